/*
 * Holds the search range and the fetched share-order list for the order list screen, along with
 * counts of orders in states 4, 5 and 6. Callers set the two bounds with setSearchDf and
 * setSearchDt, then call requestOrderShareList. That method reads both bounds, queries the
 * repository on the IO context and passes each result to apiResult, whose block publishes the list
 * and its counts. Request progress is reported through setApiResultFlow.
 */
package norsaria.companyuser.mobileapp.ui.order_tasa_list

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.OrderTasaItem
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class OrderTasaListViewModel @Inject constructor(
    private val preferencesService: PreferencesService,
    val addressViewType : AddressViewTypeState,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    private val repository: OrderTasaListRepository,
    private val loginInfo: LoginInfo,
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    /**
     * Search bound passed to the repository just after the login key; it starts at 0 until set.
     */
    private val _searchDf: MutableStateFlow<Int> = MutableStateFlow(0)
    val searchDf: StateFlow<Int> = _searchDf.asStateFlow()

    private val _searchDt: MutableStateFlow<Int> = MutableStateFlow(0)
    val searchDt: StateFlow<Int> = _searchDt.asStateFlow()

    private val _shareList: MutableStateFlow<List<OrderTasaItem>> = MutableStateFlow(listOf())
    val shareList: StateFlow<List<OrderTasaItem>> = _shareList.asStateFlow()

    // orders with state code 4
    private val _progressCnt : MutableStateFlow<Int> = MutableStateFlow(0)
    val progressCnt : StateFlow<Int> = _progressCnt.asStateFlow()

    /**
     * Count of orders with state code 5, recomputed on each list load.
     */
    private val _state5Cnt : MutableStateFlow<Int> = MutableStateFlow(0)
    val state5Cnt : StateFlow<Int> = _state5Cnt.asStateFlow()

    // orders with state code 6
    private val _doneCnt : MutableStateFlow<Int> = MutableStateFlow(0)
    val doneCnt : StateFlow<Int> = _doneCnt.asStateFlow()

    fun requestOrderShareList() {
        viewModelScope.launch(ioContext) {
            // Emits Loading before the request starts; the apiResult block later resets the flow
            // to NullResult.
            setApiResultFlow(ResultApi.Loading<ProcedureResult>())
            // Both bounds are read once here, so changing them later does not affect a request
            // already running.
            val dt = searchDt.value
            // collectLatest cancels handling of an earlier emission if the repository emits again
            // before it finishes.
            repository.requestOrderShareList(getLoginKey(), searchDf.value, dt).collectLatest {
                apiResult(it) {
                    _shareList.emit(it.list)
                    // Each count filters the same list; for example, states [4, 4, 6] give
                    // progress 2, state5 0 and done 1.
                    _progressCnt.emit(it.list.count { item -> item.stateCd == 4 })
                    _state5Cnt.emit(it.list.count { item -> item.stateCd == 5 })
                    _doneCnt.emit(it.list.count { item -> item.stateCd == 6 })
                    setApiResultFlow(ResultApi.NullResult<ProcedureResult>())
                }
            }
        }
    }

    /**
     * Only stores the value; nothing is fetched until requestOrderShareList is called.
     */
    fun setSearchDf(value: Int) {
        _searchDf.value = value
    }

    fun setSearchDt(value: Int) {
        _searchDt.value = value
    }

}
