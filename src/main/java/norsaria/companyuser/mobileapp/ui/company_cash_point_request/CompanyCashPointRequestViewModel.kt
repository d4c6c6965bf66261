/*
 * Runs the logged-in company's cash withdrawal request screen. getCompanyObject and
 * getAuthorityNumSend fetch on the IO context and pass each result to a handler built on this view
 * model. bankUserNameCheck validates the form against selCompany and sends the holder query along
 * with the form values. onBankUserNameChecked posts Loading, then saves the request and lets
 * ChargeObjSaveHandler read the result.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.appmain.AppDefine
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.VaccountAssignInfo
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

/** The login company's cash withdrawal request: bank holder check, then the saved request. */
@HiltViewModel
class CompanyCashPointRequestViewModel @Inject constructor(
    private val preferencesService: PreferencesService,
    private val resourceContextService: ResourceContextService,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    private val repository: CompanyCashPointRequestRepository,
    val loginInfo: LoginInfo
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    /**
     * Writable source behind companyDetail; it holds a default CompanyObject until something sets
     * it.
     */
    val companyObjectFlow = MutableStateFlow(CompanyObject())
    val companyDetail = companyObjectFlow.asStateFlow()

    // Time of the last authority number sent, in seconds; 0 before any.
    val authorityNumSendTimeFlow = MutableStateFlow(0)
    val checkReqAuthorityMin = authorityNumSendTimeFlow.asStateFlow()

    /**
     * Has no replay, so a save result emitted while nothing collects resultData is lost.
     */
    val chargeObjSaveResultFlow = MutableSharedFlow<ProcedureResult>()
    val resultData = chargeObjSaveResultFlow.asSharedFlow()

    /**
     * Carries ResultState codes such as RESULT_STATE_REQUEST_CHARGE_OBJ_SAVE; also has no replay,
     * so only active collectors receive them.
     */
    internal val _state = MutableSharedFlow<ResultState>()

    /**
     * First argument to checkBankUserNameFromKpn; stays 0 unless assigned from outside.
     */
    var bankTransferAgencyCode = 0
    /**
     * Its companyCashAmount is the upper limit in bankUserNameCheck; setRegCompany builds one from
     * a CompanyObject.
     */
    var selCompany = RegCompanyItem()

    /** True when any company level asks for an SMS authority number before a cash withdrawal. */
    fun isCheckedCashWithDraw(): Boolean = with(loginInfo) {
        // Example: if only companyLev3ConfigFlag has the USE_SMS_AUTHORITY_CASH_WITHDRAW bit, that
        // "and" is nonzero and any() returns true. If none of the six flags has the bit, the
        // result is false.
        listOf(companyLev1ConfigFlag, companyLev2ConfigFlag, companyLev3ConfigFlag, companyLev4ConfigFlag, companyParentConfigFlag, companyConfigFlag)
            .any { (it and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.value) > 0 }
    }

    fun showBottomAlertMessage(message: String) = event(AppEvent.createMessageBox(content = message))

    fun getCompanyObject() {
        viewModelScope.launch(ioContext) {
            // collectLatest cancels handling of an older emission when a newer one arrives, so
            // only the latest result is fully handled.
            repository.getCompanyObject(getLoginKey(), loginInfo.companyId).collectLatest(CompanyObjectApiResultHandler(this@CompanyCashPointRequestViewModel)::handle)
        }
    }

    fun getAuthorityNumSend() {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())
            repository.getAuthorityNumSend(getLoginKey(), AppDefine.TARGET_TYPE.COMPANY.value, loginInfo.companyId, "companyCashWithdraw")
                .collectLatest(AuthorityNumSendApiResultHandler(this@CompanyCashPointRequestViewModel)::handle)
        }
    }

    /** Checks the input, then asks the bank which holder owns the account; the request is saved only when it answers. */
    fun bankUserNameCheck(amount: Int?, bankName: String, accountNum: String, personName: String, memo: String, authorityNum: String) {
        // A null amount becomes 0, which fails the first rule.
        val value = amount ?: 0
        // Only the first failing rule is reported. Example: an amount of 5000 against a
        // companyCashAmount of 3000 gives edit_cash_point_request_error2, even if bankName is
        // blank.
        val error = when {
            value <= 0 -> R.string.edit_cash_point_request_error
            selCompany.companyCashAmount < value -> R.string.edit_cash_point_request_error2
            bankName.isBlank() -> R.string.edit_bank_name_error
            accountNum.isBlank() -> R.string.edit_account_num_error
            personName.isBlank() -> R.string.edit_account_person_name_error
            else -> null
        }
        if (error != null) return showBottomAlertMessage(resourceContextService.getString(error))
        // If the bank query cannot be built, the function returns with no message and no request.
        val data = VaccountAssignInfo.checkBankUserNameFromKpn(bankTransferAgencyCode, bankName, accountNum, personName) ?: return
        viewModelScope.launch(ioContext) {
            // The handler receives the checked amount, not the raw nullable one.
            repository.bankUserNameCheck(data).collectLatest(
                BankUserNameCheckApiResultHandler(this@CompanyCashPointRequestViewModel, bankName, accountNum, personName, value, memo, authorityNum)::handle
            )
        }
    }

    /**
     * Runs in the caller's coroutine. It emits Loading, then saves the request and passes each
     * result through apiResult to ChargeObjSaveHandler.
     */
    suspend fun onBankUserNameChecked(bankName: String, accountNum: String, personName: String, amount: Int, memo: String, authorityNum: String) {
        setApiResultFlow(ResultApi.Loading())
        repository.requestChargeObjSave(
            getLoginKey(), bankName, accountNum, personName, amount, loginInfo.companyId,
            AppDefine.TARGET_TYPE.COMPANY.value, loginInfo.companyUserId, memo, getLoginKey(), authorityNum
        ).collectLatest { api -> apiResult(api) { ChargeObjSaveHandler(this).handle(it) } }
    }
}

/**
 * Copies only id, name, number and cash amount; any other RegCompanyItem fields keep their
 * defaults.
 */
internal fun CompanyObject.setRegCompany() =
    RegCompanyItem(companyId = company_id, companyName = company_name, companyNum = company_num, companyCashAmount = company_cash_amount)
