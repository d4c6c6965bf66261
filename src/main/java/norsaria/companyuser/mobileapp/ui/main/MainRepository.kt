/*
 * Serves the main screen as one gateway over three sources: the Retrofit service, the Room DAOs
 * for companies, shops, drivers, orders and driver control, and the preference store. Remote calls
 * are wrapped as cold flows that emit one ResultApi per collection on the IO dispatcher. The local
 * readers re-emit each value their DAO flow produces, and after any error they print the stack
 * trace and stop. Writes are plain suspend calls into the DAOs or preferences. The stored app
 * option is shared state: the company-scoped order queries read it once per collection and pass
 * two of its bits to the DAO.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.DriverItem
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.MENU_MODE
import norsaria.companyuser.mobileapp.model.MenuItem
import norsaria.companyuser.mobileapp.model.NoticeItem
import norsaria.companyuser.mobileapp.model.NoticeReadList
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderCount
import norsaria.companyuser.mobileapp.model.OrderStateChange
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.RegCompanyList
import norsaria.companyuser.mobileapp.model.RegDriverList
import norsaria.companyuser.mobileapp.model.RegShopList
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.model.UserCashAmount
import norsaria.companyuser.mobileapp.`object`.ObjKeyStringPair
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao
import norsaria.companyuser.mobileapp.room.dao.DriverDao
import norsaria.companyuser.mobileapp.room.dao.OrderDao
import norsaria.companyuser.mobileapp.room.dao.ShopDao
import norsaria.companyuser.mobileapp.tsutility.TsUtil

/**
 * Keeps no mutable fields of its own; loginInfo.companyId is read each time a company-scoped order
 * flow is collected, so those queries follow whatever company the login info holds at that moment.
 */
