/*
 * Binding adapter that gives a bound list to a RecyclerView's ListAdapter. When the adapter is
 * missing or of another type, the list is dropped without error.
 */
package norsaria.companyuser.mobileapp.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewBinding {
    /** Hands the bound list to the view's ListAdapter. */
    @JvmStatic
    @BindingAdapter("bindSubmitList")
    @Suppress("UNCHECKED_CAST")
    fun <T> bindSubmitList(view: RecyclerView, list: List<T>?) {
        (view.adapter as? ListAdapter<T, *>)?.submitList(list)
    }
}
