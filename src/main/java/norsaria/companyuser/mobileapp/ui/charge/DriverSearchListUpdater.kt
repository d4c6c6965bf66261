/*
 * Publishes the list carried by a fetched DriverSelectList to the view model's
 * mutableDriverSelectList flow.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.DriverSelectList

internal class DriverSearchListUpdater(val viewModel: CashChargeViewModel) {
    suspend operator fun invoke(datum : DriverSelectList) {
        viewModel.mutableDriverSelectList.emit(datum.list)
    }
}
