/*
 * Collects shop search results and opens the shop search dialog only for a non-empty list, so
 * empty results are ignored.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.ShopSearch

internal class ShopListCollector(
    private val activity: CashChargeActivity
) : suspend (List<ShopSearch.ShopSearchItem>) -> Unit {
    override suspend fun invoke(value: List<ShopSearch.ShopSearchItem>) {
        if (value.isNotEmpty()) {
            activity.showShopSearchDialog(value)
        }
    }
}
