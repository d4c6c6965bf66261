/*
 * Holds one company being viewed or edited and talks to CompanyDetailRepository for it. setCompany
 * starts a load whose results go to companyDetailState; setTempCompanyDetail installs a record,
 * and syncFlags derives the enable states the layouts bind. Screens then edit tempCompanyDetail in
 * place through the flag setters, setTimeValue and the date setters, and requestCompanyObjSave
 * sends the whole object as string parameters. Choice dialogs are requested by sending AppEvents
 * whose numbers the screen hands back with the pick. Most requests are launched on ioContext in
 * viewModelScope; requestVaccountInfo and sendVaccountAssignBytes are suspend functions that run
 * in the caller's coroutine.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyInsuracneInfo
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.RegistBankList
import norsaria.companyuser.mobileapp.model.VaccountNewAssignInfo
import norsaria.companyuser.mobileapp.model.VaccountResult
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.tsutility.VaccountAssignInfo
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem

/**
 * Shared by the company detail, cost, company setup and driver setup screens: one company is
 * loaded into tempCompanyDetail, edited there and saved whole.
 */
@HiltViewModel
class CompanyDetailViewModel @Inject constructor(
    val repository: CompanyDetailRepository,
    private val preferencesService: PreferencesService,
    val context: ResourceContextService,
    val loginInfo: LoginInfo,
    private val addressViewTypeState: AddressViewTypeState,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {
    /**
     * Set by every setCompany call, even for 0 or a negative id. requestAuthorityNumSend sends
     * this value, not tempCompanyDetail.company_id.
     */
    var companyId = 0
    /**
     * Screens mutate this object directly. It is only replaced through setTempCompanyDetail, which
     * also refreshes the coordinates and flag states.
     */
    var tempCompanyDetail = CompanyObject()
        private set
    /**
     * When its companyId is positive at save time, it overrides company_parent_id of the saved
     * record.
     */
    var parentCompany = RegCompanyItem()
    var tempCompanyLocateX = 0.0
    var tempCompanyLocateY = 0.0
    /**
     * Agency code read by requestVaccountDelete; 0 or below makes the delete do nothing.
     */
    var tempVaccountAgencyCode = 0

    // Storing the insurance dialog's values sends them to the server.
    var companyInsuracneInfo: HashMap<String, Any>? = null
        set(value) {
            field = value
            // Assigning null only stores it. Each non-null assignment sends a save, even when the
            // same map is set again.
            value?.let { requestCompanyInsuranceInfoSave(it) }
        }

    /**
     * Each request pairs a public MutableStateFlow with a read-only view. They start as
     * NullResult, so collectors get a value before any request is made.
     */
    val companyDetailState = MutableStateFlow<ResultApi<CompanyObject>>(ResultApi.NullResult())
    val companyDetailFlow = companyDetailState.asStateFlow()
    val vaccountInfoResult = MutableStateFlow<ResultApi<VaccountNewAssignInfo>>(ResultApi.NullResult())
    val vaccountInfoFlow = vaccountInfoResult.asStateFlow()
    val companyObjSaveState = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val companyResultFlow = companyObjSaveState.asStateFlow()
    /**
     * Only this class writes the assign result; screens read it through vaccountResult.
     */
    private val vaccountResultState = MutableStateFlow<ResultApi<VaccountResult>>(ResultApi.NullResult())
    val vaccountResult = vaccountResultState.asStateFlow()
    val vaccountDeleteState = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val companyInsuranceInfoState = MutableStateFlow<ResultApi<CompanyInsuracneInfo>>(ResultApi.NullResult())
    val insuracneInfoFlow = companyInsuranceInfoState.asStateFlow()
    val companyInsuranceInfoResult = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val insuracneResultFlow = companyInsuranceInfoResult.asStateFlow()
    val authorityNumSendState = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val tcmAuthorityTargetRequestFlow = authorityNumSendState.asStateFlow()
    // Null until the first address search.
    val locateSearchResult = MutableStateFlow<ResultApi<LocateSearch.AddressSearchResultList>?>(null)
    val mapSearchResultFlow = locateSearchResult.asStateFlow()
    /**
     * Written as Loading before the driver order setup save; the result is handled by
     * handleDriverOrderSetupObjSaveResult.
     */
    val driverOrderSetupSaveResult = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val driverOrderSetupFlow = driverOrderSetupSaveResult.asStateFlow()

    /**
     * Display values bound by the layouts. orderListOpenTime and delDateTime are written by
     * setTimeValue and the delete date setters.
     */
    val parentCompanyName = MutableStateFlow("")
    val companyStateFlow = MutableStateFlow("")
    val companyLevelFlow = MutableStateFlow("")
    val genderTypeFlow = MutableStateFlow("")
    val vaccountTextFlow = MutableStateFlow("")
    val progFeeToCompanyParent = MutableStateFlow("")
    val orderListOpenTime = MutableStateFlow("")
    val regDateTime = MutableStateFlow("")
    val delDateTime = MutableStateFlow("")
    /**
     * Raw HHMM times, 0 until set; each one feeds its formatted flow below.
     */
    val operatingTimFrom = MutableStateFlow(0)
    val operatingTimTo = MutableStateFlow(0)
    val bankTransferReqPossibleHourFrom = MutableStateFlow(0)
    val bankTransferReqPossibleHourTo = MutableStateFlow(0)
    /**
     * Each formatted flow collects eagerly in viewModelScope from creation and holds "" until its
     * mapper produces a first value. The mappers are the function objects named after each flow.
     */
    val regDateFlow: StateFlow<String> = regDateTime.map { RegDateFlow()(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val delDateFlow: StateFlow<String> = delDateTime.map(DelDateFlow(null) as suspend (String) -> String).stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val operatingTimFromFlow: StateFlow<String> = operatingTimFrom.map(OperatingTimFromFlow(null) as suspend (Int) -> String).stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val operatingTimToFlow: StateFlow<String> = operatingTimTo.map(OperatingTimToFlow(null) as suspend (Int) -> String).stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val bankTransferReqPossibleHourFromFlow: StateFlow<String> = bankTransferReqPossibleHourFrom
        .map(BankTransferReqPossibleHourFromFlow(null) as suspend (Int) -> String).stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val bankTransferReqPossibleHourToFlow: StateFlow<String> = bankTransferReqPossibleHourTo
        .map(BankTransferReqPossibleHourToFlow(null) as suspend (Int) -> String).stateIn(viewModelScope, SharingStarted.Eagerly, "")

    // Enable states that the layouts bind; they follow the flags of tempCompanyDetail.
    val isDiscountCostSetAllShop = MutableStateFlow(false)
    val isAutoBaechaUse = MutableStateFlow(false)
    val isDistanceCircleLock = MutableStateFlow(false)
    val isMinusCallPriority = MutableStateFlow(false)
    val isShareMinusCallPriority = MutableStateFlow(false)
    val isShareOrderMinusCallPriority = MutableStateFlow(false)
    val isDriverAssignCancel = MutableStateFlow(false)
    val isDriverAssignCancelCashUse = MutableStateFlow(false)
    val isDriverRunningCancel = MutableStateFlow(false)
    val isDriverRunningCancelCashUse = MutableStateFlow(false)
    val isShowOnlyJasaOrder = MutableStateFlow(false)

    /**
     * Recomputes the enable states from tempCompanyDetail's bit flags; call it after any change to
     * bind_order_flag, shop_config_flag, driver_config_flag or driver_app_config_flag. A flag
     * counts as set when the masked value is above 0.
     */
    private fun syncFlags() = tempCompanyDetail.run {
        // Driver flag entries with at least one of their bits set in driver_config_flag, collected
        // once for the membership checks below.
        val driver = CompanyObject.DRIVER_CONFIG_FLAG.entries.filter { (driver_config_flag and it.value) > 0 }
        isDiscountCostSetAllShop.value = (bind_order_flag and CompanyObject.BIND_ORDER_FLAG.DISCOUNT_COST_SET_ALL_SHOP.value) > 0
        isAutoBaechaUse.value = (shop_config_flag and CompanyObject.SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_ASSIGN_TYPE_1.value) > 0
        isDistanceCircleLock.value = CompanyObject.DRIVER_CONFIG_FLAG.DISTANCE_CIRCLE_LOCK in driver
        isMinusCallPriority.value = CompanyObject.DRIVER_CONFIG_FLAG.MINUS_CALL_PRIORITY in driver
        isShareOrderMinusCallPriority.value = CompanyObject.DRIVER_CONFIG_FLAG.IS_INCLUDE_SHARE_ORDER_MINUS_CALL_PRIORITY in driver
        isDriverAssignCancel.value = CompanyObject.DRIVER_CONFIG_FLAG.ALLOW_DRIVER_ORDER_CANCEL in driver
        // Both cancel states follow the same driver flag.
        isDriverRunningCancel.value = isDriverAssignCancel.value
        isDriverAssignCancelCashUse.value = CompanyObject.DRIVER_CONFIG_FLAG.REORDER_PENALTY_POINT_USE in driver
        isDriverRunningCancelCashUse.value = CompanyObject.DRIVER_CONFIG_FLAG.REORDER_STATE_4_PENALTY_AMOUNT_USE in driver
        isShowOnlyJasaOrder.value = (driver_app_config_flag and CompanyObject.DRIVER_APP_CONFIG_FLAG.SHOW_ONLY_JASA_ORDER.value) > 0
    }

    /**
     * Sets or clears every bit of value and leaves the other bits as they are. For example, old
     * 0b0110 with value 0b0010 unchecked gives 0b0100, and old 0b0110 with value 0b0001 checked
     * gives 0b0111.
     */
    private fun flag(old: Int, isChecked: Boolean, value: Int) = if (isChecked) old or value else old and value.inv()

    fun getAddressViewTypeState() = addressViewTypeState

    /**
     * Today packed as yyyymmdd, for example 2024-03-07 gives 20240307.
     */
    fun getSearchDate(): Int = Calendar.getInstance().run {
        get(Calendar.YEAR) * 10000 + (get(Calendar.MONTH) + 1) * 100 + get(Calendar.DAY_OF_MONTH)
    }

    /**
     * A positive id loads that company; refresh 0 (the detail screen) also loads its virtual
     * account. Id 0 leaves an empty company to register.
     */
    fun setCompany(companyId: Int, refresh: Int) {
        // The id is stored before the check, so 0 still resets companyId before the early return.
        this.companyId = companyId
        if (companyId <= 0) return
        viewModelScope.launch(ioContext) {
            // Loading is published before the request. Each emitted result goes to
            // CompanyDetailLoad together with the refresh value.
            companyDetailState.value = ResultApi.Loading()
            // collectLatest cancels the handling of a result that is still running when the
            // repository emits a newer one. Each setCompany call starts its own coroutine and does
            // not cancel earlier ones.
            repository.getCompanyObject(getLoginKey(), companyId).collectLatest { CompanyDetailLoad(this@CompanyDetailViewModel, refresh)(it) }
        }
    }

    fun setTempCompanyDetail(data: CompanyObject) {
        // Keeps the given object itself, not a copy, so later edits by the screens change it.
        tempCompanyDetail = data
        // The working coordinates are reset from the new record.
        tempCompanyLocateX = data.locate_crypt_x
        tempCompanyLocateY = data.locate_crypt_y
        syncFlags()
    }

    fun requestCompanyObjSave(reqAuthorityNum: String, saveType: Int) {
        viewModelScope.launch(ioContext) {
            companyObjSaveState.value = ResultApi.Loading()
            // Runs inside the coroutine, so a parent picked before the coroutine starts is
            // applied.
            if (parentCompany.companyId > 0) tempCompanyDetail.company_parent_id = parentCompany.companyId
            // Every field of the company is sent, so each screen saves the whole record.
            val parameters = HashMap<String, Any>(Json { encodeDefaults = true }.encodeToJsonElement(tempCompanyDetail).jsonObject
                .mapValues { it.value.jsonPrimitive.content })
            // Added after the record, so these two keys win over any property with the same name.
            parameters["req_authority_key"] = getLoginKey()
            parameters["req_authority_num"] = reqAuthorityNum
            // The result goes to ObjSaveResult; the setup screen observes the save through
            // companyResultFlow.
            repository.setCompanyObjSave(getLoginKey(), parameters).collectLatest { ObjSaveResult(this@CompanyDetailViewModel)(it) }
        }
    }

    /**
     * Asks for the program fees using tempCompanyDetail.company_id; no Loading state is published
     * for this call.
     */
    fun requestCompanyParentAllProgramFee() {
        viewModelScope.launch(ioContext) {
            repository.getCompanyParentAllProgramFee(getLoginKey(), tempCompanyDetail.company_id)
                .collectLatest { ProgramFeeResult(this@CompanyDetailViewModel)(it) }
        }
    }

    /**
     * Sends only the three driver order values with tempCompanyDetail.company_id, not the whole
     * record.
     */
    fun setDriverOrderSetupObjSave(maxCount: Int, delaySec: Int, configFlag: Int) {
        viewModelScope.launch(ioContext) {
            driverOrderSetupSaveResult.value = ResultApi.Loading()
            repository.setDriverOrderSetupObjSave(getLoginKey(), tempCompanyDetail.company_id, maxCount, delaySec, configFlag)
                .collectLatest { handleDriverOrderSetupObjSaveResult(this@CompanyDetailViewModel, it) }
        }
    }

    fun requestAuthorityNumSend() {
        viewModelScope.launch(ioContext) {
            authorityNumSendState.value = ResultApi.Loading()
            repository.requestAuthorityNumSend(getLoginKey(), userNo = companyId)
                .collectLatest { AuthorityNumSendResult(this@CompanyDetailViewModel)(it) }
        }
    }

    fun requestCompanyInsuracneInfo() {
        // A company without a positive id gets no request.
        if (tempCompanyDetail.company_id <= 0) return
        viewModelScope.launch(ioContext) {
            companyInsuranceInfoState.value = ResultApi.Loading()
            repository.getCompanyInsuranceInfo(getLoginKey(), tempCompanyDetail.company_id)
                .collectLatest { InsuranceInfoResult(this@CompanyDetailViewModel)(it) }
        }
    }

    /**
     * Called only from the companyInsuracneInfo setter.
     */
    private fun requestCompanyInsuranceInfoSave(parameters: HashMap<String, Any>) {
        viewModelScope.launch(ioContext) {
            companyInsuranceInfoResult.value = ResultApi.Loading()
            repository.setCompanyInsuranceInfo(getLoginKey(), parameters)
                .collectLatest { handleCompanyInsuranceInfoResult(this@CompanyDetailViewModel, it) }
        }
    }

    fun onClickMapSearch(address: String, searchType: Int, forceShow: Boolean = false) {
        // The search is run by the OnClickMapSearch block on ioContext; forceShow defaults to
        // false.
        viewModelScope.launch(ioContext, block = OnClickMapSearch(address, this, searchType, forceShow, null) as suspend CoroutineScope.() -> Unit)
    }

    // 가상계좌 정보
    suspend fun requestVaccountInfo() {
        // Suspends until the repository flow ends. The request uses the company's two level ids
        // and its id as the user number.
        vaccountInfoResult.value = ResultApi.Loading()
        tempCompanyDetail.run {
            repository.getVaccountObjLoad(getLoginKey(), company_level_0_id, company_level_1_id, pUserNo = company_id)
                .collectLatest { handleVaccountInfoResult(this@CompanyDetailViewModel, it) }
        }
    }

    /**
     * Reloads the account after an assign or reset, so vaccountInfoFlow reflects the result.
     */
    suspend fun finishVaccountAssign() = requestVaccountInfo()

    // The banks the agency offers; the bank picked goes on to requestVaccountNewAssignInfo.
    fun getVaccount(vaccountAgencyCd: Int) {
        // No Loading state is published; the bank list goes to GetVaccountResult.
        viewModelScope.launch(ioContext) {
            repository.getVaccountList(getLoginKey(), vaccountAgencyCd)
                .collectLatest(GetVaccountResult(this@CompanyDetailViewModel, null) as suspend (ResultApi<RegistBankList>) -> Unit)
        }
    }

    fun requestVaccountNewAssignInfo(reqAssignBankCd: String, reqAssignBankNm: String) {
        // A company without a positive id gets no request.
        if (tempCompanyDetail.company_id <= 0) return
        viewModelScope.launch(ioContext) {
            tempCompanyDetail.run {
                repository.getVaccountAssignInfo(getLoginKey(), company_level_0_id, company_level_1_id, reqAssignBankCd, reqAssignBankNm,
                    resultUserNo = company_id, assignUserName = company_name)
                    .collectLatest { handleVaccountNewAssignInfoResult(this@CompanyDetailViewModel, it) }
            }
        }
    }

    /** Sends an assign or reset payload to the payment service, then reloads the account. */
    suspend fun sendVaccountAssignBytes(bytes: ByteArray?, vaccountInfoType: Int, isDelete: Boolean) {
        // A null payload means none was built, for example for an agency type without a reset
        // builder. The user gets the matching failure message and nothing is sent.
        if (bytes == null) {
            event(AppEvent.createMessageBox(content = context.getString(
                if (isDelete) R.string.failed_vaccount_delete_single else R.string.failed_vaccount_assign_new_info)))
            return
        }
        vaccountResultState.value = ResultApi.Loading()
        // Each result is stored and then the account is reloaded inside the collector, so a newer
        // result cancels a reload that is still running.
        repository.setVaccountAssign(bytes, vaccountInfoType, isDelete).collectLatest {
            vaccountResultState.value = it
            finishVaccountAssign()
        }
    }

    /**
     * Agency type 3 is deleted by the server itself; the others get a reset payload for their
     * payment service.
     */
    fun requestVaccountDelete() {
        // Needs loaded account data and a positive agency code; otherwise the call returns without
        // doing anything.
        val info = (vaccountInfoResult.value as? ResultApi.Success)?.data ?: return
        val code = tempVaccountAgencyCode
        if (code <= 0) return
        // For the other types, 0 to 2 and 4 to 6 build a reset payload with that agency's builder.
        // Any other type gives null, which sendVaccountAssignBytes reports as a failed delete.
        val type = VaccountAssignInfo.getVaccountInfoType(code)
        // Read before launching, so the coroutine uses the name as it was at call time.
        val name = loginInfo.companyUserName
        viewModelScope.launch(ioContext) {
            when (type) {
                3 -> tempCompanyDetail.run {
                    repository.setVaccountDelete(getLoginKey(), company_level_0_id, company_level_1_id, resultUserNo = company_id)
                        .collectLatest { VaccountDeleteResult(this@CompanyDetailViewModel)(it) }
                }
                else -> sendVaccountAssignBytes(when (type) {
                    0 -> VaccountAssignInfo.setWelcomeVAccountResetByte(code, info.assign_user_type_cd, info.assign_user_id,
                        info.assign_user_name, info.assign_user_use_purpose, info.extra_data_string, name)
                    1 -> VaccountAssignInfo.setKsNetVAccountResetByte(code, info.vaccount_bank_code, info.vaccount_num, name)
                    2 -> VaccountAssignInfo.setKiccVAccountResetByte(code, info.vaccount_num, name)
                    4 -> VaccountAssignInfo.setKpnVAccountResetByte(code, info.vaccount_bank_code, info.vaccount_num, name)
                    5 -> VaccountAssignInfo.setPayStoryVAccountResetByte(info.extra_data_int64, code, info.vaccount_num, info.vaccount_bank_code,
                        info.assign_user_type_cd, info.assign_user_id, info.assign_user_name, info.assign_user_use_purpose, loginInfo.companyUserId, name)
                    6 -> VaccountAssignInfo.setKsnetPgVAccountResetByte(code, info.vaccount_num, info.vaccount_bank_code)
                    else -> null
                }, type, true)
            }
        }
    }

    fun showCompanyList() {
        viewModelScope.launch(ioContext) {
            // firstOrNull waits for the first emission only; a flow that ends without one gives an
            // empty list.
            event(AppEvent.EventList(8001, repository.getRegCompanyList().firstOrNull() ?: listOf<RegCompanyItem>()))
        }
    }

    // Levels below the login company's own.
    fun showDlgCompanyLevel() {
        val names = listOf(R.string.company_level_0_name, R.string.company_level_1_name, R.string.company_level_2_name,
            R.string.company_level_3_name, R.string.company_level_4_name)
        // Level codes run from one above the login company's level to 4, and each item uses the
        // level as both id and value. A login level of 1 gives levels 2, 3 and 4, and a login
        // level of 4 gives an empty list.
        event(AppEvent.EventList(5001, (loginInfo.companyLevelCd + 1..4).map { DialogItem(it.toLong(), it, context.getString(names[it])) }))
    }

    /**
     * The list carries whether the state change alert is due: it is skipped for the rest of the
     * day once "do not show today" was ticked.
     */
    fun showDlgCompanyState() {
        viewModelScope.launch(ioContext) {
            // The alert is due on any day other than the one stored through saveRegisterDayInt.
            val isAlert = TsUtil.getCurrentDateAsInt() != repository.getDoNotShowTodayToCompany()
            // Each state uses its code 0, 1 or 2 as both id and value.
            event(AppEvent.EventList(5002, listOf(DialogItem(0, 0, "대기"), DialogItem(1, 1, "운영"), DialogItem(2, 2, "정지")), data = isAlert))
        }
    }

    /**
     * Stores the do-not-show day through the repository, for showDlgCompanyState to compare
     * against.
     */
    fun saveRegisterDayInt() {
        viewModelScope.launch(ioContext) { repository.setDoNotShowTodayToCompany() }
    }

    fun showDlgGenderType() {
        // The list index is both id and value, so the first label maps to gender type 0.
        event(AppEvent.EventList(5003, listOf(R.string.gender_type_0, R.string.gender_type_1, R.string.gender_type_2)
            .mapIndexed { i, id -> DialogItem(i.toLong(), i, context.getString(id)) }))
    }

    // 5004-5007 ask the screen for a time; 5008 lists the order list opening hours.
    fun showOperatingTimeFrom() = event(AppEvent.Event(AppEvent.DLG_OPERATING_TIME_FROM))
    fun showOperatingTimeTo() = event(AppEvent.Event(AppEvent.DLG_OPERATING_TIME_TO))
    fun showBankTransferReqPossibleTimeFrom() = event(AppEvent.Event(AppEvent.DLG_BANK_TRANSFER_REQ_POSSIBLE_TIME_FROM))
    fun showBankTransferReqPossibleTimeTo() = event(AppEvent.Event(AppEvent.DLG_BANK_TRANSFER_REQ_POSSIBLE_TIME_TO))
    /**
     * Nine hours, 0 to 8, each labeled with two digits, so hour 7 reads "07시".
     */
    fun showOrderListOpenTime() =
        event(AppEvent.EventList(AppEvent.DLG_ORDER_LIST_OPEN_TIME, (0..8).map { DialogItem(it.toLong(), it, "%02d시".format(it)) }))

    /** A picked time (HHMM) or opening hour is shown and written to the company. */
    fun setTimeValue(num: Int, value: Int) {
        // Codes not listed here are ignored. The four times keep their value both in the raw flow,
        // which drives its formatted flow, and in the company record.
        when (num) {
            AppEvent.DLG_OPERATING_TIME_FROM -> operatingTimFrom.value = value.also { tempCompanyDetail.operating_time_f = it }
            AppEvent.DLG_OPERATING_TIME_TO -> operatingTimTo.value = value.also { tempCompanyDetail.operating_time_t = it }
            AppEvent.DLG_BANK_TRANSFER_REQ_POSSIBLE_TIME_FROM ->
                bankTransferReqPossibleHourFrom.value = value.also { tempCompanyDetail.banktransfer_req_possible_hour_from = it }
            AppEvent.DLG_BANK_TRANSFER_REQ_POSSIBLE_TIME_TO ->
                bankTransferReqPossibleHourTo.value = value.also { tempCompanyDetail.banktransfer_req_possible_hour_to = it }
            AppEvent.DLG_ORDER_LIST_OPEN_TIME -> {
                // The hour is stored as the number; only the display text carries the suffix.
                tempCompanyDetail.order_list_open_time = value
                orderListOpenTime.value = "%02d시".format(value)
            }
        }
    }

    // Month is the DatePicker's 0-based month.
    fun setDelDate(year: Int, month: Int, day: Int) {
        // Parts are zero-padded to yyyy-MM-dd, and the same text is stored on the company.
        delDateTime.value = "%04d-%02d-%02d".format(year, month + 1, day)
        tempCompanyDetail.del_datetime = delDateTime.value
    }

    fun clickDelDateClear() {
        // The empty string both clears the display and is the value saved for del_datetime.
        delDateTime.value = ""
        tempCompanyDetail.del_datetime = ""
    }

    fun clickMeasure(num: Int) {
        // Unit choice with 0 for an amount and 1 for a percent; num is handed back with the pick.
        event(AppEvent.EventList(num, listOf(DialogItem(0, 0, "원"), DialogItem(1, 1, "%"))))
    }

    /**
     * Shortcut for the ACCOUNT_WITHDRAW bit of company_config_flag.
     */
    fun setAccountWithdrawChecked(isChecked: Boolean) =
        setCompanyConfigFlagChecked(isChecked, CompanyObject.COMPANY_CONFIG_FLAG.ACCOUNT_WITHDRAW.value)

    /**
     * company_config_flag, company_parent_fee_config_flag and route_order_flag feed no enable
     * state, so their setters skip syncFlags.
     */
    fun setCompanyConfigFlagChecked(isChecked: Boolean, value: Int) {
        tempCompanyDetail.company_config_flag = flag(tempCompanyDetail.company_config_flag, isChecked, value)
    }

    fun setCompanyParentFeeConfigFlagChecked(isChecked: Boolean, value: Int) {
        tempCompanyDetail.company_parent_fee_config_flag = flag(tempCompanyDetail.company_parent_fee_config_flag, isChecked, value)
    }

    fun setBindOrderFlagChecked(isChecked: Boolean, value: Int) {
        // Re-synced afterwards because isDiscountCostSetAllShop reads bind_order_flag.
        tempCompanyDetail.bind_order_flag = flag(tempCompanyDetail.bind_order_flag, isChecked, value)
        syncFlags()
    }

    fun setRouteOrderFlagChecked(isChecked: Boolean, value: Int) {
        tempCompanyDetail.route_order_flag = flag(tempCompanyDetail.route_order_flag, isChecked, value)
    }

    fun setShopConfigFlagChecked(isChecked: Boolean, value: Int) {
        // Re-synced afterwards because isAutoBaechaUse reads shop_config_flag.
        tempCompanyDetail.shop_config_flag = flag(tempCompanyDetail.shop_config_flag, isChecked, value)
        syncFlags()
    }

    fun setDriverConfigFlagChecked(isChecked: Boolean, value: Int) {
        // Re-synced afterwards for the enable states drawn from the driver flags.
        tempCompanyDetail.driver_config_flag = flag(tempCompanyDetail.driver_config_flag, isChecked, value)
        syncFlags()
    }

    fun setDriverAppConfigFlagChecked(isChecked: Boolean, value: Int) {
        // Re-synced afterwards because isShowOnlyJasaOrder reads driver_app_config_flag.
        tempCompanyDetail.driver_app_config_flag = flag(tempCompanyDetail.driver_app_config_flag, isChecked, value)
        syncFlags()
    }
}
