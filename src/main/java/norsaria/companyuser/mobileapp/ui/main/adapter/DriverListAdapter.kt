/*
 * Shows DriverItem rows in a RecyclerView and diffs submitted lists by driverId, then by equals.
 * Each holder gets its three listeners once, when it is created. Each listener looks up the item
 * from the holder's adapter position at tap time, so a recycled or moved row acts on the driver it
 * shows now. onBindViewHolder only fills texts and visibility from the item.
 */
package norsaria.companyuser.mobileapp.ui.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemMainDriverListBinding
import norsaria.companyuser.mobileapp.model.DriverItem

/** Driver tab rows; a tap opens the driver menu, the call and order texts act directly. */
class DriverListAdapter(
    private val onClick: (DriverItem) -> Unit,
    private val onCall: (DriverItem) -> Unit,
    private val onOrders: (DriverItem) -> Unit,
) : ListAdapter<DriverItem, DriverListAdapter.ViewHolder>(object : DiffUtil.ItemCallback<DriverItem>() {
    /**
     * The same driverId counts as the same row, so DiffUtil moves or updates it instead of
     * removing and re-inserting it.
     */
    override fun areItemsTheSame(oldItem: DriverItem, newItem: DriverItem) = oldItem.driverId == newItem.driverId
    /**
     * Any difference under equals makes DiffUtil rebind the row through onBindViewHolder.
     */
    override fun areContentsTheSame(oldItem: DriverItem, newItem: DriverItem) = oldItem == newItem
}) {
    inner class ViewHolder(val binding: RvItemMainDriverListBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Builds a listener that resolves the item only when clicked. NO_POSITION, for a row being
         * removed or not yet laid out, is dropped, so the callback never gets an invalid index.
         */
        fun click(action: (DriverItem) -> Unit) = View.OnClickListener {
            bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { action(getItem(it)) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(RvItemMainDriverListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        holder.binding.root.setOnClickListener(holder.click(onClick))
        holder.binding.tvwDriverCall.setOnClickListener(holder.click(onCall))
        holder.binding.tvwDriverBaecha.setOnClickListener(holder.click(onOrders))
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            // Hands the item to the layout's data-binding variable, alongside the texts set by
            // hand below.
            setItem(item)
            layDriverView.setBackgroundResource(item.getDriverBackground())
            tvwDriverName.text = item.getDriverTitle()
            tvwDriverTel.text = item.driverTel
            tvwDriverCompanyName.text = item.companyName
            tvwDriverState.text = "${item.getDriverStateTypeStr()} / ${item.getDriverInfoStateTypeStr()}"
            tvwDriverInfo.text = item.driverInfo
            // Running and done counts, e.g. 2 running and 5 done shows "2 / 5".
            tvwDriverOrderCount.text = "${item.runningCount} / ${item.doneCount}"
            tvwDriverPointAmount.text = item.driverPointAmount
            tvwDriverLocation.text = item.locateAddress
            // driverOnline above zero counts as online. Zero or below shows the offline label, so
            // exactly one of the two labels is visible.
            tvwDriverOnline.visibility = if (item.driverOnline > 0) View.VISIBLE else View.GONE
            tvwDriverOffline.visibility = if (item.driverOnline > 0) View.GONE else View.VISIBLE
        }
    }
}
