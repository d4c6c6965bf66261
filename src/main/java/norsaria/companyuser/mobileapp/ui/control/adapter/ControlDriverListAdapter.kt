/*
 * Shows one row per DriverControl with a status prefix, the driver's name and two counts, and
 * highlights the row whose driverId equals selDriverId. DiffUtil matches rows by driverId and
 * rebinds a row only when one of the compared fields changes. setDriver changes the highlight and
 * redraws every row, and findPositionById turns a driver id into a row index for the caller.
 * Tapping a row passes its current item to onClick.
 */
package norsaria.companyuser.mobileapp.ui.control.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.RvItemMapMakerBinding
import norsaria.companyuser.mobileapp.model.DriverControl

/**
 * loginCompanyId is checked against each row's seven company ids to decide whether the row gets
 * the other-company prefix.
 */
class ControlDriverListAdapter(private val loginCompanyId: Int, private val onClick: (DriverControl) -> Unit) : ListAdapter<DriverControl, ControlDriverListAdapter.ViewHolder>(
    driverDiffCallback
) {
    /**
     * Starts at 0, so no row is highlighted unless some driver's id is 0.
     */
    var selDriverId: Int = 0

    /**
     * Scans currentList in order and returns the index of the first row with this driverId, or -1
     * if there is none. For example, with ids [7, 3, 9] and id 3 it returns 1.
     */
    fun findPositionById(id: Int): Int {
        repeat(currentList.size) {
            if(getItem(it).driverId == id) return it
        }
        return -1
    }

    companion object {
        private val driverDiffCallback = object : DiffUtil.ItemCallback<DriverControl>() {
            override fun areItemsTheSame(oldItem: DriverControl, newItem: DriverControl): Boolean {
                // Row identity is the driverId alone, so a driver whose other fields change keeps
                // the same row and is only rebound.
                return oldItem.driverId == newItem.driverId
            }

            override fun areContentsTheSame(oldItem: DriverControl, newItem: DriverControl): Boolean {
                // Name, the two counts, locateFlag and the company ids are compared, so a change in
                // any of them rebinds the row.
                return oldItem.driverName == newItem.driverName && oldItem.state4 == newItem.state4 && oldItem.state5 == newItem.state5 &&
                    oldItem.locateFlag == newItem.locateFlag &&
                    oldItem.companyId == newItem.companyId &&
                    oldItem.companyLevel0Id == newItem.companyLevel0Id &&
                    oldItem.companyLevel1Id == newItem.companyLevel1Id &&
                    oldItem.companyLevel2Id == newItem.companyLevel2Id &&
                    oldItem.companyLevel3Id == newItem.companyLevel3Id &&
                    oldItem.companyLevel4Id == newItem.companyLevel4Id &&
                    oldItem.companyParentId == newItem.companyParentId
            }
        }
    }

    fun setDriver(driverId: Int) {
        this.selDriverId = driverId
        // The selection is not part of the diffed data, so every row is redrawn to clear the old
        // highlight and draw the new one.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.rv_item_map_maker, parent, false)
        // The cast holds because the rv_item_map_maker layout produces RvItemMapMakerBinding.
        return ViewHolder(binding as RvItemMapMakerBinding)
    }

    inner class ViewHolder(private val binding: RvItemMapMakerBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // While the list is being updated the position can be NO_POSITION; such a click is
                // ignored.
                val position = bindingAdapterPosition
                if(position != RecyclerView.NO_POSITION) {
                    val item = getItem(position)
                    onClick(item)
                }
            }
        }

        fun bind(item: DriverControl) {
            var text = ""

            // locateFlag bit 2: paused, bit 4: closed
            if((item.locateFlag and 2) > 0) {
                // The else-if shows at most one state prefix. A locateFlag of 6 sets both bits but
                // shows only the paused prefix.
                text += "휴)"
            } else if((item.locateFlag and 4) > 0) {
                text += "마감)"
            }

            // The other-company prefix is added only when loginCompanyId matches none of the seven
            // company ids.
            if(item.companyId != this@ControlDriverListAdapter.loginCompanyId &&
                item.companyLevel0Id != this@ControlDriverListAdapter.loginCompanyId &&
                item.companyLevel1Id != this@ControlDriverListAdapter.loginCompanyId &&
                item.companyLevel2Id != this@ControlDriverListAdapter.loginCompanyId &&
                item.companyLevel3Id != this@ControlDriverListAdapter.loginCompanyId &&
                item.companyLevel4Id != this@ControlDriverListAdapter.loginCompanyId &&
                item.companyParentId != this@ControlDriverListAdapter.loginCompanyId
            ) {
                text += "타)"

            }

            // With locateFlag 2 and a foreign company, the text is the paused prefix, the
            // other-company prefix, a space, then the name.
            binding.tvwMakerName.text = "$text ${item.driverName}"
            binding.tvwMakerState4Count.text = binding.root.context.getString(R.string.text_driver_run_count).format(item.state4)
            binding.tvwMakerState5Count.text = binding.root.context.getString(R.string.text_driver_pickup_count).format(item.state5)

            // Both branches set the background, because a recycled view would otherwise keep the
            // highlight from the row it showed before.
            if(item.driverId == this@ControlDriverListAdapter.selDriverId) {
                binding.layCardItem.background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.shape_marker_list_select
                )
            }
            else {
                binding.layCardItem.background = ContextCompat.getDrawable(
                    binding.root.context,
                binding.root.context.run { R.drawable.shape_marker_list_default })
            }
        }
    }
}
