package norsaria.companyuser.mobileapp.event

import javax.inject.Singleton

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

@Singleton
object EventBus {

    /**
     * No replay and no buffer: emit suspends until every current subscriber takes the event, and
     * events posted with no subscriber are lost.
     */
    private val sharedEvents = MutableSharedFlow<Any>()

    // 여러가지 이벤트를 수신하게 한다
    val multiEvents = sharedEvents.asSharedFlow()

    /**
     * 이벤트를 전송하는 함수
     */
    suspend fun post(event: Any){
        sharedEvents.emit(event)
    }

    //특정 유형의 이벤트만 구독하며, 해당 유형으로 캐스팅하여 Flow 데이터 스트림을 반환한다.
    inline fun <reified T> subscribe() = multiEvents.filter { it is T }.map { it as T }
}
