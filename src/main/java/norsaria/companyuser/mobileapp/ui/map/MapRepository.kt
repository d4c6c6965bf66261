/*
 * Supplies the map screen's driver, shop, order and address-search data as cold Flows, drawing on
 * two sources. Local reads return the DAO's flows, with a catch that emits a fallback value when
 * the query fails. Network methods wrap one Retrofit call in flow{}, emit its ResultApi once and
 * move the call to Dispatchers.IO with flowOn. Nothing runs until a collector subscribes, and each
 * new collection repeats the query or request.
 */
package norsaria.companyuser.mobileapp.ui.map

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.RequestBody
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ShopDetailItem
import norsaria.companyuser.mobileapp.retrofit.LocateRetrofitService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao
import norsaria.companyuser.mobileapp.room.dao.OrderDao

class MapRepository(
    private val retrofitService: RetrofitService,
    private val locateRetrofitService: LocateRetrofitService,
    private val orderDao: OrderDao,
    private val driverControlDao: DriverControlDao,
    private val preferencesService: PreferencesService
) {

    fun getDriver(driverId: Int): Flow<DriverControl?> {

        // If the upstream query throws, catch emits a default DriverControl and the flow then
        // completes, so collectors get a non-null value instead of an exception; flowOn(IO) covers
        // both the query and this fallback.
        return driverControlDao.getDriverObject(driverId)
            .catch {

                val driver = DriverControl()
                emit(driver)
            }
            .flowOn(Dispatchers.IO)
    }

    fun getDriverObject(loginKey: String, driverId: Int): Flow<ResultApi<DriverObject>> {

        // Each collection makes exactly one request and emits its ResultApi as is, with no error
        // handling of its own.
        return flow {

            val result = retrofitService.getDriverObject(loginKey = loginKey, driverId = driverId)

            emit(result)

        }.flowOn(Dispatchers.IO)
    }

    fun getDriverOrder(driverId: Int): Flow<List<Order>> {

        // The driver id and the fixed list 3, 4, 5 go to the DAO; a failure ends the stream with
        // one empty list, and with no flowOn the fallback runs in the collector's context.
        return orderDao.getDriverOrder(driverId, listOf(3,4,5))
            .catch {

                val order = emptyList<Order?>()
                emit(order as List<Order>)
            }

    }

    fun getLocateSearch(pageNo: Int, pageSize: Int, data: RequestBody, searchType: String, mapType: String): Flow<ResultApi<LocateSearch.AddressSearchResultList?>> {

        return flow {

            // isDetail is always true, while paging uses pageNo and pageSize exactly as passed.
            val result = locateRetrofitService.requestAddressSearch(
                searchType = searchType,
                mapType = mapType,
                page = pageNo,
                size = pageSize,
                isDetail = true,
                data = data
            )

            emit(result)

        }.flowOn(Dispatchers.IO)

    }

    fun getOrder(orderId: Long): Flow<Order?> {

        return orderDao.getOrder(orderId)
                .catch {

                    // The fallback here is a default-constructed Order rather than null, even
                    // though the flow type allows null.
                    val order = Order()
                    emit(order)
                }

    }

    fun getShopObject(loginKey: String, shopId: Int): Flow<ResultApi<ShopDetailItem>> {

        return flow {

            val result = retrofitService.getShopDetail(loginKey = loginKey, shopId = shopId)

            emit(result)

        }.flowOn(Dispatchers.IO)
    }

    fun getShopOrder(shopId: Int): Flow<List<Order>> {

        // Uses the same pattern as getDriverOrder, but with the fixed list 0 through 5 and the
        // shop id.
        return orderDao.getShopOrder(shopId, listOf(0,1,2,3,4,5))
            .catch {

                val order = emptyList<Order?>()
                emit(order as List<Order>)
            }

    }

    suspend fun setNaverMapUseCount(loginKey: String): Flow<ResultApi<ProcedureResult>> {

        return flow {

            // The tag is fixed to "map" and sent with the login key, so every collection issues
            // one more request.
            val result = retrofitService.setNaverMapUseCount(loginKey = loginKey, mapTag = "map")

            emit(result)

        }.flowOn(Dispatchers.IO)

    }

}
