/*
 * Drives a screen that moves cash points between a company, a shop and a driver, and keeps its
 * state in StateFlows that the UI collects. An entry CashChargeInfo fixes the base and target
 * party types. The pair (base, target) then chooses which detail load, search, authority-number
 * request and charge call goes to the repository. Calls set callResultFlow to Loading, and the
 * collect helpers reset it to NullResult once a result arrives, passing the data to updater
 * objects or to the shared procedure-result handler. The selected company is loaded at
 * construction and later serves as the base company or search code, so searches and shop charges
 * depend on it.
 */
package norsaria.companyuser.mobileapp.ui.charge

import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.`object`.CashChargeInfo
import norsaria.companyuser.mobileapp.`object`.CashChargeType
import norsaria.companyuser.mobileapp.`object`.IsTargetBase
import norsaria.companyuser.mobileapp.`object`.getAnotherTypeId
import norsaria.companyuser.mobileapp.`object`.getSelfTypeId
import norsaria.companyuser.mobileapp.appmain.AppDefine
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CashChargeItem
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.DriverSelect
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopDetailObj
import norsaria.companyuser.mobileapp.model.ShopSearch
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

/**
 * Repository calls and flow emissions below are launched in viewModelScope on ioContext, so they
 * are cancelled when the view model is cleared.
 */
