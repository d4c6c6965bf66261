/*
 * Keeps a selected company and the order-share list for it, loading data through the repository on
 * the IO context. setSelCompany stores the selection and calls requestOrderShareList, which
 * publishes Loading, clears the list and then replaces it with grouped items on Success. The
 * delete and state-change requests follow the same pattern, then reload the list and, when the
 * affected company is the logged-in one, refresh the share company list. resultApiLoadingFlow
 * carries loading and error state for the screen and returns to NullResult after a successful
 * load.
 */
package norsaria.companyuser.mobileapp.ui.share

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.OrderShareData
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ShareCompanyList
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

/**
 * shareCompanyList is a var that refreshOrderCompanyList replaces in memory after a successful
 * fetch.
 */
@HiltViewModel
class OrderShareListViewModel @Inject constructor(
        private val repository: OrderShareListRepository,
        private val preferencesService: PreferencesService,
        private val resourceContextService: ResourceContextService,
        private val loginInfo: LoginInfo,
        var shareCompanyList: ShareCompanyList,
        @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
        @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
        @Qualifier.DefaultDispatcher private val defaultDispatcher: CoroutineContext
) : BaseViewModel(
        preferencesService,
        mainContext,
        ioContext,
        defaultDispatcher,
        loginInfo
) {
    //--------------------------------------------------------------------------------------------------------
    // variable
    //--------------------------------------------------------------------------------------------------------
    private val _selCompanyFlow = MutableStateFlow(
            Pair(
                    0, resourceContextService.getString(R.string.text_none_selected)
            )
    )
    /**
     * Exposed as the mutable flow itself. Its initial id of 0 makes requestOrderShareList return
     * at once until a company is set.
     */
    val selCompanyFlow = _selCompanyFlow
    private val _orderShareListFlow = MutableStateFlow<List<OrderShareData.OrderShareItem>>(arrayListOf())
    val orderShareList: StateFlow<List<OrderShareData.OrderShareItem>> = _orderShareListFlow.asStateFlow()


    /**
     * NullResult stands for the idle state; Loading, ApiError and the other results are written by
     * the request methods below.
     */
    private val _resultApiLoadingFlow = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val resultApiLoadingFlow = _resultApiLoadingFlow.asStateFlow()

    //--------------------------------------------------------------------------------------------------------
    // data logic
    //--------------------------------------------------------------------------------------------------------
    private suspend fun refreshOrderCompanyList(): Int {
        // Returns 1 on Success and 0 for any other result. single() requires the repository flow
        // to emit exactly one value. On success the fetched list is inserted, its ids are passed
        // to deleteShareCompany, and only then is the in-memory list replaced.
        return withContext(ioContext) {
            repository.getOrderCompanyList(getLoginKey()).single()
                    .let {
                        if (it is ResultApi.Success) {
                            // insert 처리
                            repository.insertShareCompanyList(it.data.list)
                            // 지울것 찾는다.
                            val companyIds = it.data.list.map { it.shareCompanyId }
                            repository.deleteShareCompany(companyIds)
                            shareCompanyList.list = it.data.list
                            1
                        } else
                            0
                    }
        }
    }

    /**
     * Groups items whose two ids form the same unordered pair. For example, (1,2), (3,1), (2,1)
     * give groups [(1,2),(2,1)] and [(3,1)]. Sorted by the first item's companyId (1, then 3),
     * they get isWhite true and then false.
     */
    private fun groupOrderShareItems( items: List<OrderShareData.OrderShareItem>): List<OrderShareData.OrderShareItem> {
        val groups = mutableListOf<MutableList<OrderShareData.OrderShareItem>>()
        val pairs = mutableSetOf<Pair<Int, Int>>() // 고유한 쌍을 저장하기 위한 Set

        val returnList = mutableListOf<OrderShareData.OrderShareItem>()
        for (item in items) {
            val pair = Pair(minOf(item.companyId, item.shareCompanyId), maxOf(item.companyId, item.shareCompanyId))
            if (!pairs.contains(pair)) {
                pairs.add(pair)
                val matchingItems = items.filter {
                    Pair(minOf(it.companyId, it.shareCompanyId), maxOf(it.companyId, it.shareCompanyId)) == pair
                }
                groups.add(matchingItems.toMutableList())
            }
        }
        // sortBy is stable, so groups with the same leading companyId keep their first-seen order.
        if (groups.size > 1) {
            groups.sortBy { it.first().companyId }
        }

        // Alternates isWhite per group by setting it on the item objects themselves, not on copies
        // made here.
        var whiteItem = true
        for (group in groups) {

            for (v in group) {
                v.isWhite = whiteItem
                returnList.add(v)
            }
            whiteItem = !whiteItem
        }
        return returnList
    }

    //--------------------------------------------------------------------------------------------------------
    // 초기화
    //--------------------------------------------------------------------------------------------------------
    private fun resetResultApi() {
        _resultApiLoadingFlow.value = ResultApi.NullResult()
    }
    //--------------------------------------------------------------------------------------------------------
    // network logic
    //--------------------------------------------------------------------------------------------------------

    fun showCompanyList() {
        // Emits event 8001 with the company list, or an empty list when the flow completes without
        // a value.
        viewModelScope.launch(ioContext) {
            event(
                    AppEvent.EventList(
                            8001,
                            repository.getCompanyList().firstOrNull() ?: emptyList<Any>()
                    )
            )
        }
    }

    // 거래처 주문 공유를 삭제
    fun requestCompanyOrderShareDel(shareId: Int, shareCompanyId: Int) {
        viewModelScope.launch(ioContext) {
            _resultApiLoadingFlow.value = ResultApi.Loading()
            // The list is emptied before the call, so the screen shows no rows while the request
            // runs.
            _orderShareListFlow.value = emptyList()
            val result = repository.setCompanyOrderShareDel(getLoginKey(), shareId, shareCompanyId)
            // On success the Loading state is left in place for requestOrderShareList to replace.
            // Any other result is published so the screen can leave Loading.
            result.collectLatest {
                if (it is ResultApi.Success) {
                    requestOrderShareList()
                    // The stored share company list is reloaded only when the changed share
                    // concerns the logged-in company.
                    if (shareCompanyId == loginInfo.companyId) {
                        refreshOrderCompanyList()
                    }
                } else {
                    _resultApiLoadingFlow.emit(it)
                }
            }
        }
    }
    // 거래처의 권한을 변경
    fun requestCompanyOrderShareStateChange(shareId: Int, shareCompanyId: Int, sharedState: Int) {
        // Mirrors requestCompanyOrderShareDel, sending the new sharedState instead of deleting the
        // share.
        viewModelScope.launch(ioContext) {
            _resultApiLoadingFlow.value = ResultApi.Loading()
            _orderShareListFlow.value = emptyList()
            val result = repository.setCompanyOrderShareStateChange(getLoginKey(), shareId, shareCompanyId, sharedState)
            result.collectLatest {
                if (it is ResultApi.Success) {
                    requestOrderShareList()
                    if (shareCompanyId == loginInfo.companyId) {
                        refreshOrderCompanyList()
                    }
                } else {
                    _resultApiLoadingFlow.emit(it)
                }
            }
        }
    }

    fun requestOrderShareList() {
        // Without a selected company id above zero, nothing is fetched and the flows are left
        // unchanged.
        if(selCompanyFlow.value.first <= 0)
            return

        viewModelScope.launch(ioContext) {
            _resultApiLoadingFlow.value = ResultApi.Loading()
            // Loading is published, and the list is cleared only after a 500 ms wait.
            delay(500)
            _orderShareListFlow.value = emptyList()
            val result = repository.getOrderShareList(getLoginKey(), selCompanyFlow.value.first)
            result.collectLatest {
                if (it is ResultApi.Success) {
                    // On Success, loading state goes back to NullResult before the grouped list is
                    // published.
                    resetResultApi()
                    _orderShareListFlow.value = groupOrderShareItems(it.data.list)
                }
                else if (it is ResultApi.ApiError) {
                    // Only the message is carried over into a new ApiError.
                    _resultApiLoadingFlow.value = ResultApi.ApiError(it.message)
                }
                else {
                    // Any result other than Success or ApiError clears the loading state and
                    // leaves the list empty.
                    resetResultApi()
                }
            }
        }
    }

     /**
      * A companyId of zero or below falls back to the login company. For example, setSelCompany(0,
      * "") selects loginInfo.companyId and loginInfo.companyName, then loads that company's
      * shares.
      */
     fun setSelCompany(companyId: Int, companyName: String) {
         if (companyId <= 0) {
             _selCompanyFlow.value = Pair(loginInfo.companyId, loginInfo.companyName)
         } else {
             _selCompanyFlow.value = Pair(companyId, companyName)
         }
        requestOrderShareList()
    }
}
