/*
 * Backs a screen listing the drivers denied for one shop, reading the shop id from saved state and
 * exposing the list as a StateFlow. Both requests run on the IO dispatcher, using the login key
 * from BaseViewModel, and each repository result is passed through apiResult. After a deletion is
 * handled, any non-blank server message is shown and the list is reloaded, so the UI sees the
 * removal only after the refetch.
 */
package norsaria.companyuser.mobileapp.ui.shop_deny_driver_list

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
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ShopDenyDriverItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class ShopDenyDriverListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferencesService: PreferencesService,
    @Qualifier.MainDispatcher private val mainDispatcher: CoroutineContext,
    @Qualifier.IoDispatcher private val ioDispatcher: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultDispatcher: CoroutineContext,
    private val repository: ShopDenyDriverListRepository,
    private val loginInfo: LoginInfo
) : BaseViewModel(preferencesService, mainDispatcher, ioDispatcher, defaultDispatcher, loginInfo) {

    companion object {
        const val KEY_SHOP_MENU_0 = 0
    }

    /**
     * Read once at construction; with no "key_shop_id" entry the value is -1, and that -1 is still
     * sent with both requests.
     */
    val shopId = savedStateHandle.get<Int>("key_shop_id") ?: -1

    /**
     * Starts empty and is replaced as a whole by each list the server returns, never edited in
     * place.
     */
    private val mutableShopDenyDriverList = MutableStateFlow<ArrayList<ShopDenyDriverItem>>(ArrayList())
    val shopDenyDriverList: StateFlow<ArrayList<ShopDenyDriverItem>> = mutableShopDenyDriverList.asStateFlow()

    fun requestShopDenyDriverDel(delShopDenyId: Int) {
        viewModelScope.launch(ioDispatcher) {
            val flow = repository.requestShopDenyDriverDel(
                loginKey = getLoginKey(),
                shopId = shopId,
                delShopDenyId = delShopDenyId
            )
            flow.collectLatest { apiResult ->
                apiResult(apiResult) {
                    // A blank ret_msg shows no message box, but the list is reloaded either way.
                    if (it.ret_msg.isNotBlank()) {
                        AppEvent.createMessageBox(content = it.ret_msg).let { event ->
                            event(event)
                        }
                    }

                    requestShopDenyDriverList()
                }
            }
        }
    }

    fun requestShopDenyDriverList() {
        viewModelScope.launch(ioDispatcher) {
            // Loading is set before the call and cleared to NullResult only after the new list has
            // been emitted below.
            setApiResultFlow(ResultApi.Loading<ProcedureResult>())

            val flow = repository.requestShopDenyDriverList(
                loginKey = getLoginKey(),
                shopId = shopId
            )
            // collectLatest cancels handling of an earlier emission if the repository flow emits
            // again before that handling finishes.
            flow.collectLatest { apiResult ->
                apiResult(apiResult) {
                    mutableShopDenyDriverList.emit(it.list)
                    setApiResultFlow(ResultApi.NullResult<ProcedureResult>())
                }
            }
        }
    }
}
