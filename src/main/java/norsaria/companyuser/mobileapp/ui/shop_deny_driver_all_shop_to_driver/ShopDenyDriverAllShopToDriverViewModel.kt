/*
 * Backs a screen that lists users found for one target user and marks selected ones as denied. The
 * target's id, type and name come from navigation arguments, and the company id and name come from
 * the login info. requestSearchList loads the list into driverList, which the check methods then
 * edit in place. sendDenyDriverAll sends one deny request per checked row, reports the tally, and
 * reloads the list.
 */
package norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopDenyDriverSearchItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class ShopDenyDriverAllShopToDriverViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferencesService: PreferencesService,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    private val repository: ShopDenyDriverAllShopToDriverRepository,
    private val loginInfo: LoginInfo
) : BaseViewModel(preferencesService,mainContext, ioContext,defaultContext, loginInfo) {

    /**
     * A missing argument falls back to 0, or an empty name, instead of failing.
     */
    val targetId: Int = savedStateHandle.get<Int>("key_user_id") ?: 0
    val targetType: Int = savedStateHandle.get<Int>("key_user_type") ?: 0
    val targetName: String = savedStateHandle.get<String>("key_user_name") ?: ""

    private val mutableCompanyName = MutableStateFlow("")
    val companyName = mutableCompanyName.asStateFlow()


    private val mutableCompanyId = MutableStateFlow(0)
    val companyId = mutableCompanyId.asStateFlow()


    private val mutableDriverList =
        MutableStateFlow<List<ShopDenyDriverSearchItem>>(emptyList())
    val driverList: StateFlow<List<ShopDenyDriverSearchItem>> = mutableDriverList.asStateFlow()

    private val mutableAllChecked = MutableStateFlow(false)
    val isAllChecked: StateFlow<Boolean> = mutableAllChecked.asStateFlow()


    /**
     * Seeds the company flows from the login, so companyId.value is set before the first search
     * uses it.
     */
    init {

        setCompanyName(loginInfo.companyName)
        setCompanyId(loginInfo.companyId)
    }

    fun requestSearchList(type: Int) {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading()) //로딩 시작

            // collectLatest handles every emission from the repository flow, and each result
            // passed to the block replaces the whole list.
            repository.requestSearchList(getLoginKey(), companyId.value, targetId, targetType,type).collectLatest {
                apiResult(it){ result ->
                    mutableDriverList.emit(result.list)
                    setApiResultFlow(ResultApi.NullResult()) // 결과처리안함으로 종료
                }

            }
        }
    }

    /**
     * Requests run one after another in list order, so the message appears only after all of them
     * finish. For example, 3 checked rows with 2 successes show 3 and 2 in the message.
     */
    fun sendDenyDriverAll(type: Int) {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading()) //로딩 시작


            var count = 0
            var success = 0

            // Takes a snapshot, so check changes made during the run do not change which rows are
            // sent.
            val list = driverList.value

            list.forEach {
                if(it.isChecked){
                    count++
                    val searchUserId = it.searchUserId


                    if(sendDenyDriver(searchUserId)){
                        success++
                    }
                }
            }

            event(AppEvent.createMessageBox(
                content = "총 ${count}건 중 ${success}건 성공하였습니다."
            ))

            // Reloads with the same type, so the list reflects the server state after the
            // requests.
            requestSearchList(type)
        }
    }

    private suspend fun sendDenyDriver(searchUserId: Int):Boolean {
        // 대상 유형에 따라 두 아이디의 순서가 바뀐다
        val result = repository.sendDenyDriver(getLoginKey(),

            if(targetType == 1){
                searchUserId
            }else{
                targetId
            },
            if(targetType == 1){
                targetId
            }else{
                searchUserId
            },
            ""
        )


        // Only the first emission is checked, so a Loading value emitted first counts as a
        // failure. An empty flow makes first() throw.
        return result.first() is ResultApi.Success
    }

    fun setDriverListChecked(nid:Int,isChecked: Boolean) {


        // Every row whose searchUserId matches nid changes, including duplicates, and all other
        // rows are left as they are.
        mutableDriverList.update {
            it.map{
                if(it.searchUserId == nid){
                    it.copy(isChecked = isChecked)
                }else{
                    it
                }
            }
        }

        // Recomputes the select-all flag so it stays in step with a change to a single row.
        updateAllChecked()

    }

    fun setAllChecked(isBoolean: Boolean) {
        mutableDriverList.update {
            it.map {
                it.copy(isChecked = isBoolean)
            }
        }

        mutableAllChecked.update {
            isBoolean
        }

    }

    private fun updateAllChecked() {
        // all() returns true for an empty list, so an empty result shows as all checked.
        mutableAllChecked.value = driverList.value.all { it.isChecked }
    }


    /**
     * A blank query returns every company; any other query keeps case-sensitive substring matches
     * on companyName. Each call fetches the list again.
     */
    suspend fun searchCompanyList(search: String): List<RegCompanyItem> {

        return if(search.isBlank()){
            getRegCompanyList()
        }else{

            getRegCompanyList().filter {
                it.companyName.contains(search)
            }
        }

    }
    fun setCompanyId(value: Int) {
        mutableCompanyId.update { value }

    }

    fun setCompanyName(value: String) {
        mutableCompanyName.update { value }
    }


    suspend fun getRegCompanyList(): List<RegCompanyItem> {
        // Uses only the first emission; a flow with no emission or a null first value gives an
        // empty list.
        return repository.getCompanyList().firstOrNull() ?: emptyList()
    }

}
