/*
 * Supplies company data as cold flows. The user list comes from a single remote call run on the IO
 * dispatcher. Registered companies come from the local DAO, where failures become an empty list or
 * null instead of an exception.
 */
package norsaria.companyuser.mobileapp.ui.company_user_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.CompanyUserList
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class CompanyUserListRepository(
    private val retrofitService: RetrofitService,
    private val companyDao: CompanyDao
) {
    suspend fun getCompanyUserList(loginKey: String, page: Int): Flow<ResultApi<CompanyUserList>>
    = flow {
        // One call's ResultApi is emitted once and the flow completes. The page argument is
        // forwarded as companyId.
        val flow = retrofitService.getCompanyUserList(loginKey = loginKey, companyId = page)
        emit(flow)
    }.flowOn(Dispatchers.IO)

    fun getRegCompanyList(): Flow<List<RegCompanyItem>> {
        return flow {
            val flow = companyDao.getCompanyList()
            flow.collect {
                emit(it)
            }
        }.catch {
            emit(emptyList())
        }
    }

    fun getCompanyObject(companyId: Int): Flow<RegCompanyItem?> {
        return flow<RegCompanyItem?> {
            val flow = companyDao.getCompany(companyId)
            flow.collect {
                emit(it)
            }
        }.catch {
            emit(null)
        }
    }

}
