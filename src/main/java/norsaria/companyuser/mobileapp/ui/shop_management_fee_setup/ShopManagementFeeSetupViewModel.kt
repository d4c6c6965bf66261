/*
 * Holds the state of a screen for setting up a shop's management fee, and drives the repository
 * calls that load, save and delete that fee. Each piece of state sits in a private
 * MutableStateFlow and is exposed read-only. The request methods read the current values of those
 * flows when they build their calls, so the setters need to run before a save.
 * requestFeeSettingObjLoad is the only method that sets the shop id, so it has to run before the
 * monthly or daily requests that send shopId.value. Most setters emit from a coroutine launched on
 * the IO context, so their values land after the call returns.
 */
package norsaria.companyuser.mobileapp.ui.shop_management_fee_setup

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ShopManagementFeeMonthlyItem
import norsaria.companyuser.mobileapp.model.ShopManagementFeeSetting
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class ShopManagementFeeSetupViewModel @Inject constructor(
    private val _preferencesService: PreferencesService,
    private val _loginInfo: LoginInfo,
    private val _repository: ShopManagementFeeSetupRepository,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext
) : BaseViewModel(_preferencesService, mainContext, ioContext, defaultContext, _loginInfo) {
    companion object {
        const val NONE: Int = 0
        const val MONTHLY: Int = 1
        const val DAILY: Int = 2
    }

    /**
     * Monthly fee tiers, as last loaded or locally edited; each item carries its own isChecked
     * flag.
     */
    private val _selMonthlyItemList = MutableStateFlow(listOf<ShopManagementFeeMonthlyItem>())
    private val selMonthlyItemList = _selMonthlyItemList.asStateFlow()
    // Search date packed as yyyymmdd
    private var _searchDf = MutableStateFlow(0)
    private val searchDf = _searchDf.asStateFlow()
    private val _listDay = _repository.dayListProvider.dayList
    /**
     * Starts at the first entry of the repository's day list; an empty list would throw here when
     * the view model is built.
     */
    private var _selDay = MutableStateFlow(_listDay[0])
    private val selDay = _selDay.asStateFlow()
    private var _shopId = MutableStateFlow(0)
    val shopId = _shopId.asStateFlow()
    /**
     * Keeps a default ShopManagementFeeSetting until requestFeeSettingObjLoad receives a result.
     */
    private var _shopFeeSetting = MutableStateFlow(ShopManagementFeeSetting())
    private val shopFeeSetting = _shopFeeSetting.asStateFlow()
    /**
     * Sent as the daily maximum order count by requestShopManageFeeSet.
     */
    private val _feeDailyMaxOrderCnt = MutableStateFlow(0)
    private val feeDailyMaxOrderCnt = _feeDailyMaxOrderCnt.asStateFlow()
    /**
     * An nid of 0L counts as "nothing selected" in the check and delete logic.
     */
    private val _selMonthlyItem = MutableStateFlow(ShopManagementFeeMonthlyItem())
    val selMonthlyItem = _selMonthlyItem.asStateFlow()

    /**
     * Zero-pads month and day to two digits but leaves the year as given, so (5, 3, 7) gives
     * "5-03-07".
     */
    fun getDateString(year: Int, month: Int, date: Int): String {
        return "${year}-${(if(10 > month) "0$month" else month.toString())}" +
                "-${(if(10 > date) "0${date}" else date.toString())}"
    }

    /**
     * Splits the packed value with integer division and remainder; 120304 yields (12, 3, 4).
     */
    fun getSearchDf(): Triple<Int, Int, Int> {
        return Triple<Int, Int, Int>(
            searchDf.value / 10000,
            (searchDf.value % 10000) / 100,
            searchDf.value % 100
        )
    }

    /**
     * Emits in a new coroutine, so the value has not yet changed when this returns.
     */
    fun setSelMonthlyItem(item: ShopManagementFeeMonthlyItem) {
        viewModelScope.launch(ioContext) {
            _selMonthlyItem.emit(item)
        }
    }

    fun shopManagementFeeMonthlyIsCheck(data: ShopManagementFeeMonthlyItem) {
        viewModelScope.launch(ioContext) {
            // True only when a different, real item (nid not 0) was already selected. In that case
            // every flag is recomputed so that only the tapped item stays checked. Otherwise the
            // tapped item is checked and all other flags are kept as they were.
            val isUnCheck = selMonthlyItem.value.nid != data.nid
                    && selMonthlyItem.value.nid != 0L

            val checkedList = selMonthlyItemList.value.map { mf ->
                if(isUnCheck)
                    mf.copy(isChecked = mf.nid == data.nid)
                else
                    if(mf.nid == data.nid) mf.copy(isChecked = true) else mf
            }

            // Launches its own coroutine, so the selection may be emitted before or after the list
            // below.
            setSelMonthlyItem(data)

            _selMonthlyItemList.emit(checkedList)
        }
    }

    fun shopManagementFeeSettingMonthlyObjDel() {
        viewModelScope.launch(ioContext) {
            // Sends the selected item's nid as it stands when the call starts.
            _repository.shopManagementFeeSettingMonthlyObjDel(getLoginKey(), selMonthlyItem.value.nid).collectLatest { r ->
                apiResult(r) { proc ->
                    if(selMonthlyItem.value.nid == 0L) {
                        requestFeeMonthlyList()
                        return@apiResult
                    }

                    val resetList = mutableListOf<ShopManagementFeeMonthlyItem>()
                    selMonthlyItemList.value.forEach { mf ->
                        if(mf.nid != selMonthlyItem.value.nid)
                            resetList.add(mf)
                    }
                    // The filtered list is shorter only when the selected nid was present locally;
                    // then the list is reloaded from the server. Otherwise the filtered copy,
                    // which matches the current list, is emitted.
                    if(resetList.size != selMonthlyItemList.value.size) {
                        requestFeeMonthlyList()
                        return@apiResult
                    }
                    _selMonthlyItemList.emit(resetList)
                }
            }
        }
    }

    fun shopManagementFeeSettingMonthlyObjSave(item: ShopManagementFeeMonthlyItem) {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())
            _repository.shopManagementFeeSettingMonthlyObjSave(getLoginKey(), item.nid, shopId.value,
                item.monthlyOrderCountStart, item.monthlyOrderCountEnd, item.monthlyFeeAmount,
                item.monthlyDiscountPerOrder, item.monthlyDiscountMax, item.dailyMaxOrderCount)
            .collectLatest {
                // Runs on every emitted result without passing it to apiResult, so the list is
                // fetched again even when the save fails.
                requestFeeMonthlyList()
            }
        }
    }

    fun requestFeeMonthlyList() {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())
            _repository.shopManagementFeeSettingMonthlyList(getLoginKey(), shopId.value).collectLatest { r ->
                apiResult(r) { res ->
                    _selMonthlyItemList.emit(res.list)
                    setApiResultFlow(ResultApi.NullResult())
                }
            }
        }
    }

    fun requestFeeSettingObjLoad(shopId: Int) {
        // Set directly before launching, so the request below and any later calls see the new id.
        setShopId(shopId)
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())
            // The shop id is read from the state flow, which setShopId above has set.
            _repository.shopManagementFeeSettingObjLoad(getLoginKey(), this@ShopManagementFeeSetupViewModel.shopId.value).collectLatest { r ->
                apiResult(r) { res ->

                    _shopFeeSetting.emit(res)
                }
            }
        }
    }
    fun requestShopManageFeeSet(feeType: Int, dailyFeeAmount: String, startDateTime: String) {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())
            // Sends the first value of the selected day pair and the stored max order count, so
            // setSelDay and setFeeDailyMaxOrderCount need to have landed first.
            val data = _repository.shopManagementFeeSettingObjSave(getLoginKey(), shopId.value, feeType, dailyFeeAmount, feeDailyMaxOrderCnt.value, selDay.value.first, startDateTime)
            data.collectLatest { r ->
                apiResult(r) { res ->
                    event(AppEvent.createMessageBox(content = res.ret_msg, isFinish = res.ret_cd > 0))
                    setApiResultFlow(ResultApi.NullResult())
                }
            }
        }
    }

    fun setSearchDf(y: Int, m: Int, d: Int) {
        viewModelScope.launch(ioContext) {
            // Packs (12, 3, 4) as 120304. There is no range check, so a month or day above 99
            // would spill into the next field.
            val value = (y * 10000) + (m * 100) + d
            _searchDf.emit(value)
        }
    }

    fun setSelDay(day: Int) {
        viewModelScope.launch(ioContext) {
            // Days outside 1..31 are ignored; a valid day maps to index day - 1, so 1 selects the
            // first entry.
            if(day > 31 || day < 1) return@launch

            _selDay.emit(_listDay[day - 1])
        }
    }

    private fun setShopId(shopId: Int) {
        // Assigned synchronously, unlike the other setters, so the new id can be read immediately.
        _shopId.value = shopId
    }


    fun getListDay():List<Pair<Int, String>> {
        return _listDay
    }

    fun setFeeDailyMaxOrderCount(cnt: Int) {
        viewModelScope.launch(ioContext) {
            _feeDailyMaxOrderCnt.emit(cnt)
        }
    }

    fun getLoginInfo(): LoginInfo {
        return _loginInfo
    }

    fun getRepository(): ShopManagementFeeSetupRepository {
        return _repository
    }

    fun getShopFeeSetting(): StateFlow<ShopManagementFeeSetting> {
        return shopFeeSetting
    }

    fun getSelShopManagementFeeMonthlyItem(): StateFlow<List<ShopManagementFeeMonthlyItem>> {
        return selMonthlyItemList
    }
}
