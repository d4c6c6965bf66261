/*
 * Backs a company call-state settings screen. At start it loads the registered company list once.
 * It then keeps the chosen company, state type and two pickup times in MutableStateFlows that are
 * exposed read-only, loads the company's saved call-state object and saves edits along with
 * per-day flags. Each repository call returns a flow whose results pass through handleResult, and
 * every outcome path resets callResult to NullResult. Load and save both read companyId.value,
 * which starts at 0, so setCompanyId must run first.
 */
package norsaria.companyuser.mobileapp.ui.company_call_state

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
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyCallStateObject
import norsaria.companyuser.mobileapp.model.CompanyCallStateTypeCd
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel
import norsaria.companyuser.mobileapp.ui.simple_delay_order_setting.OrderSettingRepository

@HiltViewModel
class CompanyCallStateViewModel @Inject constructor(
  private val preferencesService: PreferencesService,
  val loginInfo: LoginInfo,
  val repository: OrderSettingRepository,
  @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
  @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
  @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext
): BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {
  val stateTypeCdList = repository.stateTypeCdList
  val pickUpRequestTimeList = repository.pickUpRequestTimeList

  private val mutableCompanyId: MutableStateFlow<Int> = MutableStateFlow(0)
  val companyId     = mutableCompanyId.asStateFlow()

  private val mutableCompanyName: MutableStateFlow<String> = MutableStateFlow("")
  val companyName   = mutableCompanyName.asStateFlow()

  internal val mutableCallResult:MutableStateFlow<ResultApi<ProcedureResult>>
            = MutableStateFlow(ResultApi.NullResult())
  val callResultFlow
      = mutableCallResult.asStateFlow()

  /**
   * Starting selection until requestCallStateObjLoad replaces it with the loaded code.
   */
  internal val mutableSelTypeCd = MutableStateFlow(Pair(CompanyCallStateTypeCd.STATE_1.value, "원할"))
  val selTypeCd = mutableSelTypeCd.asStateFlow()

  /**
   * Both pickup times start at 5 with a matching label. On load the label is rebuilt as the number
   * followed by 분.
   */
  internal val mutableSelDelayPickUpRequestTime = MutableStateFlow(5 to "5분")
  val selDelayPickUpRequestTime = mutableSelDelayPickUpRequestTime.asStateFlow()

  internal val mutableSelMinPickUpRequestTime = MutableStateFlow(5 to "5분")
  val selMinPickUpRequestTime = mutableSelMinPickUpRequestTime.asStateFlow()

  private val mutableRegCompanyList = MutableStateFlow<List<RegCompanyItem>>(listOf())
  private val regCompanyList = mutableRegCompanyList.asStateFlow()

  /**
   * Holds the whole object from the last successful load. It starts as a default instance.
   */
  internal val mutableCompanyCallStateObj = MutableStateFlow(CompanyCallStateObject())
  val companyCallStateFlow = mutableCompanyCallStateObj.asStateFlow()
  init {
    viewModelScope.launch(ioContext) {
      // firstOrNull takes only the first emission, and later emissions are ignored. A null or
      // empty result stores an empty list, so searchRegItem then returns nothing.
      val _list = repository.getCompanyList().firstOrNull()

      if (_list.isNullOrEmpty())
        mutableRegCompanyList.emit(emptyList())
      else {
        mutableRegCompanyList.emit(_list)
      }
    }
  }

  /**
   * Only Success runs the callback. ApiError shows its message in a message box, and every other
   * result just resets callResult to NullResult.
   */
  private suspend fun <T> handleResult(
    result: ResultApi<T>,
    success: suspend (T) -> Unit
  ) {
    when(result) {
      is ResultApi.Success -> success(result.data)
      is ResultApi.ApiError -> {
        event(AppEvent.createMessageBox(content = result.message))
        mutableCallResult.emit(ResultApi.NullResult())
      }
      else -> {
        mutableCallResult.emit(ResultApi.NullResult())
      }
    }
  }

  fun companyOperatingCallStateObjSave(
    flagSunSat:Int,
    flagMon:Int,
    flagTue:Int,
    flagWed:Int,
    flagThu:Int,
    flagFri:Int,
    flagSat:Int
  ) {
    viewModelScope.launch(ioContext) {
      // The arguments are positional and interleave the day flags with the three selections. Their
      // order must match the repository's parameter order, or values land in the wrong slots.
      val _result =
        repository.companyOperatingCallStateObjSave(
          getLoginKey(),
          companyId.value,
          flagSunSat,
          flagMon,
          flagTue,
          selTypeCd.value.first,
          flagWed,
          selDelayPickUpRequestTime.value.first,
          flagThu,
          selMinPickUpRequestTime.value.first,
          flagFri,
          flagSat
        )

      // collectLatest cancels a still-running block when a newer result arrives.
      _result.collectLatest { result->
        handleResult(result) { data ->
          event(AppEvent.createMessageBox(
            content = data.ret_msg,
            isFinish = data.ret_cd > 0
          ))
          mutableCallResult.emit(ResultApi.NullResult())
        }
      }
    }
  }

  /**
   * Unlike save, this does not launch its own coroutine. It runs in the caller's coroutine and
   * suspends until the repository flow completes.
   */
  suspend fun requestCallStateObjLoad() {
    repository.companyOperatingCallStateObjLoad(
      getLoginKey(), companyId.value
    ).collectLatest { result ->
      handleResult(result) { data ->
        if (data.callStateTypeCd <= 2) {
          val _temp = stateTypeCdList[data.callStateTypeCd]
          mutableSelTypeCd.emit(_temp)
        }
        // For example, a value of 10 becomes the pair 10 and "10분".
        mutableSelDelayPickUpRequestTime.emit(data.useDelayPickupTimeValue to "${data.useDelayPickupTimeValue}분")
        mutableSelMinPickUpRequestTime.emit(data.useMinPickupTimeValue to "${data.useMinPickupTimeValue}분")
        mutableCompanyCallStateObj.emit(data)
        mutableCallResult.emit(ResultApi.NullResult())
      }
    }
  }

  /**
   * A blank filter returns every company. Otherwise it keeps companies whose name or number
   * contains the text, using case-sensitive matching. Either way the result is sorted by
   * companyName.
   */
  fun searchRegItem(filterText: String)
    = (if (filterText.isBlank()) {
          regCompanyList.value
        } else {
          regCompanyList.value.filter {
            it.companyName.contains(filterText) ||
            it.companyNum.contains(filterText)
          }
      }).sortedBy { it.companyName }

  suspend fun setCompanyId(value:Int) {
    // A value of zero or less raises event 99 but is still stored.
    if (value <= 0)
      event(AppEvent.Event(99))
    mutableCompanyId.emit(value)
  }

  suspend fun setCompanyName(value: String) {
    mutableCompanyName.emit(value)
  }

  /**
   * Each setter emits inside a launched coroutine, so the new value appears asynchronously rather
   * than on return.
   */
  fun setSelDelayPickUpRequestTime(value: Pair<Int, String>) {
    viewModelScope.launch(ioContext) {
      mutableSelDelayPickUpRequestTime.emit(value)
    }
  }
  fun setSelMinPickUpRequestTime(value: Pair<Int, String>) {
    viewModelScope.launch(ioContext) {
      mutableSelMinPickUpRequestTime.emit(value)
    }
  }

  fun setSelStateType(value: Pair<Int, String>) {
    viewModelScope.launch(ioContext) {
      mutableSelTypeCd.emit(value)
    }
  }
}
