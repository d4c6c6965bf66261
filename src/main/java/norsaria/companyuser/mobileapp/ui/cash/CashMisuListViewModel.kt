/*
 * Loads a misu list from the repository for a chosen user and exposes it as two filtered lists,
 * charges and deposits, narrowed by a search text. setUser stores the user id and type, then
 * starts a load that sets the state to Loading and copies each repository emission into the state
 * flow. Both derived flows combine that state with the search text, so a new result or a new
 * observeText value recomputes them. The user id is a plain field read inside the combine lambdas,
 * so a changed id only takes effect on the next emission, which setUser triggers by reloading.
 */
package norsaria.companyuser.mobileapp.ui.cash

import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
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

@HiltViewModel
class CashMisuListViewModel @Inject constructor(
    private val repository: CashMisuListRepository,
    private val preferencesService: PreferencesService,
    private val loginInfo: LoginInfo,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo){

    /**
     * Starts as NullResult; the derived flows give an empty list for every non-Success state,
     * including Loading.
     */
    private val cashMisuListState = MutableStateFlow<ResultApi<CashMisuList>>(ResultApi.NullResult())
    val cashMisuListFlow = cashMisuListState.asStateFlow()

    /**
     * An empty string turns text filtering off, so only the user id match applies.
     */
    private val observeTextState = MutableStateFlow("")
    var observeText: String
        get() = observeTextState.value
        set(value) { observeTextState.value = value }

    private var selectedUserId: Int = 0
    private var userType: String = ""

    /**
     * Keeps items whose charge user is the selected user and, when the query is not empty, whose
     * memo, deposit name or charge name contains it (case-sensitive). For example, with the id set
     * to 5 and query "" the list holds every item with charge_user_id 5. WhileSubscribed(1000)
     * keeps the upstream running for one second after the last collector leaves.
     */
    val cashMisuChargeListFlow: StateFlow<List<CashMisuItem>> = cashMisuListFlow.combine(observeTextState) { resultApi, searchQuery ->
         when (resultApi) {
             is ResultApi.Success -> {
                 val list = resultApi.data.list
                 list.filter {
                     it.charge_user_id == selectedUserId &&
                     (searchQuery.isEmpty()
                             || it.charge_memo.contains(searchQuery)
                             || it.deposit_user_name.contains(searchQuery)
                             || it.charge_user_name.contains(searchQuery)
                         )
                 }
             }
             else -> emptyList<CashMisuItem>()
        }
    }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(1000),
            initialValue = emptyList()
        )

    /**
     * Same filtering as the charge list but matches deposit_user_id.
     */
    val cashMisuDepositListFlow: StateFlow<List<CashMisuItem>> = cashMisuListFlow.combine(observeTextState) { resultApi, searchQuery ->
            when (resultApi) {
                is ResultApi.Success -> {
                    val list = resultApi.data.list
                    list.filter {
                        it.deposit_user_id == selectedUserId &&
                                (searchQuery.isEmpty()
                                        || it.charge_memo.contains(searchQuery)
                                        || it.deposit_user_name.contains(searchQuery)
                                        || it.charge_user_name.contains(searchQuery)
                                )
                    }
                }
                else -> emptyList<CashMisuItem>()
            }
        }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(1000),
                initialValue = emptyList()
            )

    private fun loadMisuList(){
        viewModelScope.launch(ioContext) {
            cashMisuListState.value = ResultApi.Loading()
            // collectLatest writes every value the repository emits, so errors and later results
            // replace the Loading state.
            repository.getCashMisuList(getLoginKey(), selectedUserId, userType).collectLatest {
                cashMisuListState.value = it
            }
        }
    }


    /**
     * Must run before the lists can hold anything, since selectedUserId starts at 0.
     */
    fun setUser(keyId: Int, keyType: String) {
        selectedUserId = keyId
        userType = keyType
        loadMisuList()
    }
}
