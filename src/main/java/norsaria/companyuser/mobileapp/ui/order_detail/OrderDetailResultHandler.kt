/*
 * Applies a fetched order detail in two places: handleOrderDetailResult fills and locks the
 * screen's views, and OrderDetailResultHandler pushes the same data into the view model's flows.
 * Both branch on the ResultApi subtype. Success carries the order. Loading shows a spinner on the
 * screen side, and ApiError shows a message box on the view model side. The screen function reads
 * viewModel.oldOrder before overwriting it with the new result, so the order of those two steps
 * decides whether the edit fields are prefilled.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.ShopQuickCost
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.tsutility.TsUtil

/**
 * Runs for every result subtype; only Success and Loading change views here, and any other subtype
 * only passes through handleResultApiLoading.
 */
internal fun handleOrderDetailResult(
    orderDetail: OrderDetail,
    lifecycleScope: CoroutineScope,
    isUpdate: Boolean,
    apiResult: ResultApi<norsaria.companyuser.mobileapp.model.OrderDetail>,
) {
    // Called first for every subtype, before any Success field is read.
    orderDetail.handleResultApiLoading(apiResult)

    if (apiResult is ResultApi.Success)
    {
        val t = orderDetail
        val result = apiResult.data

        t.binding.item = result

        // oldOrder still holds the previous load at this point; an orderId of zero or less gets
        // the text fields filled from the result, while a positive id such as 1234 leaves what the
        // user typed in place.
        if (0 >= t.viewModel.oldOrder.orderId) { //수정이면 초기값 세팅 안함
            lifecycleScope.launch(t.viewModel.mainContext()) {
                t.binding.edtDptLocateName.setText(result.dptLocateName)
                t.binding.edtDptLocateMemo.setText(result.dptLocateMemo)
                t.binding.edtDptLocateTel.setText(result.dptPersonTelNum)
                t.binding.edtArvLocateName.setText(result.arvLocateName)
                t.binding.edtArvLocateMemo.setText(result.arvLocateMemo)
                t.binding.edtArvLocateTel.setText(result.arvPersonTelNum)
                t.binding.edtOrderMemo.setText(result.shopRequestMemo)
            }
        }

        // Must stay after the prefill check; moved earlier, the check would see the new order's id
        // and skip prefilling for any order with a positive id.
        t.viewModel.oldOrder = result

        // Masks extraFlag down to the complete-sign bit; only when that bit is set and externCode
        // is not blank is the alcohol delivery checkbox locked.
        val extraFlag = result.extraFlag and Order.EXTRA_FLAG.EXTRA_INFO_FLAG_IS_NEED_COMPLETE_SIGN.value
        if (extraFlag > 0 && result.externCode.isNotBlank()) {
            t.binding.chkAlcoholDelivery.isEnabled = false
        }

        // Once an order is loaded, shop, company and bind count selection are fixed, and the
        // initial OK button is hidden.
        t.binding.tvwBindOrderCnt.isEnabled = false
        t.binding.tvwOrderCompany.isEnabled = false
        t.binding.edtOrderShop.isEnabled = false
        t.binding.edtShopName.isEnabled = false
        t.binding.tvwShopTelSearch.isEnabled = false
        t.binding.tvwShopNameSearch.isEnabled = false
        t.binding.tvwShopCodeSearch.isEnabled = false
        t.binding.edtShopCode.isEnabled = false
        t.binding.btnState0Ok.visibility = View.GONE

        // Checked only when the fee type code equals 1.
        t.binding.chkDriverOrderFlagIsDriverOrderFeeFixed.isChecked = (1 == result.driverOrderFeeTypeCd)
        val loginCompanyId = t.viewModel.loginCompanyId
        // Enabled when the login company is the order's company, any of its level 0 to 4
        // companies, or its parent; for example, login company 7 with companyLevel2Id 7 enables
        // it.
        t.binding.edtShopCostAdd.isEnabled = (loginCompanyId == result.companyId || loginCompanyId == result.companyLevel0Id ||
                loginCompanyId == result.companyLevel1Id || loginCompanyId == result.companyLevel2Id ||
                loginCompanyId == result.companyLevel3Id || loginCompanyId == result.companyLevel4Id ||
                loginCompanyId == result.companyParentId)

        // btnOrderRequest 수정버튼 표시 여부 : 수정권한이 있고 수정 모드일 때만 표시.
        val appAth = t.appCore?.appAuth
        // With a null appCore or appAuth the button is hidden; edit authority alone is not enough,
        // isUpdate must also be true.
        if (appAth != null && appAth.isHaveAuthority(ModelAuthority.ORDER_OBJ_EDIT) && isUpdate) {
            t.binding.btnOrderRequest.visibility = View.VISIBLE
            t.binding.btnOrderRequest.text = t.getString(R.string.button_order_update)
        } else {
            t.binding.btnOrderRequest.visibility = View.GONE
        }

        // Compares against the enum ordinal, so stateCd must follow the ORDER_STATE declaration
        // order; this block can only hide the button, never show it.
        if (Order.ORDER_STATE.STATE_6.ordinal == result.stateCd) {// 완료오더이면
            // A done order keeps the update button only when the company config has the
            // done-order-cost-edit bit.
            if((result.companyConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.DONE_ORDER_COST_EDIT.value) <= 0){
                t.binding.btnOrderRequest.visibility = View.GONE
            }
        }

        t.binding.tvwOrderInfo.visibility = View.VISIBLE
        val orderInfo = result.orderNum
        val externDataInfo = result.externDataString

        // 텍스트뷰 출력부분
        t.binding.tvwOrderInfo.text = orderInfo
        t.binding.tvwExternData.text = externDataInfo


        // With both plan datetimes blank the extern list is hidden; otherwise both text views are
        // set, even if one of them is blank.
        if (result.pickupPlanDatetime.isBlank() && result.donePlanDatetime.isBlank()) {
            t.binding.orderExternList.visibility = View.GONE
        } else {
            t.binding.tvwPickUpSchedule.text = result.pickupPlanDatetime
            t.binding.tvwConsumerInfo.text = result.donePlanDatetime
        }

        // Long press copies the extern data string to the clipboard and shows a toast; it returns
        // true and consumes the event even when nothing was copied.
        t.binding.tvwExternLayout.setOnLongClickListener{it->

            if(!externDataInfo.isNullOrBlank()) {
                val clipboard = t.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", externDataInfo)
                clipboard.setPrimaryClip(clip)
                val message = t.getString(R.string.order_detail_copy_on_clipboard)
                t.showToast(message)
            }
            true
        }




    }
    // Checked separately from Success; a Loading result only turns on the spinner, posted to the
    // main context.
    if (apiResult is ResultApi.Loading) {
        lifecycleScope.launch(orderDetail.viewModel.mainContext()) {
            orderDetail.displayLoading(true)
        }
    }
}

