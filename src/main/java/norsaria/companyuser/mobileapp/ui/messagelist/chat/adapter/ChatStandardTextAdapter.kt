/*
 * Shows a fixed list of company standard texts in a RecyclerView and reports a tapped entry to the
 * caller. Each row is inflated from item_key_value, its tvw_value shows the item's standardText,
 * and a tap passes that item to onItemClick.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.CompanyStandardTextItem

/**
 * The adapter only reads items and never calls a notify method, so any change to the list after
 * construction must be announced by the caller.
 */
class ChatStandardTextAdapter(
    private val items: List<CompanyStandardTextItem>,
    private val onItemClick: (CompanyStandardTextItem) -> Unit
) : RecyclerView.Adapter<ChatStandardTextAdapter.ItemViewHolder>() {

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val valueView: TextView = itemView.findViewById(R.id.tvw_value)

        fun bind(item: CompanyStandardTextItem) {
            valueView.text = item.standardText
            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows, not an earlier one.
            itemView.setOnClickListener { onItemClick(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_key_value, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
