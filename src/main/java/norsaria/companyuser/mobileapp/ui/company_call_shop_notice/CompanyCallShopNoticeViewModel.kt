/*
 * Backs a screen that loads a company's operating state and saves a chosen shop notice with its
 * text. The company id and name come from the saved state arguments. The selected notice pair is
 * held in a flow and read when saving. Each request sets a loading result, collects the repository
 * flow, hands the result to apiResult, and on success publishes data or a message box before
 * resetting the API result to a null result.
 */
package norsaria.companyuser.mobileapp.ui.company_call_shop_notice

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyOperatingState
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class CompanyCallShopNoticeViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferencesService: PreferencesService,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    private val repository: CompanyCallShopNoticeRepository,
    private val loginInfo: LoginInfo
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {
    /**
     * A missing argument falls back to 0, and that value is then sent with both repository
     * requests.
     */
    val companyId : Int = savedStateHandle["key_company_id"] ?: 0
    val companyName : String = savedStateHandle["key_company_name"] ?: ""

    /**
     * Starts as (-1, ""), so a save made before any selection sends -1 as the notice key.
     */
    private val _stateSelShopNotice : MutableStateFlow<Pair<Int, String>> = MutableStateFlow(Pair(-1, ""))
    private val stateSelShopNotice: StateFlow<Pair<Int, String>> = _stateSelShopNotice.asStateFlow()

    val shopNoticePickUpTimeList = repository.getShopNoticePickUpTimeList()

    private val _stateCompanyOperatingState : MutableStateFlow<CompanyOperatingState> = MutableStateFlow(CompanyOperatingState())
    val companyOperatingState: StateFlow<CompanyOperatingState> = _stateCompanyOperatingState.asStateFlow()

    fun requestCompanyShopNoticeObjLoad() {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())
            // collectLatest cancels the handling of an earlier emission if the repository flow
            // emits again before that handling ends.
            repository.requestCompanyShopNoticeObjLoad(getLoginKey(), companyId).collectLatest { obj ->
                apiResult(
                    result = obj
                ) {
                    _stateCompanyOperatingState.emit(it)
                    setApiResultFlow(ResultApi.NullResult())
                }
            }
        }
    }

    fun requestCallStateObjSave(shopNoticeText: String) {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())
            // The selection is read once, when the save starts; choosing another notice afterwards
            // does not change this request.
            repository.requestCallStateObjSave(getLoginKey(), companyId, stateSelShopNotice.value.first, shopNoticeText).collectLatest {
                apiResult(
                    result = it
                ) {
                    // isFinish is true only for a positive ret_cd, e.g. 1 gives true while 0 or -1
                    // gives false.
                    event(
                        AppEvent.createMessageBox(
                        content = it.ret_msg,
                        isFinish = it.ret_cd > 0
                    ))

                    setApiResultFlow(ResultApi.NullResult())
                }
            }
        }
    }

    fun setSelShopNotice(value: Pair<Int, String>) {
        viewModelScope.launch(ioContext) {
            // A StateFlow drops a value equal to its current one, so picking the same pair again
            // does not notify collectors.
            _stateSelShopNotice.emit(value)
        }
    }

    /**
     * Linear scan that returns the first pair whose key matches, or null for an empty list or no
     * match; e.g. key 2 in [(1,"a"),(2,"b"),(2,"c")] gives (2,"b").
     */
    fun getObject(findKey: Int, list: List<Pair<Int, String>>) : Pair<Int, String>? {
        var item: Pair<Int, String>? = null

        for (obj in list) {
            if (obj.first == findKey) {
                item = obj
                break
            }
        }

        return item
    }
}
