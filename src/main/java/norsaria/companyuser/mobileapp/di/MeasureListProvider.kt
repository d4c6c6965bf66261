/*
 * Supplies unit choices: key 0 for won amounts, key 1 for percent.
 */
package norsaria.companyuser.mobileapp.di

import javax.inject.Inject
import okhttp3.internal.immutableListOf

class MeasureListProvider @Inject constructor() {
    val measureList = immutableListOf(
        Pair(0, "원"),
        Pair(1, "%")
    )
}
