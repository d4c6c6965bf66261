/*
 * Backs a shop detail screen. It loads a shop's management and manager group lists, detail record,
 * tel numbers and vaccount for a company, keeps an editable copy, and saves it back. setShop must
 * run before setCompany, because setCompany starts loadShopInfoBasics, which reads shopId to
 * decide whether anything beyond the group lists is fetched. Each result is pushed into a
 * StateFlow that the screen collects, and list dialogs are requested through event() with a
 * numbered AppEvent.EventList. tempShopDetail and shopTelList are shared mutable state: loaders
 * fill them, the UI setters edit them, and setShopObjSave sends them to the server.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.KeyValueItem
import norsaria.companyuser.mobileapp.model.KeyValueList
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ShopDetailItem
import norsaria.companyuser.mobileapp.model.ShopTelList
import norsaria.companyuser.mobileapp.model.VaccountNewAssignInfo
import norsaria.companyuser.mobileapp.model.VaccountResult
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.tsutility.VaccountAssignInfo
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem

/**
 * Hilt injects the repository, preferences, resources, login data and three coroutine contexts,
 * and all of them are also handed to BaseViewModel. Network work launched here mostly runs on
 * ioContext; changeCompany is the exception and launches on viewModelScope's own dispatcher.
 */
@HiltViewModel
class ShopDetailViewModel @Inject constructor(
    internal val shopDetailRepository: ShopDetailRepository,
    private val preferencesService: PreferencesService,
    internal val resourceContextService: ResourceContextService,
    val loginInfo: LoginInfo,
    val addressViewTypeState: AddressViewTypeState,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultDispatcher: CoroutineContext,
):BaseViewModel(preferencesService,mainContext,ioContext,defaultDispatcher,loginInfo) {
    /**
     * Zero or below means the shop is not saved yet, and the load, vaccount and password paths all
     * check for this.
     */
    var shopId = 0
    /**
     * Each result is kept in a private MutableStateFlow and exposed only through a read-only
     * asStateFlow view, so only this class can publish values; the same pattern repeats for the
     * later result flows.
     */
    private val shopDetailState = MutableStateFlow<ResultApi<ShopDetailItem>>(
        ResultApi.NullResult())
    val shopDetailFlow : StateFlow<ResultApi<ShopDetailItem>> = shopDetailState.asStateFlow()
    /**
     * Starts with the label for gender code 0, and loadShopDetail replaces it from the server
     * value.
     */
    val genderTypeFlow = MutableStateFlow<String>(resourceContextService.getString(R.string.gender_type_0))
    val shopNameFlow = MutableStateFlow<String>("")
    /**
     * This is the working copy of the shop that the UI edits and setShopObjSave sends. A new shop
     * starts with state_cd 1, and a successful loadShopDetail replaces the whole object.
     */
    var tempShopDetail = ShopDetailItem(state_cd = 1)
    /**
     * This is the company the shop belongs to. setShopObjSave sends this field rather than
     * tempShopDetail.company_id.
     */
    var companyId:Int = 0
    val companyNameFlow = MutableStateFlow<String>("")
    /**
     * The defaults below are shown for a new shop until loadShopDetail overwrites them.
     */
    val shopStateFlow = MutableStateFlow<String>(resourceContextService.getString(R.string.text_shop_state_1))
    val shopManagementNameFlow = MutableStateFlow<String>(resourceContextService.getString(R.string.text_driver_not_selected))
    val shopManagerNameFlow = MutableStateFlow<String>(resourceContextService.getString(R.string.text_driver_not_selected))
    val shopTelNumFlow = MutableStateFlow<String>("")
    /**
     * Order matters here: the first entry is the one mirrored into shopTelNumFlow, and the list
     * index becomes each number's position when saved.
     */
    val shopTelList = ArrayList<ShopTelList.ShopTelListItem>()

    // @ response Flow
   private val resultDetailInfoGetState = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
   /**
    * Emits Loading while setCompany runs loadShopInfoBasics, then Success(ProcedureResult(1)) when
    * it returns.
    */
   val resultDetailInfoGetFlow : StateFlow<ResultApi<ProcedureResult>> = resultDetailInfoGetState.asStateFlow()

    // @ 가맹점 그룹의 선택 상태 표시를 위해, shop_management_group_id와 비교 하여 선택 상태를 선택할 용도로 필요
    private var managementGroupList:List<KeyValueItem> = ArrayList()
    /**
     * This holds the manager groups; loadShopDetail matches shop_manager_group_id against it, and
     * showManagerGroupList shows it.
     */
    private var managerGroupList:List<KeyValueItem> = ArrayList()

    /**
     * This field is internal rather than private, so code outside the class in this module can
     * publish search results into it.
     */
    internal val mapSearchResultState = MutableStateFlow<ResultApi<LocateSearch.AddressSearchResultList>>(ResultApi.NullResult())
    val mapSearchResultFlow : StateFlow<ResultApi<LocateSearch.AddressSearchResultList>> = mapSearchResultState.asStateFlow()
    internal val shopObjSaveState = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val shopResultFlow : StateFlow<ResultApi<ProcedureResult>> = shopObjSaveState.asStateFlow()

    // @가상계좌
    internal val vaccountInfoState = MutableStateFlow<ResultApi<VaccountNewAssignInfo>>(ResultApi.NullResult())
    val vaccountInfoFlow : StateFlow<ResultApi<VaccountNewAssignInfo>> = vaccountInfoState.asStateFlow()
    /**
     * This holds the agency code of the last vaccount loaded successfully. requestVaccountDelete
     * does nothing while it is 0 or below.
     */
    var tempVaccountAgencyCode = 0
    val vaccountTextFlow = MutableStateFlow<String>("")
    private val vaccountResultState = MutableStateFlow<ResultApi<VaccountResult>>(ResultApi.NullResult())
    val vaccountResult : StateFlow<ResultApi<VaccountResult>> = vaccountResultState.asStateFlow()
    internal val passwordClearState = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val passwordClearResultFlow : StateFlow<ResultApi<ProcedureResult>> = passwordClearState.asStateFlow()

    /**
     * Both the argument and login fallbacks are resolved here before the groups are reloaded.
     * companyConfigFlag is accepted but not read.
     */
    fun setCompany(shopCompanyId: Int,companyConfigFlag: Int,companyName: String) {
        this.companyId = shopCompanyId
        companyNameFlow.value = companyName
        // A non-positive id, such as 0 for "not chosen", falls back to the logged-in user's
        // company id and name.
        if(this.companyId <= 0){
            this.companyId = loginInfo.companyId
            this.companyNameFlow.value = loginInfo.companyName
        }
        tempShopDetail.company_id = this.companyId
        tempShopDetail.company_name = companyName

        // The whole load runs in one IO coroutine. The screen sees Loading first and Success only
        // after every step in loadShopInfoBasics has finished.
        viewModelScope.launch(ioContext) {
            resultDetailInfoGetState.value = ResultApi.Loading()
            val result = loadShopInfoBasics()
            resultDetailInfoGetState.value = ResultApi.Success(result)
        }

    }
    /**
     * The steps run in sequence inside one async block that is awaited at once. Both group lists
     * must be loaded before loadShopDetail, because it matches group ids against them.
     * loadShopDetail must finish before requestVaccountInfo, which reads the company level ids
     * that loadShopDetail copies into tempShopDetail. The result is ProcedureResult(1) whatever
     * the group calls return.
     */
    private suspend fun loadShopInfoBasics() : ProcedureResult {
        return viewModelScope.async(ioContext){
            // @관리 그룹
            val deferredMg = shopDetailRepository.getShopManagementGroupList(getLoginKey(),companyId)
            // single() suspends until the flow completes and throws unless it emitted exactly one
            // value. A failed result leaves the previous list in place.
            val itemMg = deferredMg.single()
            if (itemMg is ResultApi.Success){
                managementGroupList = (itemMg.data as KeyValueList).list
            }
            // @ 담당자 그룹
            val deferredMgManager = shopDetailRepository.getShopManagerGroupList(getLoginKey(),companyId)
            val itemManager = deferredMgManager.single()
            if (itemManager is ResultApi.Success){
                managerGroupList = (itemManager.data as KeyValueList).list
            }
            // @shop Id가 등록 되어 있다면 가맹점 정보를 가져온다
            if (shopId > 0)
            {
                loadShopDetail()
                requestVaccountInfo()
                loadShopTelList()
            }
            ProcedureResult(1)
        }.await()
    }

    /**
     * 조회할 가맹점 ID를 설정한다
     * @param id : shop id
     */
    fun setShop(id:Int){
        shopId = id

    }
    /**
     * Moves an existing number to the front, or adds a new one there, so it becomes the primary
     * number. For example, [A, B, C] with B gives [B, A, C], and shopTelNumFlow shows B.
     */
    fun setFirstShopTelList(telNum:String){
        for (item in shopTelList){
            if (item.telNum == telNum){
                shopTelList.remove(item)
                // The loop breaks right after remove, because continuing to iterate an ArrayList
                // after changing it would throw ConcurrentModificationException.
                break
            }
        }
        // The new entry always gets viewSeq 0; the real order comes from the list index when the
        // numbers are saved.
        shopTelList.add(0,
            ShopTelList.ShopTelListItem(
                companyId = companyId,
                shopId =  shopId ,
                viewSeq = 0,
                telNum = telNum
            )
        )
        shopTelNumFlow.value = if (shopTelList.isNotEmpty()) shopTelList.first().telNum else ""
    }
    /**
     * Appends the number to the end, and ignores it if it is empty or already present. Starting
     * from an empty list, adding A then B gives [A, B], and shopTelNumFlow stays A.
     */
    fun addShopTelList(telNum:String){
        if (telNum.isEmpty()){
            return
        }
        for (item in shopTelList){
            if (item.telNum == telNum){
                return
            }
        }
        shopTelList.add(
        ShopTelList.ShopTelListItem(
            companyId = companyId,
            shopId =  shopId ,
            viewSeq = 0,
            telNum = telNum
        ))
        shopTelNumFlow.value = if (shopTelList.isNotEmpty()) shopTelList.first().telNum else ""
    }
    /**
     * Returns true only when the number was found and removed. In both cases shopTelNumFlow is
     * refreshed to the new first entry, or to "" when the list becomes empty.
     */
    fun deleteShopTelList(telNum:String):Boolean{
        for (item in shopTelList){
            if (item.telNum == telNum){
                shopTelList.remove(item)
                shopTelNumFlow.value = if (shopTelList.isNotEmpty()) shopTelList.first().telNum else ""
                return true
            }
        }
        shopTelNumFlow.value = if (shopTelList.isNotEmpty()) shopTelList.first().telNum else ""
        return false
    }
    /**
     * shop_id가 있는 경우 회사를 변경하여 저장할 수 있도록 변경 처리
     * @param newCompanyId : 변경할 회사 ID
     */
    fun changeCompany(newCompanyId:Int,companyConfigFlag: Int,companyName: String){
        if (newCompanyId == companyId) return
        if (tempShopDetail.shop_id <= 0) {
            setCompany(newCompanyId,companyConfigFlag,companyName)
            return
        }
        // No context is passed, so this runs on viewModelScope's default dispatcher, not on
        // ioContext.
        viewModelScope.launch {
            shopDetailRepository.setShopChangeCompany(
                loginKey = getLoginKey(),shopId =  tempShopDetail.shop_id,companyId =  newCompanyId)
                .collectLatest(ChangeCompanyResultHandler(this@ShopDetailViewModel, newCompanyId, companyConfigFlag, companyName)::invoke)
        }
    }
    /**
     * @api getShopDetail
     * 가맹점 상세 정보 가져오는 함수
     */
    private suspend fun loadShopDetail() {
        // Every emission, including failures, is published to shopDetailState. Only a Success
        // replaces tempShopDetail and refreshes the name, state, gender and group labels.
        shopDetailRepository.getShopDetail(getLoginKey(), shopId).collectLatest { result ->
            shopDetailState.value = result
            when (result) {
                is ResultApi.Success -> {
                    tempShopDetail = result.data
                    shopNameFlow.value = result.data.shop_name
                    // State codes 0, 1, 2 and 9 each map to a fixed label, and any other code
                    // shows "-".
                    when(result.data.state_cd){
                        0 -> shopStateFlow.value = "등록대기"
                        1 -> shopStateFlow.value = "운영"
                        2 -> shopStateFlow.value = "정지"
                        9 -> shopStateFlow.value = "삭제"
                        else -> {
                            shopStateFlow.value = "-"
                        }
                    }
                    // Gender codes 0 to 2 use string resources, and any other code shows "-".
                    when(result.data.biz_ceo_gender_type){
                        0 -> genderTypeFlow.value = resourceContextService.getString(R.string.gender_type_0)
                        1 -> genderTypeFlow.value = resourceContextService.getString(R.string.gender_type_1)
                        2 -> genderTypeFlow.value = resourceContextService.getString(R.string.gender_type_2)
                        else -> {
                            genderTypeFlow.value = "-"
                        }
                    }
                    // The loop does not break, so if several groups share a key, the last one
                    // wins. If the id is not in managementGroupList, it is reset to 0 in
                    // tempShopDetail, and that 0 is what setShopObjSave later sends; the name flow
                    // keeps its previous text. For example, group id 7 with no group 7 loaded is
                    // saved as 0.
                    var isSelected = false
                    for (item in managementGroupList){
                        if (item.key == result.data.shop_management_group_id){
                            shopManagementNameFlow.value = item.value
                            isSelected = true
                        }
                    }
                    if (!isSelected){
                        tempShopDetail.shop_management_group_id = 0
                    }
                    isSelected = false
                    for (item in managerGroupList){
                        if (item.key == result.data.shop_manager_group_id){
                            shopManagerNameFlow.value = item.value
                            isSelected = true
                        }
                    }
                    if (!isSelected){
                        tempShopDetail.shop_manager_group_id = 0
                    }
                }
                else -> {}
            }
        }
    }
    /**
     * The list is cleared before the request, so a failed load leaves it empty. On success the
     * items are kept in server order, and only the first one is written to shopTelNumFlow. An
     * empty server list leaves that flow at its previous value.
     */
    private suspend fun loadShopTelList(){
        shopTelList.clear()
        shopDetailRepository.getShopTelList(getLoginKey(),shopId).collectLatest { result ->
            when(result){
                is ResultApi.Success ->{
                    var idx = 0
                    for (item in result.data.list)
                    {
                        if (0 == idx){
                            shopTelNumFlow.value = item.telNum
                        }
                        shopTelList.add(item)
                        idx++
                    }
                }
                is ResultApi.ApiError -> event(AppEvent.Toast(result.message))
                else -> {}
            }
        }
    }
    /**
     * 서버에 가맹점 비밀번호 초기화 요청
     */
    fun clickShopPassword(){
        // Only a saved shop can have its password reset. The request sends
        // tempShopDetail.user_login_id, and every result is forwarded to passwordClearState.
        if (shopId <= 0) return
        viewModelScope.launch(ioContext) {
            passwordClearState.value = ResultApi.Loading()
            shopDetailRepository.setShopUserPwReset(getLoginKey(),shopId,tempShopDetail.user_login_id)
                .collectLatest {
                    passwordClearState.value = it
                }
        }
    }

    /**
     * 가상계좌 신규 할당 정보 요청
     * @param reqAssignBankCd : 할당 요청 은행 코드
     * @param reqAssignBankNm : 할당 요청 은행 명
     */
    fun requestVaccountNewAssignInfo(reqAssignBankCd: String,reqAssignBankNm: String){
        // Only runs when tempShopDetail holds a saved shop; otherwise the call returns without a
        // request. The shop name is sent as the use purpose, with an empty user name and
        // assignFlag 0, and each emission is handled by handleVaccountNewAssignInfo.
        val shobObj = if (tempShopDetail.shop_id > 0) tempShopDetail else null
        shobObj?.let {
            viewModelScope.launch(ioContext) {
                val resultWelcomeby = shopDetailRepository.getVaccountAssignInfo(
                    loginKey = getLoginKey(),
                    reqAssignBankNm =  reqAssignBankNm,
                    reqAssignBankCd = reqAssignBankCd,
                    assignUserId = shobObj.shop_id,
                    companyLevel0Id = shobObj.company_level_0_id,
                    companyLevel1Id = shobObj.company_level_1_id,
                    assignUserUsePurpose = shobObj.shop_name,
                    assignUserName = "",
                    assignFlag = 0
                )
                resultWelcomeby.collectLatest { handleVaccountNewAssignInfo(it) }
            }
        }
    }

    /**
     * Stores today's date as an Int under DO_NOT_SHOW_TODAY_TO_SHOP. showDlgCompanyState compares
     * it with the current date.
     */
    fun saveRegisterDayInt(){
        viewModelScope.launch(ioContext) {
            preferencesService.putData(PrefDataStore.DO_NOT_SHOW_TODAY_TO_SHOP,TsUtil.getCurrentDateAsInt())
        }
    }
    // @거래처 수정 후 거래처 저장 요청
    fun setShopObjSave(){
        viewModelScope.launch(ioContext) {
            shopObjSaveState.value = ResultApi.Loading()
            val shopObj = HashMap<String,Any>()
            shopObj["shop_id"]= shopId
            shopObj["company_id"] = companyId
            shopObj["shop_management_group_id"] = tempShopDetail.shop_management_group_id
            shopObj["state_cd"] = tempShopDetail.state_cd
            shopObj["shop_name"]= tempShopDetail.shop_name
            shopObj["shop_num"]= tempShopDetail.shop_num
            shopObj["fax_num"] = tempShopDetail.fax_num
            shopObj["mobile_num"] = tempShopDetail.mobile_num
            shopObj["shop_email"] = tempShopDetail.shop_email
            shopObj["homepage"] = tempShopDetail.homepage
            shopObj["locate_name"] = tempShopDetail.locate_name
            shopObj["locate_address"] = tempShopDetail.locate_address
            shopObj["locate_alternative_address"] = tempShopDetail.locate_alternative_address
            shopObj["locate_crypt_x"] = tempShopDetail.locate_crypt_x
            shopObj["locate_crypt_y"] = tempShopDetail.locate_crypt_y
            shopObj["locate_memo"] = tempShopDetail.locate_memo
            shopObj["account_bank_name"] = tempShopDetail.account_bank_name
            shopObj["account_num"] = tempShopDetail.account_num
            shopObj["account_person_name"] = tempShopDetail.account_person_name
            shopObj["memo"] = tempShopDetail.memo
            shopObj["biz_name"] = tempShopDetail.biz_name
            shopObj["biz_num"] = tempShopDetail.biz_num
            shopObj["biz_ceo_name"] = tempShopDetail.biz_ceo_name
            shopObj["biz_ceo_gender_type"] = tempShopDetail.biz_ceo_gender_type
            shopObj["biz_ceo_birthdate"] = tempShopDetail.biz_ceo_birthdate
            shopObj["biz_type"] = tempShopDetail.biz_type
            shopObj["biz_condition"] = tempShopDetail.biz_condition
            shopObj["biz_email"] = tempShopDetail.biz_email
            shopObj["user_login_id"] = tempShopDetail.user_login_id
            shopObj["user_login_pw"] = tempShopDetail.user_login_pw
            shopObj["company_person_tel_num"] = tempShopDetail.company_person_tel_num
            shopObj["shop_config_flag"] = tempShopDetail.shop_config_flag
            shopObj["shop_manager_group_id"] = tempShopDetail.shop_manager_group_id

            // Collecting with collectLatest means a new emission from the shop save cancels any
            // tel saves still running for the previous one.
            shopDetailRepository.postShopObjectSave(getLoginKey(),shopObj).collectLatest { api ->
                // The tel numbers are saved once the shop itself is saved; the summary goes out
                // after the last one.
                if (api !is ResultApi.Success || api.data.ret_cd <= 0 || shopTelList.isEmpty()) {
                    shopObjSaveState.value = api
                    return@collectLatest
                }
                // A new shop has no id yet, so the id returned by the shop save is used.
                if (shopId <= 0) shopId = api.data.ret_val.toInt()
                // These IntRef boxes are mutable counters shared by every tel-save lambda, so
                // increments persist across the loop. With two numbers, doneCount reaches 1 and
                // then 2, and the list size of 2 passed alongside it lets handleShopObjSaveResult
                // see when the last save has come back.
                val failCount = Ref.IntRef()
                val doneCount = Ref.IntRef()
                for ((index, item) in shopTelList.withIndex()) {
                    // Each number is saved one after another, with its list index as the position,
                    // so the first entry is sent with 0.
                    shopDetailRepository.setShopTelSave(getLoginKey(), companyId, shopId, item.telNum, item.telNum.reversed(), index).collectLatest {
                        doneCount.element++
                        handleShopObjSaveResult(it, failCount, doneCount, shopTelList.size, api)
                    }
                }
            }
        }
    }

    /**
     * Sets or clears the given bits in shop_config_flag. For example, 0b0101 checked with 0b0010
     * gives 0b0111, and 0b0101 unchecked with 0b0100 gives 0b0101 and inv(0b0100) = 0b0001.
     */
    fun setShopConfigFlagChecked(isChecked:Boolean,value:Int){
        if (isChecked) tempShopDetail.shop_config_flag = tempShopDetail.shop_config_flag or value
        else{
            tempShopDetail.shop_config_flag = tempShopDetail.shop_config_flag and value.inv()
        }
    }

    /**
     * 찾아진 가상계좌 정보 요청
     */
    fun getVaccount(vaccountListId:Int){
        // Every emission for this vaccount list id is passed to GetVaccountResultHandler.
        viewModelScope.launch(ioContext) {
            shopDetailRepository.getVaccountList(getLoginKey(),vaccountListId).collectLatest(GetVaccountResultHandler(this@ShopDetailViewModel)::invoke)
        }
    }

    /**
     * 지역 검색
     */
    fun onClickMapSearch(search:String,locateType:Int,retry: Boolean = false){
        // The search, the caller's location type and the retry flag are handed to
        // OnClickMapSearchAction, which runs in an IO coroutine.
        viewModelScope.launch(ioContext) {
            OnClickMapSearchAction(search, this@ShopDetailViewModel, locateType, retry).run()
        }
    }


    // @ 등록 가능한 회사 목록 표시
    fun showCompanyList(){
        viewModelScope.launch(ioContext) {
            // firstOrNull takes only the first emission and returns null if the flow completes
            // empty. The null becomes an empty list, so event 8001 is still sent.
            val companylist = shopDetailRepository.getRegCompanyList().firstOrNull()
            event(
                AppEvent.EventList(
                num = 8001,
                list = companylist ?: emptyList<Any>())
            )
        }
    }
    /**
     * Nothing happens without a loaded agency code and a vaccountInfoFlow that currently holds
     * Success. That data is captured before launching, so later reloads do not change what gets
     * deleted.
     */
    fun requestVaccountDelete(){
        if (tempVaccountAgencyCode <= 0) return
        val vaccountInfo = (vaccountInfoFlow.value as? ResultApi.Success)?.data ?: return
        viewModelScope.launch(ioContext) {
            val vaccountAgencyCode = tempVaccountAgencyCode
            // The branch is chosen by the type code that VaccountAssignInfo.getVaccountInfoType
            // derives from the agency code. Codes 0, 1, 2, 4, 5 and 6 each build a byte array with
            // their own builder and its own set of account fields, and send it through
            // requestVaccountByteArray with isDelete true. Code 3 calls the server delete API
            // instead. Any other code shows an error box.
            val typeCode = VaccountAssignInfo.getVaccountInfoType(vaccountAgencyCode)
            when(typeCode){
                //  가상계좌 반환 전문
                0 ->{
                    val resultSetByte = VaccountAssignInfo.setWelcomeVAccountResetByte(
                        vaccountAgencyCode,
                        vaccountInfo.assign_user_type_cd,
                        vaccountInfo.assign_user_id,
                        vaccountInfo.assign_user_name,
                        vaccountInfo.assign_user_use_purpose,
                        vaccountInfo.extra_data_string,
                        loginInfo.companyUserName
                    )
                    requestVaccountByteArray(resultSetByte,typeCode,true)
                }
                //  가상계좌 반환 전문
                1 -> {
                    val resultSetByte = VaccountAssignInfo.setKsNetVAccountResetByte(
                        vaccountAgencyCode,
                        vaccountInfo.vaccount_bank_code,
                        vaccountInfo.vaccount_num,
                        loginInfo.companyUserName
                    )
                    requestVaccountByteArray(resultSetByte,typeCode,true)
                }

                2 ->{
                    val resultSetByte = VaccountAssignInfo.setKiccVAccountResetByte(
                        vaccountAgencyCode,
                        vaccountInfo.vaccount_num,
                        loginInfo.companyUserName
                    )
                    requestVaccountByteArray(resultSetByte,typeCode,true)
                }

                3 ->{
                    val resultFlow = shopDetailRepository.setVaccountDelete(
                        loginKey = getLoginKey(),
                        companyLevel0Id = tempShopDetail.company_level_0_id,
                        companyLevel1Id = tempShopDetail.company_level_1_id,
                        shopId = shopId
                    )
                    // Loading is published before collection begins. On ApiError the earlier
                    // Success(vaccountInfo) is restored so the screen does not stay in Loading.
                    // Results that are neither success nor error are ignored.
                    vaccountInfoState.value = ResultApi.Loading()
                    resultFlow.collectLatest {
                        when (it) {
                            is ResultApi.Success -> requestVaccountInfo()
                            is ResultApi.ApiError -> {
                                vaccountInfoState.value = ResultApi.Success(vaccountInfo)
                                event(AppEvent.Toast(it.message))
                            }
                            else -> {}
                        }
                    }
                }

                4 ->{
                    val resultSetByte = VaccountAssignInfo.setKpnVAccountResetByte(
                        vaccountAgencyCode,
                        vaccountInfo.vaccount_bank_code,
                        vaccountInfo.vaccount_num,
                        loginInfo.companyUserName
                    )
                    requestVaccountByteArray(resultSetByte,typeCode,true)
                }
                5 ->{
                    val resultSetByte = VaccountAssignInfo.setPayStoryVAccountResetByte(
                        vaccountInfo.extra_data_int64,
                        vaccountAgencyCode,
                        vaccountInfo.vaccount_num,
                        vaccountInfo.vaccount_bank_code,
                        vaccountInfo.assign_user_type_cd,
                        vaccountInfo.assign_user_id,
                        vaccountInfo.assign_user_name,
                        vaccountInfo.assign_user_use_purpose,
                        loginInfo.companyUserId,
                        loginInfo.companyUserName)

                    requestVaccountByteArray(resultSetByte,typeCode,true)
                }
                6 -> {
                    val resultSetByte = VaccountAssignInfo.setKsnetPgVAccountResetByte(
                        vaccountAgencyCode,
                        vaccountInfo.vaccount_num,
                        vaccountInfo.vaccount_bank_code)
                    requestVaccountByteArray(resultSetByte,typeCode,true)
                }
                else -> {
                    event(
                        AppEvent.createMessageBox(
                            content = resourceContextService.getString(R.string.failed_vaccount_del_cno_empty_single)
                        ))
                }
            }
        }
    }
    /**
     * shop ID에 맞는 가상계좌 정보 찾는것
     */
    internal suspend fun requestVaccountInfo(){
        // The request reads company level ids from tempShopDetail, so it needs loadShopDetail to
        // have filled them first. Every emission is published. Only a Success updates the display
        // text and tempVaccountAgencyCode, so a failed reload keeps the previous agency code.
        val resultFlow = shopDetailRepository.getVaccountObjLoad(
            loginKey = getLoginKey(),
            companyLevel0Id = tempShopDetail.company_level_0_id,
            companyLevel1Id =  tempShopDetail.company_level_1_id,
            shopId = shopId
        )
        vaccountInfoState.value = ResultApi.Loading()
        resultFlow.collectLatest {
            vaccountInfoState.value = it
            if (it is ResultApi.Success){
                // The account number is shown with the bank name in parentheses; for example,
                // number 123 and bank name X give "123 (X)".
                vaccountTextFlow.value = it.data.vaccount_num.plus(" (${it.data.vaccount_bank_name})")
                tempVaccountAgencyCode = it.data.vaccount_agency_cd
            }
        }
    }
    /**
     * A null array sends nothing and leaves vaccountResultState unchanged. Otherwise every
     * emission first reloads the vaccount info, and only then is the result itself examined.
     */
    internal suspend fun requestVaccountByteArray(byteArray: ByteArray?,typeCode:Int,isDelete: Boolean){
        byteArray?.let {
            vaccountResultState.value = ResultApi.Loading()
            shopDetailRepository.setVaccountAssign(byteArray,typeCode,isDelete).collectLatest {
                requestVaccountInfo()
                when (it){
                    is ResultApi.ApiError -> {
                        event(AppEvent.Toast(it.message))
                        vaccountResultState.value = it
                    }
                    is ResultApi.Success -> {
                        // Any code other than "0000" is published and shown in a message box. When
                        // the server message is empty, the box uses a delete or assign fallback
                        // chosen by isDelete.
                        if (it.data.code != "0000"){
                            vaccountResultState.value = it
                            var message = it.data.message
                            if (message.isEmpty()){
                                message = if (isDelete)
                                    resourceContextService.getString(R.string.failed_vaccount_delete_single) else
                                        resourceContextService.getString(R.string.failed_vaccount_assign_new_info)
                            }
                            event(AppEvent.createMessageBox(
                                content = message
                            ))
                        }
                        else{
                            // For type code 1 with code "0000", the result stays Loading for 5000
                            // ms. The vaccount info is then reloaded a second time before the
                            // success is published.
                            if (typeCode == 1){
                                vaccountResultState.value = ResultApi.Loading()
                                delay(5000)
                                requestVaccountInfo()
                                vaccountResultState.value = it
                            }
                        }
                    }
                    else -> {
                        vaccountResultState.value = it
                    }
                }
            }
        }
    }
    // @ 가맹점 상태 변경 팝업
    fun showDlgCompanyState(){
        // isRegisterDay is true only for a saved shop in state 1 whose stored
        // DO_NOT_SHOW_TODAY_TO_SHOP date differs from today. If saveRegisterDayInt already ran
        // today, it stays false.
        viewModelScope.launch(ioContext) {
            val companyStateList = ArrayList<DialogItem>()
            var isRegisterDay = false
            // @운영 중인 가맹점이면 오늘 하루 보지 않기 저장일과 오늘 날짜를 비교
            if (tempShopDetail.shop_id > 0 && 1 == tempShopDetail.state_cd) {
                val currentDateInt = TsUtil.getCurrentDateAsInt()
                val registerDateInt = preferencesService.getInt(PrefDataStore.DO_NOT_SHOW_TODAY_TO_SHOP)
                if (currentDateInt != registerDateInt) {
                    isRegisterDay = true
                }
            }
            // Only codes 0, 1 and 2 are offered, so state 9, which loadShopDetail can display,
            // cannot be chosen from this dialog.
            companyStateList.add(
                DialogItem(
                key = 0L ,
                value =  0,
                text = "대기"
            ))
            companyStateList.add(
                DialogItem(
                key = 1L ,
                value =  1,
                text = "운영"
            ))
            companyStateList.add(DialogItem(
                key = 2L,
                value =  2,
                text = "정지"
            ))
            // The list is sent as event 4003, with isRegisterDay in data.
            event(AppEvent.EventList(
                num = 4003,
                list =  companyStateList,
                data = isRegisterDay
            ))
        }
    }

    /**
     * Only codes 1 and 2 are offered, not code 0, even though code 0 has a label in
     * loadShopDetail. The list is built and sent as event 5003 on the caller's thread, without a
     * coroutine.
     */
    fun showDlgGenderType(){
        val genderList = ArrayList<DialogItem>()
        genderList.add(DialogItem(
            key = 1L,
            value = 1,
            text =  "남자"
        ))
        genderList.add(DialogItem(
            key = 2L,
            value = 2,
            text =  "여자"
        ))
        event(AppEvent.EventList(
            num = 5003,
            list = genderList
        ))
    }
    // @ 담당자 변경하기 용도
    fun showManagerGroupList(){
        // This sends the current managerGroupList, which stays empty until loadShopInfoBasics has
        // fetched it.
        event(
            AppEvent.EventList(
            num = 4005,
            list = managerGroupList
        ))
    }
    // @ 관리자 변경하기 용도
    fun showManagementGroupList(){
        // This sends the current managementGroupList, which is also empty until loadShopInfoBasics
        // has loaded it.
        event(AppEvent.EventList(
            num = 4001,
            list = managementGroupList
        ))
    }


    fun clickShopTelList(type:Int){
        // The live tel list is sent as event 4002, with 0L and the caller's type as the third and
        // fourth positional arguments.
        event(
            AppEvent.EventList(
                4002,
                getShopTelList(),
                0L,
                type)
        )
    }

    fun getShopTelList():List<ShopTelList.ShopTelListItem>{
        // This returns the same ArrayList instance, typed only as List. Later adds, moves and
        // deletes in this class are therefore visible to anyone holding it.
        return shopTelList
    }

}
