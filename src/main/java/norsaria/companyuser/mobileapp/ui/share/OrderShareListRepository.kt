/*
 * Wraps the local company and share-company tables and the remote share endpoints behind one
 * class. Each remote call becomes a cold flow that makes one request when collected, emits the
 * ResultApi it returns and runs upstream on the IO dispatcher. Local reads relay the DAO's flow,
 * and writes are suspend calls passed straight to the DAO. Nothing is cached, so each new
 * collection repeats the request.
 */
package norsaria.companyuser.mobileapp.ui.share

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.OrderShareData
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShareCompanyItem
import norsaria.companyuser.mobileapp.model.ShareCompanyList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao

class OrderShareListRepository(
    private val retrofitService: RetrofitService,
    private val companyDao: CompanyDao,
    private val shareCompanyDao: ShareCompanyDao
) {

    // Errors are swallowed here; the flow simply completes without emitting.
    fun getCompanyList(): Flow<List<RegCompanyItem>> = flow {
        // Relays every list the DAO flow emits, so collectors see each change to the table for as
        // long as they collect.
        companyDao.getCompanyList().collect {
            emit(it)
        }
    }.catch { emptyList<RegCompanyItem>() }

    fun getOrderCompanyList(loginKey:String): Flow<ResultApi<ShareCompanyList>> = flow {
        // Nothing runs until collection, and flowOn moves this block to the IO dispatcher, so
        // callers may collect on the main thread.
        retrofitService.getOrderCompanyList(loginKey = loginKey).apply {
            emit(this)
        }
    }.flowOn(Dispatchers.IO)

    suspend fun getOrderShareList(loginKey: String, page: Int): Flow<ResultApi<OrderShareData.OrderShareList>> = flow {
        retrofitService.getOrderShareList(loginKey = loginKey, companyId = page).apply {
            emit(this)
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Whether existing rows are replaced depends on the DAO's insertOrUpdate.
     */
    suspend fun insertShareCompanyList(data: List<ShareCompanyItem>) = shareCompanyDao.insertOrUpdate(data)
    suspend fun deleteShareCompany(data: List<Int>) = shareCompanyDao.delete(data)

    /**
     * Emits the returned ResultApi as it is, without inspecting it, so callers must branch on its
     * content themselves.
     */
    suspend fun setCompanyOrderShareDel(loginKey: String, orderSeq: Int, companySeq : Int): Flow<ResultApi<ProcedureResult>> = flow {
        retrofitService.setCompanyOrderShareDel(loginKey = loginKey, companyId = orderSeq, companySeq = companySeq).apply {
            emit(this)
        }
    }.flowOn(Dispatchers.IO)

    suspend fun setCompanyOrderShareStateChange(loginKey: String, orderSeq: Int, companySeq : Int, delState:Int): Flow<ResultApi<ProcedureResult>> = flow {
        retrofitService.setCompanyOrderShareState(loginKey = loginKey, companyId = orderSeq, companySeq = companySeq, delState = delState).apply {
            emit(this)
        }
    }.flowOn(Dispatchers.IO)

}
