/*
 * Holds the state for a shop's VAN request screen as read-only StateFlows, each backed by a
 * private MutableStateFlow. On creation it loads the company record from the repository, falling
 * back to one built from loginInfo. The list and detail loaders collect repository flows and
 * publish only Success data, so failures leave the previous value in place. The save call forwards
 * its arguments with the login key and publishes every result. requestShopDetail reads
 * shopId.value at call time, so setShopId must run first.
 */
package norsaria.companyuser.mobileapp.ui.van_request

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopDetailObj
import norsaria.companyuser.mobileapp.model.ShopVanItem
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class VanRequestViewModel @Inject constructor(
    private val preferencesService: PreferencesService,
    private val resourceContextService: ResourceContextService,
    val loginInfo: LoginInfo,
    private val repository: VanRequestRepository,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultDispatcher: CoroutineContext
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultDispatcher, loginInfo) {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // bizNum : 사업자 번호
    // bizName : 상호명
    // bizCondition : 업태
    // bizType : 업종
    // bizCeoName : 대표자명
    // accountBankName : 은행명
    // accountNum : 계좌번호
    // accountPersonName : 예금주명
    // telNum : 대표 전화번호
    // mobileNum : 휴대 전화번호
    // email : 이메일
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private val _shopId = MutableStateFlow(-1)
    /**
     * Starts at -1 and stays there until setShopId accepts a value; calling requestShopDetail
     * before that sends -1 to the repository.
     */
    val shopId: StateFlow<Int> = _shopId.asStateFlow()

    private val _shopName = MutableStateFlow("")
    val shopName: StateFlow<String> = _shopName.asStateFlow()

    private val _shopDetail = MutableStateFlow(ShopDetailObj())
    val shopDetail: StateFlow<ShopDetailObj> = _shopDetail.asStateFlow()

    /**
     * Gender codes 1 and 2 with their display labels; selGenderType starts on the first entry,
     * code 1.
     */
    val genderType: List<Pair<Int, String>> = listOf(1 to "남자", 2 to "여자")
    private val _selGenderType = MutableStateFlow(genderType[0])
    val selGenderType: StateFlow<Pair<Int, String>> = _selGenderType.asStateFlow()

    private val _shopVanList = MutableStateFlow(arrayListOf<ShopVanItem>())
    val shopVanList: StateFlow<ArrayList<ShopVanItem>> = _shopVanList.asStateFlow()

    /**
     * Starts as NullResult so observers can tell that no save has run yet.
     */
    private val _saveResult = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val saveResultFlow: StateFlow<ResultApi<ProcedureResult>> = _saveResult.asStateFlow()

    private val _selCompany: MutableStateFlow<RegCompanyItem> = MutableStateFlow(RegCompanyItem())
    val selCompany: StateFlow<RegCompanyItem> = _selCompany.asStateFlow()
    private val _vanCompanyId = MutableStateFlow(0)
    val vanCompanyId: StateFlow<Int> = _vanCompanyId.asStateFlow()

    init {
        viewModelScope.launch(ioContext) {
            // firstOrNull takes only the first emission and then stops collecting; an empty flow
            // gives null, which selects the loginInfo fallback.
            val company = repository.getCompanyObject(loginInfo.companyId).firstOrNull() ?: loginInfo.setRegCompanyItem()
            setSelCompany(company)
        }
    }

    /**
     * The emit runs in a new coroutine, so selCompany may still hold its old value when this
     * returns.
     */
    private fun setSelCompany(c: RegCompanyItem) {
        viewModelScope.launch(ioContext) {
            _selCompany.emit(c)
        }
    }

    /**
     * Any code other than 1 or 2 falls back to the first entry, e.g. 0 or 3 gives (1, "남자").
     */
    fun getGender(genderCode: Int): Pair<Int, String> = when(genderCode) {
        1 -> genderType[0]
        2 -> genderType[1]
        else -> genderType[0]
    }

    fun requestShopDetail() {
        viewModelScope.launch(ioContext) {
            // collectLatest cancels handling of an older emission when a newer one arrives. Only
            // Success replaces the detail; ApiError and any other result keep the last detail
            // shown.
            repository.shopObjDetail(getLoginKey(), shopId.value).collectLatest {
                when(it) {
                    is ResultApi.Success -> {
                        _shopDetail.emit(it.data)
                    }
                    is ResultApi.ApiError -> {

                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Emits asynchronously on ioContext, like the other setters except setShopId.
     */
    fun setGenderType(value: Pair<Int, String>) {
        viewModelScope.launch(ioContext) {
            _selGenderType.emit(value)
        }
    }

    fun setShopId(v: Int) {
        // Unlike the other setters, this assigns synchronously, so shopId.value is current as soon
        // as it returns. A value rejected by checkValidValue is dropped and the previous id stays.
        if(checkValidValue(v))
            _shopId.value = v
    }

    fun setShopName(value: String) {
        viewModelScope.launch(ioContext) {
            _shopName.emit(value)
        }
    }

    /**
     * Stores the chosen id for observers only; shopPaymentVanSave takes its vanCompanyId as an
     * argument and does not read this flow.
     */
    fun setVanCompanyId(v: Int) {
        viewModelScope.launch(ioContext) {
            _vanCompanyId.emit(v)
        }
    }

    fun shopPaymentVanCompanyList(){
        viewModelScope.launch(ioContext) {
            repository.shopPaymentVanCompanyList(getLoginKey()).collectLatest {
                when(it) {
                    is ResultApi.Success -> {
                        // Replaces the whole list with the response's list; a failed call keeps
                        // the last list.
                        _shopVanList.emit(it.data.list)
                    }
                    is ResultApi.ApiError -> {

                    }
                    else -> {}
                }
            }
        }
    }
    /**
     * 상점 VAN 신청 저장
     * */
    fun shopPaymentVanSave(
        shopId: Int,
        vanCompanyId: Int,
        bizCeoBirthdate:String,
        bizNum:String,      // 사업자 번호
        bizName:String,     // 상호명
        bizCeoName:String,  // 대표자명
        bizCeoGenderType:Int,
        bizType:String,     // 업종
        bizCondition:String, // 업태
        locateAddress:String,
        telNum:String,
        mobileNum:String,
        bizEmail:String,
        accountBankName:String,
        accountNum:String,
        accountPersonName:String,
        memo:String,
        companyId:Int,      // 요청법인ID
        userId:Int,         // 담당자
    ){
        // Every field comes from the caller, and only the login key is added here. The shopId and
        // vanCompanyId parameters shadow the class flows of the same names, which this call never
        // reads.
        viewModelScope.launch(ioContext) {
            repository.shopPaymentVanSave(
                getLoginKey(),
                shopId,
                vanCompanyId,
                bizCeoBirthdate,
                bizNum,
                bizName,
                bizCeoName,
                bizCeoGenderType,
                bizType,
                bizCondition,
                locateAddress,
                telNum,
                mobileNum,
                bizEmail,
                accountBankName,
                accountNum,
                accountPersonName,
                memo,
                companyId,
                userId
            ).collectLatest {
                // Every value the repository flow emits replaces saveResultFlow, whether it
                // succeeded or not.
                _saveResult.emit(it)
            }
        }
    }
}
