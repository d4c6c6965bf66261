/*
 * Holds the query parameters and results for a driver penalty list and exposes them as read-only
 * StateFlows. Company and driver ids are read once from the saved state. The date bounds come from
 * setters, and requestDriverPenalty reads all four values at call time, so the bounds must be set
 * before it is called. Fetched items go into a private list, which is combined with the search
 * text to produce the filtered list.
 */
package norsaria.companyuser.mobileapp.ui.driver_penalty_list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.DriverPenaltyItem
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class DriverPenaltyListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: DriverPenaltyListRepository,
    private val preferencesService: PreferencesService,
    private val resourcesService: ResourceContextService,
    private val loginInfo: LoginInfo,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    ) : BaseViewModel(
    preferencesService, mainContext, ioContext, defaultContext, loginInfo
) {
    /**
     * A missing key gives 0, and that 0 is sent to the server unchanged.
     */
    private val _companyId = MutableStateFlow(savedStateHandle["key_company_id"] ?: 0)
    val companyId = _companyId.asStateFlow()

    private val _driverId = MutableStateFlow(savedStateHandle["key_driver_id"] ?: 0)
    val driverId = _driverId.asStateFlow()

    /**
     * Both bounds start at 0, and changing either one does not trigger a new fetch by itself.
     */
    private val _searchDf = MutableStateFlow(0)
    val searchDf = _searchDf.asStateFlow()

    private val _searchDt = MutableStateFlow(0)
    val searchDt = _searchDt.asStateFlow()

    private val _driverPenaltyList = MutableStateFlow(arrayListOf<DriverPenaltyItem>())
    private val driverPenaltyList = _driverPenaltyList.asStateFlow()

    private val _searchText = MutableStateFlow("")
    val searchText = _searchText.asStateFlow()
    /**
     * Recomputes whenever the list or the text changes. For example, the text "12" keeps items
     * whose driverName or driverNum contains "12", and the match is case-sensitive. Blank text
     * such as "  " returns the whole list.
     */
    val filterDriverPenaltyList: Flow<List<DriverPenaltyItem>> =
        combine(driverPenaltyList, searchText) { list, text ->
            if (text.isBlank()) {
                list
            } else {
                list.filter {
                    it.driverName.contains(text) || it.driverNum.contains(text)
                }
            }
        }

    fun requestDriverPenalty() {
        // Each call launches a new coroutine, so overlapping calls can each emit a list, and the
        // last one to finish replaces the list.
        viewModelScope.launch(ioContext) {
            // Loading is published first and is replaced by NullResult only after a payload has
            // been stored.
            setApiResultFlow(ResultApi.Loading<ProcedureResult>())
            repository.requestDriverPenalty(
                getLoginKey(),
                driverId.value,
                companyId.value,
                searchDf.value,
                searchDt.value
            ).collectLatest { resultApi ->
                apiResult(resultApi) { driverPenalty ->
                    _driverPenaltyList.emit(driverPenalty.list)
                    setApiResultFlow(ResultApi.NullResult<ProcedureResult>())
                }
            }
        }
    }

    /**
     * Only stores the value; call requestDriverPenalty afterwards to fetch with it.
     */
    fun setSearchDf(value: Int) {
        _searchDf.value = value
    }

    fun setSearchDt(value: Int) {
        _searchDt.value = value
    }

    /**
     * Re-filters the cached list without sending a request.
     */
    fun setSearchText(value: String) {
        _searchText.value = value
    }

}
