/*
 * Holds a mutable skin index starting at 0; DataStoreModule shares one instance.
 */
package norsaria.companyuser.mobileapp.datastore

import javax.inject.Inject

class SkinState @Inject constructor() {
    var skin = 0
}
