/*
 * Handles the result of a one-click location lookup. A success posts its list to the view model as
 * event 8005, and every outcome then updates the view model's loading flow.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.OneClickLocate
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class ClickOneClickLocateLambda(private val model: OrderDetailViewModel) {
    suspend operator fun invoke(apiResult: ResultApi<OneClickLocate.OneClickLocateList>){
        if (apiResult is ResultApi.Success) {
            model.event(
                AppEvent.EventList(
                    8005, apiResult.data.list
                )
            )
            model.resultApiLoadingFlowMutable.value = ResultApi.NullResult()
        } else if (apiResult is ResultApi.ApiError) {
            model.resultApiLoadingFlowMutable.value =
                ResultApi.ApiError(apiResult.message)
        } else {
            // Any other result variant clears the loading state without posting an event.
            model.resultApiLoadingFlowMutable.value = ResultApi.NullResult()
        }
    }
}
