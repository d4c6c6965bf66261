/*
 * Lists drivers as name with driver number in parentheses; a tap returns the DriverControl.
 */
package norsaria.companyuser.mobileapp.ui.dialogadapter

import norsaria.companyuser.mobileapp.model.DriverControl

class DlgDriverControlAdapter(list: List<DriverControl>, onClick: (DriverControl) -> Unit) :
    DlgTextAdapter<DriverControl>(list, { "${it.driverName} (${it.driverNum})" }, onClick)
