/*
 * Parcelable mutable record of user name, tel string and check flag defaulting false.
 */
package norsaria.companyuser.mobileapp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SMSObject(var userName: String = "", var userTel: String = "", var isCheck: Boolean = false): Parcelable
