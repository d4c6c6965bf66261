/*
 * Adapts one shop-list collector into another by delegation, adding no filtering, buffering or
 * transformation of its own.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.ShopItem

// Forwards every shop list to the downstream collector.
private class MainRepositoryGetShopListCollector(
    private val flowCollector: FlowCollector<List<ShopItem>>,
) : FlowCollector<List<ShopItem>> {
    override suspend fun emit(list: List<ShopItem>) {
        // Suspends until the wrapped collector finishes with this list, so lists reach it in the
        // order they were emitted.
        flowCollector.emit(list)
    }
}
