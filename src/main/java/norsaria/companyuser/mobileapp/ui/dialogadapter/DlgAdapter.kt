/*
 * Rows show each DialogItem's text; a tap returns that item.
 */
package norsaria.companyuser.mobileapp.ui.dialogadapter

class DlgAdapter(list: List<DialogItem>, onClick: (DialogItem) -> Unit) :
    DlgTextAdapter<DialogItem>(list, { it.text }, onClick)
