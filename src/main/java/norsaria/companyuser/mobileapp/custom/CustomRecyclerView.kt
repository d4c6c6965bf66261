/*
 * Keeps an optional empty-state view in step with the adapter's item count by watching the
 * adapter's data changes.
 */
package norsaria.companyuser.mobileapp.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** RecyclerView that shows the view given to setEmptyView while its adapter has no items. */
class CustomRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    private var emptyView: View? = null

    /**
     * Only full changes, inserts and removals can change the count, so item updates and moves are
     * not observed.
     */
    private val observer = object : AdapterDataObserver() {
        override fun onChanged() = updateEmptyView()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = updateEmptyView()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = updateEmptyView()
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // Unregister from the old adapter first, so its later changes no longer toggle the empty
        // view.
        this.adapter?.unregisterAdapterDataObserver(observer)
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(observer)
        updateEmptyView()
    }

    fun setEmptyView(view: View?) {
        emptyView = view
        updateEmptyView()
    }

    private fun updateEmptyView() {
        // A null adapter counts as zero items, so the empty view shows until an adapter with items
        // is set; with no empty view this does nothing.
        emptyView?.visibility = if ((adapter?.itemCount ?: 0) == 0) View.VISIBLE else View.GONE
    }
}
