/*
 * Wraps a local company DAO and a Retrofit service in cold Flows for the delivery-locate exception
 * screen. Company reads forward each DAO emission; on an upstream error they emit one fallback
 * value (an empty list or null) and then complete. Each network method emits exactly one ResultApi
 * from a single suspend service call, run on the IO dispatcher. No catch is applied to the network
 * flows, so an exception thrown by a call reaches the collector. Nothing runs until a flow is
 * collected, and every new collection repeats the read or request.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_locate_except

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.`object`.ObjDeliveryLocateExceptMemo
import norsaria.companyuser.mobileapp.`object`.ObjDeliveryLocateList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class CompanyDeliveryLocateExceptRepository(
    private val retrofitService: RetrofitService,
    private val companyDao: CompanyDao
) {
    fun getCompanyList(): Flow<List<RegCompanyItem>> {
        return flow {
            // Each value the DAO emits is passed on unchanged, so this flow lasts as long as the
            // DAO flow does.
            companyDao.getCompanyList().collect {
                emit(it)
            }
        }.catch {
            emit(listOf())
        }
    }

    suspend fun getSelCompany(companyIdx: Int): Flow<RegCompanyItem?> {
        return flow<RegCompanyItem?> {
            companyDao.getCompany(companyIdx).collect {
                emit(it)
            }
        }.catch {
            // A failed read yields a single null and ends the flow.
            emit(null)
        }
    }

    fun requestCompanyDeliveryLocateClear(
        loginKey: String, companyIdx: Int,
    ): Flow<ResultApi<ProcedureResult>> {
        return flow {
            emit(
                retrofitService.requestCompanyDeliveryLocateClear(
                    loginKey = loginKey,
                    companyIdx = companyIdx
                )
            )
        }.flowOn(IO)
    }

    fun requestCompanyDeliveryLocateExceptObjLoad(
        loginKey: String, companyIdx: Int
    ): Flow<ResultApi<ObjDeliveryLocateExceptMemo>> {
        // Loads the stored exception memo that the save call below writes.
        return flow {
            emit(
                retrofitService.requestCompanyDeliveryLocateExceptObjLoad(
                    loginKey = loginKey,
                    companyIdx = companyIdx
                )
            )
        }.flowOn(IO)
    }

    fun requestCompanyDeliveryLocateExceptObjSave(
        loginKey: String, companyIdx: Int, locateExceptMemo: String
    ): Flow<ResultApi<ProcedureResult>> {
        return flow {
            // The memo string is sent as the locateExcept_obj parameter without any change.
            emit(
                retrofitService.requestCompanyDeliveryLocateExceptObjSave(
                    loginKey = loginKey,
                    companyIdx = companyIdx,
                    locateExcept_obj = locateExceptMemo
                )
            )
        }.flowOn(IO)
    }

    fun requestCompanyDeliveryLocateList(
        loginKey: String, companyIdx: Int
    ): Flow<ResultApi<ObjDeliveryLocateList>> {
        return flow {
            emit(
                retrofitService.requestCompanyDeliveryLocateList(
                    loginKey = loginKey,
                    companyIdx = companyIdx
                )
            )
        }.flowOn(IO)
    }

    /**
     * expectType is passed as locateLevel2Code; each value is forwarded under the server's
     * parameter name, with no checking of ranges.
     */
    fun requestCompanyDeliveryLocateObjSave(
        loginKey: String,
        companyIdx: Int,
        deliveryIdx: Int,
        locateIdx: Int,
        expectType: Int,
        statusCode: Int,
        procType: Int
    ): Flow<ResultApi<ProcedureResult>> {
        return flow {
            // Positions matter: deliveryIdx goes to level 0, locateIdx to level 1, statusCode to
            // level 3 and procType to locateFlag.
            emit(
                retrofitService.requestCompanyDeliveryLocateObjSave(
                    loginKey = loginKey,
                    companyIdx = companyIdx,
                    locateLevel0Code = deliveryIdx,
                    locateLevel1Code = locateIdx,
                    locateLevel2Code = expectType,
                    locateLevel3Code = statusCode,
                    locateFlag = procType
                )
            )
        }.flowOn(IO)
    }
}
