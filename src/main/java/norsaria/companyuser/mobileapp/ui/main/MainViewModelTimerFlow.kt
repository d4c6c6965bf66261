package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.tsutility.TsUtil

// Emits the current time in minutes every timeMs
internal suspend fun mainViewModelTimerFlow(collector: FlowCollector<Int>, timeMs: Long) {
    // Runs until the collecting coroutine is cancelled, emitting first and then waiting.
    while (true) {
        collector.emit(TsUtil.getCurrentTimeStampSecond() / 60)
        delay(timeMs)
    }
}
