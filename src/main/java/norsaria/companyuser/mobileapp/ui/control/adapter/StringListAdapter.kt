/*
 * Shows a list of strings in a RecyclerView and renders each one as HTML into the row's shop-name
 * text view. New contents are supplied through ListAdapter.submitList, which diffs them against
 * the current list.
 */
package norsaria.companyuser.mobileapp.ui.control.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import norsaria.companyuser.mobileapp.databinding.RvItemMapGridOrderBinding

class StringListAdapter : ListAdapter<String, StringListAdapter.ViewHolder>(diffCallback) {
    companion object {
        /**
         * Both checks compare strings by equality, so an item's identity is its text: a changed
         * string counts as a removal plus an insertion, never as an in-place change.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RvItemMapGridOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: RvItemMapGridOrderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            // The text is parsed as HTML, so markup tags style the row, and characters such as <
            // and & must be escaped to appear literally.
            binding.tvwShopName.text = Html.fromHtml(item)
        }
    }
}
