/*
 * On success, stores cashAMount in the view model's login info and posts company name, amount and
 * vaccountInfo as the notice text.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.model.UserCashAmount
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal suspend fun updateCashAmount(
    model: MainViewModel,
    result: ResultApi<UserCashAmount>
) {
    if (result is ResultApi.Success) {
        model.loginInfo.companyCashAmount = result.data.cashAMount
        model.loginInfo.companyCashAmount = result.data.cashAMount
        // %,d groups digits, so 1234567 prints as 1,234,567.
        var s = String.format(
            "%s : %,d원",
            model.loginInfo.companyName,
            result.data.cashAMount
        )
        s += model.loginInfo.vaccountInfo
        model.appNoticeAlert.value = s
    }
}
