/*
 * Forwards each VaccountResult response to detail.resultApiLoading only; unlike the other
 * handlers, it launches no dialog and reads no data.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import norsaria.companyuser.mobileapp.model.VaccountResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

class VaccountResultHandler(private val detail: DriverDetail){
    operator fun invoke(apiResult: ResultApi<VaccountResult>){
        detail.resultApiLoading(apiResult)
    }
}
