package norsaria.companyuser.mobileapp.model

/**
 * One menu entry: its id, icon drawable, label and whether it is shown.
 */
data class MenuItem(
    val menuId: Int,
    val icon: Int,
    val name: String,
    var isShow: Boolean = true
)
