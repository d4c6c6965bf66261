/*
 * Works out the delivery cost for a chosen arrival location. Where it can, it returns a zero cost
 * or the existing order's cost without asking the repository; otherwise it asks the repository for
 * a quote. The checks run in order and the first match wins. They read the view model's old order,
 * while the request also uses the shop, departure location and extra flag. The view model's
 * oneClickDeliveryCostRequested flag is cleared when the request flow is built, before that flow
 * is collected.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlinx.coroutines.flow.single
import norsaria.companyuser.mobileapp.model.LocateUserItem
import norsaria.companyuser.mobileapp.model.OrderDeliveryCost
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class DeliveryCostRequest(
    private val item: LocateUserItem,
    private val model: OrderDetailViewModel,
    private val customerCost: Int,
    private val extraText: String){
    suspend operator fun invoke(): ResultApi<OrderDeliveryCost> {
        // Both coordinates at or below zero are treated as having no location, so the cost is
        // zero.
        if (0.0 >= item.locate_crypt_x && 0.0 >= item.locate_crypt_y) {
            return ResultApi.Success(OrderDeliveryCost(0))
        }

        // Orders of type 11 get a zero cost here, even for a real location.
        if (11 == model.oldOrder.orderTypeCd) {
            return ResultApi.Success(OrderDeliveryCost(0))
        }

        // An existing order in state 4..5 with unchanged arrival and cost keeps its own delivery cost
        if (0L != model.oldOrder.orderId &&
            4 <= model.oldOrder.stateCd &&
            6 > model.oldOrder.stateCd &&
            model.oldOrder.arvLocateX == item.locate_crypt_x &&
            model.oldOrder.arvLocateY == item.locate_crypt_y &&
            model.oldOrder.customerCost == customerCost
        ) {
            return ResultApi.Success(model.toDeliveryCost(model.oldOrder))
        }
        // single() takes the flow's one emission and throws if the flow emits none or more than
        // one.
        return model.repository.getDeliveryCostGet(
            model.getLoginKey(),
            model.shopInfoFlow.value.shop_id,
            customerCost,
            model.dptLocateFlow.value.locate_crypt_x,
            model.dptLocateFlow.value.locate_crypt_y,
            item.locate_crypt_x,
            item.locate_crypt_y,
            0,
            0,
            item.locate_level_2_code,
            item.locate_level_3_code,
            item.locate_name,
            item.locate_address,
            item.locate_alternative_address,
            extraText,
            0,
            model.extraFlagFlow.value
        ).apply {
            model.oneClickDeliveryCostRequested = false
        }.single()
    }
}
