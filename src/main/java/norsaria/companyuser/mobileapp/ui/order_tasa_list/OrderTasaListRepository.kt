/*
 * Wraps the shared-order-list network request in a Flow. Each collection calls
 * RetrofitService.requestOrderShareList once, emits its ResultApi, and runs the call on the IO
 * dispatcher.
 */
package norsaria.companyuser.mobileapp.ui.order_tasa_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.model.OrderTasaList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

class OrderTasaListRepository(
  private val preferencesService: PreferencesService,
  private val retrofitService: RetrofitService
) {
  fun requestOrderShareList(loginKey: String, pageNo: Int, pageSize: Int): Flow<ResultApi<OrderTasaList>> {
    // The flow is cold, so the request runs only when the flow is collected and runs again for
    // each new collector.
    return flow {
      // The remaining arguments keep the service's default values
      val result = retrofitService.requestOrderShareList(
        loginKey = loginKey,
        searchDf = pageNo,
        searchDt = pageSize
      )
      emit(result)
    }.flowOn(Dispatchers.IO)
  }
}
