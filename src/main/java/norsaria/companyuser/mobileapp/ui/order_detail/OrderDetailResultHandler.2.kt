package norsaria.companyuser.mobileapp.ui.order_detail

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.OrderDetail
import norsaria.companyuser.mobileapp.model.ShopQuickCost
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil

internal class OrderDetailResultHandler(private val model: OrderDetailViewModel,
                                        private val keepLocates: Boolean) {

    /**
     * Copies a loaded order into the view model flows; an error only shows a message box.
     */
    suspend operator fun invoke(apiResult: ResultApi<OrderDetail>) {
        if (apiResult is ResultApi.Success) {
            model.orderDetailResult.value = apiResult

            // Company, cost and shop info are refreshed even when locates are kept.
            model.orderCompanyFlow.value = model.createOrderCompany(apiResult.data)
            if(keepLocates == false){
                // Departure and arrival are only taken from the order when not kept
                model.dptLocateFlow.value = model.createDptLocate(apiResult.data)
                model.arvLocateFlow.value = model.createArvLocate(apiResult.data)
            }
            // Recomputed from the loaded order, replacing any cost calculated earlier on this
            // screen.
            model.deliveryCostFlow.value = model.createDeliveryCost(apiResult.data)
            model.shopInfoFlow.value = model.createShopInfo(apiResult.data)

            model.shopRequestTimeFlow.value = apiResult.data.shopRequestTime
            model.bindOrderIdFlow.value = apiResult.data.bind_order_id
            model.customerPayTypeFlow.value = apiResult.data.customerPayTypeCd
            model.extraFlagFlow.value = apiResult.data.extraFlag

            model.shopQuickCostFlow.value = ShopQuickCost(
                apiResult.data.shopCostFastAmount,
                apiResult.data.shopCostFastTime,
                apiResult.data.shopCostFastFlag
            )

            model.orderStateCd = apiResult.data.stateCd

            // The date is only set for state 1; other states leave the previous value in place.
            if (1 == apiResult.data.stateCd) {
                model.orderDate1Flow.value = TsUtil.getTimeStampToDateTimeLong(apiResult.data.date1TicksSec)
            }

            model.orderCustomerCost = apiResult.data.customerCost
            // Flag test with a bitwise and: any set bit of the cash flag picks the point wording,
            // otherwise cash.
            if (apiResult.data.driverOrderFlag and OrderDetail.DriverOrderFlag.CASH_ORDER_RECV_DRIVER_CASH.value > 0) {
                model.orderReceiveDriverCash.value = String.format(model.context.getString(R.string.order_recv_driver_cash),
                    model.context.getString(R.string.recv_driver_point))
            } else {
                model.orderReceiveDriverCash.value = String.format(model.context.getString(R.string.order_recv_driver_cash),
                    model.context.getString(R.string.recv_driver_cash))
            }

            // Case-sensitive match on the shop cost memo; any other memo clears the flag.
            model.isOneClickCostMemo = apiResult.data.shopCostMemo.contains("원클릭", ignoreCase = false)
        } else if (apiResult is ResultApi.ApiError) {
            // Empty error messages are dropped silently.
            if (TsUtil.isEmptyString(apiResult.message) == false) {
                model.event(AppEvent.createMessageBox(message = apiResult.message))
            }
        }

    }
}
