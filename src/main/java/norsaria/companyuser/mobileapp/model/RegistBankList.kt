/*
 * Serializable wrapper holding RegistBank entries under a list key, empty by default.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable
import java.util.ArrayList

@Serializable
data class RegistBankList(val list: ArrayList<RegistBank> = arrayListOf())
