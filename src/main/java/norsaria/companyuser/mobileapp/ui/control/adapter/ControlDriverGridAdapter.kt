/*
 * Shows DriverControl rows in a grid through a ListAdapter. The diff callback treats rows with the
 * same driverId as the same row and compares the fields that bind reads. bind builds a name prefix
 * from locateFlag bits and from whether any company id matches the login company. It uses bit 19
 * of option to show either shop names or arrival location names, and highlights the selected
 * driver. Tapping the row root calls onDriverOrderClick, while tapping viewClick calls onClick.
 */
package norsaria.companyuser.mobileapp.ui.control.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.RvItemMapGridDriverBinding
import norsaria.companyuser.mobileapp.model.DriverControl

class ControlDriverGridAdapter(
        private var option : Int,
        private val loginCompanyId : Int,
        private val onDriverOrderClick: (DriverControl) -> Unit,
        private val onClick: (DriverControl) -> Unit)
    : ListAdapter<DriverControl, ControlDriverGridAdapter.ViewHolder>(driverControlDiffCallback) {

    /**
     * Starts at 0. It is only compared against driverId in bind to choose the background, and it
     * changes through setDriver.
     */
    var selDriverId = 0

    /**
     * Scans currentList in order and returns the first index whose driverId matches. It returns -1
     * when nothing matches; an empty list gives the empty range 0..-1.
     */
    fun findPositionById(id:Int) : Int {
        for ( i in 0..(currentList.size-1)) {
            if (getItem(i).driverId==id) {
                return i
            }
        }
        return -1
    }
    companion object {
        private val driverControlDiffCallback = object : DiffUtil.ItemCallback<DriverControl>() {
            override fun areItemsTheSame(oldItem: DriverControl, newItem: DriverControl): Boolean {
                // Matching on driverId alone lets a reordered list show up as moves rather than
                // removals and insertions.
                return oldItem.driverId == newItem.driverId
            }

            // The displayed name, the flag and company ids behind its prefix, both counts and both
            // name lists decide whether a row is rebound.
            override fun areContentsTheSame(oldItem: DriverControl, newItem: DriverControl): Boolean {
                return (oldItem.driverName == newItem.driverName) &&
                        (oldItem.locateFlag == newItem.locateFlag) &&
                        (oldItem.companyId == newItem.companyId) &&
                        (oldItem.companyLevel0Id == newItem.companyLevel0Id) &&
                        (oldItem.companyLevel1Id == newItem.companyLevel1Id) &&
                        (oldItem.companyLevel2Id == newItem.companyLevel2Id) &&
                        (oldItem.companyLevel3Id == newItem.companyLevel3Id) &&
                        (oldItem.companyLevel4Id == newItem.companyLevel4Id) &&
                        (oldItem.companyParentId == newItem.companyParentId) &&
                        (oldItem.state4 == newItem.state4) && (oldItem.state5 == newItem.state5) &&
                        (oldItem.shopNames == newItem.shopNames) && (oldItem.arvLocateNames == newItem.arvLocateNames)
            }
        }
    }

    fun setDriver(driverId: Int) {
        // Neither the selection nor the option is part of areContentsTheSame, so submitting a list
        // would not rebind rows, and every row is redrawn instead.
        selDriverId = driverId
        notifyDataSetChanged()
    }
    fun setOption(option:Int) {
        this.option = option
        notifyDataSetChanged()
    }

    inner class ViewHolder(
            private val binding: RvItemMapGridDriverBinding) :
            RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener { onItemClick(this, this@ControlDriverGridAdapter, it) }
            binding.viewClick.setOnClickListener { onViewClick(this, this@ControlDriverGridAdapter, it) }
        }
        private fun onItemClick(holder: ViewHolder, adapter: ControlDriverGridAdapter, view: View) = binding.run {
            // The position is NO_POSITION while a holder is being removed or before layout, and a
            // tap is ignored then.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                adapter.onDriverOrderClick(adapter.getItem(position))
            }
        }
        private fun onViewClick(holder: ViewHolder, adapter: ControlDriverGridAdapter, view: View) = binding.run {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                adapter.onClick(adapter.getItem(position))
            }
        }

        fun bind(driver: DriverControl) {
            binding.let {
                val context = it.root.context
                it.tvwRunCount.text = context.getString(R.string.text_driver_run_count).format(driver.state4)
                it.tvwPickupCount.text = context.getString(R.string.text_driver_pickup_count).format(driver.state5)
                var asksVehicleType : String = ""
                // Bit 1 is checked before bit 2, so when both are set only the first prefix is
                // added.
                if( ( driver.locateFlag and (1 shl 1) ) > 0 ) {
                    asksVehicleType += "휴)"
                } else if( ( driver.locateFlag and (1 shl 2) ) > 0 ) {
                    asksVehicleType += "마감)"
                }
                // This prefix is added only when the login company matches none of the seven
                // company ids, and it can follow a locateFlag prefix.
                if(driver.companyId != loginCompanyId &&
                    driver.companyLevel0Id != loginCompanyId &&
                    driver.companyLevel1Id != loginCompanyId &&
                    driver.companyLevel2Id != loginCompanyId &&
                    driver.companyLevel3Id != loginCompanyId &&
                    driver.companyLevel4Id != loginCompanyId &&
                    driver.companyParentId != loginCompanyId) {
                    asksVehicleType += "타)"
                }
                // With no prefix, the text begins with a single space before the name.
                it.tvwDriverName.text = "$asksVehicleType ${driver.driverName}"
                val isShopNameOption : Boolean = (( option and (1 shl 19) ) > 0)
                with(it.recyclerShopName) {
                    // Each bind creates a fresh StringListAdapter, so the inner list never keeps
                    // items from the previous driver this holder showed.
                    val adapter = StringListAdapter()
                    this.adapter = adapter
                    adapter.submitList(if(isShopNameOption) driver.shopNames else driver.arvLocateNames)
                }
                // The selected driver gets a different card background, and every other row is
                // reset so recycled holders lose an old highlight.
                if( driver.driverId == selDriverId) {
                    binding.cayMapMarkerView.background = ContextCompat.getDrawable(binding.root.context, R.drawable.shape_order_item_0)
                } else {
                    binding.cayMapMarkerView.background = ContextCompat.getDrawable(binding.root.context, R.drawable.shape_card_item)
                }
            }
        }
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The view is inflated with the parent only for layout parameters and is not attached,
        // which RecyclerView requires.
        return ViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        R.layout.rv_item_map_grid_driver, parent, false))
    }
}