class MainRepository(
    private val retrofitService: RetrofitService,
    private val preferencesService: PreferencesService,
    private val companyDao: CompanyDao,
    private val driverDao: DriverDao,
    private val shopDao: ShopDao,
    private val orderDao: OrderDao,
    private val driverControlDao: DriverControlDao,
    private val loginInfo: LoginInfo,
) {
    /**
     * The id of each entry is the ordinal of its MENU_MODE, so reordering that enum changes the
     * ids the UI receives.
     */
    val menuList = listOf(
        MenuItem(MENU_MODE.COMPANY_LIST.ordinal, MENU_MODE.COMPANY_LIST.getIcon(), "대리점"),
        MenuItem(MENU_MODE.NOTICE_LIST.ordinal, MENU_MODE.NOTICE_LIST.getIcon(), "공지"),
        MenuItem(MENU_MODE.COMPANY_USER_LIST.ordinal, MENU_MODE.COMPANY_USER_LIST.getIcon(), "직원"),
        MenuItem(MENU_MODE.MESSAGE_LIST.ordinal, MENU_MODE.MESSAGE_LIST.getIcon(), "메세지함"),
        MenuItem(MENU_MODE.TASA_CALL_LIST.ordinal, MENU_MODE.TASA_CALL_LIST.getIcon(), "타사콜배차"),
        MenuItem(MENU_MODE.PAYMENT_TRANSFER.ordinal, MENU_MODE.PAYMENT_TRANSFER.getIcon(), "지급요청"),
        MenuItem(MENU_MODE.ORDER_SHARE_LIST.ordinal, MENU_MODE.ORDER_SHARE_LIST.getIcon(), "공유설정"),
        MenuItem(MENU_MODE.SET.ordinal, MENU_MODE.SET.getIcon(), "환경설정"),
    )

    /**
     * Keys 0 to 6 are the values stored by setOrderSort; getOrderSort falls back to key 1 when
     * nothing is saved.
     */
    private val orderSortingList = listOf(
        ObjKeyStringPair(0, "접수순▲"),
        ObjKeyStringPair(1, "접수순▼"),
        ObjKeyStringPair(2, "상태순▲"),
        ObjKeyStringPair(3, "상태순▼"),
        ObjKeyStringPair(4, "가나다▲ (가맹점명)"),
        ObjKeyStringPair(5, "가나다▼ (가맹점명)"),
        ObjKeyStringPair(6, "긴급순"),
    )

    val orderSearchTypeList = listOf(
        ObjKeyStringPair(0, "전체"),
        ObjKeyStringPair(1, "오더 번호"),
        ObjKeyStringPair(2, "가맹점명"),
        ObjKeyStringPair(3, "가맹점 연락처"),
        ObjKeyStringPair(4, "도착지명"),
        ObjKeyStringPair(5, "라이더명"),
        ObjKeyStringPair(6, "라이더 사번"),
        ObjKeyStringPair(7, "라이더 연락처"),
        ObjKeyStringPair(8, "대리점명"),

        )
    /**
     * Key -1 matches the default stateCd of getShopList and getDriverList, so picking the first
     * entry requests every state.
     */
    val driverStateSearchTypeList = listOf(
        ObjKeyStringPair(-1, "전체"),
        ObjKeyStringPair(0, "대기"),
        ObjKeyStringPair(1, "근무"),
        ObjKeyStringPair(2, "정지"),
        ObjKeyStringPair(9, "해지"),
    )

    /**
     * Same key scheme as the driver list; -1 is again the all-states value sent as stateCd.
     */
    val shopStateSearchTypeList = listOf(
        ObjKeyStringPair(-1, "전체"),
        ObjKeyStringPair(0, "대기"),
        ObjKeyStringPair(1, "운영"),
        ObjKeyStringPair(2, "정지"),
    )

    // Drawable shown for each menu entry; modes without an icon get 0
    private fun MENU_MODE.getIcon(): Int = when (this) {
        MENU_MODE.COMPANY_LIST -> R.drawable.ic_menu_company
        MENU_MODE.NOTICE_LIST -> R.drawable.ic_menu_notice
        MENU_MODE.COMPANY_USER_LIST -> R.drawable.ic_menu_staff
        MENU_MODE.MESSAGE_LIST -> R.drawable.ic_menu_message_list
        MENU_MODE.TASA_CALL_LIST -> R.drawable.ic_menu_tasa_call
        MENU_MODE.PAYMENT_TRANSFER -> R.drawable.ic_menu_payment_transfer
        MENU_MODE.ORDER_SHARE_LIST -> R.drawable.ic_company_order_share
        MENU_MODE.SET -> R.drawable.ic_menu_setting
        else -> 0
    }

    /**
     * Each collection makes a new network call and emits exactly one result; no catch is applied,
     * so an exception thrown by the call reaches the collector.
     */
    suspend fun getRegCompanyList(loginKey: String): Flow<ResultApi<RegCompanyList>> {
        return flow {
            emit(retrofitService.getRegCompanyList(paramLoginKey = loginKey))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Sent as the server reads them: selCompanyId as sel_company_id, stateCd as state_cd (-1: every
     * state), isIncludeSub as is_include_sub (1: with sub companies) and selPageNo as sel_page_no.
     */
    suspend fun getShopList(
        loginKey: String,
        selCompanyId: Int,
        stateCd: Int = -1,
        isIncludeSub: Int = 1,
        selPageNo: Int
    ): Flow<ResultApi<RegShopList>> {
        return flow {
            emit(
                retrofitService.getShopList(
                    paramLoginKey = loginKey,
                    selCompanyId = selCompanyId,
                    stateCd = stateCd,
                    isIncludeSub = isIncludeSub,
                    selPageNo = selPageNo
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Takes the same parameters and defaults as getShopList; the page is chosen by the caller
     * through selPageNo.
     */
    suspend fun getDriverList(
        loginKey: String,
        selCompanyId: Int,
        stateCd: Int = -1,
        isIncludeSub: Int = 1,
        selPageNo: Int
    ): Flow<ResultApi<RegDriverList>> {
        return flow {
            emit(
                retrofitService.getDriverList(
                    paramLoginKey = loginKey,
                    selCompanyId = selCompanyId,
                    stateCd = stateCd,
                    isIncludeSub = isIncludeSub,
                    selPageNo = selPageNo
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Emits a single ResultApi for one order fetched by id; nothing is written to the local order
     * table here.
     */
    suspend fun getOrderObject(loginKey: String, orderId: Long): Flow<ResultApi<Order>> {
        return flow {
            emit(retrofitService.getOrderObject(loginKey = loginKey, orderId = orderId))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Parameter names differ from the service's (paramLoginKey style is not used here), so the
     * named arguments must follow the service signature.
     */
    suspend fun getDriverShutDown(
        loginKey: String,
        driverId: Int
    ): Flow<ResultApi<ProcedureResult>> {
        return flow {
            emit(retrofitService.getDriverShutDown(loginKey = loginKey, driverId = driverId))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Unlike getDriverShutDown, this service call takes paramLoginKey and paramDriverId as its
     * argument names.
     */
    suspend fun getDriverAttend(
        loginKey: String,
        driverId: Int
    ): Flow<ResultApi<ProcedureResult>> {
        return flow {
            emit(retrofitService.getDriverAttend(paramLoginKey = loginKey, paramDriverId = driverId))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Arguments are passed by name to the service, so the mapping below sets which value goes into
     * each request field.
     */
    suspend fun sendDenyDriver(
        loginKey: String,
        driverId: Int,
        denyCode: Int,
        denyReason: String
    ): Flow<ResultApi<ProcedureResult>> {
        return flow {
            emit(
                retrofitService.sendDenyDriver(
                    loginKey = loginKey,
                    shopSeq = driverId,
                    driverSeq = denyCode,
                    denyMemo = denyReason,
                ),
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * One-shot request; the returned list is not cached locally.
     */
    suspend fun getNoticeUnReadList(loginKey: String): Flow<ResultApi<NoticeReadList>> {
        return flow {
            emit(retrofitService.getNoticeUnReadList(loginKey = loginKey))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Takes only the login key; the notices affected are decided by the server.
     */
    suspend fun setNoticeSkip(loginKey: String): Flow<ResultApi<ProcedureResult>> {
        return flow {
            emit(retrofitService.setNoticeSkip(loginKey = loginKey))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The notice id is sent under the service parameter nid.
     */
    suspend fun getNoticeBoard(loginKey: String, noticeId: Long): Flow<ResultApi<NoticeItem>> {
        return flow {
            emit(
                retrofitService.getNoticeBoard(
                    loginKey = loginKey,
                    nid = noticeId
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * readCode is forwarded as the service's noticeType argument.
     */
    suspend fun setNoticeRead(
        loginKey: String,
        noticeId: Long,
        readCode: Int,
    ): Flow<ResultApi<ProcedureResult>> {
        return flow {
            emit(
                retrofitService.setNoticeRead(
                    loginKey = loginKey,
                    noticeId = noticeId,
                    noticeType = readCode,
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Not suspend, unlike its neighbours, yet still runs the call on the IO dispatcher when the
     * flow is collected.
     */
    fun requestOrderStateChange(
        loginKey: String,
        orderId: Long,
        stateCode: Int,
        driverId: Int,
        eventTime: Int,
        extraDataVar: String
    ): Flow<ResultApi<OrderStateChange>> {
        return flow {
            emit(
                retrofitService.setOrderStateChange(
                    loginKey = loginKey,
                    orderId = orderId,
                    stateCode = stateCode,
                    reqNewStateCd = driverId,
                    reason = eventTime,
                    extraDataVar = extraDataVar
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Emits one UserCashAmount result per collection.
     */
    suspend fun getCashAmount(loginKey: String): Flow<ResultApi<UserCashAmount>> {
        return flow {
            emit(retrofitService.getCashAmount(paramLoginKey = loginKey))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The app option is read once when collection starts, so a later change to it is not seen
     * until the flow is collected again; a DAO error is printed and ends the flow.
     */
    fun getOrderCompanyList(stateCodeList: MutableList<Int>, state: Int) =
        flow {
            // Masking keeps only the tested bit, so each value sent is either 0 or the bit itself:
            // with option 0x300, the first is 0x200 and the second is 0.
            getAppOption().also {
                // the query takes two flag bits of the app option
                orderDao.getOrderCompanyListFlow(
                    it and 0x200,
                    loginInfo.companyId,
                    stateCodeList,
                    state,
                    it and 0x100000
                ).collect {
                    emit(it)
                }
            }
        }.catch { it.printStackTrace() }.flowOn(Dispatchers.IO)

    /**
     * Same option bits and company as the overload above, without the state code list and state
     * filter.
     */
    fun getOrderCompanyList() =
        flow {
            getAppOption().also {
                orderDao.getOrderCompanyListFlow(
                    it and 0x200,
                    loginInfo.companyId,
                    it and 0x100000
                ).collect {
                    emit(it)
                }
            }
        }.catch { it.printStackTrace() }.flowOn(Dispatchers.IO)

    /**
     * Runs in the collector's context, since no dispatcher is set; after an error the stack trace
     * is printed and no further updates arrive.
     */
    fun getOrderList() = flow {
        orderDao.getOrders().collect {
            emit(it)
        }
    }.catch { it.printStackTrace() }

    /**
     * Re-emits each count the DAO flow produces until the collector stops or an error ends it.
     */
    fun getDriverOrderUnCheckedCount() = flow {
        orderDao.getDriverOrderUnCheckedCount().collect {
            emit(it)
        }
    }.catch { it.printStackTrace() }

    /**
     * Limited to one driver's orders by the id passed to the DAO.
     */
    fun getDriverOrderList(driverId: Int) = flow {
        orderDao.getDriverOrderList(driverId).collect {
            emit(it)
        }
    }.catch { it.printStackTrace() }

    /**
     * The driver id list goes straight to the DAO; with an empty list the result depends on that
     * query.
     */
    fun getDriverOrderGroupCount(driverIds: List<Int>) = flow {
        orderDao.getDriverOrderGroupCount(driverIds).collect {
            emit(it)
        }
    }.catch { it.printStackTrace() }

    /**
     * Same as above with no driver filter supplied.
     */
    fun getDriverOrderGroupCount() = flow {
        orderDao.getDriverOrderGroupCount().collect {
            emit(it)
        }
    }.catch { it.printStackTrace() }

    /**
     * Reads the locally stored drivers, not the server list from getDriverList with parameters.
     */
    fun getDriverList() = flow {
        driverDao.getDriverListFlow().collect {
            emit(it)
        }
    }.catch { it.printStackTrace() }

    /**
     * Suspends until the preference store returns the stored value.
     */
    suspend fun getEventDateTime() =
        preferencesService.getInt(PrefDataStore.EVENT_DATE_TIME)

    suspend fun getRealServerIsConnected() =
        preferencesService.getBoolean(PrefDataStore.REAL_SERVER_CONNECT)

    /**
     * Forwards the whole list in one DAO call; conflict handling is up to the DAO.
     */
    suspend fun insertCompany(list: List<RegCompanyItem>) {
        companyDao.insert(list)
    }

    suspend fun insertShop(list: List<ShopItem>) {
        shopDao.insert(list)
    }

    suspend fun insertDriver(list: List<DriverItem>) {
        driverDao.insert(list)
    }

    /**
     * Clears every selection first, so afterwards only the given ids are selected; an empty list
     * leaves nothing selected.
     */
    suspend fun updateSelCompany(companyIds: List<Int>) {
        // Must run before the update, otherwise ids selected earlier would stay selected.
        clearSelCompany()
        if (companyIds.isNotEmpty()) {
            companyDao.updateSelCompany(companyIds)
        }
    }

    /**
     * Stamps orders with the current time in seconds as returned by TsUtil.
     */
    suspend fun updatePassTime() {
        orderDao.updatePassTime(TsUtil.getCurrentTimeStampSecond())
    }

    suspend fun updateOrder(order: Order) {
        orderDao.update(order)
    }

    /**
     * Updates state, driver and time of one stored order; the name is optional and defaults to
     * empty.
     */
    suspend fun updateOrder(
        orderId: Long,
        stateCode: Int,
        driverId: Int,
        timeSecond: Int,
        driverName: String = "",
    ) {
        // A blank name such as "" or "  " selects the overload without a name, so it is never
        // written.
        if (driverName.isNotBlank())
            orderDao.updateOrder(orderId, stateCode, driverId, timeSecond, driverName)
        else
            orderDao.updateOrder(orderId, stateCode, driverId, timeSecond)
    }

    suspend fun updateDriverLogin(driverId: Int, isLogin: Int) {
        driverDao.updateDriverLogin(driverId, isLogin)
    }

    /**
     * Overload that changes only the extra flag of one order.
     */
    suspend fun updateOrder(orderId: Long, extraFlag: Int) {
        orderDao.updateOrder(orderId, extraFlag)
    }

    /**
     * Stores a key from the sorting list; the preference store keeps it for later getOrderSort
     * calls.
     */
    suspend fun setOrderSort(sort: Int) {
        preferencesService.putData(PrefDataStore.ORDER_SORT, sort)
    }

    /**
     * Read on every collection of the company-scoped order flows, which mask it with 0x200 and
     * 0x100000.
     */
    suspend fun getAppOption() =
        preferencesService.getInt(PrefDataStore.APP_OPTION)

    /**
     * Returns 1 when no sort has been saved.
     */
    suspend fun getOrderSort() =
        preferencesService.getInt(PrefDataStore.ORDER_SORT, 1)

    suspend fun setTextSize(size: Int) {
        preferencesService.putData(PrefDataStore.ORDER_TEXT_SIZE, size)
    }

    suspend fun getTextSize() =
        preferencesService.getInt(PrefDataStore.ORDER_TEXT_SIZE)

    /**
     * Defaults request state 0 with no text filter; the app option is read once per collection
     * like getOrderCompanyList.
     */
    fun getOrderCompanyCount(stateCode: Int = 0, filterText: String = ""): Flow<List<OrderCount>> =
        flow {
            // Held in a local so both masks come from the same read.
            val appOption = getAppOption()
            orderDao.getOrderCompanyCount(
                appOption and 0x200,
                loginInfo.companyId,
                stateCode,
                filterText,
                appOption and 0x100000
            ).collect {
                emit(it)
            }
        }.catch { it.printStackTrace() }.flowOn(Dispatchers.IO)

    /**
     * Unscoped counts: no company id or option bits are passed here.
     */
    fun getOrderCount(): Flow<List<OrderCount>> = flow {
        orderDao.getOrderCount().collect {
            emit(it)
        }
    }.catch { it.printStackTrace() }

    /**
     * Emits null when the DAO finds no order with that id, as the flow type allows.
     */
    fun getOrder(orderId: Long): Flow<Order?> = flow {
        orderDao.getOrder(orderId).collect {
            emit(it)
        }
    }.catch { it.printStackTrace() }

    /**
     * Removes every stored company, including the selection state held on those rows.
     */
    suspend fun deleteCompany() {
        companyDao.deleteAll()
    }

    /**
     * Also called by updateSelCompany before it applies a new selection.
     */
    suspend fun clearSelCompany() {
        companyDao.clearSelCompany()
    }

    /**
     * requestTime is passed to the DAO, which decides which driver rows it removes.
     */
    suspend fun deleteDriverList(requestTime: Int) {
        driverDao.deleteList(requestTime)
    }

    suspend fun deleteShopList(requestTime: Int) {
        shopDao.deleteList(requestTime)
    }

    /**
     * Exposes the private sorting list typed as a read-only List.
     */
    val listOrderSorting get() = orderSortingList

    /**
     * Local counterpart of the suspend getRegCompanyList, reading Room instead of the network.
     */
    fun getRegCompanyList(): Flow<List<RegCompanyItem>> = flow {
        companyDao.getCompanyList().collect {
            emit(it)
        }
    }.catch { it.printStackTrace() }

    fun getShopList(): Flow<List<ShopItem>> = flow {
        shopDao.getShopListFlow().collect {
            emit(it)
        }
    }.catch { it.printStackTrace() }

    /**
     * Lists only the companies marked by updateSelCompany.
     */
    fun getSelCompanyList(): Flow<List<RegCompanyItem>> = flow {
        companyDao.getSelCompanyList().collect {
            emit(it)
        }
    }.catch { it.printStackTrace() }

    /**
     * The only local reader besides the order queries that moves collection to the IO dispatcher.
     */
    fun getDriverAllList(): Flow<List<DriverControl>> = flow {
        driverControlDao.getDriverAllList().collect {
            emit(it)
        }
    }.catch { it.printStackTrace() }.flowOn(Dispatchers.IO)
}
