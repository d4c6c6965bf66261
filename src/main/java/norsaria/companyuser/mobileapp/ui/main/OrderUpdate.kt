/*
 * Fetches an order for a positive ID and stores it only if the returned orderId is positive.
 */
package norsaria.companyuser.mobileapp.ui.main

internal suspend fun updateLatestOrder(
    model: MainViewModel,
    orderId: Long
) {
    if (0L >= orderId) return
    val order = model.fetchOrder(orderId, 0)
    if (0L < order.orderId) {
        model.repository.updateOrder(order)
    }
}
