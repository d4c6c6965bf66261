/*
 * Supplies a message detail screen with data from two sources: three lists read from local DAO
 * flows, and two send calls to the remote service. The list getters pass on every list their DAO
 * flow emits. If that flow fails, they emit one empty list and finish. The send methods each wrap
 * one service call in a cold flow run on the IO dispatcher, so each collection sends the message
 * again.
 */
package norsaria.companyuser.mobileapp.ui.message

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.DriverItem
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.room.dao.DriverDao
import norsaria.companyuser.mobileapp.room.dao.ShopDao

class MessageDetailRepository(
    private val retrofitService: RetrofitService,
    private val driverDao: DriverDao,
    private val shopDao: ShopDao,
    private val companyDao: CompanyDao
) {

    /**
     * Once catch emits its empty list the returned flow completes, so the collector sees no later
     * driver table changes.
     */
    fun getDriverList(): Flow<List<DriverItem>> {
       return flow {
            // No flowOn here, so the DAO flow is collected in whatever context the caller collects
            // in.
            driverDao.getDriverListFlow().collect {
                emit(it)
            }
        }.catch { emit(listOf()) }
    }

    /**
     * Same pattern as getDriverList, over the company DAO's list flow.
     */
    fun getRegCompanyList(): Flow<List<RegCompanyItem>> {
        return flow {
            companyDao.getCompanyList().collect {
                emit(it)
            }
        }.catch { emit(listOf()) }
    }

    /**
     * Same pattern again, over the shop DAO's list flow.
     */
    fun getShopList(): Flow<List<ShopItem>> {
        return flow {
            shopDao.getShopListFlow().collect {
                emit(it)
            }
        }.catch { emit(listOf()) }
    }

    /**
     * A nid of 0 and a companyId of 0 are defaults. The head defaults to the fixed text shown
     * and is passed through unchanged.
     */
    suspend fun sendMessageToDriver(
        loginKey: String,
        nid: Long = 0L,
        userId: Int,
        companyId: Int = 0,
        typeCode: Int,
        head: String = "대리점▶라이더",
        body: String,
        isRead: Int = 0
    ): Flow<ResultApi<ProcedureResult>> {
        // The call runs only when the flow is collected, and flowOn moves it to IO. An exception
        // it throws is not caught here and ends the flow with that error.
        return flow {
            // The service's first, second and fourth parameters keep their defaults
            val response = retrofitService.sendMessageToDriver(
                loginKey = loginKey,
                nid = nid,
                targetId = userId,
                companyId = companyId,
                typeCd = typeCode,
                messageHead = head,
                body = body,
                isRead = isRead
            )
            // Emits exactly one value, the service's ResultApi unchanged.
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    suspend fun sendMessageToShop(
        loginKey: String,
        nid: Long = 0L,
        userId: Int,
        companyId: Int = 0,
        typeCode: Int,
        head: String = "대리점▶가맹점",
        body: String,
        isRead: Int = 0
    ): Flow<ResultApi<ProcedureResult>> {
        // Mirrors sendMessageToDriver against the shop endpoint, with a different default head.
        return flow {
            // The service's first, second and fourth parameters keep their defaults
            val response = retrofitService.sendMessageToShop(
                loginKey = loginKey,
                nid = nid,
                targetId = userId,
                companyId = companyId,
                typeCd = typeCode,
                messageHead = head,
                body = body,
                isRead = isRead
            )
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

}
