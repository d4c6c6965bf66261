package norsaria.companyuser.mobileapp.event

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/*
* 이벤트 발생을 관리하는데 사용됨
* 설계된 클래스는 이벤트를 발행하고 수신하는 시스템으로 동작하며 특정한 이벤트가 한번만 처리되거나
* 특정한 시점 이후의 이벤트만 처리하는 등의 기능을 제공하는 구조라 할수 있다.
*/
internal class EventFlowImpl<T>(replay: Int) : MutableEventFlow<T> {

    private val sharedFlow = MutableSharedFlow<EventFlowSlot<T>>(replay = replay)

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<T>) {
        sharedFlow.collect {
            // getAndSet returns the old flag, so only the first collector to reach a slot emits
            // it; replayed slots already consumed are skipped.
            if(!it.markConsumed()){
                collector.emit(it.value)
            }
        }
    }

    override suspend fun emit(value: T) {
        // Each value gets its own slot, so emitting an equal value twice still delivers twice.
        sharedFlow.emit(EventFlowSlot((value)))
    }
}