/**
 * Mirrors a loaded order into the view model's state flows; when keepLocates is true, the
 * departure and arrival flows are left untouched.
 */
internal class OrderDetailResultHandler(private val model: OrderDetailViewModel,
                                        private val keepLocates: Boolean) {

    /**
     * operator invoke lets the handler be called like a function; subtypes other than Success and
     * ApiError do nothing.
     */
    suspend operator fun invoke(apiResult: ResultApi<norsaria.companyuser.mobileapp.model.OrderDetail>) {
        if (apiResult is ResultApi.Success) {
            // The raw Success result is published before the derived flows below are set from the
            // same data.
            model.orderDetailFlowMutable.value = apiResult

            model.orderCompanyFlow.value = model.toSelCompany(apiResult.data)
            if(keepLocates == false){
                // Departure and arrival are only taken from the order when not kept
                model.dptLocateFlow.value = model.toDptLocate(apiResult.data)
                model.arvLocateFlow.value = model.toArvLocate(apiResult.data)
            }
            model.deliveryCostFlow.value = model.toDeliveryCost(apiResult.data)
            model.shopInfoFlow.value = model.toShopSearchItem(apiResult.data)

            model.shopRequestTimeFlow.value = apiResult.data.shopRequestTime
            model.bindOrderIdFlow.value = apiResult.data.bind_order_id
            model.customerPayTypeFlow.value = apiResult.data.customerPayTypeCd
            model.extraFlagFlow.value = apiResult.data.extraFlag

            // The fast shop cost amount, time and flag are grouped into one ShopQuickCost value.
            model.shopQuickCostFlow.value = ShopQuickCost(
                apiResult.data.shopCostFastAmount,
                apiResult.data.shopCostFastTime,
                apiResult.data.shopCostFastFlag
            )

            // Order date 1 is refreshed only when stateCd is 1; in other states orderDate1Flow
            // keeps its previous value.
            if (1 == apiResult.data.stateCd) {
                model.orderDate1Flow.value = TsUtil.getTimeStampToDateTimeLong(apiResult.data.date1TicksSec)
            }

            model.customerCost = apiResult.data.customerCost
            // Infix and binds tighter than the comparison, so this tests whether the masked bit is
            // nonzero; set, it picks the point label, clear, the cash label, both formatted into
            // the same template.
            if (apiResult.data.driverOrderFlag and norsaria.companyuser.mobileapp.model.OrderDetail.DriverOrderFlag.CASH_ORDER_RECV_DRIVER_CASH.value > 0) {
                model.orderReceiveDriverCash.value = String.format(model.resourceContextService.getString(R.string.order_recv_driver_cash),
                    model.resourceContextService.getString(R.string.recv_driver_point))
            } else {
                model.orderReceiveDriverCash.value = String.format(model.resourceContextService.getString(R.string.order_recv_driver_cash),
                    model.resourceContextService.getString(R.string.recv_driver_cash))
            }

            // Case-sensitive substring test on shopCostMemo; an empty memo gives false.
            model.oneClickDeliveryCostRequested = apiResult.data.shopCostMemo.contains("원클릭", ignoreCase = false)
        } else if (apiResult is ResultApi.ApiError) {
            // Only a message that TsUtil does not treat as empty reaches the message box.
            if (TsUtil.isEmptyString(apiResult.message) == false) {
                model.event(AppEvent.createMessageBox(content = apiResult.message))
            }
        }

    }
}
