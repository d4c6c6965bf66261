/*
 * Gives the service layer one access point for sound, vibration and text-to-speech playback, for
 * the orders, companies, drivers, shops and driver-control rows kept in Room DAOs, for an event
 * timestamp stored in preferences, and for REST calls made through RetrofitService. Most methods
 * pass straight through to one collaborator. The network methods wrap each call in a cold flow
 * that runs on Dispatchers.IO, so no request is sent until a caller collects it. The map methods
 * turn DAO query flows into hash maps keyed by id and emit a new map on each database change.
 */
package norsaria.companyuser.mobileapp.service

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.ShareCompanyItem
import norsaria.companyuser.mobileapp.model.SmallOrder
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao
import norsaria.companyuser.mobileapp.room.dao.DriverDao
import norsaria.companyuser.mobileapp.room.dao.OrderDao
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao
import norsaria.companyuser.mobileapp.room.dao.ShopDao
import norsaria.companyuser.mobileapp.socket.RealPacket
import norsaria.companyuser.mobileapp.sound.SoundPlay
import norsaria.companyuser.mobileapp.sound.SoundPlayService
import norsaria.companyuser.mobileapp.sound.TtsPlayService

class ServiceRepository(
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService,
    private val soundPlay: SoundPlayService,
    private val ttsPlay: TtsPlayService,
    private val orderDao: OrderDao,
    private val companyDao: CompanyDao,
    private val driverDao: DriverDao,
    private val shopDao: ShopDao,
    private val shareCompanyDao: ShareCompanyDao,
    private val driverControlDao: DriverControlDao
) {
    fun initTts(lifecycle: Lifecycle) {
        ttsPlay.onInitTTS(lifecycle)
    }

    fun tts(message: String, isNotContinue: Boolean) {
        // isNotContinue is passed through unchanged, and TtsPlayService alone decides how it
        // affects speech that is already queued.
        ttsPlay.speakTTS(message, isNotContinue)
    }

    fun sound(soundType: SoundPlay.SoundType) {
        soundPlay.play(soundType)
    }

    fun vibrate(milliSeconds: Long) {
        soundPlay.doVibrate(milliSeconds)
    }

    suspend fun clearLocalData() {
        // The stored event timestamp is set to 0 before the tables are emptied, so
        // getEventDateTime returns 0 once the local data has been cleared.
        setEventDateTime(0)

        // 로컬 주문 데이터를 모두 지운다.
        orderDao.deleteAll()

        // 로컬 회사 정보를 모두 지운다.
        companyDao.deleteAll()

        // 로컬 기사를 모두 지운다.
        driverDao.deleteAll()

        // 로컬 가맹점을 모두 지운다.
        shopDao.deleteAll()

        // 로컬 기사 관제 정보를 모두 지운다.
        driverControlDao.deleteAll()
    }

    suspend fun deleteOrderData() {
        orderDao.deleteAll()
    }

    /////////////////////////////////////////////////////////////////////////////////////////////

    suspend fun getEventDateTime(): Int {
        // Reads the value that setEventDateTime writes under PrefDataStore.EVENT_DATE_TIME;
        // clearLocalData writes 0 to it.
        return preferencesService.getInt(PrefDataStore.EVENT_DATE_TIME)
    }

    suspend fun setEventDateTime(timeStemp: Int) {
        preferencesService.putData(PrefDataStore.EVENT_DATE_TIME, timeStemp)
    }

    suspend fun insertOrderIgnore(orderList: List<Order>) {
        // Sends the whole list to the DAO in a single insertAll call, and the DAO sets the
        // conflict rule for ids that already exist.
        orderDao.insertAll(orderList)
    }

    suspend fun insertReplace(orderItem: Order) {
        orderDao.insertReplace(orderItem)
    }

    suspend fun insertReplace(items: List<Order>) {
        orderDao.insertAllReplace(items)
    }

    suspend fun updateOrder(item: Order) {
        orderDao.update(item)
    }

    suspend fun insertReplace(driverControl: DriverControl) {
        driverControlDao.insertReplace(driverControl)
    }

    suspend fun insertIgnore(driverControl: DriverControl) {
        driverControlDao.insertReplace(driverControl)
    }

    /**
     * This overload changes only the company id and the login flag of the row with the given id.
     */
    suspend fun updateDriverControl(id: Int, companyId: Int, isLogin: Int) {
        driverControlDao.update(id, companyId, isLogin)
    }

    suspend fun updateDriverControl(
        id: Int, companyLevel0Id: Int, companyLevel1Id: Int, companyLevel2Id: Int,
        companyLevel3Id: Int, companyLevel4Id: Int, companyParentId: Int, companyId: Int,
        driverName: String, driverNum: String, driverContactNum: String, isLogin: Int,
        locateX: Double, locateY: Double, locateFlag: Int
    ) {
        // 회사기사가 위치정보가 를 전송한 경우...
        if( 0 < locateX && 0 < locateY) {
            // Coordinates are stored only when both are strictly positive. For example, locateX
            // 127.0 with locateY 37.5 takes this branch, while a locateY of 0.0 or any negative
            // value sends the row through the overload below, which gets no coordinates.
            driverControlDao.update(
                id, companyLevel0Id, companyLevel1Id, companyLevel2Id,
                companyLevel3Id, companyLevel4Id, companyParentId, companyId,
                driverName, driverNum, driverContactNum, isLogin,
                locateX, locateY, locateFlag
            )
        }
        // 회사기사가 위치정보가 없는 경우...
        else {
            driverControlDao.update(
                id, companyLevel0Id, companyLevel1Id, companyLevel2Id,
                companyLevel3Id, companyLevel4Id, companyParentId, companyId,
                driverName, driverNum, driverContactNum, isLogin, locateFlag
            )
        }
    }

    suspend fun updateDriverControl(packet: RealPacket.LocateSimpleItem) {
        // Position-only update from a socket packet: packet.driverId picks the row, and locateX
        // and locateY are passed exactly as received, without the positivity check of the longer
        // overload.
        driverControlDao.update(packet.driverId, packet.locateX, packet.locateY)
    }


    // 콜 배차 상태로 변경할때 Order 기사배차 관련 정보를 변경한다.
    suspend fun updateOrderStateChange(order: SmallOrder) {
        // Every driver and obtain-company field, plus the date ticks, passMin and date2to6, is
        // copied from the SmallOrder into the row matched by orderId, so stale values in the
        // SmallOrder overwrite whatever the row holds.
        orderDao.updateOrderStateChange(
            order.orderId, order.stateCd,
            order.driverId, order.driverName,
            order.driverCompanyId, order.driverCompanyLevel1Id, order.driverCompanyLevel2Id,
            order.driverCompanyLevel3Id, order.driverCompanyLevel4Id,
            order.obtainCompanyId, order.obtainCompanyLevel1Id, order.obtainCompanyLevel2Id,
            order.obtainCompanyLevel3Id, order.obtainCompanyLevel4Id,
            order.dateTicks1, order.dateTicks2, order.dateTicks4,
            order.dateTicks5, order.dateTicks6, order.passMin, order.date2to6
        )
    }

    suspend fun getNoticeBoard(loginKey: String, id: Long) = flow {
        // The request runs only when the flow is collected, and it runs on Dispatchers.IO; a
        // network exception is not caught here and reaches the collector.
        emit(retrofitService.getNoticeBoard(loginKey = loginKey, nid = id))
    }.flowOn(Dispatchers.IO)

    // 회사/매장 메신저 내용을 요청한다.
    fun getFromShopMessage(loginKey: String, chatId: Long) = flow {
        emit(retrofitService.getFromShopMessage(loginKey = loginKey, chatId = chatId))
    }.flowOn(Dispatchers.IO)

    // 회사/기사 메신저 내용을 요청한다.
    fun getFromDriverMessage(loginKey: String, chatId: Long) = flow {
        emit(retrofitService.getFromDriverMessage(loginKey = loginKey, chatId = chatId))
    }.flowOn(Dispatchers.IO)

    // 시스템 메시지를 요청한다.
    fun getSystemMessage(loginKey: String, companyId: Long, lastLogDate: Int) = flow {
        emit(retrofitService.getSystemMessage(loginKey = loginKey, nid = companyId, jobType = lastLogDate))
    }.flowOn(Dispatchers.IO)

    // 로컬 주문을 주문 번호별 맵으로 만든다.
    fun getOrderHashMap() = flow {
        // Each emission of the DAO query builds a new map from the full list, so the collector
        // always gets a complete snapshot. For example, orders 5 and 7 give a map with keys 5 and
        // 7, and a repeated orderId keeps whichever entry comes last in the list.
        orderDao.getSmallOrders().collect { result ->
            val items = HashMap<Long, SmallOrder>()
            result.forEach {
                items[it.orderId] = it
            }
            emit(items)
        }
    }.catch {
        // An error from the query or from building the map ends the flow after one empty map is
        // emitted, so collectors get no exception and also no later updates.
        emit(HashMap())
    }

    /**
     * Only the first value emitted by the DAO flow is taken, and collection stops after it; null
     * is returned if the flow completes without emitting.
     */
    suspend fun getOrder(orderId: Long) = orderDao.getOrder(orderId).firstOrNull()

    fun getSoundCompanyHashMap() = flow {
        // Builds snapshots the same way as getOrderHashMap, but keyed by shareCompanyId.
        shareCompanyDao.getOrderCompanyListFlow().collect { result ->
            val items = HashMap<Int, ShareCompanyItem>()
            result.forEach {
                items[it.shareCompanyId] = it
            }
            emit(items)
        }
    }.catch {
        emit(HashMap())
    }

    suspend fun getOrderList(loginKey: String, recvOrderId: Long, selPageNo: Int, date: String) = flow {
        // selCompanyId is always sent as 0 from this repository.
        emit(
            retrofitService.getOrderList(
                loginKey = loginKey, selCompanyId = 0, selPageNo = selPageNo,
                recvOrderId = recvOrderId, date = date
            )
        )
    }.flowOn(Dispatchers.IO)

    suspend fun getOrderObject(loginKey: String, orderId: Long) = flow {
        // Emits the server response for this single orderId as the only value of the flow.
        emit(retrofitService.getOrderObject(loginKey = loginKey, orderId = orderId))
    }.flowOn(Dispatchers.IO)

    // 읽지 않은 공지사항 목록 가져오기
    suspend fun getNoticeUnReadList(loginKey: String) = flow {
        emit(retrofitService.getNoticeUnReadList(loginKey = loginKey))
    }.flowOn(Dispatchers.IO)


    suspend fun setNoticeRead(loginKey: String, noticeId: Long, noticeType: Int) = flow {
        // Each collection of the flow sends the read mark again, so collecting it twice sends two
        // requests.
        emit(retrofitService.setNoticeRead(loginKey = loginKey, noticeId = noticeId, noticeType = noticeType))
    }.flowOn(Dispatchers.IO)

    suspend fun setNoticeSkip(loginKey: String) = flow {
        // Only the login key is sent, and the server response is the single value the flow emits.
        emit(retrofitService.setNoticeSkip(loginKey = loginKey))
    }.flowOn(Dispatchers.IO)
}
