package norsaria.companyuser.mobileapp.ui.dialogadapter

/**
 * One choice of a selection dialog: key identifies the row, value is the code the screen stores,
 * text is what the row shows, code an extra string some lists carry (a bank code).
 */
data class DialogItem(val key: Long, val value: Int = 0, val text: String, val code: String = "")
