/*
 * Gives ObjMapSearchList a second name in the model package; both names are one and the same type.
 */
package norsaria.companyuser.mobileapp.model

import norsaria.companyuser.mobileapp.`object`.ObjMapSearchList

typealias MapSearchList = ObjMapSearchList
