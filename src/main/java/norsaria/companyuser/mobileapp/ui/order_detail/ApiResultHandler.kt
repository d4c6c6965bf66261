/*
 * Forwards any API result to the order detail screen's loading handler.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal fun handleResultApi(t: OrderDetail, apiResult: ResultApi<Any>) {
    t.handleResultApiLoading(apiResult)

}
