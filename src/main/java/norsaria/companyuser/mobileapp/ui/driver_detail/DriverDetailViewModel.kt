/*
 * Backs the driver detail screen by keeping one editable DriverObject draft, many display
 * StateFlows derived from it, and ResultApi flows that report each server call as Loading, then
 * Success or an error. The expected order is setDriver to record the id, then setCompany, which
 * loads the fee-group, deduct-group and insurance-type lists and, for a saved driver, the driver
 * record, which in turn fills the display flows and loads the virtual account. Setters, date
 * pickers and flag toggles change tempDriverDetail in place, and requestDriverObjSave sends the
 * whole draft with an authority number. Most network work runs on ioContext inside viewModelScope,
 * and dialogs are requested through event with numeric codes.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.stateIn

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyDriverBohumType
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.DriverEmploymentInsuranceInfo
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.model.DriverOrderGroup
import norsaria.companyuser.mobileapp.model.DriverRealName
import norsaria.companyuser.mobileapp.model.EmploymentInsuracneInfo
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.VaccountNewAssignInfo
import norsaria.companyuser.mobileapp.model.VaccountResult
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.tsutility.VaccountAssignInfo
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem

/**
 * Hilt supplies every constructor argument; the three dispatcher contexts go to BaseViewModel, and
 * the launches here use ioContext except changeCompany, which uses the scope's default context.
 */
