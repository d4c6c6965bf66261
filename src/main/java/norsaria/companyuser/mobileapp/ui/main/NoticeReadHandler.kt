/*
 * On a successful, non-empty notice-read result, passes the list and 0 to requestNoticeBoard;
 * otherwise does nothing.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.model.NoticeReadList
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal suspend fun handleNoticeRead(
    model: MainViewModel,
    result: ResultApi<NoticeReadList>
) {
    if (result is ResultApi.Success) {
        val list = result.data.list
        if (list.isNotEmpty()) {
            model.requestNoticeBoard(list, 0)
        }
    }
}
