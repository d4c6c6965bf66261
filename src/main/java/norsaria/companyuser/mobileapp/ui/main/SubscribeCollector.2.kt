package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector

class SubscribeCollector(
    private val collector: FlowCollector<Any>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value fails this cast with a NullPointerException, so the wrapped collector never
        // receives null.
        collector.emit(value as Any)
    }
}
