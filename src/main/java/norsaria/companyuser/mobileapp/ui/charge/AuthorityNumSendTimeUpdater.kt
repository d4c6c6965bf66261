/*
 * Stamps the view model's lastAuthSendTime with the current timestamp in seconds, taken from
 * TsUtil.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.tsutility.TsUtil

internal class AuthorityNumSendTimeUpdater(val viewModel: CashChargeViewModel) {
    operator fun invoke() { viewModel.lastAuthSendTime = TsUtil.getCurrentTimeStampSecond() }
}
