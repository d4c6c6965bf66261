/*
 * Holds the state for a screen listing one company's users: the selected company, its fetched
 * users, a state-code filter and a search text. Selecting a company, first in init from the login
 * company and later through setSelCompany, runs getCompanyUserList. That request publishes Loading
 * and then a result on resultApiLoadingFlow, and replaces companyList on success. companyUserList
 * is derived from companyList, companyUserStateCode and searchText, filtering by state code first
 * and then by text. isShowCompany is a separate filter for lists of registered companies.
 */
package norsaria.companyuser.mobileapp.ui.company_user_list

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.CompanyUser
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class CompanyUserListViewModel @Inject constructor(
    private val preferencesService: PreferencesService,
    private val loginInfo: LoginInfo,
    private val repository: CompanyUserListRepository,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext
): BaseViewModel(preferencesService, mainContext, ioContext, defaultContext,loginInfo) {
    /**
     * Stays an empty RegCompanyItem until init resolves the login company.
     */
    private val selCompanyMutable = MutableStateFlow<RegCompanyItem>(RegCompanyItem())
    val selCompany = selCompanyMutable.asStateFlow()
    private val companyList = MutableStateFlow<List<CompanyUser>>(emptyList())
    /**
     * 0, or any code other than 1, 2 or 9, applies no state filter.
     */
    private val companyUserStateCode = MutableStateFlow<Int>(0)
    private val searchText : MutableStateFlow<String> = MutableStateFlow<String>("")
    val searchOrderText : StateFlow<String> = searchText.asStateFlow()
    val regCompanyList = MutableStateFlow<List<RegCompanyItem>>(emptyList())
    /**
     * NullResult until the first request is made.
     */
    private val resultApiMutable : MutableStateFlow<ResultApi<ProcedureResult>> = MutableStateFlow(ResultApi.NullResult())
    val resultApiLoadingFlow : StateFlow<ResultApi<ProcedureResult>> = resultApiMutable.asStateFlow()

    /**
     * 초기목록을 불러와서 검색 상태로 업데이트 한다.
     */
    private val companyUserListFlow: StateFlow<List<CompanyUser>> =
        companyList.combine(companyUserStateCode) { list, code ->
            if(code == 1 || code == 2 || code == 9){
                // With code 2, only users whose stateCd is 2 are kept; with code 0, the branch
                // below passes the whole list through.
                val result = arrayListOf<CompanyUser>()
                list.forEach { item ->
                    if(item.stateCd == code){
                        result.add(item)
                    }
                }
                result.toList()
            } else {
                list
            }
        }.combine(searchText){ items, text->
            if(text.isNotBlank()) {
                val result = arrayListOf<CompanyUser>()
                items.forEach{ item ->
                    if (item.companyName.contains(text) ||
                        item.companyUserName.contains(text) ||
                        item.loginId.contains(text) ||
                        item.contactNum.contains(text)){
                        result.add(item)
                    }
                }
                result.toList()
            } else{
                items
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), listOf())

    fun clearSearchText() {
        viewModelScope.launch(ioContext) {
            searchText.emit("")
        }
    }

    val companyUserList = companyUserListFlow

    init {
        viewModelScope.launch(ioContext) {
            // Falls back to an empty list when the repository flow completes without emitting.
            regCompanyList.emit(repository.getRegCompanyList().firstOrNull() ?: emptyList())
            // Prefers the repository's record for the login company and otherwise builds one from
            // loginInfo; setSelCompany then starts the first user request.
            setSelCompany(repository.getCompanyObject(loginInfo.companyId).firstOrNull() ?: loginInfo.setRegCompanyItem())
        }
    }

    val selCompanyValue : RegCompanyItem
        get() = selCompanyMutable.value

    /**
     * Keeps the running request so that the next call can cancel it.
     */
    private var userListJob: Job? = null

    fun getCompanyUserList(companyId: Int){
        userListJob?.cancel()
        userListJob = viewModelScope.launch(ioContext) {
            // Loading is emitted before the delay, so it covers the wait as well as the request.
            resultApiMutable.emit(ResultApi.Loading())
            // Each call cancels the previous request, so only the most recently selected
            // company updates companyList.
            delay(1000)
            repository.getCompanyUserList(
                getLoginKey(), companyId
            ).collectLatest{ response ->
                when(response){
                    is ResultApi.Success ->{
                        // Only Success replaces companyList, so after an error the previously
                        // loaded users stay visible.
                        companyList.value = response.data.list
                        resultApiMutable.emit(ResultApi.Success(ProcedureResult()))
                    }

                    is ResultApi.ApiError ->{
                        resultApiMutable.emit(ResultApi.ApiError(response.message))
                    }

                    else -> {
                        resultApiMutable.emit(ResultApi.NullResult())
                    }
                }
            }
        }
    }

    /**
     * 검색에 맞춰서 해당 결과를 필터링해서 업체목록 반환
     */
    fun isShowCompany(list: List<RegCompanyItem>, searchText:String): List<RegCompanyItem> {
        val temp = arrayListOf<RegCompanyItem>()
        list.forEach{ item ->
            var bResult = true
            if (searchText.isNotBlank()){
                // An item is dropped only when its name neither contains the text nor passes
                // TsUtil.isTextSearch; blank text keeps every item.
                if(!item.companyName.contains(searchText) && !TsUtil.isTextSearch(item.companyName, searchText)){
                    bResult = false
                }
            }

            if(bResult){
                temp.add(item)
            }
        }
        return temp.toList()
    }

    /**
     * 업체기사 상태 설정
     */
    fun setCompanyUserStateCode(code: Int){
        viewModelScope.launch(ioContext) {
            companyUserStateCode.emit(code)
        }
    }

    /**
     * 주문 검색을 위한 텍스트를 설정한다.
     */
    fun setSearchText(text: String){
        viewModelScope.launch(ioContext) {
            searchText.emit(text)
        }
    }

    /**
     * 선택된 업체 설정 및 업체기사 목록 요청
     */
    fun setSelCompany(regCompanyItem: RegCompanyItem?){
        // A null argument is ignored, leaving the selection and the user list unchanged.
        if(regCompanyItem == null) return
        selCompanyMutable.value = regCompanyItem
        getCompanyUserList(regCompanyItem.companyId)
    }
}
