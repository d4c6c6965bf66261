/*
 * Turns company lookups and shop payment requests into cold flows. The three network methods each
 * emit one service result on the IO dispatcher. The company lookup relays every value from the DAO
 * and replaces any failure with null. Nothing is cached, so each collection runs its query again.
 */
package norsaria.companyuser.mobileapp.ui.van_request

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopDetailObj
import norsaria.companyuser.mobileapp.model.ShopVanList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class VanRequestRepository(
    private val retrofitService: RetrofitService,
    private val companyDao: CompanyDao,
) {

    suspend fun getCompanyObject(companyId: Int) : Flow<RegCompanyItem?>{
        return flow<RegCompanyItem?> {
            // No flowOn is applied here, so the DAO flow is collected on the caller's context.
            companyDao.getCompany(companyId).collect { company ->
               emit(company)
            }
        }.catch {
            // Any failure while reading the company yields null
            emit(null)
        }
    }

    suspend fun shopObjDetail(loginKey: String, objId: Int) : Flow<ResultApi<ShopDetailObj>> {
        return flow {
            // Service errors are not caught here and reach the collector, and objId is sent as the
            // service's shopId.
            emit(retrofitService.shopObjDetail(loginKey = loginKey, shopId = objId))
        }.flowOn(Dispatchers.IO)
    }

    suspend fun shopPaymentVanCompanyList(loginKey: String): Flow<ResultApi<ShopVanList>> {
        return flow {
            emit(retrofitService.shopPaymentVanCompanyList(loginKey = loginKey))
        }.flowOn(Dispatchers.IO)
    }

    suspend fun shopPaymentVanSave(
        loginKey: String,
        payType: Int,
        vanCompanyId: Int,
        vanName: String,
        vanTel: String,
        vanAddr: String,
        vanBank: String,
        accountType: Int,
        accountNo: String,
        accountOwner: String,
        bankCode: String,
        cardNo: String,
        cardOwner: String,
        expireDate: String,
        cvc: String,
        memo: String,
        reserved1: String,
        reserved2: String,
        amount: Int,
        fee: Int,
    ): Flow<ResultApi<ProcedureResult>> {
        return flow {
            // Each argument goes, in declared order, to the service parameter in the same position
            // under the service's own name: payType becomes shopId, vanName becomes orderRegNum,
            // and so on through amount as regCompanyId and fee as regCompanyUserId.
            emit(retrofitService.shopPaymentVanSave(
                loginKey = loginKey,
                shopId = payType,
                vanCompanyId = vanCompanyId,
                orderRegNum = vanName,
                bizNum = vanTel,
                bizName = vanAddr,
                bizCeoName = vanBank,
                bizCeoGenderType = accountType,
                bizType = accountNo,
                bizCondition = accountOwner,
                address = bankCode,
                telNum = cardNo,
                mobileNum = cardOwner,
                email = expireDate,
                accountBankName = cvc,
                accountNum = memo,
                accountPersonName = reserved1,
                memo = reserved2,
                regCompanyId = amount,
                regCompanyUserId = fee,
            ))
        }.flowOn(Dispatchers.IO)
    }
}
