/*
 * Lists driver order groups by group_name; a tap returns the DriverOrderGroupItem.
 */
package norsaria.companyuser.mobileapp.ui.dialogadapter

import norsaria.companyuser.mobileapp.model.DriverOrderGroup.DriverOrderGroupItem

class DlgOrderGroupAdapter(list: List<DriverOrderGroupItem>, onClick: (DriverOrderGroupItem) -> Unit) :
    DlgTextAdapter<DriverOrderGroupItem>(list, { it.group_name }, onClick)
