/*
 * Wraps the network service and the local company table in Kotlin flows for the standard-text list
 * screen. Each network method makes one service call, emits its single ResultApi result, and runs
 * that call on the IO dispatcher. The local company list instead relays every emission from the
 * DAO and replaces any failure with an empty list. Nothing is cached here, so each collection of a
 * returned flow makes a new request.
 */
package norsaria.companyuser.mobileapp.ui.company_standard_text_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.CompanyStandardTextList
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class CompanyStandardTextListRepository(
    private val retrofitService: RetrofitService,
    private val companyDao: CompanyDao
) {
    /**
     * There is no catch here, so an exception thrown by the service call reaches the collector
     * instead of being emitted.
     */
    fun copyStandardText(loginKey: String, fromId: Int, intoId: Int): Flow<ResultApi<ProcedureResult>> {
        return flow {
            val result = retrofitService.copyStandardText(
                loginKey = loginKey,
                fromId = fromId,
                intoId = intoId
            )
            emit(result)
        }.flowOn(Dispatchers.IO)
    }


    /**
     * With no flowOn, the DAO flow runs in the collector's context. After an error, the flow emits
     * one empty list and completes, so later table changes are no longer delivered.
     */
    fun getCompanyList(): Flow<List<RegCompanyItem>> {
        return flow {
            companyDao.getCompanyList().collect { list ->
                emit(list)
            }
        }.catch { e ->
            emit(listOf())
        }
    }

    fun requestCompanyStandardTextList(loginKey: String, companyId: Int): Flow<ResultApi<CompanyStandardTextList>> {
        return flow {
            val result = retrofitService.requestCompanyStandardTextList(
                loginKey = loginKey,
                companyId = companyId
            )
            emit(result)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * deleteId is sent as the service's selCompanyId argument.
     */
    fun saveStandardTextDel(loginKey: String, deleteId: Int): Flow<ResultApi<ProcedureResult>> {
        return flow {
            val result = retrofitService.saveStandardTextDel(
                loginKey = loginKey,
                selCompanyId = deleteId
            )
            emit(result)
        }.flowOn(Dispatchers.IO)
    }

    fun saveStandardTextSave(loginKey: String, companyId: Int, index: Int, standardText: String): Flow<ResultApi<ProcedureResult>> {
        return flow {
            val result = retrofitService.saveStandardTextSave(
                loginKey = loginKey,
                companyId = companyId,
                index = index,
                standardText = standardText
            )
            emit(result)
        }.flowOn(Dispatchers.IO)
    }

}
