/*
 * Applies a fetched CompanyObject to the view model's detail state, either as the target company
 * or as the acting user, depending on the IsTargetBase given at construction. Both branches copy
 * the current detail value, so fields they do not set keep their earlier values.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.`object`.IsTargetBase

internal class CompanyDetailUpdater(private val target: IsTargetBase, private val viewModel: CashChargeViewModel) {
    suspend operator fun invoke(datum : CompanyObject) {
        if (target == IsTargetBase.Target) {
            // A state_cd of 2 or less picks stateList[state_cd].second, so 1 gives
            // stateList[1].second; higher codes leave the title empty.
            viewModel.setDetail(
                viewModel.detail.value.copy(
                    stateTilte = if (datum.state_cd <= 2) viewModel.stateList[datum.state_cd].second else "",
                    locateName = datum.company_num,
                    telNum = datum.manager_contact_num,
                    pointAmount = datum.company_cash_amount,
                    companyName = datum.company_name,
                ),
            )
        }
        else {
            viewModel.setDetail(
                viewModel.detail.value.copy(
                    userPointAmount = datum.company_cash_amount,
                    userName = datum.company_name,
                    isAuthViewCheck = viewModel.isCompanySmsAuthority(datum)
                )
            )
        }
    }
}
