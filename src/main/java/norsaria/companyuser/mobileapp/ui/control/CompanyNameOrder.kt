/*
 * Orders RegCompanyItem values by companyName alone using compareValues, so two items with equal
 * names compare as 0.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.RegCompanyItem

class CompanyNameOrder : Comparator<RegCompanyItem> {
    override fun compare(a: RegCompanyItem, b: RegCompanyItem): Int  = compareValues(a.companyName, b.companyName)
}
