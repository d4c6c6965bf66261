/*
 * Holds the state for a screen that edits one company's standard texts: a company id and name
 * seeded from saved navigation arguments, the editable text list, and result flows for copy and
 * save. Each request runs on the IO context, reads companyId.value when it starts, and passes its
 * results through the base class's apiResult, whose success block updates these flows. Saving the
 * list sends items one at a time with their list index and stops at the first item that still
 * fails after retries.
 */
package norsaria.companyuser.mobileapp.ui.company_standard_text_list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.CompanyStandardTextItem
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class CompanyStandardTextListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: CompanyStandardTextListRepository,
    private val preferencesService: PreferencesService,
    private val resourcesService: ResourceContextService,
    private val loginInfo: LoginInfo,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {
    // 회사 아이디 (처음값 0)
    private val _companyId = MutableStateFlow(savedStateHandle.get<Int>("key_company_id") ?: 0)
    /**
     * Falls back to 0 when the saved state has no key_company_id, and every repository request
     * below sends this value.
     */
    val companyId: StateFlow<Int> = _companyId.asStateFlow()

    // 회사 이름 (처음값 "")
    private val _companyName = MutableStateFlow(savedStateHandle.get<String>("key_company_name") ?: "")
    val companyName: StateFlow<String> = _companyName.asStateFlow()

    // 복사처리 결과
    private val _copyResult: MutableSharedFlow<ProcedureResult> = MutableSharedFlow()
    /**
     * With no replay, a copy result emitted while nothing is collecting is not kept for later
     * collectors.
     */
    val copyResult: SharedFlow<ProcedureResult> = _copyResult.asSharedFlow()

    // 규격문 리스트 (처음값 빈 리스트)
    private val _companyList: MutableStateFlow<List<CompanyStandardTextItem>> = MutableStateFlow(listOf())
    val companyTextList: StateFlow<List<CompanyStandardTextItem>> = _companyList.asStateFlow()

    // 저장 결과 처리 (처음값 false)
    private val _resultSave = MutableStateFlow(false)
    /**
     * Nothing in this class sets this back to false once a delete or save has succeeded.
     */
    val resultSave: StateFlow<Boolean> = _resultSave.asStateFlow()

    // 회사 ID 설정하기
    fun setCompanyId(value: Int) {
        _companyId.update { value }
    }

    // 회사 이름 설정하기
    fun setCompanyName(value: String) {
        _companyName.update { value }
    }

    // 규격문 리스트 설정
    fun setCompanyList(list: List<CompanyStandardTextItem>) {
        _companyList.update { list }
    }

    // 규격문 리스트 아이템 1개 추가
    fun addCompanyList(item: CompanyStandardTextItem) {
        // Building a new list rather than changing the old one gives the StateFlow an unequal
        // value, so collectors see the added item.
        _companyList.update {
            val list = it.toMutableList()
            list.add(item)
            list
        }
    }

    // 규격문 리스트 아이템 삭제
    fun delCompanyList(item: CompanyStandardTextItem) {
        _companyList.update {
            val list = it.toMutableList()
            // Only the first element equal to item is removed; if none matches, the new list
            // equals the old one and the StateFlow emits nothing.
            list.remove(item)
            list
        }
    }

    suspend fun getRegCompanyList(): List<RegCompanyItem> {
        // Only the first value of the repository flow is used; a flow that ends without a value
        // gives an empty list.
        return repository.getCompanyList().firstOrNull() ?: listOf()
    }

    suspend fun searchCompanyList(search: String): List<RegCompanyItem> {
        val regCompanyList = getRegCompanyList()
        // Each search fetches the list again; a blank query such as "  " returns all of it,
        // otherwise the match is a case-sensitive substring of companyName.
        return if (search.isBlank()) regCompanyList else regCompanyList.filter { it.companyName.contains(search) }
    }

    // 규격문 리스트 복사처리
    fun copyStandardText(copyCompanyId: Int) {
        viewModelScope.launch(ioContext) {
            repository.copyStandardText(getLoginKey(), companyId.value, copyCompanyId)
                .collectLatest {
                    apiResult(it) { result ->
                        _copyResult.emit(result)
                    }
                }
        }
    }

    // 회사 고정 규격문 화면용 규격문 리스트 요청
    fun requestCompanyStandardTextList() {
        viewModelScope.launch(ioContext) {
            // A successful response replaces the whole list, dropping any local additions or
            // deletions not yet saved.
            repository.requestCompanyStandardTextList(getLoginKey(), companyId.value)
                .collectLatest { result ->
                    apiResult(result) { list ->
                        _companyList.emit(list.list)
                    }
                }
        }
    }

    // 리스트 삭제
    fun saveStandardTextDel() {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())
            repository.saveStandardTextDel(getLoginKey(), companyId.value)
                .collectLatest { result ->
                    apiResult(result) {
                        _resultSave.emit(true)
                        // NullResult clears the Loading state set before the request.
                        setApiResultFlow(ResultApi.NullResult())
                    }
                }
        }
    }

    // 저장처리 (최대 5회 시도, 모두 실패하면 오류 결과 설정)
    private suspend fun saveStandardTextWithRetry(viewSeq: Int, standardText: String): Boolean {
        // An item is tried at most 5 times. Only the first value from each call's flow is checked.
        // Any result other than a Success with a positive ret_cd, such as Loading, an error or a
        // refusal, counts as a failed try and leads straight to the next one, with no delay
        // between tries.
        repeat(5) {
            val result = repository.saveStandardTextSave(
                getLoginKey(), companyId.value, viewSeq, standardText
            ).first()
            if (result is ResultApi.Success && result.data.ret_cd > 0) return true
        }
        // Set only after all five tries for this item have failed.
        setApiResultFlow(ResultApi.ApiError("네트워크가 원활하지 않습니다. 잠시 후 다시 이용해 주세요."))
        return false
    }

    fun saveStandardTextListSave() {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())
            // seq is the zero-based position, so the first item is sent with viewSeq 0; the list
            // value is read once here, so edits made during the loop are not sent.
            companyTextList.value.forEachIndexed { seq, item ->
                if (!saveStandardTextWithRetry(seq, item.standardText)) {
                    // Items before the failing one stay saved: with three items where the second
                    // fails five times, the first is saved and the third is never sent, and
                    // resultSave stays unchanged.
                    return@launch
                }
            }
            // Reached only when every item succeeded; an empty list comes straight here without
            // any request.
            _resultSave.emit(true)
            setApiResultFlow(ResultApi.NullResult())
        }
    }
}
