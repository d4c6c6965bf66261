/*
 * Holds the state of the company user detail screen as StateFlows and sends that screen's requests
 * to CompanyUserDetailRepository. Most setters write their flow directly on the caller's thread,
 * but setSearchDate and setSelCompanyUserState emit from a coroutine on ioContext. Each request
 * method launches on ioContext and collects the repository flow with collectLatest. A Success
 * result updates state or shows its message, and an ApiError result is turned into a message box
 * through event. The auth level list request reads _selCompanyUser, so the selected user should be
 * set before that request is made.
 */
package norsaria.companyuser.mobileapp.ui.company_user_detail

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyUser
import norsaria.companyuser.mobileapp.model.KeyPairString
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.keyPairToPairList
import norsaria.companyuser.mobileapp.`object`.ObjCompanyUserList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

/**
 * Hilt builds this ViewModel and supplies the three dispatcher contexts and login info, which it
 * passes to BaseViewModel.
 */
@HiltViewModel
class CompanyUserDetailViewModel @Inject constructor(
    private val preferencesService: PreferencesService,
    private val repository: CompanyUserDetailRepository,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    val loginInfo: LoginInfo
) : BaseViewModel(preferencesService,mainContext,ioContext,defaultContext,loginInfo) {


    /**
     * The paired public getters below return read-only views created on each access, so only this
     * class can write the values.
     */
    private val _companyId = MutableStateFlow(0)
    val companyId get() = _companyId.asStateFlow()

    private val _companyName = MutableStateFlow("")
    val companyName get() = _companyName.asStateFlow()

    private val _topAdmin = MutableStateFlow(false)
    val isTopAdmin get() = _topAdmin.asStateFlow()

    private val _lastAppVersion = MutableStateFlow(0)
    val lastAppVersion get() = _lastAppVersion.asStateFlow()

    private val _lastPcVersion = MutableStateFlow(0)
    val lastPcVersion get() = _lastPcVersion.asStateFlow()


    private val _lastLoginDateTime = MutableStateFlow("")
    val lastLoginDateTime get() = _lastLoginDateTime.asStateFlow()

    // company_users_detail에 표현되는 정보
    private val _selCompanyUser = MutableStateFlow(CompanyUser())
    val selCompanyUser get() = _selCompanyUser.asStateFlow()
    /**
     * Holds the selected user's state code and label, starting at (0, "").
     */
    private val _selCompanyUserStateFlow = MutableStateFlow(Pair(0, ""))
    val selCompanyUserState get() = _selCompanyUserStateFlow.asStateFlow()

    /**
     * Starts at (0, ""), the same fallback that requestCompanyUserAuthLevelList uses when no
     * matching level is found.
     */
    private val _selCompanyUserAuthLevel = MutableStateFlow(KeyPairString(0, ""))
    val selCompanyUserAuthLevel get() = _selCompanyUserAuthLevel.asStateFlow()


    // 등록된 연동사 목록 (생성 시 저장소에서 읽어온다)
    private val _regCompanyList = MutableStateFlow(listOf<RegCompanyItem>())
    val regCompanyList: StateFlow<List<RegCompanyItem>> get() = _regCompanyList.asStateFlow()

    /**
     * This is a custom getter, so _searchDate, which is declared further down, is read only when
     * the getter is called; a plain initializer here would read the field before it exists.
     */
    val searchDate get() = _searchDate.asStateFlow()

    // companyUserAuthListState
    private val _companyUserAuthList = MutableStateFlow(arrayListOf<Pair<Int, String>>())
    val companyUserAuthList get() = _companyUserAuthList.asStateFlow()


    // companyUserStateType
    val companyUserStateType: List<Pair<Int, String>> = listOf<Pair<Int, String>>(
        Pair(ObjCompanyUserList.STATE_TYPE.WORK.value, ObjCompanyUserList.getStateType(ObjCompanyUserList.STATE_TYPE.WORK)),
        Pair(ObjCompanyUserList.STATE_TYPE.STOP.value, ObjCompanyUserList.getStateType(ObjCompanyUserList.STATE_TYPE.STOP)),
        Pair(ObjCompanyUserList.STATE_TYPE.RETIRE.value, ObjCompanyUserList.getStateType(ObjCompanyUserList.STATE_TYPE.RETIRE)),
        Pair(ObjCompanyUserList.STATE_TYPE.DELETE.value, ObjCompanyUserList.getStateType(ObjCompanyUserList.STATE_TYPE.DELETE))
    )
    /**
     * Set by requestAuthorityNumSend to the current time in seconds when the server accepts an
     * authority number request; it stays 0 until then.
     */
    private val _checkReqAuthorityMin = MutableStateFlow(0)
    val checkReqAuthorityMin: StateFlow<Int> get() = _checkReqAuthorityMin.asStateFlow()

    private val _searchDate = MutableStateFlow(0)

    /**
     * Init blocks run in declaration order after the property initializers above them, so
     * _regCompanyList already exists when this coroutine writes to it.
     */
    init {
        viewModelScope.launch(ioContext) {
            // firstOrNull takes only the first emission and then stops collecting; if the flow
            // completes empty, this is null and the list becomes empty.
            repository.getRegCompanyList().firstOrNull().apply {
                _regCompanyList.value = this ?: emptyList()
            }
        }
    }

    /**
     * The setters that onCreate calls write on the caller's thread, so the screen drawn right
     * after them reads the intent's values.
     */
    fun setCompanyId(value: Int) {
        _companyId.value = value
    }

    fun setCompanyName(data: String) {
        _companyName.value = data
    }

    fun setIsStopAdmin(isStopAdmin: Boolean) {
        _topAdmin.value = isStopAdmin
    }

    fun setLastAppVersion(value: Int) {
        _lastAppVersion.value = value
    }


    fun setLastLoginDateTime(data: String) {
        _lastLoginDateTime.value = data
    }

    fun setLastPcVersion(value: Int) {
        _lastPcVersion.value = value
    }


    /**
     * Unlike the direct setters, the value is emitted from a coroutine, so a read right after this
     * call can still return the old value.
     */
    fun setSearchDate(value: Int) {
        viewModelScope.launch(ioContext) {
            _searchDate.emit(value)
        }
    }


    fun setSelCompanyUser(data: CompanyUser) {
        _selCompanyUser.value = data
    }

    /**
     * Writes on the caller's thread, so the new level is visible as soon as the call returns.
     */
    fun setSelCompanyUserAuthLevel(data: KeyPairString) {
        _selCompanyUserAuthLevel.value = data
    }


    fun setSelCompanyUserState(data: Pair<Int, String>) {
        // The emit runs later on ioContext, so the new state is not visible when this call
        // returns.
        viewModelScope.launch(ioContext) {
            _selCompanyUserStateFlow.emit(data)
        }
    }


    /** 저장/수정
     * @param   branchId: Int,  지사
     * @param   authorityLevelId: Int,  권한
     * @param   stateType: Int, 상태
     * @param   companyUserName: String,   이름
     * @param   socialNum: String,    주민번호
     * @param   companyUserNum: String,    직원 번호
     * @param   contactNum: String,   전화번호
     * @param   accountBankName: String,  은행명
     * @param   accountNum: String ,   계좌번호
     * @param   accountPersonName: String,     예금주명
     * @param   loginId: String,        로그인ID
     * @param   loginPw: String, 로그인 비밀번호
     * @param   joinDatetime: String,        가입일
     * @param   accountBankType: Int,   결제은행 ID
     * @param   paymentType: Int,       결제정보 ID
     * @param   memo: String,           메모
     * @param   workType: Int,           근무형태
     * @param   reqAuthorityKey: String,              - 연동사키
     * @param   reqAuthorityNum: String,              - 인증번호
     * @param   reqAuthorityLevel: Int               - 위치추적 레벨
     * */
    fun companyUserSave(
        branchId: Int,  //지사
        authorityLevelId: Int,  //권한
        stateType: Int, //상태
        companyUserName: String,   //이름
        socialNum: String,    //주민번호
        companyUserNum: String,    //직원 번호
        contactNum: String,   //전화번호
        accountBankName: String,  //은행명
        accountNum: String,    //계좌번호
        accountPersonName: String,    //예금주명
        loginId: String,        //로그인ID
        loginPw: String, //로그인 비밀번호
        joinDatetime: String,        //가입일
        accountBankType: Int,   //결제은행 ID
        paymentType: Int,       //결제정보 ID
        memo: String,           //메모
        workType: Int,           //근무형태
        reqAuthorityKey: String,     // - 연동사키
        reqAuthorityNum: String,     // - 인증번호
        reqAuthorityLevel: Int      // - 위치추적 레벨
    ) {
        // The save runs on ioContext, and the result is handled in procedureResultCloseMessage,
        // which BaseViewModel provides.
        viewModelScope.launch(ioContext) {
            // The login key from getLoginKey is passed first, ahead of the twenty form fields, in
            // the order the repository method declares.
            repository.companyUserSave(
                getLoginKey(),
                branchId,
                authorityLevelId,
                stateType,
                companyUserName,
                socialNum,
                companyUserNum,
                contactNum,
                accountBankName,
                accountNum,
                accountPersonName,
                loginId,
                loginPw,
                joinDatetime,
                accountBankType,
                paymentType,
                memo,
                workType,
                reqAuthorityKey,
                reqAuthorityNum,
                reqAuthorityLevel
            ).collectLatest { resultApi ->
                procedureResultCloseMessage(resultApi)
            }
        }
    }


    // 권한 인증번호 요청 전송
    fun requestAuthorityNumSend(companyUserId: Int) {
        // collectLatest cancels the handling of an earlier result if a newer one arrives before
        // that handling finishes.
        viewModelScope.launch(ioContext) {
            repository.tcmAuthorityTargetRequest(getLoginKey(),companyUserId)
                .collectLatest { resultApi ->
                    when (resultApi) {
                        is ResultApi.Success -> {
                            // Only a positive ret_cd records the time; with 0 or a negative code,
                            // the earlier timestamp stays in place.
                            if( resultApi.data.ret_cd>0){
                                _checkReqAuthorityMin.value=TsUtil.getCurrentTimeStampSecond()
                            }

                            // A blank message shows nothing, so a success with an empty ret_msg is
                            // silent.
                            if (resultApi.data.ret_msg.isNotBlank()) {
                                // 메시지 처리
                                event(AppEvent.createMessageBox(content = resultApi.data.ret_msg))
                            }
                        }
                        is ResultApi.ApiError -> {
                            // Error results show the API message; any other ResultApi case is
                            // ignored.
                            event(AppEvent.createMessageBox(content = resultApi.message))
                        }
                        else -> {}
                    }

                }
        }
    }

    /**
     * Loads the authority levels and also picks the level to preselect, based on whether an
     * existing user is selected.
     */
    fun requestCompanyUserAuthLevelList() {
        viewModelScope.launch(ioContext) {
            repository.getUserAuthorityLevelList(getLoginKey())
                .collectLatest {
                    when (it) {
                        is ResultApi.Success -> {
                            // The converted pair list feeds the selection list, while the raw
                            // KeyPairString list is kept for the lookup below.
                            val lst = keyPairToPairList(it.data.list)
                            _companyUserAuthList.value = lst

                            // For example, with the list [(1,"A"),(3,"B")], a selected user with
                            // companyUserId 7 and authorityLevelId 3 gets (3,"B"), while a new
                            // user with companyUserId 0 gets (1,"A").
                            _selCompanyUserAuthLevel.value =
                                if (_selCompanyUser.value.companyUserId > 0) {
                                    // An existing user whose level key is not in the list falls
                                    // back to (0, "").
                                    it.data.list.firstOrNull { p -> p.key == _selCompanyUser.value.authorityLevelId }
                                        ?: KeyPairString(0, "")
                                } else {
                                    // A new user gets the first level; an empty list gives (0,
                                    // "").
                                    it.data.list.firstOrNull() ?: KeyPairString(0, "")

                                }

                        }
                        is ResultApi.ApiError -> {
                            // On failure, the auth list and the selected level keep their previous
                            // values.
                            event(AppEvent.createMessageBox(content = it.message))
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * Uses the companyUserId and loginId of the user passed in, not _selCompanyUser.
     */
    fun requestCompanyUserPassword(selUser: CompanyUser) {
        viewModelScope.launch(ioContext) {
            repository.passwordReset(getLoginKey(), selUser.companyUserId, selUser.loginId)
                .collectLatest {
                    when (it) {
                        is ResultApi.Success -> {
                            // As in requestAuthorityNumSend, a success with a blank ret_msg shows
                            // nothing, and no state is changed here.
                            if(it.data.ret_msg.isNotBlank())
                                {
                                    // 메시지 처리
                                    event(AppEvent.createMessageBox(content = it.data.ret_msg))
                                }
                        }
                        is ResultApi.ApiError -> {
                            // The message box shows the error text carried by ApiError; results
                            // that are neither Success nor ApiError do nothing.
                            event(AppEvent.createMessageBox(content = it.message))
                        }
                        else -> {}
                    }
                }
        }
    }

}
