/*
 * A single shared callback that ignores any set of selected order ids.
 */
package norsaria.companyuser.mobileapp.ui.control

internal object DriverOrderSelectionLambda : (HashSet<Long>) -> Unit {
    override fun invoke(selectedIds: HashSet<Long>) {
        // no-op
    }
}
