/*
 * Wraps two RetrofitService calls for a shop's denied-driver list: fetching the list and deleting
 * one entry. Each function returns a cold Flow that makes its request only when collected and
 * emits the single ResultApi. flowOn moves the request to Dispatchers.IO, so callers can collect
 * on the main thread.
 */
package norsaria.companyuser.mobileapp.ui.shop_deny_driver_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ShopDenyDriverList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

class ShopDenyDriverListRepository (
    private val retrofitService: RetrofitService
) {

    // The service's leading parameters keep their default values
    fun requestShopDenyDriverDel(loginKey: String, shopId: Int, delShopDenyId: Int): Flow<ResultApi<ProcedureResult>> = flow {
        // The caller's delShopDenyId is sent as the service's denyDriverId argument.
        val resultApi: ResultApi<ProcedureResult> = retrofitService.requestShopDenyDriverDel(loginKey = loginKey, shopId = shopId, denyDriverId = delShopDenyId)
        // There is no catch, so anything the service call throws reaches the collector instead of
        // being emitted.
        emit(resultApi)
    }.flowOn(Dispatchers.IO)

    fun requestShopDenyDriverList(loginKey: String, shopId: Int): Flow<ResultApi<ShopDenyDriverList>> = flow {
        val resultApi: ResultApi<ShopDenyDriverList> = retrofitService.requestShopDenyDriverList(loginKey = loginKey, shopId = shopId)
        emit(resultApi)
    }.flowOn(Dispatchers.IO)

}
