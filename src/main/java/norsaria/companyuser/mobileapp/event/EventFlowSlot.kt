package norsaria.companyuser.mobileapp.event

import java.util.concurrent.atomic.AtomicBoolean

internal class EventFlowSlot<T> (val value : T){
    private val consumed = AtomicBoolean(false)

    /*
    * 원자적인 방식으로 boolean 값을 설정하는 메서드
    */
    fun markConsumed(): Boolean {
        // Returns false only on the first call, which is atomic across threads.
        return consumed.getAndSet(true)
    }

}
