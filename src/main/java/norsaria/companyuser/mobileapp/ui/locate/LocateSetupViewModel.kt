/*
 * Keeps the selected company, the target's type, id and name, and the loaded flag and area list as
 * StateFlows for the screen. Each change of target goes through setTarget, which reloads the flag
 * and then the areas in one coroutine; setCompany and setTargetTypeCode only decide which target
 * to pass. Requests send the three values from params, so selCompany must be set before the first
 * setTarget.
 */
package norsaria.companyuser.mobileapp.ui.locate

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LocateAreaItem
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

/**
 * Delivery-area setup of one target: the company itself (type 0), a manager group (1) or a shop (2).
 * Shows the target's delivery areas and saves whether it may take orders outside them.
 */
@HiltViewModel
class LocateSetupViewModel @Inject constructor(
    private val repository: LocateSetupRepository,
    preferencesService: PreferencesService,
    private val resourceContext: ResourceContextService,
    loginInfo: LoginInfo,
    @Qualifier.MainDispatcher mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher defaultContext: CoroutineContext
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    val selCompany = MutableStateFlow(Pair(0, ""))
    val targetTypeCode = MutableStateFlow(0)
    val targetName = MutableStateFlow("")
    val locateAreaList = MutableStateFlow(ArrayList<LocateAreaItem>())
    val isSettingLocateOtherOrderImpossible = MutableStateFlow(false)
    /**
     * 0 means no target is chosen; saving is refused while it is 0 or below.
     */
    private var targetId = 0

    fun setTarget(type: Int, id: Int, name: String) {
        targetTypeCode.value = type
        targetId = id
        targetName.value = name
        viewModelScope.launch(ioContext) {
            // The config call takes a non-null map, so the Int? values are copied with any null as
            // 0.
            repository.getDeliveryLocateConfigObjLoad(getLoginKey(), "DeliveryLocateConfig_ObjLoad", HashMap(params().mapValues { it.value ?: 0 })).collect {
                // True only when the first row's value is 1; an empty list or any other value
                // gives false.
                apiResult(it) { data -> isSettingLocateOtherOrderImpossible.value = data.list.firstOrNull()?.isSettingLocateOtherOrderImpossible == 1 }
            }
            // Runs after the config call finishes, because both are collected one after the other
            // in the same coroutine.
            repository.getDeliveryLocateAreaList(getLoginKey(), "DeliveryLocateArea_List", params()).collect {
                apiResult(it) { data -> locateAreaList.value = data.list }
            }
        }
    }

    /** Type 0 targets the selected company itself; the others wait for a group or shop choice. */
    fun setTargetTypeCode(type: Int) {
        // Example: switching to type 1 sets id 0 and an empty name, so a group must be picked from
        // the list before saving.
        if (type == 0) setTarget(0, selCompany.value.first, selCompany.value.second)
        else setTarget(type, 0, "")
    }

    fun setCompany(id: Int, name: String) {
        selCompany.value = Pair(id, name)
        // Re-applies the current type: with type 0 the new company becomes the target; with 1 or 2
        // the old group or shop is dropped.
        setTargetTypeCode(targetTypeCode.value)
    }

    fun setCheck(checked: Boolean) {
        isSettingLocateOtherOrderImpossible.value = checked
    }

    /** Companies to choose from (event 8001). */
    fun showCompanyList() {
        viewModelScope.launch(ioContext) { event(AppEvent.EventList(8001, repository.getRegCompanyList().first())) }
    }

    /** Manager groups (event 8002) or shops (event 8003) of the company, by target type. */
    fun showUserList() {
        viewModelScope.launch(ioContext) {
            when (targetTypeCode.value) {
                1 -> repository.getShopManagerGroupList(getLoginKey(), selCompany.value.first).collect {
                    apiResult(it) { data -> event(AppEvent.EventList(8002, data.list)) }
                }
                // Shops are fetched with fixed arguments and filtered here to the selected
                // company's company_id; type 0 sends no event.
                2 -> repository.getShopSearch(getLoginKey(), 1, 0, "").collect {
                    apiResult(it) { data -> event(AppEvent.EventList(8003, data.list.filter { s -> s.company_id == selCompany.value.first })) }
                }
            }
        }
    }

    fun saveDeliveryLocateAreaFlag() {
        if (targetId <= 0) return event(AppEvent.Toast(resourceContext.getString(R.string.text_locate_target_select)))
        viewModelScope.launch(ioContext) {
            // The checkbox state is sent as 1 or 0 in the same map that names the target.
            val p = params().apply { put("is_setting_locate_other_order_impossible", if (isSettingLocateOtherOrderImpossible.value) 1 else 0) }
            repository.setDeliveryLocateConfig(getLoginKey(), "DeliveryLocateConfig_ObjSave", p).collect { procedureResultMessage(it) {} }
        }
    }

    private fun params() = hashMapOf<String, Int?>(
        "company_id" to selCompany.value.first, "target_type_cd" to targetTypeCode.value, "target_id" to targetId
    )
}
