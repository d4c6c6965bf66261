/*
 * Data access for the order detail screen: preference reads and writes through PreferencesService,
 * Room reads and writes of companies and orders, and calls to two Retrofit services. Each network
 * method wraps one service call in a cold flow that emits its ResultApi once and runs on
 * Dispatchers.IO through flowOn. The call therefore starts only when a collector subscribes, and
 * it runs again on every new collection. The preference and DAO methods are plain suspend
 * functions, except the company list, which passes on the DAO's flow.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.RequestBody
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.model.CustomerSearch
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.model.OneClickLocate
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderDeliveryCost
import norsaria.companyuser.mobileapp.model.OrderDetail
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopQuickCost
import norsaria.companyuser.mobileapp.model.ShopSearch
import norsaria.companyuser.mobileapp.retrofit.LocateRetrofitService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.room.dao.OrderDao

class OrderDetailRepository(
    private val retrofitService: RetrofitService,
    private val locateRetrofitService: LocateRetrofitService,
    private val orderDao: OrderDao,
    private val companyDao: CompanyDao,
    private val preferencesService: PreferencesService
) {
    // Whether the departure block of the order screen is open
    private val isOrderDptExpandKey = booleanPreferencesKey("IS_ORDER_DPT_EXPAND")

    /**
     * true is passed as the default, so the departure block counts as open until a value has been
     * stored.
     */
    suspend fun getIsOrderDptExpand() = preferencesService.getBoolean(isOrderDptExpandKey, true)

    /**
     * Writes under the same key, so later reads return this value instead of the true default.
     */
    suspend fun putIsOrderDptExpand(value: Boolean) = preferencesService.putData(isOrderDptExpandKey, value)

    /**
     * first() takes only the current login key and returns without keeping a subscription open;
     * the result may be null.
     */
    suspend fun getLoginKey(): String? = preferencesService.loginKey.first()

    // The saved order goes into the Room cache the order lists read.
    suspend fun updateOrder(order: Order) = orderDao.insertReplace(order)

    /**
     * Forwards every list the DAO flow emits. If that flow throws, catch emits one empty list and
     * the flow then completes, so collectors never see the error but also get no further updates.
     */
    fun getRegCompanyList(): Flow<List<RegCompanyItem>> = flow {
        companyDao.getCompanyList().collect { emit(it) }
    }.catch { emit(emptyList()) }

    /**
     * Emits exactly one ResultApi per collection; flowOn moves the Retrofit call onto the IO
     * dispatcher while the collector keeps its own context.
     */
    fun getOrderDetail(loginKey: String, orderId: Long): Flow<ResultApi<OrderDetail>> = flow {
        emit(retrofitService.getOrderDetail(loginKey = loginKey, orderId = orderId))
    }.flowOn(Dispatchers.IO)

    /**
     * Same one-shot pattern, but it returns an Order rather than an OrderDetail for the same id.
     */
    fun getOrderObject(loginKey: String, orderId: Long): Flow<ResultApi<Order>> = flow {
        emit(retrofitService.getOrderObject(loginKey = loginKey, orderId = orderId))
    }.flowOn(Dispatchers.IO)

    /**
     * isIncludeSub is always sent as 1; callers have no parameter to change it.
     */
    fun getShopSearch(loginKey: String, companyId: Int, searchType: Int, searchText: String): Flow<ResultApi<ShopSearch.ShopSearchList>> = flow {
        emit(retrofitService.getShopSearchList(loginKey = loginKey, selCompanyId = companyId, searchType = searchType, searchText = searchText, isIncludeSub = 1))
    }.flowOn(Dispatchers.IO)

    /**
     * The phone number is sent as arvPersonTelNum, so the lookup matches customers of the shop by
     * the arrival person's number.
     */
    fun getCustomerSearch(loginKey: String, shopId: Int, telNum: String): Flow<ResultApi<CustomerSearch.CustomerSearchList>> = flow {
        emit(retrofitService.getCustomerSearchList(loginKey = loginKey, shopId = shopId, arvPersonTelNum = telNum))
    }.flowOn(Dispatchers.IO)

    /**
     * Fetches the one-click locate list for one shop and company pair.
     */
    fun getOneClickLocateList(loginKey: String, shopId: Int, companyId: Int): Flow<ResultApi<OneClickLocate.OneClickLocateList>> = flow {
        emit(retrofitService.getOneClickLocateList(loginKey = loginKey, shopId = shopId, companyId = companyId))
    }.flowOn(Dispatchers.IO)

    /**
     * Cost estimate for a one-click locate chosen by name; unlike getDeliveryCostGet it sends no
     * coordinates.
     */
    fun getOneClickDeliveryCostGet(loginKey: String, shopId: Int, customerCost: Int, locateName: String, calculateInfoFlag: Int): Flow<ResultApi<OrderDeliveryCost>> = flow {
        emit(retrofitService.getOneClickOrderDeliveryCostGet(loginKey = loginKey, shopId = shopId, customerCost = customerCost,
            oneClickLocateName = locateName, calculateInfoFlag = calculateInfoFlag))
    }.flowOn(Dispatchers.IO)

    /**
     * Parameters are renamed on the way through: dptX and dptY become dptLocateCryptX and
     * dptLocateCryptY, arvX and arvY become arvLocateCryptX and arvLocateCryptY, the level codes
     * and name, address and memo fill the arrival fields, and distance becomes deliveryDistance.
     * The four coordinates are all Double and sit next to each other, so a positional swap at a
     * call site still compiles and sends the wrong points.
     */
    fun getDeliveryCostGet(
        loginKey: String, shopId: Int, customerCost: Int, dptX: Double, dptY: Double, arvX: Double, arvY: Double,
        level0Code: Int, level1Code: Int, level2Code: Int, level3Code: Int, name: String, address: String,
        alternativeAddress: String, memo: String, distance: Int, calculateInfoFlag: Int
    ): Flow<ResultApi<OrderDeliveryCost>> = flow {
        emit(retrofitService.getOrderDeliveryCostGet(loginKey = loginKey, shopId = shopId, customerCost = customerCost,
            dptLocateCryptX = dptX, dptLocateCryptY = dptY, arvLocateCryptX = arvX, arvLocateCryptY = arvY,
            arvLocateLevel0Code = level0Code, arvLocateLevel1Code = level1Code, arvLocateLevel2Code = level2Code,
            arvLocateLevel3Code = level3Code, arvLocateName = name, arvLocateAddress = address,
            arvLocateAlternativeAddress = alternativeAddress, arvLocateMemo = memo, deliveryDistance = distance,
            calculateInfoFlag = calculateInfoFlag))
    }.flowOn(Dispatchers.IO)

    /**
     * Asks for the shop's quick cost at the given distance only; no departure or arrival details
     * are sent.
     */
    fun getShopQuickCost(loginKey: String, shopId: Int, distance: Int): Flow<ResultApi<ShopQuickCost>> = flow {
        emit(retrofitService.getShopQuickCost(loginKey = loginKey, shopId = shopId, distance = distance))
    }.flowOn(Dispatchers.IO)

    /** 검색 데이터 요청 */
    fun getLocateSearch(page: Int, size: Int, data: RequestBody, searchType: String, mapType: String): Flow<ResultApi<LocateSearch.AddressSearchResultList>> = flow {
        // Goes through the separate locate service rather than RetrofitService. isDetail is always
        // true, and the caller supplies the request body already built.
        emit(locateRetrofitService.requestAddressSearch(searchType = searchType, mapType = mapType, page = page, size = size, isDetail = true, data = data))
    }.flowOn(Dispatchers.IO)

    /**
     * Saves a whole order in one call and emits its ProcedureResult once, on IO. Each parameter is
     * passed by name, and a few are renamed: originalOrderId becomes original_order_id and
     * callFlag becomes call_flag. Two values are fixed here rather than taken from the caller:
     * caller_line is sent as an empty string and driverId as 0. Most parameters share the types
     * Int, String or Double, so a positional swap at the call site still compiles; named arguments
     * there keep each value in its slot.
     */
    fun setOrderObjSave(
        loginKey: String, orderId: Long, orderTypeCd: Int, orderFlag: Int, extraFlag: Int, originalOrderId: Long,
        bindOrderId: Long, callFlag: Int, shopTelNum: String, companyId: Int, stateCd: Int, stateFlag: Int,
        date1: String, memo: String, reqLocateX: Double, reqLocateY: Double, reqLocateName: String,
        reqLocateAddress: String, reqLocateAlternativeAddress: String, reqLocateMemo: String, reqPersonName: String,
        reqPersonTelNum: String, reqPersonMemo: String,
        dptLocateX: Double, dptLocateY: Double, dptLocateName: String, dptLocateAddress: String,
        dptLocateAlternativeAddress: String, dptLocateMemo: String, dptPersonName: String, dptPersonTelNum: String,
        dptPersonMemo: String,
        arvLocateX: Double, arvLocateY: Double, arvLocateName: String, arvLocateAddress: String,
        arvLocateAlternativeAddress: String, arvLocateMemo: String, arvPersonName: String, arvPersonTelNum: String,
        arvPersonMemo: String,
        locateRouteCount: Int, locateDistance: Int, locateRatioDistance: Int, locateInfoFlag: Int,
        shopId: Int, shopName: String, shopCost: Int, shopCostCompanySupportAmount: Int, shopCostMemo: String,
        shopCostInAdditionalAmount: Int, shopCostInAdditionalMemo: String,
        shopRequestOption: Int, shopRequestTime: Int, shopRequestMemo: String, shopCostFastAmount: Int,
        shopCostFastTime: Int, shopCostFastFlag: Int,
        customerId: Int, customerTypeCd: Int, customerCost: Int, customerPayTypeCd: Int, driverOrderFeeTypeCd: Int,
        driverOrderFee: Int, shopCostCompanySupportAmountInAddAmt: Int, shopOrderFeeInAddAmt: Int, shopOrderFee: Int,
        shopCostCompanyTakeAmount: Int, calculateInfoFlag: Int, regCountIdx: Int, regCountTot: Int,
        externCode: String, externDataInt64: Long, externDataInt32: Int, externDataString: String
    ): Flow<ResultApi<ProcedureResult>> = flow {
        // The order screen never assigns a driver; that goes through the state change.
        emit(retrofitService.setOrderObjSave(
            loginKey = loginKey, orderId = orderId, orderTypeCd = orderTypeCd, orderFlag = orderFlag,
            extraFlag = extraFlag, original_order_id = originalOrderId, bindOrderId = bindOrderId,
            call_flag = callFlag, caller_line = "", shopTelNum = shopTelNum, companyId = companyId,
            stateCd = stateCd, stateFlag = stateFlag, date1 = date1, memo = memo,
            reqLocateX = reqLocateX, reqLocateY = reqLocateY, reqLocateName = reqLocateName,
            reqLocateAddress = reqLocateAddress, reqLocateAlternativeAddress = reqLocateAlternativeAddress,
            reqLocateMemo = reqLocateMemo, reqPersonName = reqPersonName, reqPersonTelNum = reqPersonTelNum,
            reqPersonMemo = reqPersonMemo,
            dptLocateX = dptLocateX, dptLocateY = dptLocateY, dptLocateName = dptLocateName,
            dptLocateAddress = dptLocateAddress, dptLocateAlternativeAddress = dptLocateAlternativeAddress,
            dptLocateMemo = dptLocateMemo, dptPersonName = dptPersonName, dptPersonTelNum = dptPersonTelNum,
            dptPersonMemo = dptPersonMemo,
            arvLocateX = arvLocateX, arvLocateY = arvLocateY, arvLocateName = arvLocateName,
            arvLocateAddress = arvLocateAddress, arvLocateAlternativeAddress = arvLocateAlternativeAddress,
            arvLocateMemo = arvLocateMemo, arvPersonName = arvPersonName, arvPersonTelNum = arvPersonTelNum,
            arvPersonMemo = arvPersonMemo,
            locateRouteCount = locateRouteCount, locateDistance = locateDistance,
            locateRatioDistance = locateRatioDistance, locateInfoFlag = locateInfoFlag,
            shopId = shopId, shopName = shopName, shopCost = shopCost,
            shopCostCompanySupportAmount = shopCostCompanySupportAmount, shopCostMemo = shopCostMemo,
            shopCostInAdditionalAmount = shopCostInAdditionalAmount, shopCostInAdditionalMemo = shopCostInAdditionalMemo,
            shopRequestOption = shopRequestOption, shopRequestTime = shopRequestTime, shopRequestMemo = shopRequestMemo,
            shopCostFastAmount = shopCostFastAmount, shopCostFastTime = shopCostFastTime,
            shopCostFastFlag = shopCostFastFlag,
            customerId = customerId, customerTypeCd = customerTypeCd, customerCost = customerCost,
            customerPayTypeCd = customerPayTypeCd, driverId = 0, driverOrderFeeTypeCd = driverOrderFeeTypeCd,
            driverOrderFee = driverOrderFee, shopCostCompanySupportAmountInAddAmt = shopCostCompanySupportAmountInAddAmt,
            shopOrderFeeInAddAmt = shopOrderFeeInAddAmt, shopOrderFee = shopOrderFee,
            shopCostCompanyTakeAmount = shopCostCompanyTakeAmount, calculateInfoFlag = calculateInfoFlag,
            regCountIdx = regCountIdx, regCountTot = regCountTot, externCode = externCode,
            externDataInt64 = externDataInt64, externDataInt32 = externDataInt32, externDataString = externDataString))
    }.flowOn(Dispatchers.IO)
}
