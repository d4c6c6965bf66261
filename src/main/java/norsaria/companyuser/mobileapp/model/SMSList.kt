/*
 * Parcelable wrapper letting a mutable SMSObject list pass through Android Bundles.
 */
package norsaria.companyuser.mobileapp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.ArrayList

@Parcelize
data class SMSList(var list: ArrayList<SMSObject> = arrayListOf()): Parcelable
