/*
 * Lists companies as name followed by company number in parentheses; a tap returns the item.
 */
package norsaria.companyuser.mobileapp.ui.dialogadapter

import norsaria.companyuser.mobileapp.model.RegCompanyItem

class DlgCompanyAdapter(list: List<RegCompanyItem>, onClick: (RegCompanyItem) -> Unit) :
    DlgTextAdapter<RegCompanyItem>(list, { "${it.companyName} (${it.companyNum})" }, onClick)
