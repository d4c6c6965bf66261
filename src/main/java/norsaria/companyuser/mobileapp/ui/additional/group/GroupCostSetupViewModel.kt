/*
 * A ViewModel for a screen that edits a group's additional order cost and its pickup-time
 * call-state settings. The user picks a company (showCompanyList, then setCompany) and then a
 * group (searchGroupList, then setGroup). Choosing a group fills both the editable flows and two
 * snapshots: groupOrderCostSetup and groupCallState. UI edits change only the flows or the save
 * parameters. requestGroupOrderSetupObjSave compares them with the snapshots, sends up to two save
 * requests in turn, and reports the outcome through resultApi. Pickers are raised as
 * AppEvent.EventList events with numeric result codes, and the chosen values come back through the
 * setters.
 */
package norsaria.companyuser.mobileapp.ui.additional.group

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.GroupCallState
import norsaria.companyuser.mobileapp.model.GroupOrderCostSetup
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem

/**
 * Keeps editable state in StateFlows and compares it with plain snapshot fields, so a save only
 * sends the parts that changed since the last load or save.
 */
@HiltViewModel
class GroupCostSetupViewModel @Inject constructor(
    private val repository: GroupCostSetupRepository,
    preferencesService: PreferencesService,
    private val resourceContext: ResourceContextService,
    private val loginInfo: LoginInfo,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultDispatcher: CoroutineContext,
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultDispatcher, loginInfo) {
    /**
     * Reports progress and outcome of saves and of the group search. It starts as NullResult, is
     * set to Loading before a save, and goes back to NullResult when resetResult runs on a company
     * change.
     */
    internal val resultApiFlow: MutableStateFlow<ResultApi<ProcedureResult>> = MutableStateFlow(
        ResultApi.NullResult()
    )
    val resultApi: StateFlow<ResultApi<ProcedureResult>> = resultApiFlow.asStateFlow()
    /**
     * Each pair holds an id and a display name, and an id of 0 means nothing is selected. Loads
     * and saves reject any id at or below 0 with a toast.
     */
    val selCompany: MutableStateFlow<Pair<Int, String>> = MutableStateFlow(Pair(0, ""))
    val selGroup: MutableStateFlow<Pair<Int, String>> = MutableStateFlow(Pair(0, ""))
    /**
     * Holds the additional-cost options as bits that setChecked sets or clears one mask at a time.
     */
    val additionalConfigFlag: MutableStateFlow<Int> = MutableStateFlow(0)
    val additionalCost: MutableStateFlow<Int> = MutableStateFlow(0)
    /**
     * A value of 1 shows as "%" and any other value shows as "원", matching the dialog keys 0 and 1
     * in clickMeasure.
     */
    internal val measureFlow: MutableStateFlow<Int> = MutableStateFlow(0)
    val additionalCostMemo: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Snapshot of the last loaded or saved cost setup, used only for the change check in
     * requestGroupOrderSetupObjSave.
     */
    internal var groupOrderCostSetup: GroupOrderCostSetup = GroupOrderCostSetup()

    /**
     * The snapshot here is what the server last returned or accepted. The flow below carries the
     * edited copy, which setDelayTime and setMinTime change without touching the snapshot, so any
     * difference marks the call state as needing a save.
     */
    internal var groupCallState: GroupCallState = GroupCallState()
    internal val mutableGroupCallStateFlow = MutableStateFlow(GroupCallState())
    val groupCallStateFlow: StateFlow<GroupCallState> = mutableGroupCallStateFlow.asStateFlow()

    /**
     * Runs on the IO context. On success it writes the same data into both the snapshot and the
     * flow, so the two start out equal and no call-state save is sent until the user edits
     * something.
     */
    private fun requestGroupOperatingCallStateLoad() = viewModelScope.launch(ioContext) {

        if (selGroup.value.first <= 0) {
            event(AppEvent.Toast(resourceContext.getString(R.string.failed_not_shop)))
            return@launch
        }
        // Handles every emission of the repository flow. Results other than ApiError and Success,
        // such as Loading, are ignored.
        repository.getGroupOperatingCallStateObjLoad(getLoginKey(), selGroup.value.first).collectLatest {
            when(it) {
                is ResultApi.ApiError -> {
                    event(AppEvent.Toast(it.message))
                }
                is ResultApi.Success -> {
                    groupCallState = it.data
                    mutableGroupCallStateFlow.emit(it.data)
                }
                else -> Unit
            }
        }
    }

    /**
     * stateIn with WhileSubscribed(1000) keeps the mapping active for one second after the last
     * collector leaves, and the flow shows an empty string until the first value is mapped.
     */
    val additionalCostMeasureText = measureFlow
        .map {
            if(it == 1) "%"
            else "원"
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), "")

    /**
     * Copies the loaded cost fields into the editable flows and into the snapshot, so the change
     * check in the save starts with no differences.
     */
    private fun requestGroupOrderSetupLoad() = viewModelScope.launch(ioContext) {

        if (selGroup.value.first <= 0) {
            event(AppEvent.Toast(resourceContext.getString(R.string.failed_not_shop)))
            return@launch
        }
        repository.getGroupOrderSetupObjLoad(getLoginKey(), selGroup.value.first).collectLatest {
            when (it) {
                is ResultApi.ApiError -> {
                    event(AppEvent.Toast(it.message))
                }
                is ResultApi.Success -> {
                    groupOrderCostSetup = it.data
                    additionalConfigFlag.value = it.data.additionalCostFlag
                    additionalCost.value = it.data.additionalCost
                    measureFlow.value = it.data.additionalCostMeasure
                    additionalCostMemo.value = it.data.additionalCostMemo
                }
                else -> Unit
            }

        }


    }

    val isSettingLocateOtherOrderImpossible: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private fun resetResult() {
        resultApiFlow.value = ResultApi.NullResult()
    }

    /**
     * The key and value of each item equal the measureFlow code that the picked unit stands for.
     */
    fun clickMeasure() {
        val itemList: MutableList<DialogItem> = mutableListOf()
        itemList.add(DialogItem(key = 0, value = 0, text = "원"))
        itemList.add(DialogItem(key = 1, value = 1, text = "%"))
        event(AppEvent.EventList(6101, itemList))
    }

    /**
     * @param isExtension true : 접수연장 설정, false : 지연 배차설정
     * */
    fun onClickShopRequestTime(isExtension: Boolean) {
        viewModelScope.launch(ioContext) {
            // Kotlin evaluates arguments left to right, so each (++index) runs before the index *
            // 5 in the same call. Keys therefore run from 1 to 18 and values from 5 to 90; for
            // example, the third item gets key 3 and value 15.
            var index = 1
            val itemList: MutableList<DialogItem> = mutableListOf(
                DialogItem(key = index.toLong(), index * 5, "5분"),
                DialogItem(key = (++index).toLong(), index * 5, "10분"),
                DialogItem(key = (++index).toLong(), index * 5, "15분"),
                DialogItem(key = (++index).toLong(), index * 5, "20분"),
                DialogItem(key = (++index).toLong(), index * 5, "25분"),
                DialogItem(key = (++index).toLong(), index * 5, "30분"),
                DialogItem(key = (++index).toLong(), index * 5, "35분"),
                DialogItem(key = (++index).toLong(), index * 5, "40분"),
                DialogItem(key = (++index).toLong(), index * 5, "45분"),
                DialogItem(key = (++index).toLong(), index * 5, "50분"),
                DialogItem(key = (++index).toLong(), index * 5, "55분"),
                DialogItem(key = (++index).toLong(), index * 5, "60분"),
                DialogItem(key = (++index).toLong(), index * 5, "65분"),
                DialogItem(key = (++index).toLong(), index * 5, "70분"),
                DialogItem(key = (++index).toLong(), index * 5, "75분"),
                DialogItem(key = (++index).toLong(), index * 5, "80분"),
                DialogItem(key = (++index).toLong(), index * 5, "85분"),
                DialogItem(key = (++index).toLong(), index * 5, "90분")
            )

            // The result code tells the receiver which setting the picked time belongs to, as the
            // KDoc parameter describes.
            val resultCode = if(isExtension) 8014
            else 8013

            event(AppEvent.EventList(resultCode, itemList))

        }
    }

    /**
     * Checks the company and then the group, and sets Loading. It then runs the cost save and
     * after it the call-state save, in sequence. The first failure, either an ApiError or a
     * Success whose ret_cd is at or below 0, is emitted and ends the coroutine, so the later
     * request is never sent. The cost and memo come in as parameters, while the flag and measure
     * are read from the flows.
     */
    fun requestGroupOrderSetupObjSave(
        additionalCost: Int,
        memo: String,
        delayPickupTimeTypeCd: Int,
        minPickupTimeTypeCd: Int
    ) {
        viewModelScope.launch(ioContext) {
            if (selCompany.value.first <= 0) {
                event(AppEvent.Toast(resourceContext.getString(R.string.failed_not_company)))
                return@launch
            }
            if (selGroup.value.first <= 0) {
                event(AppEvent.Toast(resourceContext.getString(R.string.failed_not_found_target)))
                return@launch
            }


            resultApiFlow.value = ResultApi.Loading()

            // Only changed cost fields are saved, compared against the last loaded or saved snapshot; if
            // nothing differs this request is skipped and only the call-state save may run.
            if(groupOrderCostSetup.additionalCostFlag != additionalConfigFlag.value
                || groupOrderCostSetup.additionalCost != additionalCost
                || groupOrderCostSetup.additionalCostMeasure != measureFlow.value
                || groupOrderCostSetup.additionalCostMemo != memo) {

                val paramHashMap: HashMap<String, Any> = hashMapOf()
                paramHashMap["group_id"] = selGroup.value.first
                paramHashMap["additional_cost_flag"] = additionalConfigFlag.value
                paramHashMap["additional_cost"] = additionalCost
                paramHashMap["additional_cost_measure"] = measureFlow.value
                paramHashMap["additional_cost_memo"] = memo


                // firstOrNull takes only the first emission. A null or any other result type falls
                // to the else branch, and the code goes on to refresh the snapshot.
                val result = repository.setGroupOrderSetupObjSave(getLoginKey(), paramHashMap).firstOrNull()
                when (result) {
                    is ResultApi.ApiError -> {
                        resultApiFlow.emit(result)
                        return@launch
                    }
                    is ResultApi.Success -> {
                        // The Success is emitted unchanged, so the UI can show the server's
                        // ret_msg for the rejected save.
                        if (result.data.ret_cd <= 0) {
                            resultApiFlow.emit(result)
                            return@launch
                        }
                    }
                    else -> {}
                }
                // The snapshot is refreshed only after a successful save, so a repeat save with
                // the same values skips this request.
                groupOrderCostSetup = groupOrderCostSetup.copy(
                    additionalCostFlag = additionalConfigFlag.value,
                    additionalCost = additionalCost,
                    additionalCostMeasure = measureFlow.value,
                    additionalCostMemo = memo
                )
            }
            // 배차 설정
            val callState = groupCallStateFlow.value.copy(
                useDelayPickupTimeTypeCd = delayPickupTimeTypeCd,
                useMinPickupTimeTypeCd = minPickupTimeTypeCd
            )
            // The call-state save runs only when the edited copy differs from the last loaded or
            // saved groupCallState, so unchanged dispatch settings send no request.
            if(groupCallState != callState) {
                val paramHashMap: HashMap<String, Any> = hashMapOf()
                paramHashMap["group_id"] = selGroup.value.first
                // These fields are always sent as 0 here, whatever the loaded call state holds.
                paramHashMap["call_state_flag"] = 0
                paramHashMap["call_auto_state_1_count"] = 0
                paramHashMap["call_auto_state_2_count"] = 0
                paramHashMap["call_state_type_cd"] = 0
                paramHashMap["use_delay_pickup_time_type_cd"] = callState.useDelayPickupTimeTypeCd
                paramHashMap["use_delay_pickup_time_value"] = callState.useDelayPickupTimeValue
                paramHashMap["use_min_pickup_time_type_cd"] = callState.useMinPickupTimeTypeCd
                paramHashMap["use_min_pickup_time_value"] = callState.useMinPickupTimeValue
                paramHashMap["use_shop_order_register_type_cd"] = 0
                val result = repository.setShopManagementGroupOperatingCallStateObjSave(getLoginKey(), paramHashMap).firstOrNull()
                when (result) {
                    is ResultApi.ApiError -> {
                        resultApiFlow.emit(result)
                        return@launch
                    }
                    is ResultApi.Success -> {
                        if (result.data.ret_cd <= 0) {
                            resultApiFlow.emit(result)
                            return@launch
                        }
                    }
                    else -> {}
                }
                // The call-state snapshot is updated only after the save succeeds, just as the
                // cost snapshot is.
                groupCallState = callState
            }

            // Reached only when every step that ran succeeded, including the case where both steps
            // were skipped because nothing changed.
            resultApiFlow.emit(
                ResultApi.Success(
                    ProcedureResult(
                        ret_cd = 1,
                        ret_msg = "저장 하였습니다."
                    )
                )
            )


        }
    }

    /**
     * Runs on viewModelScope's default dispatcher, and unlike the other requests it does not check
     * that a company id is set. The group list goes out as an EventList event, and resultApiFlow
     * is cleared so the Loading state ends.
     */
    fun searchGroupList() {
        viewModelScope.launch {
            resultApiFlow.value = ResultApi.Loading()
            repository.getShopManagementGroupList(
                getLoginKey(),
                selCompany.value.first
            ).collectLatest {
                when (it) {
                    is ResultApi.Success -> {
                        event(AppEvent.EventList(8009, it.data.list))
                        resultApiFlow.value = ResultApi.NullResult()
                    }
                    is ResultApi.ApiError -> {
                        resultApiFlow.value = ResultApi.ApiError(it.message)
                    }
                    else -> {
                        resultApiFlow.value = ResultApi.NullResult()
                    }
                }
            }
        }
    }

    /**
     * OR sets the mask bits, and AND with the inverted mask clears them. For example, with a flag
     * value of 3, unchecking mask 2 gives 3 and not 2, which is 1.
     */
    fun setChecked(isChecked: Boolean, flag: Int): Job = viewModelScope.launch(ioContext) {

        if(isChecked) additionalConfigFlag.value = additionalConfigFlag.value or flag
        else additionalConfigFlag.value = additionalConfigFlag.value and flag.inv()
    }

    fun showCompanyList() {
        viewModelScope.launch(ioContext) {
            // firstOrNull returns null when the flow completes without emitting, and the elvis
            // operator turns that into an empty list, so the event is still sent.
            val companyList = repository.getRegCompanyList().firstOrNull() ?: listOf()

            event(AppEvent.EventList(
                8001,
                companyList
            ))
        }
    }

    /**
     * Clears the selected group and every cost field, so a new group has to be chosen and loaded
     * before saving. The two snapshots are left as they are.
     */
    fun setCompany(companyId:Int, companyName: String, isUpdate: Boolean = false) {
        selCompany.value = Pair(companyId, companyName)
        additionalConfigFlag.value = 0
        additionalCost.value = 0
        selGroup.value = Pair(0, "")
        measureFlow.value = 0
        additionalCostMemo.value = ""
        resetResult()
    }

    /**
     * The two loads are launched as separate coroutines, so they run concurrently and may finish
     * in either order.
     */
    fun setGroup(groupId:Int, groupName: String) {
        selGroup.value = Pair(groupId, groupName)
        requestGroupOrderSetupLoad()
        requestGroupOperatingCallStateLoad()
    }

    fun setMeasure(value: Int) {
        measureFlow.value = value
    }

    /**
     * Only the edited flow changes here. Nothing reaches the server until
     * requestGroupOrderSetupObjSave finds that this copy differs from groupCallState.
     */
    fun setDelayTime(
        delayPickupTimeValue: Int,
        delayPickupTimeTypeCd: Int,
        minPickupTimeTypeCd: Int
    ) {
        viewModelScope.launch(ioContext) {

            val callState = groupCallStateFlow.value.copy(
                useDelayPickupTimeValue = delayPickupTimeValue,
                useDelayPickupTimeTypeCd = delayPickupTimeTypeCd,
                useMinPickupTimeTypeCd = minPickupTimeTypeCd
            )

            mutableGroupCallStateFlow.emit(callState)
        }
    }

    /**
     * @param minPickupTimeValue 배차시간
     * @param delayPickupTimeTypeCd 접수 후 배차 사용 (1/0)
     * @param minPickupTimeTypeCd 배차시간 사용 (1/0)
     * */
    fun setMinTime(
        minPickupTimeValue: Int,
        delayPickupTimeTypeCd: Int,
        minPickupTimeTypeCd: Int
    ) {
        // Like setDelayTime, this leaves the groupCallState snapshot unchanged, so the new value
        // counts as a pending change for the next save.
        viewModelScope.launch(ioContext) {

            // Same as setDelayTime, but this sets the min pickup time instead of the delay time.
            val callState = groupCallStateFlow.value.copy(
                useMinPickupTimeValue = minPickupTimeValue,
                useDelayPickupTimeTypeCd = delayPickupTimeTypeCd,
                useMinPickupTimeTypeCd = minPickupTimeTypeCd
            )
            mutableGroupCallStateFlow.emit(callState)
        }
    }


}
