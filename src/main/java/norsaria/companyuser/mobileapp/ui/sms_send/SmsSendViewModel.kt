/*
 * Holds the SMS screen's recipient list in a state flow and builds an smsto: URI from the checked
 * entries. The activity replaces the list with setSMSList and reads its current value directly.
 */
package norsaria.companyuser.mobileapp.ui.sms_send

import android.net.Uri
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.SMSObject
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

/**
 * SMS 전송 화면 ViewModel
 *
 * @property loginInfo 로그인 계정 정보
 */
@HiltViewModel
class SmsSendViewModel @Inject constructor(
    private val preferencesService: PreferencesService,
    val loginInfo: LoginInfo,
    @Qualifier.MainDispatcher private val mainDispatcher: CoroutineContext,
    @Qualifier.IoDispatcher private val ioDispatcher: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultDispatcher: CoroutineContext,
) : BaseViewModel(
    preferencesService,
    mainDispatcher,
    ioDispatcher,
    defaultDispatcher,
    loginInfo
) {
    /**
     * Starts as an empty list, so the value is never null.
     */
    private val _smsList = MutableStateFlow(arrayListOf<SMSObject>())
    val smsList: StateFlow<ArrayList<SMSObject>> = _smsList.asStateFlow()

    fun onAllCheck(list: ArrayList<SMSObject>): Boolean {
        // True when no entry is unchecked, including for an empty list; for example [checked,
        // unchecked] gives false.
        return list.find { !it.isCheck } == null
    }

    fun setSMSList(list: ArrayList<SMSObject>) {
        // The list is stored by reference, and StateFlow emits nothing when the new list equals
        // the current one.
        _smsList.value = list
    }

    fun smsUri(): Uri {
        // Each checked number is appended with a trailing semicolon: checked 0101 and 0102 give
        // smsto:0101;0102;, and none checked gives just smsto:.
        var address = "smsto:"

        smsList.value.forEach { sms ->
            if (sms.isCheck)
                address += "${sms.userTel};"
        }

        return Uri.parse(address)
    }
}
