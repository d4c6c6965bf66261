/*
 * Shows a list of (key, text) pairs in a RecyclerView, using one of two row layouts that is chosen
 * once per adapter rather than per row. Items arrive through submitList and are diffed by key.
 * Each row shows only the text, and a tap hands the whole pair under that row to the onClick
 * callback.
 */
package norsaria.companyuser.mobileapp.ui.company_user_detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.ItemKeyValueBinding
import norsaria.companyuser.mobileapp.databinding.ListItemKeyValueBinding

/**
 * viewType must be TITLE_TYPE or MENU_TYPE. Any other value makes onCreateViewHolder throw as soon
 * as the first row is created.
 */
class KeyStringPairAdapter(
    private val viewType: Int,
    private val onClick: (Pair<Int, String>) -> Unit
) : ListAdapter<Pair<Int, String>, RecyclerView.ViewHolder>(keyStringPairDiffUtil) {

    companion object {
        const val TITLE_TYPE = 0
        const val MENU_TYPE = 1
        /**
         * The Int is the item's identity and the String its content. Replacing (3, "A") with (3,
         * "B") counts as the same row with changed content, so the row is rebound in place instead
         * of being removed and inserted.
         */
        val keyStringPairDiffUtil: DiffUtil.ItemCallback<Pair<Int, String>> = object : DiffUtil.ItemCallback<Pair<Int, String>>() {
            override fun areItemsTheSame(
                oldItem: Pair<Int, String>,
                newItem: Pair<Int, String>
            ): Boolean {
                return oldItem.first == newItem.first
            }

            override fun areContentsTheSame(
                oldItem: Pair<Int, String>,
                newItem: Pair<Int, String>
            ): Boolean {
                return oldItem.first == newItem.first &&
                        oldItem.second == newItem.second
            }
        }
    }


    /**
     * Every position reports the constructor's type, so one adapter instance never mixes the two
     * layouts.
     */
    override fun getItemViewType(position: Int): Int {
        return viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each type maps to its own binding and holder class, and onBindViewHolder later tells
        // these apart by holder class.
        return when (viewType) {
            TITLE_TYPE -> {
                ViewHolderObj(ListItemKeyValueBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ))
            }
            MENU_TYPE -> {
                ViewHolder(
                    ItemKeyValueBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                throw IllegalArgumentException("Unknown viewType: $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The two holders share no base type beyond RecyclerView.ViewHolder, so each is matched
        // separately. Any other holder is left unbound.
        when (holder) {
            is ViewHolderObj -> {
                holder.bind(item)
            }
            is ViewHolder -> {
                holder.bind(item)
            }
        }
    }

    inner class ViewHolder constructor(private val binding: ItemKeyValueBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder, not on every bind. It reads the position at
            // click time, so a recycled holder reports the item it currently shows.
            binding.root.setOnClickListener(onItemClick(this@ViewHolder, this@KeyStringPairAdapter))
        }

        fun bind(item: Pair<Int, String>) = with(binding) {
            tvwValue.text = item.second
        }

        private fun onItemClick(holder: ViewHolder, adapter:  KeyStringPairAdapter) = { view: View ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                adapter.onClick(adapter.getItem(position))
            }
        }
    }

    inner class ViewHolderObj constructor(private val binding: ListItemKeyValueBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Same click wiring as ViewHolder, applied to the title layout.
            binding.root.setOnClickListener(onItemClick(this@ViewHolderObj, this@KeyStringPairAdapter))
        }

        fun bind(item: Pair<Int, String>) = with(binding) {
            tvwValue.text = item.second
        }


        private fun onItemClick(holder: ViewHolderObj, adapter: KeyStringPairAdapter) = { view: View ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                adapter.onClick(adapter.getItem(position))
            }
        }
    }
}
