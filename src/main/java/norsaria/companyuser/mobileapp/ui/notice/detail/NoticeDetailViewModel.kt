/*
 * Holds the state of one notice while it is viewed, created or edited, and calls
 * NoticeDetailRepository to load, save and search. setNoticeTarget starts each session: it records
 * the notice id and target type, resets the working NoticeItem, and then either loads an existing
 * notice or sets the company for a new one. The setters replace tempNoticeItem with copies, and
 * requestNoticeSave sends those fields together with the typed head and body. Every network call
 * reports progress through one shared ResultApi flow, while pickers and search results reach the
 * screen as numbered AppEvents sent through event. targetTypeAuth turns the target and the app's
 * authorities into the visibility of the edit controls.
 */
package norsaria.companyuser.mobileapp.ui.notice.detail

import android.view.View
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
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
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem

/**
 * Built by Hilt, which passes the three coroutine contexts and the login data on to BaseViewModel;
 * ioContext is used here for the load, save and company-list calls.
 */
@HiltViewModel
class NoticeDetailViewModel @Inject constructor(
    private val repository: NoticeDetailRepository,
    private val preferencesService: PreferencesService,
    private val resourceContextService: ResourceContextService,
    private val loginInfo: LoginInfo,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultDispatcher: CoroutineContext
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultDispatcher, loginInfo) {

    /**
     * Written only by setNoticeTarget; each new value re-runs targetTypeAuth, and
     * requestNoticeDetail reads its nid.
     */
    val noticeTarget = MutableStateFlow<Pair<Long, Int>>(Pair(0L, 0))  //nid,targetTypeCd
    val searchTypeCode = MutableStateFlow(0)
    /**
     * Working copy of the notice being edited: every setter replaces it with a copy, and
     * requestNoticeSave reads it; a fresh item starts with noticeTypeCd 1.
     */
    val tempNoticeItem = MutableStateFlow(NoticeItem(noticeTypeCd = 1))
    /**
     * Starts as the logged-in user's company name and is replaced by the loaded notice's
     * regUserName.
     */
    val regNoticeCompanyName = MutableStateFlow("")

    /**
     * Single progress channel for all requests: Loading while a call runs, NullResult when idle or
     * finished, and ApiError with the server message on failure; only the save call passes Success
     * through.
     */
    private val resultApiState = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val resultApiLoadingFlow: StateFlow<ResultApi<ProcedureResult>> = resultApiState.asStateFlow()

    init {
        regNoticeCompanyName.value = loginInfo.companyUserName
    }

    // Visibility of the edit controls, depending on the add/edit authority for the target type
    val targetTypeAuth : StateFlow<Int> = noticeTarget
        .map { target ->
            val nid = target.first
            // An nid above 0 means a stored notice, so the EDIT authority decides; otherwise the
            // ADD authority does. Codes 10, 20 and 30 pick the company, shop and driver pairs, and
            // a missing appCore or appAuth counts as no authority.
            val flag = when (target.second) {
                10 -> {
                    if (0L < nid) {
                        appCore?.appAuth?.isHaveAuthority(ModelAuthority.NOTICE_OBJ_COMPANY_EDIT) == true
                    } else {
                        appCore?.appAuth?.isHaveAuthority(ModelAuthority.NOTICE_OBJ_COMPANY_ADD) == true
                    }
                }

                20 -> {
                    if (0L < nid) {
                        appCore?.appAuth?.isHaveAuthority(ModelAuthority.NOTICE_OBJ_SHOP_EDIT) == true
                    } else {
                        appCore?.appAuth?.isHaveAuthority(ModelAuthority.NOTICE_OBJ_SHOP_ADD) == true
                    }
                }

                30 -> {
                    if (0L < nid) {
                        appCore?.appAuth?.isHaveAuthority(ModelAuthority.NOTICE_OBJ_DRIVER_EDIT) == true
                    } else {
                        appCore?.appAuth?.isHaveAuthority(ModelAuthority.NOTICE_OBJ_DRIVER_ADD) == true
                    }
                }

                else -> {
                    // Any other target type hides the controls.
                    false
                }
            }
            // The initial value 8 given to stateIn equals View.GONE, so the controls stay hidden
            // until the first mapping runs; sharing stops one second after the last collector
            // leaves.
            if (flag) View.VISIBLE else View.GONE
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(1000),
            8
        )


    /**
     * Loads the notice named by noticeTarget on the IO context; collectLatest cancels the handling
     * of an older emission when a newer one arrives, including a read-mark call that is still
     * running.
     */
    private fun requestNoticeDetail() {
        viewModelScope.launch(ioContext) {
            resultApiState.value = ResultApi.Loading()
            repository.getNoticeBoard(getLoginKey(), noticeTarget.value.first)
                .collectLatest { apiNoticeBoard ->
                    when (apiNoticeBoard) {
                        is ResultApi.Success -> {
                            clearApiResult()
                            tempNoticeItem.value = apiNoticeBoard.data
                            regNoticeCompanyName.value = apiNoticeBoard.data.regUserName
                            // Only a stored notice is marked read; single() waits for the one
                            // result of that call and drops it, so resultApiState is not touched.
                            if (0L < apiNoticeBoard.data.nid) {
                                repository.setNoticeRead(
                                    getLoginKey(), apiNoticeBoard.data.nid, apiNoticeBoard.data.targetId)
                                    .single()
                            }
                        }

                        is ResultApi.ApiError -> {
                            resultApiState.value = ResultApi.ApiError(apiNoticeBoard.message)
                        }

                        else -> {
                            // Loading and NullResult emissions both put the shared state back to
                            // idle.
                            clearApiResult()
                        }
                    }
                }
        }
    }

    private fun clearApiResult() {
        resultApiState.value = ResultApi.NullResult()
    }

    /**
     * Encodes today's local date as a yyyymmdd integer; Calendar.MONTH counts from 0, hence the
     * +1, so month index 2 and day 7 add 300 + 7 to year × 10000.
     */
    fun getSearchDate(): Int {
        val mCalendar = Calendar.getInstance()
        val ny = mCalendar.get(Calendar.YEAR)
        val nm = mCalendar.get(Calendar.MONTH) + 1
        val nd = mCalendar.get(Calendar.DAY_OF_MONTH)
        return (ny * 10000) + (nm * 100) + nd
    }

    /**
     * Each emission of the save flow, whether Loading, Success or ApiError, is published
     * unchanged, so the screen reads the outcome straight from resultApiLoadingFlow.
     */
    fun requestNoticeSave(noticeHead: String, noticeBody: String) {
        viewModelScope.launch(ioContext) {
            resultApiState.value = ResultApi.Loading()
            val loginComtId = loginInfo.companyId
            repository.setNoticeBoard(
                getLoginKey(),
                tempNoticeItem.value.nid,
                tempNoticeItem.value.stateCd,
                tempNoticeItem.value.noticeTypeCd,
                tempNoticeItem.value.targetTypeCd,
                if (tempNoticeItem.value.targetTypeCd == 10) {
                    // Company-targeted notices (type 10) use the company itself as the target,
                    // falling back to the login company when companyId is 0; other types send
                    // targetId as it stands. The two company arguments after it both resolve to
                    // that same rule: the chosen companyId, or the login company when it is 0.
                    if (tempNoticeItem.value.companyId == 0) loginComtId else tempNoticeItem.value.companyId
                } else {
                    tempNoticeItem.value.targetId
                },
                if (tempNoticeItem.value.companyId == 0) loginComtId else tempNoticeItem.value.companyId,
                if (tempNoticeItem.value.companyId != 0) tempNoticeItem.value.companyId else loginComtId,
                tempNoticeItem.value.showBeginDateTime,
                tempNoticeItem.value.showEndDateTime,
                noticeHead,
                noticeBody
            ).collectLatest {
                resultApiState.value = it
            }
        }
    }

    /**
     * Fetches the company's drivers and filters them on the device: an empty searchText keeps
     * every driver, otherwise a case-sensitive substring in the name, contact number or driver
     * number is enough, so "12" keeps a driver whose contact number contains it. Runs on
     * viewModelScope's own dispatcher, not ioContext.
     */
    fun searchDriverList(searchText: String) {
        viewModelScope.launch() {
            resultApiState.value = ResultApi.Loading()
            repository.getDriverSearch(getLoginKey(), tempNoticeItem.value.companyId)
                .collectLatest {
                    when (it) {
                        is ResultApi.Success -> {
                            val searchList = it.data.list.filter { select ->
                                (searchText.isEmpty() || select.driverName.contains(searchText) || select.driverContactNum.contains(
                                    searchText
                                ) || select.driverNum.contains(searchText))
                            }
                            // The filtered list goes out as event 8003 before loading is cleared.
                            event(
                                AppEvent.EventList(
                                    8003,
                                    searchList
                                )
                            )

                            resultApiState.value = ResultApi.NullResult()
                        }

                        is ResultApi.ApiError -> {
                            resultApiState.value = ResultApi.ApiError(it.message)
                        }

                        else -> {
                            resultApiState.value = ResultApi.NullResult()
                        }

                    }

                }

        }
    }

    /**
     * Unlike the driver search, searchText is sent to the server with the company id, and the
     * returned list is forwarded as event 8002 without local filtering.
     */
    fun searchShopList(searchText: String) {
        viewModelScope.launch() {
            resultApiState.value = ResultApi.Loading()
            repository.getShopSearch(
                getLoginKey(), tempNoticeItem.value.companyId, -1, searchText, 0)
                .collectLatest {
                    when (it) {
                        is ResultApi.Success -> {
                            event(
                                AppEvent.EventList(
                                    8002,
                                    it.data.list
                                )
                            )
                            resultApiState.value = ResultApi.NullResult()
                        }

                        is ResultApi.ApiError -> {
                            resultApiState.value = ResultApi.ApiError(it.message)
                        }

                        else -> {
                            resultApiState.value = ResultApi.NullResult()
                        }

                    }

                }

        }
    }

    fun setChecked(isChecked: Boolean) {
        // A targetId above 0 means a single recipient is chosen, which overrides the checkbox.
        if (tempNoticeItem.value.targetId > 0) {
            tempNoticeItem.value = tempNoticeItem.value.copy(noticeTypeCd = 0) // 타겟일때는 아무것도 아닌 상태로 둠
        } else {
            // With no specific target, the checkbox picks noticeTypeCd 2 when checked and 1
            // otherwise.
            tempNoticeItem.value = tempNoticeItem.value.copy(noticeTypeCd = if (isChecked) 2 else 1)
        }
    }

    /**
     * Switching company clears targetId and targetName, so a target picked under another company
     * is never kept.
     */
    fun setCompany(companyId: Int, companyName: String) {
        tempNoticeItem.value = tempNoticeItem.value.copy(
            companyId = companyId,
            targetId = 0,
            targetName = "",
            companyName = companyName
        )
    }

    fun setNoticeState(stateCode: Int) {
        tempNoticeItem.value = tempNoticeItem.value.copy(stateCd = stateCode)
    }

    /**
     * noticeTarget is set first so that targetTypeAuth updates, and tempNoticeItem is replaced by
     * a fresh item so nothing from an earlier notice survives. For an nid above 0 the stored
     * notice is loaded and the company arguments go unused; for a new notice they become its
     * company.
     */
    fun setNoticeTarget(nid: Long, companyId: Int, companyName: String, targetTypeCode: Int) {
        noticeTarget.value = Pair(nid, targetTypeCode)
        tempNoticeItem.value = NoticeItem(
            noticeTypeCd = 1,
            targetTypeCd = targetTypeCode
        )
        if (0L < nid) {
            requestNoticeDetail()
        } else {
            setCompany(companyId, companyName)
        }
    }


    /**
     * monthOfYear is taken as zero-based and both parts are zero-padded, so monthOfYear 0 and
     * dayOfMonth 7 give "year-01-07". The string is sent as event 9003 for the begin bound or 9004
     * for the end bound and is not stored here.
     */
    fun setSearchDate(year: Int, monthOfYear: Int, dayOfMonth: Int, isDateFrom: Boolean) {
        val monthConvert = "%02d".format(monthOfYear + 1)
        val dayConvert = "%02d".format(dayOfMonth)
        val date = "$year-${monthConvert}-${dayConvert}"
        event(
            AppEvent.Event(
                if (isDateFrom == true) 9003 else 9004,
                message = date
            )
        )
    }

    fun setSearchDateTime(hourOfDay: Int, minute: Int, date: String, isDateFrom: Boolean) {
        // Hour 9 and minute 5 append " 09:05" to the date string.
        val dateTime = "%s %02d:%02d".format(date, hourOfDay, minute)
        // The hyphens are stripped before both bounds are compared as milliseconds; the new value
        // stands in for the bound being set.
        val beginTime = (if (isDateFrom) dateTime else tempNoticeItem.value.showBeginDateTime).replace("-", "")
        val endTime = (if (isDateFrom) tempNoticeItem.value.showEndDateTime else dateTime).replace("-", "")
        if (isDateFrom) {
            // Checked only when the other bound is set; an invalid pair shows a toast and leaves
            // the item unchanged.
            if (endTime.isNotEmpty() &&
                Util.getDateFormatMilliseconds(beginTime) > Util.getDateFormatMilliseconds(endTime)
            ) {
                event(
                    AppEvent.Toast(
                        resourceContextService.getString(R.string.noticeFailDateTime),
                    )
                )
                return
            }
            tempNoticeItem.value = tempNoticeItem.value.copy(showBeginDateTime = dateTime)
        } else {
            // Same check for the end bound, run only once a begin bound exists.
            if (beginTime.isNotEmpty() &&
                Util.getDateFormatMilliseconds(beginTime) > Util.getDateFormatMilliseconds(endTime)
            ) {
                event(
                    AppEvent.Toast(
                        resourceContextService.getString(R.string.noticeFailDateTime),
                    )
                )
                return
            }
            tempNoticeItem.value = tempNoticeItem.value.copy(showEndDateTime = dateTime)
        }
    }

    /**
     * A companyId of 0 keeps the current company and name, and a positive targetId forces
     * noticeTypeCd 0 as setChecked does; targetId and targetName are always replaced.
     */
    fun setTarget(companyId: Int, companyName: String, targetId: Int, targetName: String) {
        tempNoticeItem.value = tempNoticeItem.value.copy(
            noticeTypeCd = if (targetId > 0) 0 else tempNoticeItem.value.noticeTypeCd,
            companyId = if (companyId == 0) tempNoticeItem.value.companyId else companyId,
            companyName = if (companyId == 0) tempNoticeItem.value.companyName else companyName,
            targetId = targetId,
            targetName = targetName
        )
    }


    /**
     * Takes only the first emission of the company list, or an empty list if the flow ends without
     * one, and sends it as event 8001; resultApiState is untouched, so no loading state shows.
     */
    fun showCompanyList() {
        viewModelScope.launch(ioContext) {
            //공급사 리스트
            val companyList = repository.getRegCompanyList().firstOrNull() ?: listOf<DialogItem>()
            event(
                AppEvent.EventList(
                    8001,
                    companyList
                )
            )
        }
    }


    /**
     * Asks the screen for a date picker: event 9001 for the begin bound, 9002 for the end bound.
     */
    fun showSearchDate(isDateFrom: Boolean) {
        event(
            AppEvent.Event(
                if (isDateFrom == true) 9001 else 9002,
            )
        )
    }

    /**
     * Sends a fixed three-entry list with state codes 0, 1 and 9 as event 9005; stateCd changes
     * only when setNoticeState is called.
     */
    fun showStateCodeList() {
        val stateList = ArrayList<DialogItem>().apply {
            add(DialogItem(0L, 0, "정상"))
            add(DialogItem(1L, 1, "임시"))
            add(DialogItem(9L, 9, "삭제"))
        }
        event(AppEvent.EventList(9005, stateList))
    }

}
