/*
 * Wraps the shop fee-setting calls of RetrofitService, each in a cold Flow that emits the single
 * ResultApi value returned by the service. Nothing is sent until a caller collects, and flowOn
 * runs the network call on Dispatchers.IO while the collector stays in its own context. The
 * methods share no state, so they can be called in any order, and each collection sends a new
 * request.
 */
package norsaria.companyuser.mobileapp.ui.shop_management_fee_setup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.di.DayListProvider
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ShopManagementFeeMonthlyList
import norsaria.companyuser.mobileapp.model.ShopManagementFeeSetting
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

// The service calls leave their other parameters at the service's defaults.
class ShopManagementFeeSetupRepository(private val retrofitService: RetrofitService,val dayListProvider: DayListProvider) {

    suspend fun shopManagementFeeSettingMonthlyList(
        loginKey: String,
        shopId: Int,
    ): Flow<ResultApi<ShopManagementFeeMonthlyList>> {
        // Collecting the same flow twice sends two requests. An exception thrown by the service
        // call reaches the collector instead of being emitted.
        return flow {
            emit(
                retrofitService.shopManagementFeeSettingMonthlyList(
                    loginKey = loginKey,
                    shopId = shopId
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    suspend fun shopManagementFeeSettingMonthlyObjDel(
        loginKey: String,
        monthlyId: Long,
    ): Flow<ResultApi<ProcedureResult>> {
        // Emits the ProcedureResult that the service returns for the given monthlyId.
        return flow {
            emit(
                retrofitService.shopManagementFeeSettingMonthlyObjDel(
                    loginKey = loginKey,
                    monthlyId = monthlyId
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    suspend fun shopManagementFeeSettingMonthlyObjSave(
        loginKey: String,
        monthlyId: Long,
        feeType: Int,
        feeValue: Int,
        minFee: Int,
        maxFee: Int,
        startDay: Int,
        endDay: Int,
        flag: Int,
    ): Flow<ResultApi<ProcedureResult>> {
        return flow {
            // Each value reaches the service under the parameter name written beside it here, not
            // under the name it has in this method. Callers must therefore check their argument
            // order against this mapping rather than against this method's own parameter names.
            emit(
                retrofitService.shopManagementFeeSettingMonthlyObjSave(
                    loginKey = loginKey,
                    monthlyId = monthlyId,
                    shopId = feeType,
                    monthlyOrderCountStart = feeValue,
                    monthlyOrderCountEnd = minFee,
                    monthlyFeeAmount = maxFee,
                    monthlyDiscountPerOrder = startDay,
                    monthlyDiscountMax = endDay,
                    dailyMaxOrderCount = flag
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    suspend fun shopManagementFeeSettingObjLoad(
        loginKey: String,
        shopId: Int,
    ): Flow<ResultApi<ShopManagementFeeSetting>> {
        // Emits the service's ResultApi holding the ShopManagementFeeSetting for shopId.
        return flow {
            emit(
                retrofitService.shopManagementFeeSettingObjLoad(
                    loginKey = loginKey,
                    shopId = shopId
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    suspend fun shopManagementFeeSettingObjSave(
        loginKey: String,
        shopId: Int,
        feeType: Int,
        feeMemo: String,
        amount: Int,
        rate: Int,
        remark: String,
    ): Flow<ResultApi<ProcedureResult>> {
        return flow {
            // As in the monthly save, feeMemo, amount, rate and remark go to the service
            // parameters named beside them. The service sees each value only under that name, so a
            // change of argument order here changes what is saved.
            emit(
                retrofitService.shopManagementFeeSettingObjSave(
                    loginKey = loginKey,
                    shopId = shopId,
                    feeType = feeType,
                    dailyFeeAmount = feeMemo,
                    dailyFeeDailyMaxOrderCount = amount,
                    monthlyDeductDay = rate,
                    startDatetime = remark,
                )
            )
        }.flowOn(Dispatchers.IO)
    }

}
