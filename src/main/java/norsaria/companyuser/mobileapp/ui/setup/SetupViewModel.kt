/*
 * The view model loads every setting once in init, then applies each change in two places. One is
 * a StateFlow the screen binds to. The other is, on the IO context, a DataStore write plus, for
 * some settings, a shared state object or the share company table. Choice settings go through
 * choose, which emits an EventList for the screen, and the screen answers with select, keyed by
 * the same dialog number. Colours are a ten-slot list handled by setColor.
 */
package norsaria.companyuser.mobileapp.ui.setup

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState
import norsaria.companyuser.mobileapp.datastore.MapTypeState
import norsaria.companyuser.mobileapp.datastore.OrderStateBaechaWaitColorState
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.datastore.SkinState
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ShareCompanyList
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.sound.SoundPlayService
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel
import norsaria.driver.mobileapp.tsutility.SetupUtil

/**
 * 환경설정: kept in DataStore (APP_OPTION bits, map, address view, skin, colours) and in the
 * shared states the other screens read.
 */
@HiltViewModel
class SetupViewModel @Inject constructor(
    private val preferenceService: PreferencesService,
    soundPlay: SoundPlayService,
    private val setupRepository: SetupRepository,
    private val resourceContextService: ResourceContextService,
    loginInfo: LoginInfo,
    shareCompanyList: ShareCompanyList,
    private val mapTypeState: MapTypeState,
    private val skinState: SkinState,
    private val orderStateColor: ArrayList<Int>,
    private val orderStateBaechaWaitColorState: OrderStateBaechaWaitColorState,
    private val addressViewTypeState: AddressViewTypeState,
    @Qualifier.MainDispatcher mainContext: CoroutineContext,
    @Qualifier.IoDispatcher ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher defaultContext: CoroutineContext,
) : BaseViewModel(preferenceService, mainContext, ioContext, defaultContext, loginInfo) {
    /**
     * Bit set of the switches, the same int stored as APP_OPTION; each switch owns the bit it
     * passes as flag.
     */
    val checkBoxFlow = MutableStateFlow(0)
    val uiModeFlow = MutableStateFlow(SetupUtil.ThemeMode.LIGHT_MODE)
    val addressTypeFlow = MutableStateFlow(SetupUtil.AddressType.ADDRESS)
    val soundTypeFlow = MutableStateFlow(SetupUtil.SoundType.SOUND_1)
    val mapTypeFlow = MutableStateFlow(SetupUtil.MapType.INAVI)

    // Colours of states 0 to 7, then 기사 대기 and 제휴사 오더.
    val colorFlow = MutableStateFlow(List(10) { 0 })

    init {
        viewModelScope.launch(ioContext()) {
            checkBoxFlow.value = preferenceService.getInt(PrefDataStore.APP_OPTION)
            uiModeFlow.value = SetupUtil.ThemeMode.typeOf(preferenceService.getInt(PrefDataStore.UI_MODE_KEY))
            addressTypeFlow.value = SetupUtil.AddressType.typeOf(preferenceService.getInt(PrefDataStore.ADDRESS_TYPE))
            mapTypeFlow.value = SetupUtil.MapType.typeOf(preferenceService.getInt(PrefDataStore.MAP_TYPE_KEY))
            // Shows the first share company's sound only; with no companies the flow keeps
            // SOUND_1.
            setupRepository.getShareCompanyList().first().firstOrNull()?.let { soundTypeFlow.value = SetupUtil.SoundType.typeOf(it.companySoundType) }
            // Builds the ten slots in setColor's order: eight state colours, each read with its
            // own default, then the waiting colour, then the share order colour.
            colorFlow.value = List(8) { preferenceService.getInt(colorKey(it), TsUtil.getDefOrderStateColor(it)) } +
                preferenceService.getInt(PrefDataStore.ORDER_STATE_BAECHA_WAIT_COLOR, TsUtil.getDefOrderStateBaechaWaitColor()) +
                preferenceService.getInt(PrefDataStore.SHARE_ORDER_COLOR)
        }
    }

    /**
     * state 3 gives the key OrderStateColor3.
     */
    private fun colorKey(state: Int) = intPreferencesKey("OrderStateColor$state")

    fun setChecked(checked: Boolean, flag: Int) {
        // The flow changes at once, and the write that follows stores whatever the flow holds
        // then. Example: value 5 with flag 8 checked gives 13; then unchecking flag 4 gives 9.
        checkBoxFlow.value = if (checked) checkBoxFlow.value or flag else checkBoxFlow.value and flag.inv()
        viewModelScope.launch(ioContext()) {
            preferenceService.putData(PrefDataStore.APP_OPTION, checkBoxFlow.value)
            // The TTS switch (1 shl 3) turns the new-order TTS of every share company on or off.
            if (flag == 8) setupRepository.getShareCompanyList().first().forEach { setupRepository.updateTts(it.shareCompanyId, checked) }
        }
    }

    fun onClickUiMode() = choose(AppEvent.DLG_UI_MODE, R.string.setup_skin, SetupUtil.ThemeMode.values().map { it.typeString })

    fun onClickMapType() = choose(AppEvent.DLG_MAP_TYPE, R.string.setup_map, SetupUtil.MapType.values().map { it.typeString })

    fun onClickAddressType() = choose(AppEvent.DLG_ADDRESS_TYPE, R.string.setup_address, SetupUtil.AddressType.values().map { it.typeString })

    // Order sound of one share company, or of every one for 0.
    private var soundCompanyId = 0

    fun onClickSoundType(companyId: Int) {
        // Stored before the dialog opens, because select receives only the dialog number and the
        // picked index.
        soundCompanyId = companyId
        choose(AppEvent.DLG_SOUND_TYPE, R.string.setup_sound, SetupUtil.SoundType.values().map { it.typeString })
    }

    private fun choose(num: Int, title: Int, names: List<String>) =
        event(AppEvent.EventList(num, names, text = resourceContextService.getString(title)))

    /** The choice made in the list of [onClickUiMode] and the others. */
    fun select(num: Int, index: Int) {
        // index is a position in the enum's values(), the same order choose used for the names.
        viewModelScope.launch(ioContext()) {
            when (num) {
                AppEvent.DLG_UI_MODE -> SetupUtil.ThemeMode.values()[index].let {
                    uiModeFlow.value = it
                    skinState.skin = it.typeValue
                    preferenceService.putData(PrefDataStore.UI_MODE_KEY, it.typeValue)
                }
                AppEvent.DLG_MAP_TYPE -> SetupUtil.MapType.values()[index].let {
                    mapTypeFlow.value = it
                    mapTypeState.mapType = it.typeValue
                    // appCore is nullable; when it is null only this update is skipped, and the
                    // stored value and map state still change.
                    appCore?.appConfig?.mapProvider = it.typeValue
                    preferenceService.putData(PrefDataStore.MAP_TYPE_KEY, it.typeValue)
                }
                AppEvent.DLG_ADDRESS_TYPE -> SetupUtil.AddressType.values()[index].let {
                    addressTypeFlow.value = it
                    addressViewTypeState.addressViewType.value = it.typeValue
                    preferenceService.putData(PrefDataStore.ADDRESS_TYPE, it.typeValue)
                }
                AppEvent.DLG_SOUND_TYPE -> SetupUtil.SoundType.values()[index].let {
                    soundTypeFlow.value = it
                    // soundCompanyId 0 updates every share company, otherwise only the matching
                    // id. The chosen sound then plays as a preview.
                    setupRepository.getShareCompanyList().first()
                        .filter { company -> soundCompanyId == 0 || company.shareCompanyId == soundCompanyId }
                        .forEach { company -> setupRepository.updateOrderSoundType(company.shareCompanyId, it.typeValue) }
                    setupRepository.playSound(it.typeValue)
                }
            }
        }
    }

    /** index 0..7: order state, 8: 기사 대기, 9: 제휴사 오더. */
    fun setColor(index: Int, color: Int) {
        // A new list is assigned rather than edited in place, so the StateFlow sees an unequal
        // value and emits.
        colorFlow.value = colorFlow.value.toMutableList().also { it[index] = color }
        viewModelScope.launch(ioContext()) {
            // else takes slot 9; an index outside 0 to 9 has already failed in the list write
            // above.
            when (index) {
                in 0..7 -> {
                    // Writes into the injected list in place, so code holding the same list sees
                    // the colour without reloading it.
                    orderStateColor[index] = color
                    preferenceService.putData(colorKey(index), color)
                }
                8 -> {
                    orderStateBaechaWaitColorState.orderStateBaechaWaitColor = color
                    preferenceService.putData(PrefDataStore.ORDER_STATE_BAECHA_WAIT_COLOR, color)
                }
                else -> preferenceService.putData(PrefDataStore.SHARE_ORDER_COLOR, color)
            }
        }
    }

    /**
     * Each reset goes through setColor, so it also writes DataStore and the shared states. Slot 9,
     * the share order colour, keeps its value.
     */
    fun resetStateColors() {
        (0..7).forEach { setColor(it, TsUtil.getDefOrderStateColor(it)) }
        setColor(8, TsUtil.getDefOrderStateBaechaWaitColor())
    }
}
