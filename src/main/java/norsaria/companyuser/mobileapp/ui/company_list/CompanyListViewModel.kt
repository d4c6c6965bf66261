/*
 * Loads a company list from a repository and exposes it filtered by a state code and a search
 * string, alongside a flow that reports the load status. getCompanyListMenu checks authority,
 * emits Loading, waits, then stores each repository result and maps its outcome onto the status
 * flow. The stored list and both filters are combined, so changing a filter re-filters the stored
 * list without reloading it. getDriverShutDownAllSub sends a shutdown request and shows its reply
 * message as an event only when it succeeds.
 */
package norsaria.companyuser.mobileapp.ui.company_list

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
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
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyObj
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class CompanyListViewModel @Inject constructor(
    private val preferences: PreferencesService,
    private val loginInfo: LoginInfo,
    private val companyListRepository: CompanyListRepository,
    @Qualifier.MainDispatcher
    private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher
    private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher
    private val defaultContext: CoroutineContext
) : BaseViewModel(preferences, mainContext, ioContext, defaultContext, loginInfo) {
    private val _searchOrderText = MutableStateFlow("")
    private val searchOrderText = _searchOrderText.asStateFlow()
    private val _companyList = MutableStateFlow<ArrayList<CompanyObj>>(
        ArrayList()
    )
    private val _resultApi = MutableStateFlow<ResultApi<ProcedureResult>>(
        ResultApi.NullResult()
    )
    /**
     * Any value other than 1 or 2 falls to the else branch, so 3 shows the full list just like 0.
     */
    private val _companyStateCode = MutableStateFlow(0) // 0: 전체, 1/2: 해당 상태 코드만
    /**
     * The state filter runs before the search filter. For example, code 1 with search "12" keeps
     * only companies whose stateCd is 1 and whose name, number or phone contains "12". The
     * upstream is kept alive for one second after the last collector leaves, and the flow starts
     * as an empty list.
     */
    val companyList: StateFlow<List<CompanyObj>> = _companyList.combine(
        _companyStateCode
    ) { orderList, stateCode ->
        when(stateCode) {
            1, 2 -> {
                orderList.filter { it.stateCd == stateCode }
            }
            else -> {
                orderList
            }
        }
    }.combine(
        searchOrderText
    ) { orderList , searchText ->
        if (searchText.isNotBlank()) {
            // The match is case-sensitive, and text made only of spaces counts as blank and skips
            // filtering.
            orderList.filter { it.companyName.contains(searchText) || it.companyNum.contains(searchText) || it.telNum.contains(searchText) }
        } else {
            orderList
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), listOf())

    val resultApiLoadingFlow: StateFlow<ResultApi<ProcedureResult>> = _resultApi.asStateFlow()

    fun getLoginInfo(): LoginInfo {
        return loginInfo
    }

    fun setCompanyStateCode(code: Int) {
        // StateFlow drops a value equal to the current one, so setting the same code twice does
        // not re-filter.
        viewModelScope.launch(ioContext) {
            _companyStateCode.emit(code)
        }
    }

    fun setSearchOrderText(searchText: String) {
        viewModelScope.launch(ioContext) {
            _searchOrderText.emit(searchText)
        }
    }

    fun getSearchOrderText(): String {
        // This may not yet reflect text just passed to setSearchOrderText, because that emit runs
        // in a launched coroutine.
        return searchOrderText.value
    }

    /**
     * 업체 조회
     */
    fun getCompanyListMenu() {
        // 권한이 있을 때만 실행
        if (appCore.appAuth.isHaveAuthority(ModelAuthority.COMPANY_OBJ_LIST)) {
            // Without the authority nothing is emitted, so the status flow keeps its previous
            // value.
            viewModelScope.launch(ioContext) {
                _resultApi.emit(
                    ResultApi.Loading()
                )
                // This keeps the Loading state visible for at least one second before the request
                // starts.
                delay(1000)
                companyListRepository.getCompanyList(
                    getLoginKey(),
                    getLoginInfo().companyId,
                    0
                ).collectLatest {
                    if (it is ResultApi.Success) {
                        // Replacing the list makes companyList recompute with whatever filters are
                        // current.
                        _companyList.value = it.data.list
                        _resultApi.emit(
                            ResultApi.Success(ProcedureResult())
                        )
                    } else if (it is ResultApi.ApiError) {
                        _resultApi.emit(
                            ResultApi.ApiError(it.message)
                        )
                    } else {
                        // Any result that is neither Success nor ApiError, including a Loading
                        // emitted by the repository, resets the status to NullResult.
                        _resultApi.emit(
                            ResultApi.NullResult()
                        )
                    }
                }
            }
        }
    }

    fun getDriverShutDownAllSub(companyNum: Int) {
        viewModelScope.launch(ioContext) {
            companyListRepository.getDriverShutDown(
                getLoginKey(),
                companyNum
            ).collectLatest {
                // Results other than Success raise no event, so a failed shutdown request shows
                // nothing to the user.
                if (it is ResultApi.Success) {
                    event(
                        AppEvent.createMessageBox(
                            content = it.data.ret_msg
                        )
                    )
                }
            }
        }
    }
}
