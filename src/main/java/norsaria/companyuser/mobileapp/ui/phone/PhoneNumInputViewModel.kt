/*
 * The view model turns button presses into repository calls and drives the screen through four
 * StateFlows: the request button's label, whether the number input and the check input are
 * enabled, and the countdown text. requestAuthority passes startTimer to procedureResultMessage as
 * the callback for the request's result. confirmAuthority sends the encoded number kept from the
 * last request, so it relies on requestAuthority having run first.
 */
package norsaria.companyuser.mobileapp.ui.phone

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

/**
 * Phone number check: an authority number is sent by SMS and must be typed in before the timer
 * runs out; a confirmed number closes the screen.
 */
@HiltViewModel
class PhoneNumInputViewModel @Inject constructor(
    private val repository: PhoneNumInputRepository,
    preferencesService: PreferencesService,
    loginInfo: LoginInfo,
    @Qualifier.MainDispatcher mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher defaultContext: CoroutineContext,
    private val resourceContextService: ResourceContextService,
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    val requestTextFlow = MutableStateFlow(resourceContextService.getString(R.string.phone_cert_request))
    val checkEnabledFlow = MutableStateFlow(false)
    val numberEnabledFlow = MutableStateFlow(true)
    val timerFlow = MutableStateFlow("")

    /**
     * Set only by requestAuthority; confirmAuthority sends whatever value it holds, so the confirm
     * pairs with the number last requested.
     */
    private var encodeNum = ""
    private var timerJob: Job? = null

    fun requestAuthority(phoneNum: String) {
        if (phoneNum.isBlank()) {
            event(AppEvent.createMessageBox(content = resourceContextService.getString(R.string.phone_input_num)))
            return
        }
        // Encoded before the request and kept, so the later confirm sends exactly the same value.
        encodeNum = TsUtil.getBase64encode(phoneNum)
        viewModelScope.launch(ioContext) {
            repository.getAuthorityNumberRequest(encodeNum).collect { procedureResultMessage(it) { startTimer() } }
        }
    }

    fun confirmAuthority(authorityNum: String) {
        viewModelScope.launch(ioContext) {
            repository.getAuthorityNumberConfirm(encodeNum, authorityNum).collect {
                procedureResultCloseMessage(it)
            }
        }
    }

    // While the timer runs the number is fixed and the typed authority number can be checked.
    private fun startTimer() {
        // Cancelling the previous countdown first makes a retry restart at the full time, instead
        // of two loops writing timerFlow at once.
        timerJob?.cancel()
        numberEnabledFlow.value = false
        checkEnabledFlow.value = true
        requestTextFlow.value = resourceContextService.getString(R.string.phone_cert_retry)
        timerJob = viewModelScope.launch(ioContext) {
            // Example: 180 seconds shows 03:00 first (180/60 = 3, 180%60 = 0), then 02:59, down to
            // 00:01; after the last one-second delay the loop ends.
            for (sec in AUTHORITY_SECONDS downTo 1) {
                timerFlow.value = String.format("%02d:%02d", sec / 60, sec % 60)
                delay(1000)
            }
            // Reached only if the job was not cancelled, because cancellation ends the loop at
            // delay; this reset restores the state from before the request.
            timerFlow.value = ""
            checkEnabledFlow.value = false
            numberEnabledFlow.value = true
            requestTextFlow.value = resourceContextService.getString(R.string.phone_cert_request)
        }
    }

    companion object {
        const val AUTHORITY_SECONDS = 180
    }
}
