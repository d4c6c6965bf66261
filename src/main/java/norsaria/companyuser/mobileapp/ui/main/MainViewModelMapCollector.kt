package norsaria.companyuser.mobileapp.ui.main

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

// Maps a string to a visibility: visible when non-empty, gone when empty
class MainViewModelMapCollector<T>(
    private val collector: FlowCollector<Int>
)
    : FlowCollector<T> {
    /**
     * The value must be a String, or the cast throws.
     */
    override suspend fun emit(value: T) {
        val status = if (((value as String).isNotEmpty())) View.VISIBLE else View.GONE
        collector.emit(status)
    }
}
