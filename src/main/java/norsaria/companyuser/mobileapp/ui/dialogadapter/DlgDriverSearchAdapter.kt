/*
 * Rows read driver name, driver number in parentheses, then company name; a tap returns the item.
 */
package norsaria.companyuser.mobileapp.ui.dialogadapter

import norsaria.companyuser.mobileapp.model.DriverSelect

class DlgDriverSearchAdapter(list: List<DriverSelect>, onClick: (DriverSelect) -> Unit) :
    DlgTextAdapter<DriverSelect>(list, { "${it.driverName} (${it.driverNum}) ${it.companyName}" }, onClick)