@HiltViewModel
class CashChargeViewModel @Inject constructor(
    val repository: CashChargeRepository,
    private val preferencesService: PreferencesService,
    private val resourceContextService: ResourceContextService,
    val loginInfo: LoginInfo,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    /**
     * Taken from the repository once, at construction; nothing in this class refreshes them.
     */
    val stateList = repository.getStateList()
    val chargeTypeList = repository.getChargeTypeList()

    /**
     * Holds the entry parameters: the base and target party types and their ids. Charges, searches
     * and authority requests read its .value when they run, so it must be set first through
     * initDataSet or setCashChargeInfo.
     */
    private val mutableCashChargeInfo = MutableStateFlow(CashChargeInfo())
    val cashChargeInfo = mutableCashChargeInfo.asStateFlow()

    /**
     * The change type chosen on screen; it starts at 0. charge negates the amount for 1, and
     * authNumberType and requestAuthorityNumSend branch on it.
     */
    private val mutableSelChangeTypeCd = MutableStateFlow(0)
    private val selChangeTypeCd = mutableSelChangeTypeCd.asStateFlow()

    /**
     * Detail of the current target. getCompanyDetail copies the target company's six config flags
     * into it, and isDetailSmsAuthority reads them from here.
     */
    val mutableDetail = MutableStateFlow(CashChargeItem())
    val detail = mutableDetail.asStateFlow()

    /**
     * Company picked as the base. Code below treats a companyId of 0 or less as not yet chosen.
     */
    private val mutableSelCompany = MutableStateFlow(RegCompanyItem())
    val selCompany = mutableSelCompany.asStateFlow()

    //API 호출 상태 전달용
    val callResultFlow = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())

    //검색한 가맹점 정보
    val mutableShopSearchItemList = MutableStateFlow<List<ShopSearch.ShopSearchItem>>(emptyList())
    val shopSearchItemFlow = mutableShopSearchItemList.asStateFlow()

    //검색한 차주 정보
    val mutableDriverSelectList = MutableStateFlow<List<DriverSelect>>(emptyList())
    val driverSelectFlow = mutableDriverSelectList.asStateFlow()

    //검색한 업체 정보
    val mutableRegCompanyList = MutableStateFlow<List<RegCompanyItem>>(emptyList())
    val regCompanyListFlow = mutableRegCompanyList.asStateFlow()

    /**
     * Loads the selected company as soon as the view model exists, so selCompany is normally
     * filled before the user searches or charges. comChargeJob still reloads it when companyId is
     * 0.
     */
    init {
        viewModelScope.launch (ioContext) {
            getSelCompany()
        }
    }

    /*
     공통 함수
     */
    private fun postDefaultEvent() = event(AppEvent.Event(10001))

    /**
     * On Success, clears the loading state and then runs onSuccess. On ApiError, clears it and
     * shows the server message in a message box. Any other state just clears it. collectLatest
     * cancels an onSuccess that is still running when a newer value arrives, and this function
     * returns only when the response flow completes.
     */
    private suspend fun <T> collectApiResponse(response: Flow<ResultApi<T>>, onSuccess: suspend (T) -> Unit) {
        response.collectLatest { result ->
            when (result) {
                is ResultApi.Success -> {
                    callResultFlow.emit(ResultApi.NullResult())
                    onSuccess(result.data)
                }
                is ResultApi.ApiError -> {
                    callResultFlow.emit(ResultApi.NullResult())
                    event(AppEvent.createMessageBox(result.message))
                }
                else -> callResultFlow.emit(ResultApi.NullResult())
            }
        }
    }

    /**
     * True when the cash-withdraw SMS bit is set in any of the company's six config flag levels.
     * Each level is ANDed with the same mask and tested for non-zero; if only
     * company_level_2_config_flag holds the bit, the result is true. Boolean.or does not
     * short-circuit, so all six tests run.
     */
    fun isCompanySmsAuthority(item: CompanyObject): Boolean =
        ((item.company_level_1_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((item.company_level_2_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((item.company_level_3_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((item.company_level_4_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((item.company_parent_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((item.company_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)

    /**
     * Applies the same six-level bit test to the flags that getCompanyDetail copied into detail
     * for the target; before that copy, the result depends on CashChargeItem's initial values.
     */
    private fun isDetailSmsAuthority(): Boolean =
        ((detail.value.companyLevel1ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((detail.value.companyLevel2ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((detail.value.companyLevel3ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((detail.value.companyLevel4ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((detail.value.companyParentConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((detail.value.companyConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)

    /**
     * Applies the same bit test to the company flag chain carried by a shop detail object.
     */
    fun isShopSmsAuthority(item: ShopDetailObj): Boolean =
        ((item.companyLevel1ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((item.companyLevel2ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((item.companyLevel3ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((item.companyLevel4ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((item.companyParentConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((item.companyConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)

    /**
     * Applies the same bit test to the logged-in user's company chain; authNumberType uses it for
     * payout (code 0).
     */
    fun isLoginSmsAuthority(): Boolean =
        ((loginInfo.companyLev1ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((loginInfo.companyLev2ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((loginInfo.companyLev3ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((loginInfo.companyLev4ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((loginInfo.companyParentConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)
            .or((loginInfo.companyConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0)

    /*
    ProcedureResult Handler
     */
    private suspend fun handleProcedureResult(response: Flow<ResultApi<ProcedureResult>>) {
        // Every emitted state, including Loading and errors, goes to procedureResultCloseMessage,
        // and the loading state is then reset so the UI stops waiting.
        response
            //onSuccess, onEmpy 등 다 받을 때 아래 함수로 처리됨
            .collectLatest { api ->
                procedureResultCloseMessage(api)
                callResultFlow.emit(ResultApi.NullResult())
            }
    }

    /*
    진입 정보 세팅 함수
     */
    fun initDataSet(info: CashChargeInfo) {
        // Accepts the entry only when both party types are set and at least one id is positive.
        // For example, targetId 0 with baseId 7 passes, while both ids at 0 are rejected and event
        // 99 is raised instead.
        if (info.targetUser != CashChargeType.NONE &&
            info.baseUser != CashChargeType.NONE &&
            (info.targetId > 0 || info.baseId > 0) ) {
            setCashChargeInfo(info)
        }
        else {
            event(AppEvent.Event(99))
        }
    }

    /*
    Flow setter
     */
    private fun setSelCompany(item: RegCompanyItem) {
        // Emits in a new coroutine, so selCompany.value can still hold the old item right after
        // this returns.
        viewModelScope.launch (ioContext) {
            mutableSelCompany.emit(item)
        }
    }

    fun setCallLoading() {
        viewModelScope.launch (ioContext) {
            callResultFlow.emit(ResultApi.Loading())
        }
    }

    fun setCashChargeInfo(cashChargeInfo: CashChargeInfo) {
        // Set at once: the detail load that follows reads cashChargeInfo.value for its id.
        mutableCashChargeInfo.value = cashChargeInfo
    }

    /**
     * The update is asynchronous, like setSelCompany, so detail.value may lag briefly.
     */
    fun setDetail(detailData: CashChargeItem) {
        viewModelScope.launch (ioContext) {
            mutableDetail.emit(detailData)
        }
    }

    /**
     * Asynchronous as well. charge reads selChangeTypeCd.value when it runs, so a charge started
     * immediately after this call can still see the previous code.
     */
    fun setSelChangeTypeCd(changeTypeCd: Int) {
        viewModelScope.launch (ioContext) {
            mutableSelChangeTypeCd.emit(changeTypeCd)
        }
    }

    /*
    API 처리 함수
     */
    suspend fun getCompanyDetail(
        companyId: Int,
        targetBase: IsTargetBase,
    ) {
        // Loading is posted before the request, and collectApiResponse clears it when a result
        // arrives.
        callResultFlow.emit(ResultApi.Loading())
        val companyObject = repository.getCompanyObject(
            loginKey = getLoginKey(),
            seq = companyId
        )

        // For the target, the company's config flags are merged into detail before the updater
        // runs, so isDetailSmsAuthority sees them; for the base, detail is left as it is here.
        collectApiResponse(companyObject) { company ->
            if (targetBase == IsTargetBase.Target) {
                mutableDetail.emit(
                    detail.value.copy(
                        companyLevel1ConfigFlag = company.company_level_1_config_flag,
                        companyLevel2ConfigFlag = company.company_level_2_config_flag,
                        companyLevel3ConfigFlag = company.company_level_3_config_flag,
                        companyLevel4ConfigFlag = company.company_level_4_config_flag,
                        companyParentConfigFlag = company.company_parent_config_flag,
                        companyConfigFlag = company.company_config_flag
                    )
                )
            }
            CompanyDetailUpdater(targetBase, this)(company)
        }
    }

    /**
     * Loads the driver whose id getSelfTypeId picks from the current cashChargeInfo;
     * DriverDetailUpdater applies the result.
     */
    fun getDriverDetail() {
        viewModelScope.launch (ioContext) {
            callResultFlow.emit(ResultApi.Loading())
            val driverObject = repository.getDriverObject(
                loginKey = getLoginKey(),
                seq = getSelfTypeId(cashChargeInfo.value)
            )

            collectApiResponse(driverObject, DriverDetailUpdater(this@CashChargeViewModel)::invoke)
        }
    }

    /**
     * Loads the shop whose id getSelfTypeId picks from the current cashChargeInfo;
     * ShopDetailUpdater applies the result.
     */
    fun getShopDetail() {
        viewModelScope.launch (ioContext) {
            callResultFlow.emit(ResultApi.Loading())
            val response = repository.shopObjDetail(
                loginKey = getLoginKey(),
                seq = getSelfTypeId(cashChargeInfo.value)
            )

            collectApiResponse(response, ShopDetailUpdater(this@CashChargeViewModel)::invoke)
        }
    }

    fun charge(
        depositAmount: String,
        memo: String,
        reqAuthorityNum: String,
    ) {
        viewModelScope.launch (ioContext) {
            callResultFlow.emit(ResultApi.Loading())
            // Strips thousands separators before parsing, so "12,500" becomes 12500. Text that
            // does not parse, including a value above Int.MAX_VALUE such as "3,000,000,000",
            // raises the default event and ends the coroutine.
            val changeAmount: Int = try {
                depositAmount
                    .replace(",", "")
                    .toInt()
            }catch (e: Exception) {
                postDefaultEvent()
                return@launch
            }

            // Zero and negative inputs are rejected the same way; the direction of a charge comes
            // only from selChangeTypeCd.
            if (changeAmount <= 0) {
                postDefaultEvent()
                return@launch
            }

            // Code 1 negates the amount, so 12500 becomes -12500; code 0 and any other code keep
            // it positive.
            val amount = when (selChangeTypeCd.value) {
                0 -> changeAmount
                1 -> changeAmount * -1
                else -> changeAmount
            }

            val info = cashChargeInfo.value

            // The (base, target) type pair picks the repository call; a pair not listed here sends
            // no request.
            when (Pair(info.baseUser, info.targetUser)) {
                // The login key is passed both as loginKey and as credentialsKey, and the signed
                // amount from above is sent unchanged.
                Pair(CashChargeType.COM, CashChargeType.SHP) -> {
                    if (selCompany.value.companyId <= 0) {
                        event(AppEvent.Toast(resourceContextService.getString(R.string.failed_not_company)))
                    }

                    if (getSelfTypeId(cashChargeInfo.value) <= 0) {
                        event(AppEvent.Toast(resourceContextService.getString(R.string.failed_not_driver)))
                    }

                    // The base company is the selected company and the shop is getSelfTypeId.
                    val response = repository.shopCashPointCharge(
                        loginKey = getLoginKey(),
                        baseCompanyId = selCompany.value.companyId,
                        shopId = getSelfTypeId(cashChargeInfo.value),
                        point = amount,
                        credentialsKey = getLoginKey(),
                        memo = memo,
                        reqAuthorityNum = reqAuthorityNum
                    )

                    handleProcedureResult(response)
                }
                // Driver to shop goes through requestChargeObjSave with cashType 0, the self id as
                // seq and the other id as type. The SHP to DRV branch swaps those two ids and uses
                // cashType 1.
                Pair(CashChargeType.DRV, CashChargeType.SHP) -> {
                    val response = repository.requestChargeObjSave(
                        loginKey = getLoginKey(),
                        seq = getSelfTypeId(cashChargeInfo.value),
                        type = getAnotherTypeId(cashChargeInfo.value),
                        point = amount,
                        cashType = 0,
                        memo = memo,
                        reqAuthorityKey = getLoginKey(),
                        reqAuthorityNum = reqAuthorityNum
                    )

                    handleProcedureResult(response)
                }
                // Company to driver pays from the logged-in user's company, not from selCompany.
                Pair(CashChargeType.COM, CashChargeType.DRV)  -> {
                    val response = repository.driverCashPointChange(
                        loginKey = getLoginKey(),
                        baseCompanyId = loginInfo.companyId,
                        driverId = getSelfTypeId(cashChargeInfo.value),
                        point = amount,
                        memo = memo,
                        reqAuthorityKey = getLoginKey(),
                        reqAuthorityNum = reqAuthorityNum
                    )

                    handleProcedureResult(response)
                }
                Pair(CashChargeType.SHP, CashChargeType.DRV) -> {
                    val response = repository.requestChargeObjSave(
                        loginKey = getLoginKey(),
                        seq = getAnotherTypeId(cashChargeInfo.value),
                        type = getSelfTypeId(cashChargeInfo.value),
                        point = amount,
                        cashType = 1,
                        memo = memo,
                        reqAuthorityKey = getLoginKey(),
                        reqAuthorityNum = reqAuthorityNum
                    )

                    handleProcedureResult(response)
                }
                // Company to company takes both ids straight from cashChargeInfo and always sends
                // a positive point; for example, -12500 is sent as 12500, so the change type does
                // not set the direction here.
                Pair(CashChargeType.COM, CashChargeType.COM) -> {
                    val targetId = cashChargeInfo.value.targetId
                    val baseId = cashChargeInfo.value.baseId

                    if ( targetId <= 0 ) {
                        event(AppEvent.Toast(resourceContextService.getString(R.string.failed_not_company)))
                    }
                    if ( baseId <= 0 ) {
                        event(AppEvent.Toast(resourceContextService.getString(R.string.failed_not_charget_company)))
                    }

                    val response = repository.companyCashPointMove(
                        loginKey = getLoginKey(),
                        baseCompanyId = baseId,
                        companyId = targetId,
                        point = if (amount < 0) amount * -1 else amount,
                        memo = memo,
                        reqAuthorityKey = getLoginKey(),
                        reqAuthorityNum = reqAuthorityNum
                    )

                    handleProcedureResult(response)
                }
            }
        }
    }

    /**
     * Fills baseId before both company loads. It uses the selected company if one is already
     * loaded; otherwise it waits for getSelCompany and uses the id that call returns, which does
     * not depend on setSelCompany's asynchronous emit.
     */
    fun comChargeJob(targetId: Int) {
        viewModelScope.async (ioContext)  {
            val baseId = if (selCompany.value.companyId != 0) {
                selCompany.value.companyId
            } else {
                getSelCompany()
            }

            val newCashChargeInfo = cashChargeInfo.value.copy(
                baseId = baseId
            )

            //cashChargeInfo 에 baseId 반영
            setCashChargeInfo(newCashChargeInfo)

            //이떄의 cashChargeInfo 는 newCashChargeInfo 보장 안됨
            getCompanyDetail(baseId, IsTargetBase.Base)
            // The two loads run in sequence: the target request starts only after the base
            // response flow has finished collecting.
            getCompanyDetail(targetId, IsTargetBase.Target)
        }
    }

    //검색 관련 업무 함수
    fun searchList(searchText: String) {
        viewModelScope.launch (ioContext) {
            // Only three pairs search; any other pair returns without a request.
            when(Pair(cashChargeInfo.value.baseUser, cashChargeInfo.value.targetUser)) {
                // The driver list is fetched by the selected company code, and searchText is not
                // sent; driverSearchFilter can narrow the rows afterwards.
                Pair(CashChargeType.SHP, CashChargeType.DRV) -> {
                    val response = repository.getDriverSearchList(
                        loginKey = getLoginKey(),
                        code = selCompany.value.companyId
                    )

                    collectApiResponse(response, DriverSearchListUpdater(this@CashChargeViewModel)::invoke)
                }
                // The shop search sends searchType 1 and the raw text, together with the selected
                // company code.
                Pair(CashChargeType.DRV, CashChargeType.SHP) -> {
                    val response = repository.getShopSearch(
                        loginKey = getLoginKey(),
                        code = selCompany.value.companyId,
                        searchType = 1,
                        searchText = searchText
                    )

                    collectApiResponse(response) { collectShopSearchList(it) }
                }
                // The search text is applied by the company dialog's filter, not by the load.
                Pair(CashChargeType.COM, CashChargeType.COM) -> loadRegCompanyList()
                else -> {}
            }
        }
    }

    /**
     * Blank text shows every row. Otherwise the row shows on a case-sensitive substring match on
     * number or name; for example, "12" matches companyNum "A123".
     */
    fun isShowSearch(item: RegCompanyItem, searchText: String): Boolean {
        return when {
            searchText.isBlank() -> true
            item.companyNum.contains(searchText).or(item.companyName.contains(searchText)) -> true
            else -> false
        }
    }

    /**
     * Uses the same rule for drivers, matching on name or number.
     */
    fun driverSearchFilter(item: DriverSelect, searchText: String): Boolean {
        return when {
            searchText.isBlank() -> true
            item.driverName.contains(searchText).or(item.driverNum.contains(searchText)) -> true
            else -> false
        }
    }

    /**
     * Returns the chosen company's id and also publishes the item through setSelCompany. The first
     * value of the repository flow is used; when that yields no item, an item built from loginInfo
     * is used instead.
     */
    suspend fun getSelCompany(): Int {
        var regCompanyItem: RegCompanyItem
        return withContext(ioContext) {
            regCompanyItem = repository.getSelCompany(loginInfo.companyId).firstOrNull()
                ?: loginInfo.setRegCompanyItem()

            setSelCompany(regCompanyItem)
            regCompanyItem.companyId
        }
    }

    //요청권한번호 재전송 로직
    var lastAuthSendTime = 0

    /**
     * Asks for an authority number for the current party pair. Each supported pair maps to a
     * request tag, a target type and an id. In company to driver, payout (0) sends the base
     * company id with the company type, while recovery sends the target id with the driver type.
     */
    fun requestAuthorityNumSend() {
        viewModelScope.launch(ioContext) {
            callResultFlow.emit(ResultApi.Loading())
            val info = cashChargeInfo.value

            val response: Triple<String, Int, Int>? = when(Pair(info.baseUser, info.targetUser)) {
                Pair(CashChargeType.COM, CashChargeType.SHP) -> {
                    Triple(
                        "companyCharge",
                        AppDefine.TARGET_TYPE.SHOP.value ,
                        getSelfTypeId(cashChargeInfo.value)
                    )
                }
                Pair(CashChargeType.DRV, CashChargeType.SHP) -> {
                    Triple(
                        "shopCashMove",
                        AppDefine.TARGET_TYPE.DRIVER.value ,
                        getSelfTypeId(cashChargeInfo.value)
                    )
                }
                Pair(CashChargeType.COM, CashChargeType.DRV) -> {
                    if (selChangeTypeCd.value == 0) { //지급
                        Triple(
                            "driverCharge",
                            AppDefine.TARGET_TYPE.COMPANY.value ,
                            info.baseId
                        )
                    } else { //회수
                        Triple(
                            "companyCharge",
                            AppDefine.TARGET_TYPE.DRIVER.value ,
                            info.targetId
                        )
                    }
                }
                Pair(CashChargeType.SHP, CashChargeType.DRV) -> {
                    Triple(
                        "driverCashMove",
                        AppDefine.TARGET_TYPE.SHOP.value ,
                        getSelfTypeId(cashChargeInfo.value)
                    )
                }
                Pair(CashChargeType.COM, CashChargeType.COM) -> {
                    Triple(
                        "shopCashMove",
                        AppDefine.TARGET_TYPE.COMPANY.value ,
                        info.baseId
                    )
                }
                else -> null
            }

            // A pair with no mapping ends the coroutine without a request.
            response?.let { (authType, targetType, targetID) ->
                // 마지막 전송 후 120초 이내에는 재전송하지 않음
                val now = TsUtil.getCurrentTimeStampSecond()
                // A lastAuthSendTime of 0 means no earlier send and skips this check. With
                // lastAuthSendTime 1000 and now 1100 the gap is 100 seconds, so the message box is
                // shown and nothing is sent; with now 1121 the gap is 121 and the request goes
                // out.
                if (lastAuthSendTime > 0 && (now - lastAuthSendTime)  <= 120) {
                    event(AppEvent.createMessageBox(
                        content = resourceContextService.getString(R.string.failed_authority_already_send_num)
                    ))
                    callResultFlow.emit(ResultApi.NullResult())
                 return@launch
                }

                val res = repository.requestAuthorityNumSend(
                    loginKey = getLoginKey(),
                    seq = targetID,
                    type = targetType,
                    reqTag = authType
                )
                // Each emitted result goes to AuthorityNumSendResultHandler; collectLatest cancels
                // the handler's earlier run when a newer result arrives.
                res.collectLatest(AuthorityNumSendResultHandler(this@CashChargeViewModel)::invoke)
            }?: run { return@launch }
        }
    }

    /**
     * Decides whether an authority number is required. Payout checks the logged-in company chain,
     * recovery checks the target company flags held in detail, and any other code needs none.
     */
    fun authNumberType(chargeTypeCd: Int): Boolean {
        return when(chargeTypeCd) {
            0 -> { //지급
                isLoginSmsAuthority()
            }
            1 -> { //회수
                isDetailSmsAuthority()
            }
            else -> {
                false
            }
        }
    }
}
