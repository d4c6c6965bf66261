/*
 * ViewModel for a shop's delivery request-time settings screen. It reads the shop id and name from
 * saved navigation state and loads the shop's current settings as soon as it is created.
 * Repository flows are collected on the IO context, and the data that apiResult passes to each
 * block is pushed into StateFlows for the UI. The UI's switch states are packed into an integer
 * bitmask before saving, and the same mask is tested one flag at a time to restore each switch.
 */
package norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.DeliveryShopOrderRequestTime
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RequestTimeFlag
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class ShopDeliveryRequestTimeSetupViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferencesService: PreferencesService,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    private val repository: ShopDeliveryRequestTimeSetupRepository,
    private val loginInfo: LoginInfo
): BaseViewModel(
    preferencesService,
    mainContext,
    ioContext,
    defaultContext,
    loginInfo
) {
    /**
     * Falls back to 0 when the key is absent, and that value is still sent with both the load and
     * save requests.
     */
    private val _shopId: MutableStateFlow<Int> = MutableStateFlow(savedStateHandle["key_shop_id"] ?: 0)
    val shopId: StateFlow<Int> = _shopId.asStateFlow()

    private val _shopName: MutableStateFlow<String> = MutableStateFlow(savedStateHandle["key_shop_name"] ?: "")
    val shopName: StateFlow<String> = _shopName.asStateFlow()

    /**
     * Stays at this initial value until a save response is emitted.
     */
    private val _resultData = MutableStateFlow(ProcedureResult(-1))
    val resultData: StateFlow<ProcedureResult> = _resultData.asStateFlow()

    private val _deliveryShopOrderRequestTime = MutableStateFlow(DeliveryShopOrderRequestTime())
    val deliveryShopOrderRequestTime: StateFlow<DeliveryShopOrderRequestTime> = _deliveryShopOrderRequestTime.asStateFlow()

    init {
        // Runs at construction, so the load always uses the shop id read from saved state just
        // above.
        requestDeliveryShopOrderRequestTimeGet()
    }

    private fun requestDeliveryShopOrderRequestTimeGet() {
        viewModelScope.launch(ioContext) {
            // collectLatest cancels handling of an earlier emission if the repository flow emits
            // again before the block finishes.
            repository.requestDeliveryShopOrderRequestTimeGet(
                getLoginKey(),
                shopId.value
            ).collectLatest { result ->
                apiResult(result) { resultData ->
                        _deliveryShopOrderRequestTime.emit(resultData)
                        // Resets the shared API result flow to NullResult once the loaded data has
                        // been stored.
                        setApiResultFlow(ResultApi.NullResult())
                }
            }
        }
    }

    fun requestDeliveryShopOrderRequestTimeSet(checkFlag: Int, shopAlarmMessage: String) {
        viewModelScope.launch(ioContext) {
            repository.requestDeliveryShopOrderRequestTimeSet(
                getLoginKey(),
                shopId.value,
                checkFlag,
                shopAlarmMessage
            ).collectLatest { result ->
                apiResult(result) { resultData ->
                        _resultData.emit(resultData)
                        // Same reset as in the load path, after the save result is stored.
                        setApiResultFlow(ResultApi.NullResult())
                }
            }
        }
    }

    /**
     * ORs the value of every switched-on flag into one mask. For example, with flag values 1, 2
     * and 4 and only 1 and 4 on, the mask is 1 or 4 = 5. An empty map returns 0.
     */
    fun setCheckFlag(switchMap: Map<RequestTimeFlag, Boolean>): Int {
        var checkFlag = 0
        switchMap.forEach{
            checkFlag = checkFlag or if(it.value) it.key.value else 0
        }

        return checkFlag
    }

    /**
     * Tests one flag against the mask. With mask 5, flag 4 gives 5 and 4 = 4, so it returns true,
     * while flag 2 gives 0, so it returns false.
     */
    fun setSwitchChecked(checkFlag: Int, flag: Int): Boolean {
        return (checkFlag and flag) > 0
    }
}
