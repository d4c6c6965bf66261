/*
 * Loads one user's cash misu list and exposes it as two filtered, searchable lists. setUser stores
 * the user id and key type, then starts a load on the IO context. The load posts Loading and then
 * copies each repository emission into the state flow. Two derived flows combine that state with
 * the search text. One keeps items where the user is the charge user and the other where the user
 * is the deposit user. Both also need an empty search or a match in the memo or either name.
 */
package norsaria.companyuser.mobileapp.ui.cash

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.CashMisuItem
import norsaria.companyuser.mobileapp.model.CashMisuList
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

@HiltViewModel
class CashMisuDepositListViewModel @Inject constructor(private val repository:CashMisuListRepository,
                                                       private val preferencesService: PreferencesService,
                                                       private val loginInfo: LoginInfo,
                                                       @Qualifier.MainDispatcher
                                                       private val mainContext: CoroutineContext,
                                                       @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
                                                       @Qualifier.DefaultDispatcher private val defaultContext:CoroutineContext):BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {


    /**
     * Read by both filters each time they run, so it stays 0 until setUser is called.
     */
    private var userId = 0
    private var keyType = ""

    private val _cashMisuDepositListFlow = MutableStateFlow<ResultApi<CashMisuList>>(ResultApi.NullResult())
    val cashMisuDepositListFlow = _cashMisuDepositListFlow.asStateFlow()

    //검색 텍스트 옵저버
    private val _observeTextState = MutableStateFlow("")
    /**
     * Setting this re-runs both filtered flows on the list already loaded; it does not start a new
     * request.
     */
    var observeText:String
        get() = _observeTextState.value
        set(value) {
            _observeTextState.value = value
        }

    fun setUser(keyId:Int, keyType:String) {
        userId = keyId
        this.keyType = keyType
        // Each call starts a new load with the values just stored.
        loadDepositList()
    }

    private fun loadDepositList() {
        viewModelScope.launch(ioContext) {
            // Set before the request so that both filtered lists show empty until a Success
            // arrives.
            _cashMisuDepositListFlow.value = ResultApi.Loading()
            repository.getCashMisuDepositList(getLoginKey(), userId, keyType).collectLatest {
                _cashMisuDepositListFlow.value = it
            }
        }

    }



    /**
     * Example: with text "rent", an item whose charge_user_id equals userId and whose memo
     * contains "rent" is kept; matching is case-sensitive.
     */
    val depositCashMisuChargeListFlow = cashMisuDepositListFlow.combine(_observeTextState) { response, text ->

        if (response is ResultApi.Success) {
            return@combine response.data.list.filter { item ->
                (item.charge_user_id == userId) && (text.isEmpty() || item.charge_memo.contains(text) || item.deposit_user_name.contains(text) || item.charge_user_name.contains(text))
            }
        } else {
            // Loading, null and error states all give an empty list rather than the last
            // successful one.
            return@combine emptyList<CashMisuItem>()
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), emptyList())


    /**
     * Uses the same search rule as the charge list but matches on deposit_user_id, so an item
     * where the user is on both sides appears in both lists.
     */
    val depositCashMisuDepositListFlow = cashMisuDepositListFlow.combine(_observeTextState) { response, text ->

        if (response is ResultApi.Success) {
            return@combine response.data.list.filter { item ->
                (item.deposit_user_id == userId) && (text.isEmpty() || item.charge_memo.contains(text) || item.deposit_user_name.contains(text) || item.charge_user_name.contains(text))
            }
        } else {
            return@combine emptyList<CashMisuItem>()
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), emptyList())



}
