/*
 * Supplies data for the shop order request setup screen as cold Kotlin Flows. The company list is
 * read from the Room DAO rather than the network. The remaining two functions each wrap one
 * Retrofit call that runs on Dispatchers.IO and emits its ResultApi once. Every collection of
 * these flows starts a fresh DAO read or request.
 */
package norsaria.companyuser.mobileapp.ui.shop_order_request_setup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.di.MeasureListProvider
import norsaria.companyuser.mobileapp.di.OrderFeeTypeListProvider
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopOrderRegistrationSetting
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class ShopOrderRequestSetupRepository(
    private val retrofitService: RetrofitService,
    val companyDao: CompanyDao,
    val measureList: MeasureListProvider,
    val orderFeeList: OrderFeeTypeListProvider
) {

    // 회사 목록, 네트워크가 아닌 DB로부터 가져옴
    suspend fun getCompanyList(): Flow<List<RegCompanyItem>> = flow {
        companyDao.getCompanyList().collect { emit(it) }
    }.catch {
        emit(emptyList())
    }

    // 주문접수/배차 요금 설정 조회
    fun requestRegistarationObjLoad(loginKey: String, type: Int): Flow<ResultApi<ShopOrderRegistrationSetting>> = flow {
        // The type argument is sent as shopId; exceptions from the call are not caught here and
        // reach the collector.
        emit(retrofitService.shopOrderRegistrationSettingObjLoad(loginKey = loginKey, shopId = type))
    }.flowOn(Dispatchers.IO)

    // 주문접수/배차 요금 설정 신규등록, 수정하기
    fun shopOrderRegistrationCallSetupObjSave(
        loginKey: String,
        idx: Int,
        boSeq: Int,
        type: Int,
        shopname: Int,
        regType: Int,
        obtainCompanyOrderFee: String,
        obtainCompanyOrderRecvFee: String,
        orderMonthlyMaxCount: String,
        orderDailyMaxCount: String,
        orderFeeFixAmount: String,
        orderFeePercentAmount: String,
        orderFeeChargeType: Int,
        orderFeeChargeStartDay: String,
        orderFeeChargeStartOrderCount: String,
        driverFeeType: Int,
        driverFeeFixAmount: String,
        driverFeePercentAmount: String,
        shopCostCompanyTakeAmount: String,
        shopCostCompanySupportAmount: String,
        shopCostRefundAmount: String,
        shopCostType: Int
    ): Flow<ResultApi<ProcedureResult>> = flow {
        // Parameters are renamed on the way to the service: idx becomes shopId, boSeq becomes
        // orderRegistrationUse, type becomes orderRegistrationFlag, shopname becomes
        // orderCostPayTypeCd and regType becomes obtainCompanyId. Amount and count strings are
        // passed through unchanged.
        emit(
            retrofitService.shopOrderRegistrationCallSetupObjSave(
                loginKey = loginKey,
                shopId = idx,
                orderRegistrationUse = boSeq,
                orderRegistrationFlag = type,
                orderCostPayTypeCd = shopname,
                obtainCompanyId = regType,
                obtainCompanyOrderFee = obtainCompanyOrderFee,
                obtainCompanyOrderRecvFee = obtainCompanyOrderRecvFee,
                orderMonthlyMaxCount = orderMonthlyMaxCount,
                orderDailyMaxCount = orderDailyMaxCount,
                orderFeeFixAmount = orderFeeFixAmount,
                orderFeePercentAmount = orderFeePercentAmount,
                orderFeeChargeType = orderFeeChargeType,
                orderFeeChargeStartDay = orderFeeChargeStartDay,
                orderFeeChargeStartOrderCount = orderFeeChargeStartOrderCount,
                driverFeeType = driverFeeType,
                driverFeeFixAmount = driverFeeFixAmount,
                driverFeePercentAmount = driverFeePercentAmount,
                shopCostCompanyTakeAmount = shopCostCompanyTakeAmount,
                shopCostCompanySupportAmount = shopCostCompanySupportAmount,
                shopCostRefundAmount = shopCostRefundAmount,
                shopCostType = shopCostType
            )
        )
    }.flowOn(Dispatchers.IO)
}
