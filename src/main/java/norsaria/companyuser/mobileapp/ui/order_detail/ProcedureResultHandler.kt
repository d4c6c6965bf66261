/*
 * Reports a stored-procedure result on the order detail screen after locking the shop and company
 * fields and hiding the spinner. When totalCallCount is positive the message appears as a toast.
 * Otherwise a nonempty message opens a message box whose OK may close the screen, and an empty one
 * closes it directly if finishAtOkClicked is set.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

//api가 호출됐을때 처음 표시되는 영역 수정이 가능여부 처리.
internal fun showProcedureResult(t: OrderDetail, apiResult: ResultApi<ProcedureResult>, finishAtOkClicked: Boolean) {

    t.binding.tvwBindOrderCnt.isEnabled       = false
    t.binding.tvwOrderCompany.isEnabled       = false
    t.binding.edtOrderShop.isEnabled          = false
    t.binding.edtShopName.isEnabled           = false
    t.binding.tvwShopTelSearch.isEnabled      = false
    t.binding.tvwShopNameSearch.isEnabled     = false
    t.binding.tvwShopCodeSearch.isEnabled     = false
    t.binding.edtShopCode.isEnabled           = false

    t.displayLoading(false)

    // Cast to Number, so totalCallCount must hold a non-null number here.
    val callCount = (t.viewModel.totalCallCount.value as Number).toInt()

    // Only a Success result may be passed; any other subtype fails this cast.
    val result = (apiResult as ResultApi.Success<ProcedureResult>).data

    if (callCount > 0) {
        t.showToast(result.ret_msg)
    } else {
        val msg = result.ret_msg
        val validMsg = if (msg.isNotEmpty()) msg else null

        validMsg?.let {
            t.showMessageBox(msg, object : CustomDialogListener {
                override fun onCancelClickListener() {}
                override fun onCenterClickListener() {}
                override fun onOkClickListener() {
                    if (finishAtOkClicked) { t.finish() }
                }
            })
        } ?: run {
            if (finishAtOkClicked) { t.finish() }
        }
    }
}
