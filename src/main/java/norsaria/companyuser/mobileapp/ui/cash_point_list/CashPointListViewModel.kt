/*
 * Holds the filters and loaded records for a cash-point list screen and gives the UI a list
 * filtered by search text. SavedStateHandle arguments fix the user type and ids for the screen's
 * lifetime. The setters update state flows for the date range, type and search text. Each request
 * method reads the current date and type values once, calls the repository, and stores the
 * returned list. cashPointList merges that list with the search text, so changing the text
 * refilters locally without a new request.
 */
package norsaria.companyuser.mobileapp.ui.cash_point_list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.CashPointItem
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class CashPointListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferencesService: PreferencesService,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext : CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext : CoroutineContext,
    private val repository: CashPointListRepository,
    private val loginInfo: LoginInfo) :
    BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    /**
     * A missing argument falls back to 0 or an empty string, so userType 0 picks the driver branch
     * of getCashTypeList.
     */
    val userType = savedStateHandle.get<Int>("key_user_type") ?: 0
    val userId = savedStateHandle.get<Int>("key_user_id") ?: 0
    val userInfo_2 = savedStateHandle.get<String>("key_user_info") ?: ""
    val companyId = savedStateHandle.get<Int>("key_company_id") ?: 0

    /**
     * The date bounds are plain Ints; 0 is sent to the repository if no setter has run.
     */
    private val mutableSearchDf = MutableStateFlow<Int>(0)
    val searchDf = mutableSearchDf.asStateFlow()

    private val mutableSearchDt = MutableStateFlow<Int>(0)
    val searchDt = mutableSearchDt.asStateFlow()

    private val mutableCashPoints = MutableStateFlow<java.util.ArrayList<CashPointItem>>(arrayListOf())
    /**
     * Only first reaches the repository, as the type filter; second is not read in this class.
     */
    private val mutableCashPointType = MutableStateFlow<Pair<Int, String>>(Pair(first = -1, second = "전체내역"))
    private val cashPointType = mutableCashPointType.asStateFlow()

    private val mutableSearchText = MutableStateFlow<String>("")

    /**
     * Matching is a case-sensitive substring test on four fields, so "Kim" matches "Kim Lee" but
     * not "kim". Whitespace-only text counts as blank and returns the whole list.
     */
    val cashPointList = combine(mutableCashPoints, mutableSearchText) { list, text ->
        if(text.isNotBlank()) {
            list.filter { v ->
                v.companyName.contains(text) || v.userName.contains(text) ||
                        v.memo.contains(text) || v.regPersonName.contains(text)
            }
        }
        else {
            list
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), emptyList())


    /**
     * Types 0, 1 and 2 map to the three repository lists; any other value gives an empty list.
     */
    fun getCashTypeList() = when (userType) {
        0 -> repository.driverCashTypeList
        1 -> repository.shopCashTypeList
        2 -> repository.companyCashTypeList
        else -> arrayListOf()
    }

    fun setSearchDf(value: Int) {
        viewModelScope.launch(ioContext) {
            mutableSearchDf.emit(value)
        }
    }

    fun setSearchDt(value: Int) {
        viewModelScope.launch(ioContext) {
            mutableSearchDt.emit(value)
        }
    }

    fun setSearchText(value: String) {
        viewModelScope.launch(ioContext) {
            // Identical text is not emitted again, so collectors see no repeat value.
            if (value != mutableSearchText.value) {
                mutableSearchText.emit(value)
            }
        }
    }

    fun setSelCashPointType(value: Pair<Int, String>) {
        viewModelScope.launch(ioContext) {
            mutableCashPointType.emit(value)
        }
    }

    fun requestCompanyCashPointList() {
        viewModelScope.launch(ioContext) {
            // Loading is published before the call; on success the list is replaced first and
            // NullResult is published after it.
            setApiResultFlow(ResultApi.Loading())

            // The company request sends userId and no companyId, while the driver and shop
            // requests send both.
            repository.requestCompanyCashPointList(
                getLoginKey(),
                userId,
                searchDf.value,
                searchDt.value,
                cashPointType.value.first
            ).collectLatest { result ->
                apiResult(result) { v ->
                    mutableCashPoints.emit(v.list)
                    setApiResultFlow(ResultApi.NullResult())
                }
            }
        }
    }

    fun requestDriverCashPointList() {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())

            // The driver and shop calls take the same arguments in the same order and differ only
            // in the repository method.
            repository.requestDriverCashPointList(
                getLoginKey(),
                companyId,
                searchDf.value,
                searchDt.value,
                cashPointType.value.first,
                userId
            ).collectLatest { result ->
                apiResult(result) { v ->
                    mutableCashPoints.emit(v.list)
                    setApiResultFlow(ResultApi.NullResult())
                }
            }
        }
    }

    fun requestShopCashPointList() {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())

            repository.requestShopCashPointList(
                getLoginKey(),
                companyId,
                searchDf.value,
                searchDt.value,
                cashPointType.value.first,
                userId
            ).collectLatest { result ->
                apiResult(result) { v ->
                    mutableCashPoints.emit(v.list)
                    setApiResultFlow(ResultApi.NullResult())
                }
            }
        }
    }


}
