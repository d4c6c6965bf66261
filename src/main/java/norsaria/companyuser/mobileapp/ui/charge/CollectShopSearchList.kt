/*
 * Emits the list carried by a shop search result into the view model's shop item flow.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.ShopSearch

internal suspend fun CashChargeViewModel.collectShopSearchList(searchList: ShopSearch.ShopSearchList) {
	mutableShopSearchItemList.emit(searchList.list)
}
