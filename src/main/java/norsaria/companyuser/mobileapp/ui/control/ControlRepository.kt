/*
 * Serves the control screen's data by combining Room DAOs, a preferences store and a Retrofit
 * service. Room reads are wrapped in flows that pass on each DAO emission on Dispatchers.IO, and
 * an upstream error is replaced with an empty list or a default item. Network calls are cold flows
 * that emit the service's ResultApi once per collection. Preference getters fall back to fixed
 * defaults when nothing is stored. The selected-company set is replaced by clearing it and then
 * marking the new ids, so the two calls must run in that order.
 */
package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.DriverControlList
import norsaria.companyuser.mobileapp.model.DriverSelectList
import norsaria.companyuser.mobileapp.model.DriverWithOrders
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderStateChange
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShareCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao
import norsaria.companyuser.mobileapp.room.dao.OrderDao
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao
import norsaria.companyuser.mobileapp.tsutility.TsUtil

class ControlRepository(private val retrofitService: RetrofitService,
                        private val preferencesService: PreferencesService,
                        private val companyDao: CompanyDao,
                        private val orderDao: OrderDao,
                        private val driverControlDao: DriverControlDao,
                        private val shareCompanyDao: ShareCompanyDao) {

    fun getSelCompanyList(): Flow<List<RegCompanyItem>> {
        return flow {
            companyDao.getSelCompanyList().collect {
                emit(it)
            }
        }.catch {
            // Because catch sits downstream of collect, an error ends the stream after this single
            // empty list, and later table changes are not seen until the flow is collected again.
            emit(emptyList())
        }.flowOn(Dispatchers.IO)
    }
    fun getRegCompanyList(): Flow<List<RegCompanyItem>> {
        return flow {
            companyDao.getCompanyList().collect {
                emit(it)
            }
        }.catch {
            emit(emptyList())
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Clears the current selection before anything else, so an empty list leaves no company
     * selected and a list such as [3, 7] ends with only those two ids marked.
     */
    suspend fun updateSelCompany(companyIds: List<Int>) {
        clearSelCompany()

        if(companyIds.isNullOrEmpty()) return

        companyDao.updateSelCompany(companyIds)
    }

    suspend fun clearSelCompany() {
        companyDao.clearSelCompany()
    }

    /**
     * Emits exactly one result per collection and always sends the fixed map tag "control" with
     * the login key.
     */
    suspend fun setNaverMapUseCount(loginKey: String): Flow<ResultApi<ProcedureResult>> =
        flow {
            emit(retrofitService.setNaverMapUseCount(loginKey = loginKey, mapTag = "control"))
        }.flowOn(Dispatchers.IO)


    /**
     * Returns 4 when no flag has been stored yet, and 0 for the map type below.
     */
    suspend fun getOrderStateFlag(): Int =
        preferencesService.getInt(PrefDataStore.CONTROL_ORDER_STATE_FLAG, 4)

    suspend fun setOrderStateFlag(flag: Int) =
        preferencesService.putData(PrefDataStore.CONTROL_ORDER_STATE_FLAG, flag)

    suspend fun getMapType(): Int =
        preferencesService.getInt(PrefDataStore.MAP_TYPE_KEY, 0)

    suspend fun getRealServerIsConnected(): Boolean {
        return preferencesService.getBoolean(PrefDataStore.REAL_SERVER_CONNECT, false)
    }


    suspend fun getMarkerState2View(): Boolean {
        return preferencesService.getBoolean(PrefDataStore.CONTROL_MARKER_STATE_2_VIEW, false)
    }

    suspend fun setMarkerState2View(isChecked: Boolean) {
        preferencesService.putData(PrefDataStore.CONTROL_MARKER_STATE_2_VIEW, isChecked)
    }


    suspend fun getGridViewType():Boolean =
        preferencesService.getBoolean(PrefDataStore.MAP_DRIVER_GRID, false)

    suspend fun setGridViewType(isGrid: Boolean) {
        preferencesService.putData(PrefDataStore.MAP_DRIVER_GRID, isGrid)
    }

    suspend fun getAppOption(): Int {
        return preferencesService.getInt(PrefDataStore.APP_OPTION, 0)
    }

    suspend fun setAppOption(option: Int) {
        preferencesService.putData(PrefDataStore.APP_OPTION, option)
    }

    /**
     * Writes the whole list in one DAO call, inserting new drivers and updating ones already
     * stored.
     */
    suspend fun setDriverControlList(list: List<DriverControl>) = driverControlDao.insertOrUpdate(list)

    /**
     * Stamps the change with the current time in seconds; a blank name, such as the default "",
     * takes the overload that leaves the stored driver name untouched.
     */
    suspend fun updateOrder(orderId: Long, stateCode: Int, driverId: Int, driverName: String = "") {
        if(driverName.isNotBlank())
            orderDao.updateOrder(orderId, stateCode, driverId, TsUtil.getCurrentTimeStampSecond(), driverName)
        else
            orderDao.updateOrder(orderId, stateCode, driverId, TsUtil.getCurrentTimeStampSecond())
    }

    fun requestOrderStateChange(loginKey: String, orderId: Long, stateCode: Int, driverId: Int,
                                responseCode: Int, extraDataVar: String): Flow<ResultApi<OrderStateChange>> =
        flow {
            emit(retrofitService.setOrderStateChange(
                loginKey = loginKey,
                orderId = orderId,
                stateCode = stateCode,
                reqNewStateCd = driverId,
                reason = responseCode,
                extraDataVar = extraDataVar
            ))
        }.flowOn(Dispatchers.IO)

    /**
     * The option is read once when collection starts, so changing it later does not alter the
     * query until the flow is collected again.
     */
    fun getDriverControlList(): Flow<List<DriverWithOrders>> = flow {
        val appOption: Int = preferencesService.getInt(PrefDataStore.APP_OPTION, 0)
        // only the 0x800 option bit is passed on to the query
        driverControlDao.getDriverListFlow(appOption and 0x800).collect {
            emit(it)
        }
    }.catch {
        emit(emptyList())
    }.flowOn(Dispatchers.IO)

    fun getDriverAllList(): Flow<List<DriverControl>> = flow{
        // Emits every stored driver control row without the option mask, with the same empty-list
        // fallback on error.
        driverControlDao.getDriverAllList().collect {
            emit(it)
        }
    }.catch {
        emit(emptyList())
    }.flowOn(Dispatchers.IO)

    /**
     * Toggles the selection mark of a single driver row, identified by its driver id.
     */
    suspend fun updateSelected(isSelected: Boolean, driverId: Int) {
        driverControlDao.updateSelected(isSelected = isSelected, driverId = driverId)
    }

    /**
     * Follows the orders of one driver whose state code is in stateCds, re-emitting on each table
     * change.
     */
    fun getDriverOrderList(driverId: Int, stateCds: List<Int>): Flow<List<Order>> = flow {
        orderDao.getDriverOrder(driverId = driverId, stateCds = stateCds).collect {
            emit(it)
        }
    }.catch {
        emit(emptyList())
    }.flowOn(Dispatchers.IO)

    /**
     * Like the driver query above, but across all drivers, filtered only by state codes.
     */
    fun getOrderList(stateCds: List<Int>): Flow<List<Order>> = flow{
        orderDao.getOrders(stateCds = stateCds).collect {
            emit(it)
        }
    }.catch {
        emit(emptyList())
    }.flowOn(Dispatchers.IO)

    /**
     * This overload changes only the extra flag of one order and sets no timestamp.
     */
    suspend fun updateOrder(orderId: Long, extraFlag: Int) {
        orderDao.updateOrder(orderId = orderId, extraFlag = extraFlag)
    }

    /**
     * A suspend function that only builds a cold flow; the request itself is sent when the flow is
     * collected.
     */
    suspend fun getDriverControlList(loginKey: String, areaCode: Int,
                                     pageNo: Int = 1, pageSize: Int): Flow<ResultApi<DriverControlList>> = flow{
        emit(retrofitService.getDriverControlList2(
            loginKey = loginKey,
            companyId = areaCode,
            isIncludeSub = pageNo,
            selPageNo = pageSize
        ))
    }.flowOn(Dispatchers.IO)

    /**
     * Every argument after the login key has a default, so a caller may pass only the login key
     * and search type.
     */
    fun getDriverSearch(loginKey: String, searchType: Int, pageNo: Int = 1, pageSize: Int = 0,
                        areaCode: Int = 0, stateCode: Int = 0, companyId: Int = 0): Flow<ResultApi<DriverSelectList>> = flow {
        emit(retrofitService.getDriverSearchList(loginKey = loginKey, companyId = searchType, stateCd = pageNo, isWorkOnly = pageSize,
            isIncludeSub = areaCode, isIncludeShareCompanyDriver = stateCode, isAlwaysShowLoginCompany = companyId))
    }.flowOn(Dispatchers.IO)

    /**
     * Emits the shutdown request's result once per collection, running on Dispatchers.IO.
     */
    suspend fun getDriverShutDown(loginKey: String, driverId: Int):
            Flow<ResultApi<ProcedureResult>> {
        return flow {
            emit(retrofitService.getDriverShutDown(
                loginKey = loginKey,
                driverId = driverId
            ))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * On failure, or while no row matches, a default ShareCompanyItem is emitted instead, so
     * collectors always receive an item.
     */
    fun getShareCompany(companyId: Int) = flow {
        shareCompanyDao.getFlowOrderCompanyItem(companyId).collect {
            emit(it ?: ShareCompanyItem())
        }
    }.catch {
        // After this fallback the flow completes, so later changes to the share company row are
        // not delivered until it is collected again.
        emit(ShareCompanyItem())
    }.flowOn(Dispatchers.IO)
}
