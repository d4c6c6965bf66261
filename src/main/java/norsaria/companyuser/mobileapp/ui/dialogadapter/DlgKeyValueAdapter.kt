/*
 * Rows show only each KeyValueItem's value; a tap returns the whole item.
 */
package norsaria.companyuser.mobileapp.ui.dialogadapter

import norsaria.companyuser.mobileapp.model.KeyValueItem

class DlgKeyValueAdapter(list: List<KeyValueItem>, onClick: (KeyValueItem) -> Unit) :
    DlgTextAdapter<KeyValueItem>(list, { it.value }, onClick)
