/*
 * Holds the filters for a notice list (target company, target type code and a date range) and
 * loads the matching notices from NoticeRepository into noticeList. Init takes the company from
 * loginInfo and the dates from Util offsets -7 and 0, then starts the first load.
 * setTargetTypeCode reloads at once, and so does setCompany when isUpdate is true; setSearchDate
 * only stores the date. Each load cancels the one before it. resultApiLoadingFlow reports loading
 * and errors, and targetTypeAuth turns the type code into a permission flag.
 */
package norsaria.companyuser.mobileapp.ui.notice

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.NoticeItem
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.tsutility.Util
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class NoticeViewModel @Inject constructor(
    private val noticeRepository: NoticeRepository,
    private val preferencesService: PreferencesService,
    private val resourceContextService: ResourceContextService,
    private val loginInfo: LoginInfo,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultDispatcher: CoroutineContext,
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultDispatcher, loginInfo) {
    /**
     * Starts with id 0 and a none-selected label, but init replaces it with the logged-in company
     * before the first load.
     */
    val targetNoticeCompanyFlow = MutableStateFlow<Pair<Int, String>>(Pair(0, resourceContextService.getString(
        R.string.text_none_selected)))
    private val mutableNoticeList = MutableStateFlow<List<NoticeItem>>(ArrayList())
    val noticeList = mutableNoticeList.asStateFlow()

    /**
     * Only 10, 20 and 30 pick a register label and permission in targetTypeAuth. Any other code
     * gives 8 and leaves targetTypeRegister unchanged.
     */
    val targetTypeCode = MutableStateFlow(10)
    val targetTypeRegister = MutableStateFlow(resourceContextService.getString(R.string.text_notice_company_register))
    /**
     * Held as yyyy-MM-dd text. requestNoticeList removes the dashes and parses the eight digits as
     * an Int.
     */
    val searchDateFrom = MutableStateFlow("")
    val searchDateTo = MutableStateFlow("")

    /**
     * NullResult means idle. requestNoticeList sets Loading, then returns it to NullResult or sets
     * ApiError with the message.
     */
    private val mutableResultApiLoading = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val resultApiLoadingFlow = mutableResultApiLoading.asStateFlow()

    /**
     * Company and dates are set before requestNoticeList, which reads them inside its coroutine.
     */
    init {
        targetNoticeCompanyFlow.value = Pair(loginInfo.companyId, loginInfo.companyName)
        searchDateFrom.value = Util.getDateFormatPattern(Util.getDateTimeToMills(-7), "yyyy-MM-dd")
        searchDateTo.value = Util.getDateFormatPattern(Util.getDateTimeToMills(0), "yyyy-MM-dd")
        requestNoticeList()
    }

    // 0 when the user may register a notice for the selected target type, otherwise 8
    val targetTypeAuth = targetTypeCode.map { typeCode ->
        val noticeAuth = when(typeCode) {
            10 -> {
                // These label updates happen inside map, so they run only while targetTypeAuth is
                // collected. Under WhileSubscribed(1000), collection stops one second after the
                // last subscriber leaves.
                targetTypeRegister.value = resourceContextService.getString(R.string.text_notice_company_register)
                ModelAuthority.NOTICE_OBJ_COMPANY_ADD
            }
            20 -> {
                targetTypeRegister.value = resourceContextService.getString(R.string.text_notice_shop_register)
                ModelAuthority.NOTICE_OBJ_SHOP_ADD
            }
            30 -> {
                targetTypeRegister.value = resourceContextService.getString(R.string.text_notice_driver_register)
                ModelAuthority.NOTICE_OBJ_DRIVER_ADD
            }
            else -> null
        }

        // A null appCore or appAuth makes the comparison false, so it counts as no permission and
        // gives 8.
        if (noticeAuth != null && appCore?.appAuth?.isHaveAuthority(noticeAuth) == true) 0 else 8
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), 8)

    private fun resetResultApiLoading() { mutableResultApiLoading.value = ResultApi.NullResult() }

    /**
     * Returns today as a yyyyMMdd integer. Calendar.MONTH is zero-based, hence the +1, so month
     * index 2 and day 5 add 305 to year*10000.
     */
    val searchDate: Int get() {
        Calendar.getInstance().apply {
            return get(Calendar.YEAR)*10000+(get(Calendar.MONTH)+1)*100+get(Calendar.DATE)
        }
    }

    /**
     * Holds the running load so the next request can cancel it.
     */
    private var noticeListJob: Job? = null

    fun requestNoticeList() {
        // Cancelling first stops an older, slower request from overwriting a newer result. Calls
        // made within the 500 ms delay collapse into one repository call.
        noticeListJob?.cancel()
        noticeListJob = viewModelScope.launch(ioContext) {
            mutableResultApiLoading.value = ResultApi.Loading()
            delay(500)
            // The old list is cleared before fetching, so it stays empty while loading and after
            // an error.
            mutableNoticeList.value = emptyList()
            // Filters are read after the delay, so changes made during it are included.
            val targetCompanyId = targetNoticeCompanyFlow.value.first
            val targetType = targetTypeCode.value
            // An empty or malformed date becomes 0 instead of throwing.
            val targetDateFrom = searchDateFrom.value.replace("-", "").toIntOrNull() ?: 0
            val targetDateTo = searchDateTo.value.replace("-", "").toIntOrNull() ?: 0

            // The fourth argument is always 0. Every emission is handled: Success fills the list,
            // ApiError keeps its message, and any other state resets to idle.
            noticeRepository.getNoticeList(getLoginKey(), targetCompanyId, targetType,0, targetDateFrom, targetDateTo).collectLatest {
                when (it) {
                    is ResultApi.Success -> {
                        resetResultApiLoading()
                        mutableNoticeList.value = it.data.list
                    }
                    is ResultApi.ApiError -> {
                        mutableResultApiLoading.value = ResultApi.ApiError(it.message)
                    }
                    else -> {
                        resetResultApiLoading()
                    }
                }
            }
        }
    }
    /**
     * Without isUpdate the new company is stored but not used until the next load.
     */
    fun setCompany(companyId: Int, companyName: String, isUpdate: Boolean = false) {
        targetNoticeCompanyFlow.value = Pair(companyId, companyName)
        if (isUpdate) {
            requestNoticeList()
        }
    }

    fun setSearchDate(year: Int, monthOfYear: Int, dayOfMonth: Int, isDateFrom: Boolean) {
        // monthOfYear is zero-based, so 1 is added. Month and day are padded to two digits, e.g. 2
        // and 5 become 03-05.
        val date = "$year-${String.format("%02d", monthOfYear+1)}-${String.format("%02d", dayOfMonth)}"
        if (isDateFrom) searchDateFrom.value = date else searchDateTo.value = date
    }

    /**
     * The new code also updates targetTypeAuth and targetTypeRegister through the targetTypeCode
     * flow.
     */
    fun setTargetTypeCode(typeCode: Int) {
        targetTypeCode.value = typeCode
        requestNoticeList()
    }

    fun showCompanyList() {
        viewModelScope.launch(ioContext) {
            // Takes only the first emission; a flow that ends without emitting gives an empty
            // list, sent with event code 8001.
            val items = noticeRepository.getCompanyList().firstOrNull() ?: emptyList()
            event(AppEvent.EventList(8001, items))
        }
    }

    /**
     * Sends event 9001 for the start date and 9002 for the end date.
     */
    fun showSearchDate(isDateFrom: Boolean) { event(AppEvent.Event(if (isDateFrom) { 9001 } else { 9002 })) }
}
