/*
 * Lists each CompanyDriverBohumTypeItem by its bohum_type_name; a tap hands the item back to
 * onClick.
 */
package norsaria.companyuser.mobileapp.ui.dialogadapter

import norsaria.companyuser.mobileapp.model.CompanyDriverBohumType.CompanyDriverBohumTypeItem

class DlgDriverBohumAdapter(list: List<CompanyDriverBohumTypeItem>, onClick: (CompanyDriverBohumTypeItem) -> Unit) :
    DlgTextAdapter<CompanyDriverBohumTypeItem>(list, { it.bohum_type_name }, onClick)
