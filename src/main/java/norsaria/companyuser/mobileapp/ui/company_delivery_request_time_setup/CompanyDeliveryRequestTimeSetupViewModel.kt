/*
 * Backs a screen for viewing and changing one company's delivery order request time settings. The
 * company id and name start from the saved navigation state, and each request reads the current
 * company id. Fetch and save calls collect repository flows on the IO context, set the shared API
 * status to Loading first, then publish the data and reset the status to NullResult. The helpers
 * convert between a switch-to-flag map and an OR-ed integer mask, and filter the registered
 * company list by name.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.DeliveryShopOrderRequestTime
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.RequestTimeFlag
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class CompanyDeliveryRequestTimeSetupViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: CompanyDeliveryRequestTimeSetupRepository,
    private val preferencesService: PreferencesService,
    private val resourcesService: ResourceContextService,
    // 로그인 정보 주입
    private val loginInfo: LoginInfo,
    // MainThread, IO 등 Dispatcher 주입
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext
): BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo){

    /**
     * Falls back to 0 when "key_company_id" is absent; both request methods read companyId.value
     * when their coroutine runs, so the id must be set before a fetch or save is issued.
     */
    private val companyIdFlowMutable: MutableStateFlow<Int> =
        MutableStateFlow(savedStateHandle.get<Int>("key_company_id") ?: 0)
    val companyId: StateFlow<Int> = companyIdFlowMutable.asStateFlow()

    private val companyNameFlowMutable: MutableStateFlow<String> =
        MutableStateFlow(savedStateHandle.get<String>("key_company_name") ?: "")
    val companyName: StateFlow<String> = companyNameFlowMutable.asStateFlow()

    /**
     * Holds ProcedureResult(-1) until the first save request emits a result, so observers see -1
     * before any save completes.
     */
    private val resultDataFlowMutable: MutableStateFlow<ProcedureResult> =
        MutableStateFlow(ProcedureResult(-1))
    val resultData: StateFlow<ProcedureResult> = resultDataFlowMutable.asStateFlow()

    private val deliveryShopOrderRequestTimeFlowMutable: MutableStateFlow<DeliveryShopOrderRequestTime> =
        MutableStateFlow(DeliveryShopOrderRequestTime())
    val deliveryShopOrderRequestTime: StateFlow<DeliveryShopOrderRequestTime> =
        deliveryShopOrderRequestTimeFlowMutable.asStateFlow()


    /**
     * RegCompanyItem 가져오기
     * */
    suspend fun getRegCompanyList() : List<RegCompanyItem>{
        // Only the first emission of the repository flow is used; a flow that completes without
        // emitting yields an empty list.
        return repository.getCompanyList().firstOrNull() ?: emptyList()
    }

    /**
     * 특정 회원사 조회 요청
     * */
    fun requestDeliveryShopOrderRequestTimeGet(){
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())
            // collectLatest cancels the block for a previous emission if the repository emits
            // again before it finishes; the block passed to apiResult publishes the setting and
            // then clears the Loading status.
            repository.requestDeliveryShopOrderRequestTimeGet(getLoginKey(), companyId.value)
                .collectLatest {result ->
                    apiResult(result) {result ->
                        deliveryShopOrderRequestTimeFlowMutable.emit(result)
                        setApiResultFlow(ResultApi.NullResult())
                    }
                }
        }
    }

    /**
     * 회원사 상점 설정 요청
     * */
    fun requestDeliveryShopOrderRequestTimeSet(
        flag: Int,
        catchNo: Int,
        shopAlarmMessage: String
    ){
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())
            // Sends the same company id and login key as the fetch, plus the mask built by
            // setCheckFlag as flag.
            repository.requestDeliveryShopOrderRequestTimeSet(
                getLoginKey(),
                companyId.value,
                flag,
                catchNo,
                shopAlarmMessage
            ).collectLatest {result ->
                apiResult(result) { result ->
                    resultDataFlowMutable.emit(result)
                    setApiResultFlow(ResultApi.NullResult())
                }
            }
        }
    }

    // 검색어를 통해 회원사 정보 리스트 불러오기
    suspend fun searchCompanyList(search: String) : List<RegCompanyItem> {

        // 검색어 없을시 모든 리스트 반환
        if(search.isBlank()){
            return getRegCompanyList()
        }
        // 검색 회원사 정보 리스트 반환
        return getRegCompanyList().filter {
            // contains is a case-sensitive substring match, so "Shop" does not match "shop".
            it.companyName.contains(search)
        }
    }

    /**
     * 스위치들의 컨디션에 따라 CheckFlag 값 계산 기능 메서드
     * - Switch는 RequestTimeFlag[key] 은 RequestTimeFlag.value 값으로 맵핑
     * - key가 ON 상태일때, RequestTimeFlag[key] 값과 기존 계산한 값 하고 OR 연산
     * - 위의 OR 연산 값 INT 값으로 반환
     * */
    fun setCheckFlag(switchMap: Map<RequestTimeFlag, Boolean>) : Int{
        // Starts from 0 and ORs in each flag whose switch is on; with flags valued 1, 2 and 4
        // mapped to on, off and on, the mask goes 1, 1, 5. An empty map gives 0.
        return switchMap.entries.fold(0){acc, entry ->
            val check = entry.value
            val flag = entry.key
            acc or if(check) flag.value else 0
        }
    }

    fun setCompanyId(companyId: Int){
        // The emit runs in a launched coroutine, so the new value appears in companyId only after
        // that coroutine runs, not when this call returns.
        viewModelScope.launch(ioContext) {
            companyIdFlowMutable.emit(companyId)
        }
    }
    fun setCompanyName(value: String){
        viewModelScope.launch(ioContext) {
            companyNameFlowMutable.emit(value)
        }
    }

    fun setSwitchChecked(checkFlag: Int, flag: Int): Boolean{
        // Tests whether any bit of flag is in checkFlag: with checkFlag 5, flag 4 gives 4 and
        // returns true, while flag 2 gives 0 and returns false.
        return (checkFlag.and(flag) > 0)
    }

}
