/*
 * One target user's details plus a mutable selection flag, initially unchecked.
 */
package norsaria.companyuser.mobileapp.model

data class MessageUserModel(
    val targetUserId:Int,
    val targetUserName:String,
    val targetUserCompanyId:Int,
    val targetUserState:Int,
    val targetUserOnline:Int,
    val companyName:String,
    var isChecked:Boolean = false
){
    /**
     * Recomputed per read: name Lee, company Sales gives "Lee(Sales)".
     */
    val title:String
        get() = "${targetUserName}(${companyName})"
}
