/*
 * Shows the loading indicator only for Loading and hides it for all other results; an ApiError
 * with a non-empty message also opens a message box.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal suspend fun OrderDetail.resultApiLoading(result: ResultApi<*>) {
    if (result is ResultApi.Loading) {
        displayLoading(true)
    } else if (result is ResultApi.ApiError) {
        displayLoading(false)
        if ((result as ResultApi.ApiError).message.length > 0) showMessageBox(
            (result as ResultApi.ApiError).message
        )
    } else displayLoading(false)
}
