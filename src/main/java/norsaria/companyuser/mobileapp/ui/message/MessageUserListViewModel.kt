package norsaria.companyuser.mobileapp.ui.message

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.MessageUserModel
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

/**
 * Drivers or shops of one company, filtered by state, online and sub companies, to send one
 * message to the checked ones.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class MessageUserListViewModel @Inject constructor(
    private val repository: MessageDetailRepository,
    private val preferencesService: PreferencesService,
    private val loginInfo: LoginInfo,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    private val resourceContextService: ResourceContextService
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    // Company id, company name and user type ("DRV" drivers, "SHP" shops)
    val targetMessageTypeFlow = MutableStateFlow(Triple(loginInfo.companyId, loginInfo.companyName, "DRV"))
    /**
     * setUserType switches this label between the driver and shop texts.
     */
    val chkStateText = MutableStateFlow(resourceContextService.getString(R.string.text_driver_state_1))
    val chkOnlineText = MutableStateFlow(resourceContextService.getString(R.string.text_online))
    val isSubCompanyFlow = MutableStateFlow(false)
    private val stateCheck = MutableStateFlow(false)
    private val onlineCheck = MutableStateFlow(false)
    private val searchText = MutableStateFlow("")
    /**
     * Ticks survive filter and search changes. A ticked user hidden by a filter stays ticked but
     * is not sent to.
     */
    private val checkedIds = HashSet<Int>()

    /**
     * A limit of 0 or below falls back to 200. For example, 0 gives 200 and 150 gives 150.
     */
    val messageLimit = if (loginInfo.messageTextSizeLimit <= 0) 200 else loginInfo.messageTextSizeLimit
    /**
     * Starts as "(0 / 200)" with the default limit.
     */
    private val messageLimitCount = MutableStateFlow(String.format("(0 / %d)", messageLimit))
    val messageLimitCountFlow: StateFlow<String> = messageLimitCount.asStateFlow()

    // Users of the type with their company levels, so the sub company filter can use them.
    private val users = targetMessageTypeFlow.flatMapLatest { target ->
        if (target.third == "SHP") repository.getShopList().map { list -> list.map {
            // The level ids and the parent id are what the sub company filter matches the target
            // company against.
            Pair(MessageUserModel(it.shopId, it.shopName, it.companyId, it.stateCode, it.isLogin, it.companyName),
                listOf(it.companyLevel0Id, it.companyLevel1Id, it.companyLevel2Id, it.companyLevel3Id, it.companyLevel4Id, it.companyParentId))
        } }
        else repository.getDriverList().map { list -> list.map {
            Pair(MessageUserModel(it.driverId, it.driverName, it.companyId, it.stateCode, it.driverOnline, it.companyName),
                listOf(it.companyLevel0Id, it.companyLevel1Id, it.companyLevel2Id, it.companyLevel3Id, it.companyLevel4Id, it.companyParentId))
        } }
    }

    /**
     * && binds tighter than ||, so a user is kept if it is in the company, or if the sub filter is
     * on and the company is in its levels. Search is a case-sensitive substring match, so empty
     * text matches all. Starts eagerly with an empty list.
     */
    val targetUserListFlow: StateFlow<List<MessageUserModel>> =
        combine(users, targetMessageTypeFlow, isSubCompanyFlow, combine(stateCheck, onlineCheck, ::Pair), searchText) { list, target, sub, (state, online), text ->
            list.filter { (user, levels) ->
                (user.targetUserCompanyId == target.first || sub && target.first in levels) &&
                    (!state || user.targetUserState == 1) && (!online || user.targetUserOnline == 1) &&
                    user.targetUserName.contains(text)
            }.map { it.first.apply { isChecked = targetUserId in checkedIds } }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun setUserType(type: Int) {
        // Only the type changes. flatMapLatest then drops the old list and loads the other kind.
        targetMessageTypeFlow.value = targetMessageTypeFlow.value.copy(third = if (type == 1) "SHP" else "DRV")
        // Any type other than 1 gets the driver label.
        chkStateText.value = resourceContextService.getString(if (type == 1) R.string.text_shop_state_1 else R.string.text_driver_state_1)
    }

    fun setStateCheck(isChecked: Boolean) { stateCheck.value = isChecked }

    fun setOnlineCheck(isChecked: Boolean) { onlineCheck.value = isChecked }

    fun setCheckSubCompany(isChecked: Boolean) { isSubCompanyFlow.value = isChecked }

    fun setSearchText(text: String) { searchText.value = text }

    fun setUserCheck(user: MessageUserModel, isChecked: Boolean) {
        // Mutates the shown object too, so a rebind keeps the tick before the list is next
        // rebuilt.
        user.isChecked = isChecked
        if (isChecked) checkedIds.add(user.targetUserId) else checkedIds.remove(user.targetUserId)
    }

    fun setLimitTextCount(str: String) {
        // Twelve characters with the default limit give "(12 / 200)".
        messageLimitCount.value = String.format("(%d / %d)", str.length, messageLimit)
    }

    fun setCompany(companyId: Int, companyName: String) {
        // The type is kept. The users flow restarts on the new triple and reloads.
        targetMessageTypeFlow.value = targetMessageTypeFlow.value.copy(first = companyId, second = companyName)
    }

    fun showCompanyList() {
        viewModelScope.launch(ioContext) {
            // first() takes only the first emitted company list.
            event(AppEvent.EventList(8001, repository.getRegCompanyList().first()))
        }
    }

    /** Sends the message to every checked user shown; the last answer is shown. */
    fun sendMessage(message: String) {
        // The rows may hold older copies of the shown users, so the ticked ids decide.
        val targets = targetUserListFlow.value.filter { it.targetUserId in checkedIds }
        // Targets are checked before the text, so with no ticks the empty-text toast is never
        // shown.
        if (targets.isEmpty()) return event(AppEvent.Toast(resourceContextService.getString(R.string.text_target_not_find)))
        if (message.isBlank()) return event(AppEvent.Toast(resourceContextService.getString(R.string.failed_text_empty)))
        viewModelScope.launch(ioContext) {
            val shop = targetMessageTypeFlow.value.third == "SHP"
            // Sends one by one in this coroutine. single() throws unless each call's flow emits
            // exactly one value. Only the last answer reaches procedureResultMessage, and earlier
            // ones are dropped. targets is non-empty here, so last() has an element.
            targets.map {
                if (shop) repository.sendMessageToShop(getLoginKey(), userId = it.targetUserId, companyId = it.targetUserCompanyId, typeCode = 0, body = message).single()
                else repository.sendMessageToDriver(getLoginKey(), userId = it.targetUserId, companyId = it.targetUserCompanyId, typeCode = 0, body = message).single()
            }.last().let { procedureResultMessage(it) {} }
        }
    }
}
