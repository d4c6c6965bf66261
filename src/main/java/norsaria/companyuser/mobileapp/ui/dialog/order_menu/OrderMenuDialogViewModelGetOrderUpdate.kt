/*
 * Refetches one order by id and writes it to the repository, skipping ids of zero or less and
 * fetched orders whose orderId is not positive.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import norsaria.companyuser.mobileapp.model.Order

/*
    오더 갱신 조회
 */
internal class OrderMenuDialogViewModelGetOrderUpdate(private val orderId: Long, private val viewModel: OrderMenuDialogViewModel) {
    suspend operator fun invoke() {
        if (0 >= orderId)
            return
        val order: Order = viewModel.requestOrderObject(orderId, 0)
        if (0 < order.orderId) {
            viewModel.repository.updateOrder(order)
        }
    }
}
