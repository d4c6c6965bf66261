/*
 * Wraps the settings screen's server calls and the locally stored company list as flows. Each
 * server call is a cold flow that makes one suspend request per collection and emits its
 * ResultApi, with the request moved to Dispatchers.IO by flowOn. The three lookup lists pair a
 * stored code with the label shown in pickers. The company list relays the DAO flow and replaces
 * any failure with an empty list.
 */
package norsaria.companyuser.mobileapp.ui.simple_delay_order_setting

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.CompanyCallStateObject
import norsaria.companyuser.mobileapp.model.CompanyCallStateTypeCd
import norsaria.companyuser.mobileapp.model.CompanyOrderShopSetupObject
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class OrderSettingRepository(private val retrofitService: RetrofitService, private val companyDao: CompanyDao) {

    // 업체 콜 상태 - 콜상태 구분
    val stateTypeCdList: List<Pair<Int, String>> = listOf(
        Pair(CompanyCallStateTypeCd.STATE_1.value, "원할"),
        Pair(CompanyCallStateTypeCd.STATE_2.value, "지체"),
        Pair(CompanyCallStateTypeCd.STATE_3.value, "정체")
    )

    /**
     * Gives 18 entries from (5, "5분") to (90, "90분"), because (90 - 5) / 5 + 1 = 18.
     */
    val pickUpRequestTimeList: List<Pair<Int, String>> = (5 .. 90 step 5).map { item -> Pair(item, "${item}분") }
    /**
     * Code 0 pairs with the currency label and code 1 with the percent label.
     */
    val costUnitList: List<Pair<Int, String>> = listOf(Pair(0, "원"), Pair(1, "%"))

    /**
     * No catch is applied here, so an exception from the service call reaches the collector,
     * unlike getCompanyList.
     */
    fun companyOperatingCallStateObjLoad(loginKey: String, companyId: Int): Flow<ResultApi<CompanyCallStateObject>> = flow {
        emit(retrofitService.companyOperatingCallStateObjLoad(loginKey = loginKey, companyCode = companyId))
    }.flowOn(Dispatchers.IO)

    fun companyOperatingCallStateObjSave(loginKey: String, companyId: Int, callStateFlag: Int,
                                         autoCallStateCheckCount1: Int, autoCallStateCheckCount2: Int, callStateTypeCd: Int,
                                         useDelayPickupTimeTypeCd: Int, autoDelayPickupRequestTime: Int,
                                         useMinPickupTimeTypeCd: Int, minPickupRequestTime: Int,
                                         useShopOrderRegisterTypeCd: Int, isIncludeSub: Int
                                         ): Flow<ResultApi<ProcedureResult>> = flow {
        // Several arguments are renamed on the way to the service. callStateFlag is sent as
        // stateType, and the two check counts go to callAutoState1Count/2Count. The two pickup
        // times are sent as useDelayPickupTimeValue and useMinPickupTimeValue.
        emit(retrofitService.companyOperatingCallStateObjSave(loginKey = loginKey, companyCode = companyId, stateType = callStateFlag,
            callAutoState1Count = autoCallStateCheckCount1, callAutoState2Count = autoCallStateCheckCount2, callStateTypeCd = callStateTypeCd, useDelayPickupTimeTypeCd = useDelayPickupTimeTypeCd,
            useDelayPickupTimeValue = autoDelayPickupRequestTime, useMinPickupTimeTypeCd = useMinPickupTimeTypeCd, useMinPickupTimeValue = minPickupRequestTime,
            useShopOrderRegisterTypeCd = useShopOrderRegisterTypeCd, isIncludeSub = isIncludeSub))
    }.flowOn(Dispatchers.IO)

    fun companyShopOrderSetupObjLoad(loginKey: String, companyId: Int): Flow<ResultApi<CompanyOrderShopSetupObject>> = flow {
        emit(retrofitService.companyShopOrderSetupObjLoad(loginKey = loginKey, companyCode = companyId))
    }.flowOn(Dispatchers.IO)

    fun companyShopOrderSetupSave(loginKey: String, companyId: Int, additionalCostFlag: Int,
                                  additionalCostValue: Int, additionalCostMeasure: Int,
                                  additionalCostMemo: String,
                                  isCostOptionA: Int, isCostOptionB: Int,
                                  isCostOptionC: Int): Flow<ResultApi<ProcedureResult>> = flow {
        // The option flags map by position to isIncludeSub, isShopCostSetupClear and
        // isGroupCostSetupClear. Because all three are Int, swapping them still compiles.
        emit(retrofitService.companyShopOrderSetupSave(loginKey = loginKey, companyCode = companyId,
            additionalCostFlag = additionalCostFlag, additionalCost = additionalCostValue, additionalCostMeasure = additionalCostMeasure,
            additionalCostMemo = additionalCostMemo, isIncludeSub = isCostOptionA, isShopCostSetupClear = isCostOptionB,
            isGroupCostSetupClear = isCostOptionC))
    }.flowOn(Dispatchers.IO)

    fun getCompanyList(): Flow<List<RegCompanyItem>> = flow {
        // Each list the DAO flow emits is passed on as it arrives. This flow has no flowOn, so it
        // runs in the collector's context.
        companyDao.getCompanyList().collect {
            emit(it)
        }
    }.catch {
        emit(listOf<RegCompanyItem>())
    }

}
