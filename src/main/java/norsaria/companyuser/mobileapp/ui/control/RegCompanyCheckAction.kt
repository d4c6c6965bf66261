/*
 * Records a checkbox change on the shared company map. An item whose companyId is not in the map
 * is ignored.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.RegCompanyItem

private class RegCompanyCheckAction(
    private val map: HashMap<Int, RegCompanyItem>,
) : (RegCompanyItem, Boolean) -> Unit {
    override fun invoke(item: RegCompanyItem, isChecked: Boolean) {
        map[item.companyId]?.isCheck = isChecked
    }
}
