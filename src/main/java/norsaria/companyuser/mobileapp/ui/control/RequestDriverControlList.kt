/*
 * Handles one page of the driver control list and keeps requesting pages until the response gives
 * no next page. Socket locating then begins through runSendSocketLocateBegin. Each successful page
 * is stored in the repository before the next request is made.
 */
package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.delay
import norsaria.companyuser.mobileapp.model.DriverControlList
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal suspend fun ControlViewModel.handleDriverControlList(
    api: ResultApi<DriverControlList>,
    pageNo: Int,
    attempt: Int,
) {
    when (api) {
        is ResultApi.Success -> {
            val list = api.data.list
            repository.setDriverControlList(list)

            val control = list.firstOrNull()
            // The next page number comes from the first item, so an empty list or a pageNo of 0
            // ends paging.
            val nextPageNo = control?.pageNo ?: 0

            if (nextPageNo > 0) {
                requestDriverControlList(pageNo = nextPageNo, retryCnt = 0)
            } else {
                // The status message is cleared before locating starts.
                driverControlStateMessage.emit("")
                runSendSocketLocateBegin()
            }
        }

        is ResultApi.ApiError -> {
            // A retry after a 2-second delay happens only when attempt is below 2; otherwise
            // locating begins without retrying.
            if (attempt < 2) {
                delay(2000)
                requestDriverControlList(
                    pageNo = pageNo,
                    retryCnt = attempt + 1,
                )
            } else {
                runSendSocketLocateBegin()
            }
        }

        else -> {
            // Any other result skips paging and starts locating.
            runSendSocketLocateBegin()
        }
    }
}
