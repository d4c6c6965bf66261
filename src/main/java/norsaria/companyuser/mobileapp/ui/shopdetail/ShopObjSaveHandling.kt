/*
 * Folds one phone-number save result into counters shared across calls; doneCount is only read
 * here, so it must already include this result, and when it equals total a single combined
 * ProcedureResult built from api is posted to shopObjSaveState.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail

import kotlin.jvm.internal.Ref
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal fun ShopDetailViewModel.handleShopObjSaveResult(
    result: ResultApi<ProcedureResult>,
    failCount: Ref.IntRef,
    doneCount: Ref.IntRef,
    total: Int,
    api: ResultApi<ProcedureResult>
) {
    if (result is ResultApi.Success) {
        // A Success whose ret_cd is zero or below still counts as failed.
        if (result.data.ret_cd <= 0) failCount.element++
    } else failCount.element++

    if (doneCount.element == total) {
        val message = if (failCount.element > 0) {
            "전화번호 저장에 ${failCount.element} 건 실패 하였습니다."
        } else (api as ResultApi.Success).data.ret_msg
        shopObjSaveState.value =
            ResultApi.Success(
                ProcedureResult(
                    ret_cd = (api as ResultApi.Success).data.ret_cd,
                    ret_val = api.data.ret_val,
                    ret_msg = message
                )
            )
    }
}
