package norsaria.companyuser.mobileapp.ui.dialogadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import norsaria.companyuser.mobileapp.databinding.ListItemKeyValueBinding

/** Base of the selection-dialog lists: one row per item, a tap on a row hands its item to onClick. */
abstract class DlgListAdapter<T, B : ViewBinding>(
    private var list: List<T>,
    private val onClick: (T) -> Unit
) : RecyclerView.Adapter<DlgListAdapter.Holder<B>>() {
    /**
     * Holds the concrete binding, so subclasses fill rows without casting.
     */
    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    protected abstract fun inflate(inflater: LayoutInflater, parent: ViewGroup): B

    protected abstract fun B.bind(item: T)

    /** Replaces the rows; the caller then notifies the change. */
    fun setList(list: List<T>) {
        this.list = list
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> {
        val holder = Holder(inflate(LayoutInflater.from(parent.context), parent))
        holder.binding.root.setOnClickListener {
            // Read at tap time, not bound at create time, because one holder is reused for many
            // rows.
            val position = holder.bindingAdapterPosition
            // A row being removed or not yet laid out has no position, so the tap is dropped.
            if (position != RecyclerView.NO_POSITION) onClick(list[position])
        }
        return holder
    }

    /**
     * Only the row content is set here; the click listener is attached once per holder.
     */
    override fun onBindViewHolder(holder: Holder<B>, position: Int) = holder.binding.bind(list[position])
}

/** A list whose rows show one line of text (list_item_key_value). */
abstract class DlgTextAdapter<T>(
    list: List<T>,
    private val text: (T) -> String,
    onClick: (T) -> Unit
) : DlgListAdapter<T, ListItemKeyValueBinding>(list, onClick) {
    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): ListItemKeyValueBinding =
        ListItemKeyValueBinding.inflate(inflater, parent, false)

    override fun ListItemKeyValueBinding.bind(item: T) {
        // The caller's text function decides the line; nothing else of the item is shown.
        tvwValue.text = text(item)
    }
}
