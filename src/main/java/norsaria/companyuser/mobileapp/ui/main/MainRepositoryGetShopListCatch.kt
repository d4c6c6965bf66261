package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.ShopItem

// Error handler for the shop list flow: ignores the failure and emits an empty list.
private suspend fun FlowCollector<List<ShopItem>>.emitEmptyShopList(cause: Throwable) {
    // Emits one empty list so the screen shows no shops instead of the flow ending with the error.
    emit(emptyList())
}
