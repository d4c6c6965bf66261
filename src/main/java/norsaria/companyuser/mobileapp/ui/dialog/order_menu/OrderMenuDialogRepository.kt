/*
 * Wraps remote order and driver requests in cold flows that run on the IO dispatcher, and keeps a
 * local order and driver store in step through Room DAOs and a preference read. Each request
 * method only builds its flow. The call is sent when a collector starts, and again on every new
 * collection. The flow emits one ResultApi and then completes. The driver list is the only flow
 * that relays repeated emissions, from the DAO. The updateOrder overloads write straight to the
 * local database and never contact the server.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.DriverSelectList
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderStateChange
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao
import norsaria.companyuser.mobileapp.room.dao.OrderDao
import norsaria.companyuser.mobileapp.tsutility.TsUtil

class OrderMenuDialogRepository(
    private val retrofitService: RetrofitService,
    private val orderDao: OrderDao,
    private val driverControlDao: DriverControlDao,
    private val preferencesService: PreferencesService
) {
    /**
     * Forwards each list the DAO emits for as long as the DAO flow keeps emitting. Collection
     * happens on the IO dispatcher because of flowOn below.
     */
    fun getDriverAllList(): Flow<List<DriverControl>> = flow {
        driverControlDao.getDriverAllList().collect {
            emit(it)
        }
    }.catch {
        // Any upstream exception is turned into a single empty list, and then the flow ends. After
        // an error, later DAO changes are no longer delivered, so a caller that needs updates must
        // collect again.
        emit(emptyList())
    }.flowOn(Dispatchers.IO)

    // Service calls leave the leading header parameters at their defaults
    fun getDriverSearch(
        loginKey: String,
        searchType: Int,
        page: Int = 1,
        state: Int = 0,
        driverType: Int = 0,
        area: Int = 0,
        sort: Int = 0
    ): Flow<ResultApi<DriverSelectList>> = flow {
        // Nothing is cached, so each collection makes a fresh request with the same arguments.
        emit(retrofitService.getDriverSearchList(loginKey = loginKey, companyId = searchType, stateCd = page, isWorkOnly = state, isIncludeSub = driverType, isIncludeShareCompanyDriver = area, isAlwaysShowLoginCompany = sort))
    }.flowOn(Dispatchers.IO)

    /**
     * The suspend modifier does not delay anything. Calling this only returns the flow, and the
     * request starts on collection.
     */
    suspend fun getOrderObject(loginKey: String, orderId: Long): Flow<ResultApi<Order>> = flow {
        emit(retrofitService.getOrderObject(loginKey = loginKey, orderId = orderId))
    }.flowOn(Dispatchers.IO)

    suspend fun getRealServerIsConnected(): Boolean {
        return preferencesService.getBoolean(PrefDataStore.REAL_SERVER_CONNECT)
    }

    suspend fun getShopObject(loginKey: String, shopId: Int): Flow<ResultApi<ShopItem>> = flow {
        emit(retrofitService.getShopObject(loginKey = loginKey, shopId = shopId))
    }.flowOn(Dispatchers.IO)

    suspend fun orderCopy(loginKey: String, orderId: Long, copyType: Int): Flow<ResultApi<ProcedureResult>> = flow {
        emit(retrofitService.orderCopy(loginKey = loginKey, orderId = orderId, stateCd = copyType))
    }.flowOn(Dispatchers.IO)

    suspend fun orderSubObjectSave(
        loginKey: String,
        orderId: Long,
        itemId: Int,
        quantity: Int,
        state: Int,
        memo: String
    ): Flow<ResultApi<ProcedureResult>> = flow {
        emit(retrofitService.orderSubObjectSave(loginKey = loginKey, orderId = orderId, srcOrderBizDate = itemId, subOrderType = quantity, shopCost = state, memo = memo))
    }.flowOn(Dispatchers.IO)

    /**
     * This is not suspend, so it can be called outside a coroutine. The request still needs a
     * collector to be sent.
     */
    fun requestOrderStateChange(
        loginKey: String,
        orderId: Long,
        stateCode: Int,
        driverId: Int,
        reason: Int,
        extraDataVar: String
    ): Flow<ResultApi<OrderStateChange>> = flow {
        emit(retrofitService.setOrderStateChange(loginKey = loginKey, orderId = orderId, stateCode = stateCode, reqNewStateCd = driverId, reason = reason, extraDataVar = extraDataVar))
    }.flowOn(Dispatchers.IO)

    fun sendDenyDriver(
        loginKey: String,
        orderId: Int,
        driverId: Int,
        memo: String
    ): Flow<ResultApi<ProcedureResult>> = flow {
        emit(retrofitService.sendDenyDriver(loginKey = loginKey, shopSeq = orderId, driverSeq = driverId, denyMemo = memo))
    }.flowOn(Dispatchers.IO)

    suspend fun setOrderExtraFlagSet(loginKey: String, orderId: Long, extraFlag: Int): Flow<ResultApi<ProcedureResult>> = flow {
        emit(retrofitService.setOrderExtraFlagSet(loginKey = loginKey, orderId = orderId, extraFlag = extraFlag))
    }.flowOn(Dispatchers.IO)

    /**
     * Replaces the stored row with the given order. Server state is not touched.
     */
    suspend fun updateOrder(order: Order) { orderDao.update(order) }

    /**
     * Writes the flag only to the local copy. The server side goes through setOrderExtraFlagSet.
     */
    suspend fun updateOrder(orderId: Long, extraFlag: Int) { orderDao.updateOrder(orderId, extraFlag) }

    /**
     * Both branches stamp the row with TsUtil's current time at the moment of the call.
     */
    suspend fun updateOrder(orderId: Long, stateCode: Int, driverId: Int, driverName: String = "") {
        // A blank name, including the default "" or only spaces, takes the DAO overload without a
        // name. For example, updateOrder(5, 3, 12) writes state 3 and driver 12 and passes no
        // name.
        if ( driverName.isNotBlank() ) {
            orderDao.updateOrder(orderId, stateCode, driverId, TsUtil.getCurrentTimeStampSecond(), driverName)
        }
        else {
            orderDao.updateOrder(orderId, stateCode, driverId, TsUtil.getCurrentTimeStampSecond())
        }
    }
}