@HiltViewModel
class DriverDetailViewModel @Inject constructor(
    private val repository: DriverDetailRepository,
    private val preferencesService: PreferencesService,
    internal val resourceContextService: ResourceContextService,
    val loginInfo: LoginInfo,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {
    /**
     * Company whose group lists are loaded and for which authority numbers are requested; 0 or
     * below means unset, and setCompany swaps a non-positive value for the login company.
     */
    var companyId = 0
    /**
     * Driver being shown; 0 or below means a new driver, so requestDriverDetail does nothing, and
     * the value is also sent as assignUserId on virtual-account calls.
     */
    var driverId = 0
    /**
     * Draft the screen edits and requestDriverObjSave sends; a successful detail load replaces the
     * whole object, so edits made earlier are lost, and its driver_id, not driverId, decides
     * whether changeCompany asks the server.
     */
    var tempDriverDetail: DriverObject = DriverObject(state_cd = 1)
    val companyNameFlow: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Placeholder label shown until requestDriverDetail maps the draft's gender code.
     */
    val genderTypeFlow: MutableStateFlow<String> = MutableStateFlow(resourceContextService.getString(R.string.gender_type_0))
    val licenseTypeFlow: MutableStateFlow<String> = MutableStateFlow(resourceContextService.getString(R.string.license_type_0))
    val carTypeFlow: MutableStateFlow<String> = MutableStateFlow(resourceContextService.getString(R.string.car_type_0))
    val driverStateFlow: MutableStateFlow<String> = MutableStateFlow(resourceContextService.getString(R.string.text_driver_state_1))
    val driverLoginFlagTextFlow: MutableStateFlow<String> = MutableStateFlow("")
    val driverRealNameResultFlow: MutableStateFlow<String> = MutableStateFlow(resourceContextService.getString(R.string.text_driver_real_name_uncheck))
    val driverRealLicenseResultFlow: MutableStateFlow<String> = MutableStateFlow(resourceContextService.getString(R.string.text_driver_real_name_uncheck))
    /**
     * Operating times are held as HHMM integers, which the two derived flows below format.
     */
    val operatingTimFrom: MutableStateFlow<Int> = MutableStateFlow(0)
    val operatingTimTo: MutableStateFlow<Int> = MutableStateFlow(0)
    /**
     * Formats the HHMM integer as HH:MM, e.g. 930 gives 930 / 100 = 9 and 930 % 100 = 30, so
     * "09:30"; the upstream stays active for one second after the last subscriber leaves, and the
     * value is "" before the first mapping.
     */
    val operatingTimFromFlow: StateFlow<String> = operatingTimFrom
        .mapLatest { time -> String.format("%02d:%02d", time / 100, time % 100) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), "")
    /**
     * Same HHMM to HH:MM formatting as operatingTimFromFlow, applied to the end time.
     */
    val operatingTimToFlow: StateFlow<String> = operatingTimTo
        .mapLatest { time -> String.format("%02d:%02d", time / 100, time % 100) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), "")
    val bohumTypeNameFlow: MutableStateFlow<String> = MutableStateFlow(resourceContextService.getString(R.string.text_driver_not_selected))
    val bohumInfoNameFlow: MutableStateFlow<String> = MutableStateFlow(resourceContextService.getString(R.string.driver_detail_bohum_info))
    val driverOrderFeeGroupNameFlow: MutableStateFlow<String> = MutableStateFlow(resourceContextService.getString(R.string.text_driver_not_selected))
    val driverCashGroupNameFlow: MutableStateFlow<String> = MutableStateFlow(resourceContextService.getString(R.string.text_driver_not_selected))
    /**
     * Starts true and is only ever set to false here, when the level-1 company blocks real-name
     * verification for a driver who is already real-name checked.
     */
    val realNameIsChange: MutableStateFlow<Boolean> = MutableStateFlow(true)
    val driverLoginInfoData: MutableStateFlow<String> = MutableStateFlow("")
    val workBeginDate: MutableStateFlow<String> = MutableStateFlow(resourceContextService.getString(R.string.text_driver_not_selected))
    val joinDate: MutableStateFlow<String> = MutableStateFlow(resourceContextService.getString(R.string.text_driver_not_selected))
    val bohumEndDate: MutableStateFlow<String> = MutableStateFlow(resourceContextService.getString(R.string.text_driver_not_selected))
    val workEndDate: MutableStateFlow<String> = MutableStateFlow(resourceContextService.getString(R.string.text_driver_not_selected))
    /**
     * Carries Loading and then Success from setCompany; the Success does not show whether any
     * single group list failed to load.
     */
    internal val resultDetailInfoGetMutableFlow = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val resultDetailInfoGetFlow: StateFlow<ResultApi<ProcedureResult>> = resultDetailInfoGetMutableFlow.asStateFlow()
    internal val driverDetailMutableFlow = MutableStateFlow<ResultApi<DriverObject>>(ResultApi.NullResult())
    val driverDetailFlow: StateFlow<ResultApi<DriverObject>> = driverDetailMutableFlow.asStateFlow()
    internal val tcmAuthorityTargetRequestMutableFlow = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val tcmAuthorityTargetRequestFlow: StateFlow<ResultApi<ProcedureResult>> = tcmAuthorityTargetRequestMutableFlow.asStateFlow()
    /**
     * Seconds timestamp used by requestAuthorityNumSend's resend check, where 0 means no send is
     * recorded.
     */
    private var authorityNumSendTime = 0
    /**
     * Filled by requestDriverInfoBasicList, used to turn driver_order_fee_group_id into a name and
     * shown as-is by its dialog; it stays empty until the load succeeds.
     */
    private var driverOrderFeeGroupList: List<DriverOrderGroup.DriverOrderGroupItem> = ArrayList()
    /**
     * Filled by requestDriverInfoBasicList and passed unchanged to the deduct-group dialog.
     */
    private var driverDeductGroupList: List<Any> = ArrayList()
    /**
     * Filled by requestDriverInfoBasicList; requestDriverDetail looks up bohum_type_cd here to get
     * both the type name and its memo.
     */
    private var bohumTypeList: List<CompanyDriverBohumType.CompanyDriverBohumTypeItem> = ArrayList()
    internal val vaccountInfoMutableFlow = MutableStateFlow<ResultApi<VaccountNewAssignInfo>>(ResultApi.NullResult())
    val vaccountInfoFlow: StateFlow<ResultApi<VaccountNewAssignInfo>> = vaccountInfoMutableFlow.asStateFlow()
    val vaccountTextFlow: MutableStateFlow<String> = MutableStateFlow("")
    internal val vaccountResultMutableFlow = MutableStateFlow<ResultApi<VaccountResult>>(ResultApi.NullResult())
    val vaccountResult: StateFlow<ResultApi<VaccountResult>> = vaccountResultMutableFlow.asStateFlow()
    /**
     * Agency code from the last successful requestVaccountInfo; requestVaccountDelete does nothing
     * while it is 0 or below, and it picks that method's branch.
     */
    var tempVaccountAgencyCode = 0
    internal val realNameCheckMutableFlow = MutableStateFlow<ResultApi<DriverRealName>>(ResultApi.NullResult())
    val realNameCheckFlow: StateFlow<ResultApi<DriverRealName>> = realNameCheckMutableFlow.asStateFlow()
    /**
     * Name, social number and foreigner flag stored by setRealName; an empty name or number makes
     * the matching isCheck method return false.
     */
    var certRealName = ""
    var certRealSocialNum = ""
    var certIsDriverForeigner = false
    internal val driverResultMutableFlow = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val driverResultFlow: StateFlow<ResultApi<ProcedureResult>> = driverResultMutableFlow.asStateFlow()
    internal val insuracneInfoMutableFlow = MutableStateFlow<ResultApi<EmploymentInsuracneInfo>>(ResultApi.NullResult())
    val insuracneInfoFlow: StateFlow<ResultApi<EmploymentInsuracneInfo>> = insuracneInfoMutableFlow.asStateFlow()
    /**
     * Filled by requestDriverInsuracneInfo before the driver's insurance record is published.
     */
    var nationalityCodeList: List<DriverEmploymentInsuranceInfo.DriverEmploymentInsuranceInfoItem> = listOf()
    internal val insuracneResultMutableFlow = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val insuracneResultFlow: StateFlow<ResultApi<ProcedureResult>> = insuracneResultMutableFlow.asStateFlow()

    /**
     * Pre-fills the begin and join date labels with today as yyyy-MM-dd, with Calendar.MONTH
     * zero-based hence +1 (month index 2 and day 5 give "-03-05"); only the display flows change,
     * and requestDriverDetail later overwrites them for a saved driver.
     */
    init {
        viewModelScope.launch(ioContext) {
            val calendar: Calendar = Calendar.getInstance()
            val year: Int = calendar.get(Calendar.YEAR)
            val month: Int = calendar.get(Calendar.MONTH) + 1
            val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
            val dateText = String.format("%02d", month)
            val dayText = String.format("%02d", day)

            workBeginDate.value = "$year-$dateText-$dayText"
            joinDate.value = "$year-$dateText-$dayText"
        }
    }

    /**
     * Selecting the same company does nothing. A driver not yet saved (id <= 0) just switches
     * locally. A saved driver switches only after the server accepts the change (ret_cd > 0), and
     * on an API error the current company stays.
     */
    fun changeCompany(newCompanyId: Int, configFlag: Int, companyName: String) {
        if (newCompanyId == companyId) {
            return
        }
        // Goes by the draft's driver_id, so a driver loaded from the server takes the server path
        // even if driverId was changed later.
        if (tempDriverDetail.driver_id <= 0) {
            setCompany(newCompanyId, configFlag, companyName)
            return
        }
        // Each emission of the server call is handed to ChangeCompanyHandler together with the
        // requested id, config flag and name.
        viewModelScope.launch {
            val flow = repository.setDriverChangeCompany(getLoginKey(), tempDriverDetail.driver_id, newCompanyId)
            flow.collectLatest { ChangeCompanyHandler(this@DriverDetailViewModel, newCompanyId, configFlag, companyName)(it) }
        }
    }


    /**
     * Sets the end date to an empty string on both the label and the draft, unlike the initial
     * "not selected" label text.
     */
    fun clickDelDateClear() {
        workEndDate.value = ""
        tempDriverDetail.work_end_datetime = workEndDate.value
    }

    /**
     * Today as a yyyymmdd integer computed as year * 10000 + month * 100 + day; with month 7 and
     * day 9 the last four digits are 0709, and the month again gets +1 because Calendar counts
     * from zero.
     */
    val searchDate: Int
        get() {
            val calendar: Calendar = Calendar.getInstance()
            val year: Int = calendar.get(Calendar.YEAR)
            val month: Int = calendar.get(Calendar.MONTH) + 1
            val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
            return year * 10000 + month * 100 + day
        }

    /**
     * Takes the company id as an argument instead of using companyId, and hands each emission of
     * the list to VaccountHandler.
     */
    fun getVaccount(vaccountCompanyId: Int) {
        viewModelScope.launch(ioContext) {
            val vaccountList = repository.getVaccountList(getLoginKey(), vaccountCompanyId)
            vaccountList.collectLatest { VaccountHandler(this@DriverDetailViewModel)(it) }
        }
    }

    /**
     * True only when a certified name has been stored and equals the given name exactly, case
     * included.
     */
    fun isCheckRealName(name: String): Boolean {
        return if (certRealName == "") {
            false
        } else {
            certRealName == name
        }
    }

    /**
     * Same rule as isCheckRealName, applied to the social number.
     */
    fun isCheckRealSocialNum(social: String): Boolean {
        return if (certRealSocialNum == "") {
            false
        } else {
            certRealSocialNum == social
        }
    }

    /**
     * Needs a known company, since the request is made per company.
     */
    fun requestAuthorityNumSend() {
        if (companyId <= 0) {
            return
        }
        val currentTime = TsUtil.getCurrentTimeStampSecond()
        // Refuses a new send when a time is recorded and 120 seconds or less have passed, e.g.
        // recorded 1000 and now 1100 is refused, while now 1121 goes ahead.
        if (authorityNumSendTime > 0 && 120 >= currentTime - authorityNumSendTime) {
            event(AppEvent.createMessageBox(content = resourceContextService.getString(R.string.failed_authority_already_send_num)))
            return
        }
        // Loading is set on the caller's thread before the launch, so the screen sees it at once.
        tcmAuthorityTargetRequestMutableFlow.value = ResultApi.Loading()
        viewModelScope.launch(ioContext) {
            val flow = repository.requestAuthorityNumSend(getLoginKey(), companyId = companyId)
            flow.collectLatest {
                tcmAuthorityTargetRequestMutableFlow.value = it
            }
        }
    }

    /**
     * Only a saved driver has an insurance record; outcomes are reported only through
     * insuracneInfoMutableFlow.
     */
    fun requestDriverInsuracneInfo() {
        if (tempDriverDetail.driver_id <= 0) {
            return
        }
        viewModelScope.async(ioContext) {
            insuracneInfoMutableFlow.value = ResultApi.Loading()
            val result = EmploymentInsuracneInfo()
            val employmentInsuranceNationalityCodeList = repository.getEmploymentInsuranceNationalityCodeList(getLoginKey())
            // single needs the flow to emit exactly one value, so both repository calls here are
            // expected to be one-shot.
            val nationResultList = employmentInsuranceNationalityCodeList.single()

            // The nationality codes must load first; if they fail, the driver record is not
            // requested and a fixed error text is published.
            if (nationResultList !is ResultApi.Success) {
                insuracneInfoMutableFlow.value = ResultApi.ApiError("국적 코드 불러오기 오류")
                return@async
            }
            // The cast assumes a Success here carries a DriverEmploymentInsuranceInfoList; any
            // other payload type would throw.
            nationalityCodeList = (nationResultList.data as DriverEmploymentInsuranceInfo.DriverEmploymentInsuranceInfoList).list
            val driverInsuranceInfo = repository.getDriverInsuranceInfo(getLoginKey(), tempDriverDetail.driver_id)
            val driverInfo = driverInsuranceInfo.single()
            // Only the driver record is published; the screen reads the codes from
            // nationalityCodeList.
            if (driverInfo is ResultApi.Success) {
                insuracneInfoMutableFlow.value= ResultApi.Success(driverInfo.data)
            } else {
                insuracneInfoMutableFlow.value= ResultApi.ApiError("기본 정보 불러오기 오류")
            }
        }
    }

    /**
     * Copies every draft field into a map whose keys are the server's parameter names, so renaming
     * a key changes what the server receives; Loading is set inside the coroutine, not before it.
     */
    fun requestDriverObjSave(reqAuthorityNum: String) {
        viewModelScope.launch(ioContext) {
            driverResultMutableFlow.value = ResultApi.Loading()
            val parameter: HashMap<String, Any> = HashMap()
            parameter["company_id"] = tempDriverDetail.company_id
            parameter["driver_id"] = tempDriverDetail.driver_id
            parameter["driver_name"] = tempDriverDetail.driver_name
            parameter["driver_gender_type"] = tempDriverDetail.driver_gender_type
            parameter["driver_social_num"] = tempDriverDetail.driver_social_num
            parameter["driver_num"] = tempDriverDetail.driver_num
            parameter["driver_contact_num"] = tempDriverDetail.driver_contact_num
            parameter["driver_name_2"] = tempDriverDetail.driver_name_2
            parameter["driver_social_num_2"] = tempDriverDetail.driver_social_num_2
            parameter["driver_device_num"] = tempDriverDetail.driver_device_num
            parameter["driver_birthdate"] = tempDriverDetail.driver_birthdate
            parameter["memo"] = tempDriverDetail.memo
            parameter["account_bank_name"] = tempDriverDetail.account_bank_name
            parameter["account_num"] = tempDriverDetail.account_num
            parameter["account_person_name"] = tempDriverDetail.account_person_name
            parameter["driver_withdraw_min_remain"] = tempDriverDetail.driver_withdraw_min_remain
            parameter["driver_withdraw_flag"] = tempDriverDetail.driver_withdraw_flag
            parameter["license_type_cd"] = tempDriverDetail.license_type_cd
            parameter["license_num"] = tempDriverDetail.license_num
            parameter["equipment_option_flag"] = tempDriverDetail.equipment_option_flag
            parameter["car_type_cd"] = tempDriverDetail.car_type_cd
            parameter["car_num"] = tempDriverDetail.car_num
            parameter["bohum_num"] = tempDriverDetail.bohum_num
            parameter["bohum_begin_datetime"] = tempDriverDetail.bohum_begin_datetime
            parameter["bohum_end_datetime"] = tempDriverDetail.bohum_end_datetime
            parameter["bohum_type_cd"] = tempDriverDetail.bohum_type_cd
            parameter["driver_config_flag"] = tempDriverDetail.driver_config_flag
            parameter["order_obtain_order_type_flag"] = tempDriverDetail.order_obtain_order_type_flag
            parameter["order_obtain_flag"] = tempDriverDetail.order_obtain_flag
            parameter["paycoq_id"] = tempDriverDetail.paycoq_id
            parameter["paycoq_pw"] = tempDriverDetail.paycoq_pw
            parameter["state_cd"] = tempDriverDetail.state_cd
            parameter["bohum_state"] = tempDriverDetail.bohum_state
            parameter["driver_order_fee"] = tempDriverDetail.driver_order_fee
            parameter["driver_order_fee_add_amount"] = tempDriverDetail.driver_order_fee_add_amount
            parameter["driver_reorder_penalty_point"] = tempDriverDetail.driver_reorder_penalty_point
            parameter["driver_reorder_state_4_penalty_point"] = tempDriverDetail.driver_reorder_state_4_penalty_point
            parameter["order_max_running_count"] = tempDriverDetail.order_max_running_count
            parameter["order_obtain_delay_sec"] = tempDriverDetail.order_obtain_delay_sec
            parameter["driver_order_fee_group_id"] = tempDriverDetail.driver_order_fee_group_id
            parameter["driver_cash_deduct_group_id"] = tempDriverDetail.driver_cash_deduct_group_id
            parameter["join_datetime"] = tempDriverDetail.join_datetime
            parameter["out_datetime"] = tempDriverDetail.out_datetime
            parameter["work_begin_datetime"] = tempDriverDetail.work_begin_datetime
            parameter["work_end_memo"] = tempDriverDetail.work_end_memo
            parameter["operating_time_is_use"] = tempDriverDetail.operating_time_is_use
            parameter["operating_time_f"] = tempDriverDetail.operating_time_f
            parameter["operating_time_t"] = tempDriverDetail.operating_time_t
            parameter["extra_memo"] = tempDriverDetail.extra_memo

            // The login key is sent both as the call's key and as req_authority_key, next to the
            // number the user entered.
            parameter["req_authority_key"] = getLoginKey()
            parameter["req_authority_num"] = reqAuthorityNum
            val flow = repository.setDriverObjSave(getLoginKey(), parameter)
            flow.collectLatest {
                driverResultMutableFlow.value = it
            }
        }
    }

    /**
     * Loading is set before the launch so the screen sees it at once.
     */
    fun requestRealNameCheck(name: String, social: String) {
        realNameCheckMutableFlow.value = ResultApi.Loading()
        viewModelScope.launch(ioContext) {
            // Infix and binds tighter than >, so this reads (config_flag and foreigner bit) > 0;
            // the foreigner state comes from the draft, not from certIsDriverForeigner.
            val isForeigner = tempDriverDetail.driver_config_flag and DriverObject.DRIVER_CONFIG_FLAG.IS_DRIVER_FOREIGNER.value > 0
            val flow = repository.setDriverRealName(getLoginKey(), name, social, isForeigner)
            flow.collectLatest {
                realNameCheckMutableFlow.value = it
            }
        }
    }

    /**
     * Needs both a known agency code and loaded account info, because the reset requests are built
     * from the assignment data in that info.
     */
    fun requestVaccountDelete() {
        if (tempVaccountAgencyCode <= 0) {
            return
        }
        val vaccountInfo = vaccountInfoMutableFlow.value
        if (vaccountInfo !is ResultApi.Success) {
            return
        }
        val assignInfo = vaccountInfo.data

        viewModelScope.launch(ioContext) {
            // The agency code is mapped to an info type; byte-built types send a reset through
            // requestVaccountByteArray with isDelete true, type 3 deletes through the repository
            // directly, and any other type shows a message box.
            when (VaccountAssignInfo.getVaccountInfoType(tempVaccountAgencyCode)) {
                0 -> {
                    val passRequestData = VaccountAssignInfo.setWelcomeVAccountResetByte(
                        tempVaccountAgencyCode,
                        assignInfo.assign_user_type_cd,
                        assignInfo.assign_user_id,
                        assignInfo.assign_user_name,
                        assignInfo.assign_user_use_purpose,
                        assignInfo.extra_data_string,
                        loginInfo.companyUserName
                    )
                    // The same mapping as the when subject is computed again and passed so
                    // requestVaccountByteArray can decide whether to reload after a delay.
                    val infoType = VaccountAssignInfo.getVaccountInfoType(tempVaccountAgencyCode)
                    requestVaccountByteArray(passRequestData, infoType, true)
                }

                1 -> {
                    val passRequestData = VaccountAssignInfo.setKsNetVAccountResetByte(
                        tempVaccountAgencyCode,
                        assignInfo.vaccount_bank_code,
                        assignInfo.vaccount_num,
                        loginInfo.companyUserName
                    )
                    val infoType = VaccountAssignInfo.getVaccountInfoType(tempVaccountAgencyCode)
                    requestVaccountByteArray(passRequestData, infoType, true)
                }

                2 -> {
                    val passRequestData = VaccountAssignInfo.setKiccVAccountResetByte(
                        tempVaccountAgencyCode,
                        assignInfo.vaccount_num,
                        loginInfo.companyUserName
                    )
                    val infoType = VaccountAssignInfo.getVaccountInfoType(tempVaccountAgencyCode)
                    requestVaccountByteArray(passRequestData, infoType, true)
                }

                3 -> {
                    // The delete is addressed by the draft's company level ids and driverId, not
                    // by the account number.
                    val flow = repository.setVaccountDelete(getLoginKey(), tempDriverDetail.company_level_0_id, tempDriverDetail.company_level_1_id, assignUserId = driverId)
                    // Loading is set after the flow is built but before it is collected, and every
                    // emission, success or not, triggers a fresh requestVaccountInfo.
                    vaccountInfoMutableFlow.value = ResultApi.Loading()
                    flow.collectLatest {
                        requestVaccountInfo()
                    }
                }

                4 -> {
                    val passRequestData = VaccountAssignInfo.setKpnVAccountResetByte(
                        tempVaccountAgencyCode,
                        assignInfo.vaccount_bank_code,
                        assignInfo.vaccount_num,
                        loginInfo.companyUserName ?: ""
                    )
                    val infoType = VaccountAssignInfo.getVaccountInfoType(tempVaccountAgencyCode)
                    requestVaccountByteArray(passRequestData, infoType, true)
                }

                5 -> {
                    // This builder takes extra_data_int64 and the login user id in addition to the
                    // assignment fields the other branches use.
                    val passRequestData = VaccountAssignInfo.setPayStoryVAccountResetByte(
                        assignInfo.extra_data_int64,
                        tempVaccountAgencyCode,
                        assignInfo.vaccount_num,
                        assignInfo.vaccount_bank_code,
                        assignInfo.assign_user_type_cd,
                        assignInfo.assign_user_id,
                        assignInfo.assign_user_name,
                        assignInfo.assign_user_use_purpose,
                        loginInfo.companyUserId,
                        loginInfo.companyUserName
                    )
                    val infoType = VaccountAssignInfo.getVaccountInfoType(tempVaccountAgencyCode)
                    requestVaccountByteArray(passRequestData, infoType, true)
                }
                6 -> {
                    val passRequestData = VaccountAssignInfo.setKsnetPgVAccountResetByte(
                        tempVaccountAgencyCode,
                        assignInfo.vaccount_num,
                        assignInfo.vaccount_bank_code
                    )
                    val infoType = VaccountAssignInfo.getVaccountInfoType(tempVaccountAgencyCode)
                    requestVaccountByteArray(passRequestData, infoType, true)
                }
                else -> {
                    // Reached for an agency code whose info type has no branch here.
                    event(
                        AppEvent.createMessageBox(
                            content = resourceContextService.getString(R.string.failed_vaccount_del_cno_empty_single)
                        )
                    )
                }
            }
        }
    }

    /**
     * A request is made only for a saved driver (driver_id > 0); for a new driver the method
     * returns without doing anything, and the extra data is always sent as "" and 0.
     */
    fun requestVaccountNewAssignInfo(reqAssignBankCd: String, reqAssignBankNm: String) {
        val driverReal = null
        val tempDriver = if (tempDriverDetail.driver_id > 0) tempDriverDetail else driverReal
        tempDriver?.also {
            viewModelScope.launch(ioContext) {
                val flow = repository.getVaccountAssignInfo(
                    getLoginKey(), it.company_level_0_id, it.company_level_1_id, reqAssignBankCd, reqAssignBankNm,
                    assignUserId = it.driver_id, assignUserName = it.driver_name, extraDataString = "", extraDataInt = 0
                )
                // Each emission goes to handleVaccountNewAssignInfo.
                flow.collectLatest { handleVaccountNewAssignInfo(it) }
            }
        }
    }

    /**
     * Stores the marker that showDlgDriverState later compares with today's date.
     */
    fun saveRegisterDayInt() {
        viewModelScope.launch(ioContext) {
            repository.setDoNotShowTodayToDriver()
        }
    }

    /**
     * Date pickers give a zero-based month, hence +1; e.g. (year, 0, 7) gives "year-01-07", which
     * is written to both the label and the draft.
     */
    fun setBohumEnd(year: Int, month: Int, day: Int) {
        val dateText = String.format("%02d", month + 1)
        val dayText = String.format("%02d", day)
        bohumEndDate.value = "$year-$dateText-$dayText"
        tempDriverDetail.bohum_end_datetime = bohumEndDate.value
    }

    /**
     * A non-positive id falls back to the login company's id and name for the display, while the
     * draft's company_name keeps the name as passed.
     */
    fun setCompany(driverCompanyId: Int, companyConfigFlag: Int, companyName: String) {
        companyId = driverCompanyId
        companyNameFlow.value = companyName
        if (companyId <= 0) {
            companyNameFlow.value = loginInfo.companyName
            companyId = loginInfo.companyId
        }
        tempDriverDetail.company_id = companyId
        tempDriverDetail.company_name = companyName
        // Reloads the group lists for the company now set and, if driverId is positive, the driver
        // detail after them.
        viewModelScope.launch(ioContext) {
            resultDetailInfoGetMutableFlow.value = ResultApi.Loading()
            val result = requestDriverInfoBasicList()
            resultDetailInfoGetMutableFlow.value = ResultApi.Success(result)
        }
    }

    /**
     * Same zero-based month handling as setBohumEnd; writes the work end date to both the label
     * and the draft.
     */
    fun setDelDate(year: Int, month: Int, day: Int) {
        val dateText = String.format("%02d", month + 1)
        val dayText = String.format("%02d", day)
        workEndDate.value = "$year-$dateText-$dayText"
        tempDriverDetail.work_end_datetime = workEndDate.value
    }

    /**
     * Only stores the id; it has to be called before setCompany, because the detail is loaded only
     * when driverId is already positive at that point.
     */
    fun setDriver(id: Int) {
        driverId = id
    }

    /**
     * Sets or clears one bit of the draft's config flag, e.g. flag 0b0101 with value 0b0010
     * checked gives 0b0111, and value 0b0100 unchecked gives 0b0001.
     */
    fun setDriverConfigFlagChecked(isChecked: Boolean, value: Int) {
        if (isChecked) {
            tempDriverDetail.driver_config_flag = tempDriverDetail.driver_config_flag or value
            // Turning on the real-name check locks further changes when the level-1 company blocks
            // verification and the login company is not that level-1 company; clearing the bit
            // does not unlock it.
            if (value == DriverObject.DRIVER_CONFIG_FLAG.IS_DRIVER_REAL_NAME_CHECK.value) {
                val companyConfigExtendFlag = loginInfo.companyLev1ConfigExtendFlag
                val loginCompanyId = loginInfo.companyId
                val loginCompanyLevel1Id = loginInfo.companyLevel1Id
                if (0L < companyConfigExtendFlag and CompanyObject.COMPANY_CONFIG_EXTEND_FLAG.COMPANY_LEVEL_1_IS_REAL_NAME_VERIFICATION_BLOCK.value &&
                    loginCompanyId != loginCompanyLevel1Id) {
                    realNameIsChange.value = false
                }
            }
        } else {
            tempDriverDetail.driver_config_flag = tempDriverDetail.driver_config_flag and value.inv()
        }
    }

    /**
     * The parameter map is passed to the repository unchanged, and Loading is published first.
     */
    fun setDriverInsuracneInfo(parameters: HashMap<String, Any>) {
        viewModelScope.launch(ioContext) {
            insuracneResultMutableFlow.value = ResultApi.Loading()
            val flow = repository.setDriverInsuranceInfo(getLoginKey(), parameters)
            flow.collectLatest {
                insuracneResultMutableFlow.value = it
            }
        }
    }

    /**
     * Same set-or-clear bit pattern as setDriverConfigFlagChecked, applied to
     * driver_withdraw_flag.
     */
    fun setDriverWithDrawFlagChecked(isChecked: Boolean, value: Int) {
        if (isChecked) {
            tempDriverDetail.driver_withdraw_flag = value or tempDriverDetail.driver_withdraw_flag
        } else {
            tempDriverDetail.driver_withdraw_flag = value.inv() and tempDriverDetail.driver_withdraw_flag
        }
    }

    /**
     * Same set-or-clear bit pattern, applied to equipment_option_flag.
     */
    fun setEquipmentOptionFlagChecked(isChecked: Boolean, value: Int) {
        if (isChecked) {
            tempDriverDetail.equipment_option_flag = value or tempDriverDetail.equipment_option_flag
        } else {
            tempDriverDetail.equipment_option_flag = tempDriverDetail.equipment_option_flag and value.inv()
        }
    }

    /**
     * Same zero-based month handling as the other date setters, for the join date.
     */
    fun setJoinDate(year: Int, month: Int, day: Int) {
        val dateText = String.format("%02d", month + 1)
        val dayText = String.format("%02d", day)
        joinDate.value = "$year-$dateText-$dayText"
        tempDriverDetail.join_datetime = joinDate.value
    }

    /**
     * Same set-or-clear bit pattern, applied to order_obtain_flag.
     */
    fun setOrderObtainFlagChecked(isChecked: Boolean, value: Int) {
        if (isChecked) {
            tempDriverDetail.order_obtain_flag = value or tempDriverDetail.order_obtain_flag
        } else {
            tempDriverDetail.order_obtain_flag = value.inv() and tempDriverDetail.order_obtain_flag
        }
    }

    /**
     * Same set-or-clear bit pattern, applied to order_obtain_order_type_flag.
     */
    fun setOrderObtainOrderTypeFlagChecked(isChecked: Boolean, value: Int) {
        if (isChecked) {
            tempDriverDetail.order_obtain_order_type_flag = value or tempDriverDetail.order_obtain_order_type_flag
        } else {
            tempDriverDetail.order_obtain_order_type_flag = value.inv() and tempDriverDetail.order_obtain_order_type_flag
        }
    }

    /**
     * Stores the certified values that isCheckRealName and isCheckRealSocialNum compare against.
     */
    fun setRealName(name: String, social: String, isForeigner: Boolean) {
        certRealName = name
        certRealSocialNum = social
        certIsDriverForeigner = isForeigner
    }

    /**
     * Same zero-based month handling as the other date setters, for the work begin date.
     */
    fun setWorkBeginDate(year: Int, month: Int, dayOfMonth: Int) {
        val dateText = String.format("%02d", month + 1)
        val dayText = String.format("%02d", dayOfMonth)
        workBeginDate.value = "$year-$dateText-$dayText"
        tempDriverDetail.work_begin_datetime = workBeginDate.value
    }

    /**
     * Takes the first emission, or an empty list if the flow ends without one or emits null.
     */
    fun showCompanyList() {
        viewModelScope.launch(ioContext) {
            val companyList = repository.getRegCompanyList().firstOrNull() ?: listOf()
            event(AppEvent.EventList(8001, companyList))
        }
    }

    /**
     * Shows the list as last loaded, which is empty if loading has not finished or did not
     * succeed.
     */
    fun showDlgDriverBohumTypeList() {
        event(AppEvent.EventList(4003, bohumTypeList))
    }

    /**
     * Each item's id and value equal the car_type_cd that requestDriverDetail maps back to the
     * same string.
     */
    fun showDlgDriverCarType() {
        val data: MutableList<DialogItem> = ArrayList()
        data.add(DialogItem(0, 0, resourceContextService.getString(R.string.car_type_0)))
        data.add(DialogItem(1, 1, resourceContextService.getString(R.string.car_type_1)))
        data.add(DialogItem(2, 2, resourceContextService.getString(R.string.car_type_2)))
        data.add(DialogItem(3, 3, resourceContextService.getString(R.string.car_type_3)))
        data.add(DialogItem(4, 4, resourceContextService.getString(R.string.car_type_4)))
        data.add(DialogItem(5, 5, resourceContextService.getString(R.string.car_type_5)))
        data.add(DialogItem(6, 6, resourceContextService.getString(R.string.car_type_6)))
        data.add(DialogItem(7, 7, resourceContextService.getString(R.string.car_type_7)))
        event(AppEvent.EventList(4002, data))
    }

    fun showDlgDriverDeductGroupList() {
        event(AppEvent.EventList(4005, driverDeductGroupList))
    }

    /**
     * Items 0 to 5 match the license_type_cd values that requestDriverDetail maps.
     */
    fun showDlgDriverLicenseType() {
        val data: MutableList<DialogItem> = ArrayList()
        data.add(DialogItem(0, 0, resourceContextService.getString(R.string.license_type_0)))
        data.add(DialogItem(1, 1, resourceContextService.getString(R.string.license_type_1)))
        data.add(DialogItem(2, 2, resourceContextService.getString(R.string.license_type_2)))
        data.add(DialogItem(3, 3, resourceContextService.getString(R.string.license_type_3)))
        data.add(DialogItem(4, 4, resourceContextService.getString(R.string.license_type_4)))
        data.add(DialogItem(5, 5, resourceContextService.getString(R.string.license_type_5)))
        event(AppEvent.EventList(4001, data))
    }

    fun showDlgDriverOrderFeeTypeList() {
        event(AppEvent.EventList(4004, driverOrderFeeGroupList))
    }

    /**
     * The extra flag is true only for a draft with a company in state 1 whose stored marker
     * differs from today; it travels with the four state items in the event's data.
     */
    fun showDlgDriverState() {
        viewModelScope.launch(ioContext) {
            val dialogItem: MutableList<DialogItem> = ArrayList()
            var dialogBoolNotShowDate = false
            if (tempDriverDetail.company_id > 0 && tempDriverDetail.state_cd == 1) {
                val today = TsUtil.getCurrentDateAsInt()
                val date = repository.getDoNotShowTodayToDriver()
                dialogBoolNotShowDate = today != date
            }
            dialogItem.add(DialogItem(0, 0, "등록대기"))
            dialogItem.add(DialogItem(1, 1, "정상근무"))
            dialogItem.add(DialogItem(2, 2, "업무정지"))
            dialogItem.add(DialogItem(9, 9, "근무해지"))
            event(AppEvent.EventList(5002, dialogItem, data = dialogBoolNotShowDate))
        }
    }

    /**
     * Only codes 1 and 2 can be picked, although requestDriverDetail also maps code 0.
     */
    fun showDlgGenderType() {
        val data: MutableList<DialogItem> = ArrayList()
        data.add(DialogItem(1, 1, "남자"))
        data.add(DialogItem(2, 2, "여자"))
        event(AppEvent.EventList(5003, data))
    }

    /**
     * Only signals the screen with a numeric code; the chosen time is expected to arrive in
     * operatingTimFrom.
     */
    fun showOperatingTimeFrom() {
        event(AppEvent.Event(5004))
    }

    fun showOperatingTimeTo() {
        event(AppEvent.Event(5005))
    }

    /**
     * Does nothing for a new driver; Loading is set after the flow is obtained, and on each
     * Success the draft is replaced, the display flows are rebuilt, and the virtual account is
     * reloaded last.
     */
    private suspend fun requestDriverDetail() {
        if (driverId <= 0) {
            return
        }
        val flow = repository.getDriverObject(getLoginKey(), driverId)
        driverDetailMutableFlow.value = ResultApi.Loading()
        flow.collectLatest {
            driverDetailMutableFlow.value = it
            if (it is ResultApi.Success) {
                tempDriverDetail = it.data
                driverDetailMutableFlow.value = it
                //1. 메인정보 수신
                companyNameFlow.value = tempDriverDetail.company_name
                // Maps state codes 0, 1, 2 and 9 to the same labels showDlgDriverState offers, and
                // any other code to "-".
                driverStateFlow.value = when (tempDriverDetail.state_cd) {
                    0 -> "등록대기"
                    1 -> "정상근무"
                    2 -> "업무정지"
                    9 -> "근무해지"
                    else -> "-"
                }
                //기사 정보
                licenseTypeFlow.value = when (tempDriverDetail.license_type_cd) {
                    0 -> resourceContextService.getString(R.string.license_type_0)
                    1 -> resourceContextService.getString(R.string.license_type_1)
                    2 -> resourceContextService.getString(R.string.license_type_2)
                    3 -> resourceContextService.getString(R.string.license_type_3)
                    4 -> resourceContextService.getString(R.string.license_type_4)
                    5 -> resourceContextService.getString(R.string.license_type_5)
                    else -> "-"
                }
                carTypeFlow.value = when (tempDriverDetail.car_type_cd) {
                    0 -> resourceContextService.getString(R.string.car_type_0)
                    1 -> resourceContextService.getString(R.string.car_type_1)
                    2 -> resourceContextService.getString(R.string.car_type_2)
                    3 -> resourceContextService.getString(R.string.car_type_3)
                    4 -> resourceContextService.getString(R.string.car_type_4)
                    5 -> resourceContextService.getString(R.string.car_type_5)
                    6 -> resourceContextService.getString(R.string.car_type_6)
                    7 -> resourceContextService.getString(R.string.car_type_7)
                    else -> "-"
                }
                genderTypeFlow.value = when (tempDriverDetail.driver_gender_type) {
                    0 -> resourceContextService.getString(R.string.gender_type_0)
                    1 -> resourceContextService.getString(R.string.gender_type_1)
                    2 -> resourceContextService.getString(R.string.gender_type_2)
                    else -> "-"
                }

                //4. 수익 정보
                for (group in driverOrderFeeGroupList) {
                    if (group.group_id == tempDriverDetail.driver_order_fee_group_id) {
                        driverOrderFeeGroupNameFlow.value = group.group_name
                        break
                    }
                }
                // Sets both the type name and its memo from the first match, and leaves both
                // unchanged when none matches.
                for (group in bohumTypeList) {
                    if (group.bohum_type_cd == tempDriverDetail.bohum_type_cd) {
                        bohumTypeNameFlow.value = group.bohum_type_name
                        bohumInfoNameFlow.value = group.bohum_memo
                        break
                    }
                }
                
                // The deduct-group name comes from the driver record itself, not from
                // driverDeductGroupList.
                driverCashGroupNameFlow.value = if (tempDriverDetail.driver_cash_deduct_group_id <= 0) {
                    resourceContextService.getString(R.string.text_driver_not_selected)
                } else {
                    tempDriverDetail.driver_cash_deduct_group_name
                }
                // Feeding the HHMM values here updates the two formatted time flows.
                operatingTimFrom.value = tempDriverDetail.operating_time_f
                operatingTimTo.value = tempDriverDetail.operating_time_t
                //5. 추가 정보
                var driverLoginFlagText = ""
                // Bits 1 and 4 add a label when set, but bit 2 adds its label when clear; labels
                // are joined with ", ", so flag 0 gives only the bit-2 label and flag 7 gives the
                // bit-1 and bit-4 labels.
                if (tempDriverDetail.driver_login_flag and 1 > 0) {
                    driverLoginFlagText += "에뮬레이터"
                }
                if (tempDriverDetail.driver_login_flag and 2 <= 0) {
                    //배터리 사용량 최적화 목록에서 제외 안함
                    if (driverLoginFlagText.isNotEmpty()) {
                        driverLoginFlagText += ", "
                    }
                    driverLoginFlagText += "배터리 사용량 최적화 목록에서 제외 안함"
                }
                if (tempDriverDetail.driver_login_flag and 4 > 0) {
                    //백그라운드 위치 허용 안함
                    if (driverLoginFlagText.isNotEmpty()) {
                        driverLoginFlagText += ", "
                    }
                    driverLoginFlagText += "백그라운드 위치 허용 안함"
                }
                driverLoginFlagTextFlow.value = driverLoginFlagText
                // For a driver who is already real-name checked, this may lock changes and then
                // publishes a Success built from driver_name_2, driver_social_num_2 and the
                // foreigner bit, so the screen shows the stored result without a new check.
                if (tempDriverDetail.driver_config_flag and DriverObject.DRIVER_CONFIG_FLAG.IS_DRIVER_REAL_NAME_CHECK.value > 0) {
                    if (0L < loginInfo.companyLev1ConfigExtendFlag and CompanyObject.COMPANY_CONFIG_EXTEND_FLAG.COMPANY_LEVEL_1_IS_REAL_NAME_VERIFICATION_BLOCK.value &&
                        loginInfo.companyId != tempDriverDetail.company_level_1_id) {
                        realNameIsChange.value = false
                    }
                    realNameCheckMutableFlow.value = ResultApi.Success(
                        DriverRealName(
                            tempDriverDetail.driver_name_2,
                            tempDriverDetail.driver_social_num_2,
                            tempDriverDetail.driver_config_flag and DriverObject.DRIVER_CONFIG_FLAG.IS_DRIVER_FOREIGNER.value > 0,
                            1
                        )
                    )
                }
                // Joins last-login time and app version with a newline, each only when present;
                // the text is empty when neither is present.
                var loginDataText = ""
                if (tempDriverDetail.last_login_datetime.isNotBlank()) {
                    loginDataText = resourceContextService.getString(R.string.lastLoginDatetime) + tempDriverDetail.last_login_datetime
                }
                if (tempDriverDetail.last_app_version > 0) {
                    if (loginDataText.isNotBlank()) {
                        loginDataText += "\n"
                    }
                    loginDataText += resourceContextService.getString(R.string.lastAppVersion) + tempDriverDetail.last_app_version
                }
                driverLoginInfoData.value = loginDataText
                // Server dates replace the today defaults set in init.
                workBeginDate.value = tempDriverDetail.work_begin_datetime
                joinDate.value = tempDriverDetail.join_datetime
                bohumEndDate.value = tempDriverDetail.bohum_end_datetime
                workEndDate.value = tempDriverDetail.work_end_datetime
                // Runs after the draft is replaced, because the account lookup uses its company
                // level ids.
                requestVaccountInfo()
            }
        }
    }

    /**
     * Loads the three lists one after another, each through single; a failed list keeps its
     * previous contents, and the result is ProcedureResult(1) no matter which calls succeeded; the
     * caller suspends until the detail load finishes as well.
     */
    private suspend fun requestDriverInfoBasicList(): ProcedureResult {
        val result = viewModelScope.async(ioContext) {
            val flowFee = repository.getDriverOrderFeeGroupList(getLoginKey(), companyId).single()
            if (flowFee is ResultApi.Success) {
                driverOrderFeeGroupList = flowFee.data.list
            }
            val flowDriverDeduct = repository.getDriverDeductGroupList(getLoginKey(), companyId).single()
            if (flowDriverDeduct is ResultApi.Success) {
                driverDeductGroupList = flowDriverDeduct.data.list
            }
            val flowBohumType = repository.getCompanyDriverBohumTypeList(getLoginKey(), companyId).single()
            if (flowBohumType is ResultApi.Success) {
                bohumTypeList = flowBohumType.data.list
            }
            if (driverId > 0) {
                requestDriverDetail()
            }
            return@async ProcedureResult(1)
        }
        return result.await()
    }

    /**
     * A null array from a reset builder means nothing is sent; each emission first reloads the
     * account info, then an ApiError shows a toast, any other non-Success is published as it is,
     * and a Success whose code is not "0000" shows the server message or a fallback text.
     */
    internal suspend fun requestVaccountByteArray(byteArray: ByteArray?, vaccountInfoType: Int, isDelete: Boolean) {
        if (byteArray == null) {
            return
        }
        vaccountResultMutableFlow.value = ResultApi.Loading()
        repository.setVaccountAssign(byteArray, vaccountInfoType, isDelete).collectLatest {
            requestVaccountInfo()
            if (it is ResultApi.ApiError) {
                event(AppEvent.Toast(it.message))
                vaccountResultMutableFlow.value = it
                return@collectLatest
            }
            if (it !is ResultApi.Success) {
                vaccountResultMutableFlow.value = it
                return@collectLatest
            }
            if (it.data.code != "0000") {
                vaccountResultMutableFlow.value = it
                var errorMessageError: String = it.data.message
                // An empty server message is replaced by a fixed text chosen by isDelete.
                if (errorMessageError.isEmpty()) {
                    errorMessageError = if (isDelete) {
                        resourceContextService.getString(R.string.failed_vaccount_delete_single)
                    } else {
                        resourceContextService.getString(R.string.failed_vaccount_assign_new_info)
                    }
                }
                event(AppEvent.createMessageBox(content = errorMessageError))
                return@collectLatest
            }
            // only info type 1 reloads the account info after a short wait
            if (vaccountInfoType == 1) {
                vaccountResultMutableFlow.value = ResultApi.Loading()
            } else {
                return@collectLatest
            }
            // After the five-second wait the account info is reloaded once more before the Success
            // is published; collectLatest cancels this wait if a new emission arrives.
            delay(5000)
            requestVaccountInfo()
            vaccountResultMutableFlow.value = it
        }
    }

    /**
     * Loads the account for the draft's company level ids and driverId; on Success it sets the
     * text as "number (bank)" and stores the agency code, while on failure the previous agency
     * code is kept.
     */
    internal suspend fun requestVaccountInfo() {
        val flow = repository.getVaccountObjLoad(getLoginKey(), tempDriverDetail.company_level_0_id, tempDriverDetail.company_level_1_id, assignUserId = driverId)
        vaccountInfoMutableFlow.value = ResultApi.Loading()
        flow.collectLatest { vaccountInfo ->
            vaccountInfoMutableFlow.value = vaccountInfo
            if (vaccountInfo is ResultApi.Success) {
                vaccountTextFlow.value = vaccountInfo.data.vaccount_num + " (" + vaccountInfo.data.vaccount_bank_name + ")"
                tempVaccountAgencyCode = vaccountInfo.data.vaccount_agency_cd
            }
        }
    }
}
