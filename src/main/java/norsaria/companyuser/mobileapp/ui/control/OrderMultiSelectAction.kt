/*
 * Passes the selected set of Long values to the view model unchanged as the multi-order selection.
 */
package norsaria.companyuser.mobileapp.ui.control

private class OrderMultiSelectAction(
    private val activity: ControlMapActivity,
) : (HashSet<Long>) -> Unit {
    override fun invoke(selected: HashSet<Long>) {
        activity.viewModel.setMultiOrder(selected)
    }
}
