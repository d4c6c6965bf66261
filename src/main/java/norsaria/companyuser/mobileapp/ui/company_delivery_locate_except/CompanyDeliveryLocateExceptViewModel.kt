/*
 * Holds the state for a screen that splits a company's delivery regions into an included list and
 * an excluded list and edits them through the repository. Startup runs a chain of calls: init
 * calls getSelCompany, which calls setSelCompany, which publishes the company id and name. That
 * then starts requestCompanyDeliveryLocateList, and a successful load of that list starts the memo
 * load. Each server call runs on the IO context, reads the current companyId value as it starts,
 * and publishes its response through a state or shared flow that the UI collects.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_locate_except

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.`object`.ObjDeliveryLocate
import norsaria.companyuser.mobileapp.`object`.ObjDeliveryLocateExceptMemo
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

/*
 * 배차 지역 제외 설정 ViewModel
 */
@HiltViewModel
class CompanyDeliveryLocateExceptViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferencesService: PreferencesService,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    private val repository: CompanyDeliveryLocateExceptRepository,
    private val loginInfo: LoginInfo
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {
    // 선택한 지역코드 정보
    private val _selLocateItemFlow: MutableStateFlow<ObjDeliveryLocate> =
        MutableStateFlow(ObjDeliveryLocate(0, 0, 0, 0, 0, "", 0))
    /**
     * Starts as an all-zero placeholder, and only setSelLocateItem replaces it.
     */
    val selLocateItem: StateFlow<ObjDeliveryLocate> = _selLocateItemFlow.asStateFlow()

    // 선택한 회사정보
    private val _companyIdFlow: MutableStateFlow<Int> = MutableStateFlow(0)
    /**
     * Every repository request reads this value when its coroutine starts, so a request made
     * before the company is set uses the initial 0.
     */
    val companyId: StateFlow<Int> = _companyIdFlow.asStateFlow()
    private val _companyNameFlow: MutableStateFlow<String> = MutableStateFlow("")
    val companyName: StateFlow<String> = _companyNameFlow.asStateFlow()

    // 서버 요청에 대한 처리 결과
    private val _resultData: MutableSharedFlow<ProcedureResult> = MutableSharedFlow(0)
    /**
     * Carries results from both the region clear and the region save; with no replay, a result
     * emitted while nothing is collecting is dropped.
     */
    val resultData: SharedFlow<ProcedureResult> get() = _resultData

    // 배차지역 리스트
    private val _locateListFlow: MutableStateFlow<List<ObjDeliveryLocate>> =
        MutableStateFlow(listOf())

    // 서버 요청에 대한 처리 결과
    private val _resultSaveMemo: MutableSharedFlow<ProcedureResult> = MutableSharedFlow(0)
    /**
     * Carries results only from the memo save, kept apart from resultData so the UI can tell the
     * two kinds of result apart.
     */
    val resultSaveMemo: SharedFlow<ProcedureResult> get() = _resultSaveMemo

    /**
     * Receives the entries that partitionLocates puts in its first list, replaced as a whole on
     * each list load.
     */
    val locateList: StateFlow<List<ObjDeliveryLocate>> = _locateListFlow.asStateFlow()

    // 배차지역 제외 리스트
    private val _locateExceptListFlow: MutableStateFlow<List<ObjDeliveryLocate>> =
        MutableStateFlow(listOf())
    /**
     * Receives the second list from partitionLocates, the entries that have the exclusion bit set.
     */
    val locateExceptList: StateFlow<List<ObjDeliveryLocate>> =
        _locateExceptListFlow.asStateFlow()

    // 배차지역 제외 관련 설정 정보
    private val _deliveryLocateExceptMemoFlow: MutableStateFlow<ObjDeliveryLocateExceptMemo> =
        MutableStateFlow(ObjDeliveryLocateExceptMemo(0, "", 0))
    val deliveryLocateExceptMemo: StateFlow<ObjDeliveryLocateExceptMemo> =
        _deliveryLocateExceptMemoFlow.asStateFlow()

    /**
     * Starts the startup chain, so the region list and the memo load without any call from the UI.
     */
    init {
        viewModelScope.launch(ioContext) {
            getSelCompany()
        }
    }

    // 제외 플래그(0x01)로 배차지역 / 제외지역 분리
    private fun partitionLocates(list: List<ObjDeliveryLocate>): Pair<ArrayList<ObjDeliveryLocate>, ArrayList<ObjDeliveryLocate>> {
        val locateList: ArrayList<ObjDeliveryLocate> = arrayListOf()
        val locateExceptList: ArrayList<ObjDeliveryLocate> = arrayListOf()

        for(element in list) {
            // Only the lowest bit counts: a locateFlag of 3 gives 3 and 1 = 1, so the entry is
            // excluded, while 2 gives 0, so it stays in the normal list.
            if((element.locateFlag and 0x01) > 0) locateExceptList.add(element)
            else locateList.add(element)
        }

        // Each list keeps the order of the input, and an empty input gives two empty lists.
        return Pair(locateList, locateExceptList)
    }

    // 배차 지역 제외 설정 정보 요청하기
    private fun requestCompanyDeliveryLocateExceptObjLoad() {
        viewModelScope.launch(ioContext) {
            // collectLatest cancels the handler for an older emission if a newer one arrives
            // before it finishes.
            repository.requestCompanyDeliveryLocateExceptObjLoad(getLoginKey(), companyId.value)
                .collectLatest {
                    apiResult(it) { response ->
                        _deliveryLocateExceptMemoFlow.emit(response)
                    }
                }
        }
    }

    // 회사 리스트 불러오기
    suspend fun getRegCompanyList(): List<RegCompanyItem> {
        // Takes only the first emission, and gives an empty list when the flow completes without
        // emitting anything.
        return repository.getCompanyList().firstOrNull() ?: emptyList()
    }

    // 초기 선택한 회사 정보 가져오기
    suspend fun getSelCompany(): Int = withContext(ioContext) {
        // When the repository emits nothing for the login company, the item built from loginInfo
        // is used instead.
        val item = repository.getSelCompany(loginInfo.companyId).firstOrNull()
            ?: loginInfo.setRegCompanyItem()
        // setSelCompany launches its own coroutine, so the flows may still hold the old company
        // when the id below is returned.
        setSelCompany(item)

        return@withContext item.companyId
    }

    // 해당 회사의 배차지역 초기화 요청하기
    fun requestCompanyDeliveryLocateClear() {
        viewModelScope.launch(ioContext) {
            repository.requestCompanyDeliveryLocateClear(getLoginKey(), companyId.value)
                .collectLatest {
                    apiResult(it) { response ->
                        _resultData.emit(response)
                    }
                }
        }
    }

    // 배차 지역 제외 설정 정보 저장하기
    fun requestCompanyDeliveryLocateExceptObjSave(locateExceptMemo: String) {
        viewModelScope.launch(ioContext) {
            repository.requestCompanyDeliveryLocateExceptObjSave(
                getLoginKey(), companyId.value, locateExceptMemo
            ).collectLatest {
                apiResult(it) { response ->
                    _resultSaveMemo.emit(response)
                }
            }
        }
    }

    // 배차 지역 리스트 불러오기
    fun requestCompanyDeliveryLocateList() {
        viewModelScope.launch(ioContext) {
            repository.requestCompanyDeliveryLocateList(getLoginKey(), companyId.value)
                .collectLatest {
                    apiResult(it) { response ->
                        val (locateList, locateExceptList) = partitionLocates(response.list)
                        _locateListFlow.emit(locateList)
                        _locateExceptListFlow.emit(locateExceptList)
                        // Starts the memo load only after a successful list load, in a separate
                        // coroutine, so the memo always follows the current region lists.
                        requestCompanyDeliveryLocateExceptObjLoad()
                    }
                }
        }
    }

    // 배차 지역 설정 저장하기
    fun requestCompanyDeliveryLocateObjSave(item: ObjDeliveryLocate, index: Int) {
        viewModelScope.launch(ioContext) {
            // The four level codes come from the item, and index is passed through unchanged.
            repository.requestCompanyDeliveryLocateObjSave(
                getLoginKey(),
                companyId.value,
                item.arvLocateLevel0Code,
                item.arvLocateLevel1Code,
                item.arvLocateLevel2Code,
                item.arvLocateLevel3Code,
                index
            ).collectLatest {
                apiResult(it) { response ->
                    _resultData.emit(response)
                }
            }
        }
    }

    // 회사 리스트 검색하기
    suspend fun searchCompanyList(search: String): List<RegCompanyItem> {
        // A blank query, such as "  ", returns the full list; otherwise the match is a
        // case-sensitive substring test on companyName.
        return if(search.isBlank()) {
            getRegCompanyList()
        } else {
            getRegCompanyList().filter { it.companyName.contains(search) }
        }
    }

    // 선택한 회사 정보 설정하기
    fun setSelCompany(value: RegCompanyItem) {
        viewModelScope.launch(ioContext) {
            // The id is emitted before the list request so that the request reads the new
            // companyId value.
            _companyIdFlow.emit(value.companyId)
            _companyNameFlow.emit(value.companyName)
            requestCompanyDeliveryLocateList()
        }
    }

    // 선택한 아이템 설정하기
    fun setSelLocateItem(value: ObjDeliveryLocate) {
        viewModelScope.launch(ioContext) {
            // StateFlow drops a value equal to the current one, so choosing the same item again
            // does not notify collectors.
            _selLocateItemFlow.emit(value)
        }
    }
}
