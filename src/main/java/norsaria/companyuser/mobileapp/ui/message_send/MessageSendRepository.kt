/*
 * Wraps remote calls that send messages to drivers and shops or fetch a driver or shop record,
 * each as a cold Flow that runs the Retrofit call on the IO dispatcher and emits its single
 * ResultApi. It also exposes a stored company record from the Room DAO. Nothing runs until
 * collected, and each collection repeats the request.
 */
package norsaria.companyuser.mobileapp.ui.message_send

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class MessageSendRepository(
    private val retrofitService: RetrofitService,
    private val companyDao: CompanyDao
) {
    /**
     * Arguments are renamed for the service: objectId goes out as nid, userId as targetId and
     * sendType as isRead, and callers that omit them send 0.
     */
    fun sendMessageToDriver(loginKey: String, objectId:Long=0, userId: Int, companyId: Int, messageType: Int, head: String = "대리점▶라이더",  message: String, sendType:Int=0)
        : Flow<ResultApi<ProcedureResult>>
        = flow {
            emit(retrofitService.sendMessageToDriver(loginKey = loginKey, nid = objectId, targetId = userId, companyId = companyId, typeCd = messageType, messageHead = head, body = message, isRead = sendType))
        }.flowOn(Dispatchers.IO)

    /**
     * Maps its arguments the same way as the driver variant and differs only in endpoint and
     * default heading.
     */
    fun sendMessageToShop(loginKey: String, objectId:Long=0, userId: Int, companyId: Int, messageType: Int, head: String = "대리점▶가맹점",  message: String, sendType:Int=0)
        : Flow<ResultApi<ProcedureResult>>
        = flow {
        emit(retrofitService.sendMessageToShop(loginKey = loginKey, nid = objectId, targetId = userId, companyId = companyId, typeCd = messageType, messageHead = head, body = message, isRead = sendType))
    }.flowOn(Dispatchers.IO)

    fun getDriverObject(loginKey: String, driverId: Int)
        : Flow<ResultApi<DriverObject>>
        = flow {
        emit(retrofitService.getDriverObject(loginKey = loginKey, driverId = driverId))
    }.flowOn(Dispatchers.IO)

    fun getShopObject(loginKey: String, shopId: Int)
        : Flow<ResultApi<ShopItem>>
        = flow {
        emit(retrofitService.getShopObject(loginKey = loginKey, shopId = shopId))
    }.flowOn(Dispatchers.IO)

    // Emits null instead of failing when the company lookup throws.
    suspend fun getSelCompany(companyId: Int): Flow<RegCompanyItem?>
        = flow<RegCompanyItem?> {
            // Forwards every company value the DAO flow emits, so this flow lasts as long as that
            // one does.
            companyDao.getCompany(companyId).collect {
                emit(it)
            }
    }.catch {
        // After emitting null the flow completes, so later DAO updates are not delivered.
        emit(null)
    }
}
