/*
 * Holds the state of the order entry and edit form and turns it into a save request. The selected
 * company, shop, customer, departure, arrival, fare, fast-delivery cost and flags live in
 * MutableStateFlows that callers write through the set and change methods. The typed text and
 * number fields reach private vars only when orderAccept or onClickCheckOrderAccept runs. A save
 * goes from onClickCheckOrderAccept to executeOrder, which rechecks the fare and the fast-delivery
 * cost. If either changed, it asks the user through an event dialog whose OK handler re-enters
 * orderAccept; otherwise setOrderAccept posts the order and requestOrderObject fetches the stored
 * copy. Lookups run on ioContext and report progress through resultApiLoadingFlow, while list
 * choices go out as numbered EventList events.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import android.widget.CompoundButton
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState
import norsaria.companyuser.mobileapp.datastore.MapTypeState
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.CustomerSearch
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.model.LocateUserItem
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderDeliveryCost
import norsaria.companyuser.mobileapp.model.OrderDetail
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.SelCompany
import norsaria.companyuser.mobileapp.model.ShopDetailItem
import norsaria.companyuser.mobileapp.model.ShopQuickCost
import norsaria.companyuser.mobileapp.model.ShopSearch
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.tsutility.Util
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Injected by Hilt. The three dispatcher contexts are passed on to BaseViewModel, and ioContext is
 * the context most coroutines in this class are launched on, so most flow writes here happen off
 * the main thread.
 */
@HiltViewModel
class OrderDetailViewModel @Inject constructor(
    internal val repository: OrderDetailRepository,
    private val preferencesService: PreferencesService,
    internal val resourceContextService: ResourceContextService,
    private val loginInfo: LoginInfo,
    val mapTypeState: MapTypeState,
    val addressViewTypeState: AddressViewTypeState,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {
    /**
     * Set by setOrderInfo together with orderId.
     */
    var isMyOrder = true // 내 배차 or 배차 오더 전송
    /**
     * Before an order is loaded, this default supplies orderTypeCd 10 and stateCd 2 to
     * setOrderAccept and to the stateCd and orderTypeCd checks. Because stateCd 2 passes the "2 or
     * less" test in onCheckQuickDelivery, a new order may take a fast-delivery cost.
     */
    var oldOrder: OrderDetail = OrderDetail(orderTypeCd = 10, stateCd = 2) // 기존 배차정보
    /**
     * Derived text flows, built in init from orderDate1Flow and shopRequestTimeFlow.
     */
    val date1: StateFlow<String>
    val shopRequestTime: StateFlow<String>
    /**
     * Text fields copied in by onClickCheckOrderAccept just before each save. setOrderAccept sends
     * the memos and phone numbers from these fields, and executeOrder writes arvLocateName into
     * the arrival item.
     */
    private var dptLocateName = ""
    private var dptPersonTelNum = ""
    private var dptLocateMemo = ""
    private var arvLocateName = ""
    private var arvPersonTelNum = ""
    private var arvLocateMemo = ""
    private var shopRequestMemo = ""

    /**
     * -1 means no fare was typed in. A value of 0 or more that differs from the computed fare
     * overrides it in executeOrder. A parse failure in onClickCheckOrderAccept also gives -1, and
     * accepting a changed fare resets it to -1.
     */
    private var shopCost = -1
    /**
     * Replaced by the caller's value only while it is 0 or less. executeOrder forces it to 1 when
     * a desired time is set and it is 0 to 2. setOrderAccept sends this field.
     */
    private var callFlag = 0
    /**
     * 0 for a new order and positive after setOrderInfo. setCompany and setShopSearch refuse
     * changes once it is positive.
     */
    var orderId = 0L
    private var isCustomerCostTaxFree = false
    private var shopCostCompanySupportAmount: Int = 0
    private var driverOrderFee: Int = 0
    /**
     * Passed to both fare lookups. It is written by onClickCheckOrderAccept, setCustomerLocate and
     * setOneClickDeliveryCost.
     */
    internal var customerCost: Int = 0
    private var customerCostTaxFreeAmount: Int = 0

    internal var oneClickDeliveryCostRequested =
        false  // false 라면 거리요금 산출, true 라면 원클릭 오더요금 산출

    /**
     * Number of saves already made in a multi-call series. executeOrder raises it before each save
     * and lowers it again on failure, and onClickOrderTotalCount is blocked while it is non-zero.
     */
    var requestCallCount: Int = 0

    /**
     * Set by setShopQuickCost only when a positive fast amount came back, and cleared when the box
     * is unchecked. While it is true, executeOrder rechecks the fast cost before saving.
     */
    private var isShopQuickCostApplied = false

    /**
     * Seeded from the login in init and replaced by setCompany and setShopSearch. Its companyId is
     * sent with the order and scopes the shop and one-click location searches.
     */
    val orderCompanyFlow: MutableStateFlow<SelCompany> = MutableStateFlow(SelCompany())

    val shopInfoFlow: MutableStateFlow<ShopSearch.ShopSearchItem> =
        MutableStateFlow(ShopSearch.ShopSearchItem())

    /**
     * Only customer_id is sent with the order.
     */
    private val customerInfoFlow: MutableStateFlow<CustomerSearch.CustomerSearchItem> =
        MutableStateFlow(CustomerSearch.CustomerSearchItem()) //  주문 입력 시, 고객 정보

    val dptLocateFlow: MutableStateFlow<LocateUserItem> =
        MutableStateFlow(LocateUserItem()) //  주문 입력 시, 출발지 정보

    val arvLocateFlow: MutableStateFlow<LocateUserItem> =
        MutableStateFlow(LocateUserItem()) //  주문 입력 시, 도착지 정보

    val customerPayTypeFlow: MutableStateFlow<Int> = MutableStateFlow(0) //  고객 지불 수단

    /**
     * getShopQuickCostGet needs a positive delivery_cost here and prices on its
     * delivery_ratio_distance, so a fare must be set before any fast cost can be fetched.
     */
    val deliveryCostFlow: MutableStateFlow<OrderDeliveryCost> =
        MutableStateFlow(OrderDeliveryCost()) // 주문시 산출한 운임

    val orderDate1Flow: MutableStateFlow<String> = MutableStateFlow("") //  배차희망시간1
    /**
     * Request delay in minutes, filled from the 5-minute menu or from setShopRequestTimeFromShop
     * and sent as is.
     */
    internal val shopRequestTimeFlow: MutableStateFlow<Int> = MutableStateFlow(0)

    /**
     * Amount, time and flag of the fast-delivery cost sent with the order. The empty default is
     * restored whenever the shop or company changes or the box is unchecked.
     */
    val shopQuickCostFlow: MutableStateFlow<ShopQuickCost> =
        MutableStateFlow(ShopQuickCost())

    /**
     * Starts at 1 and is set by changeCallCount. onClickCheckOrderAccept lowers it by one after
     * each successful save.
     */
    val totalCallCount: MutableStateFlow<Int> = MutableStateFlow(1)

    /**
     * Driver-cash label text, chosen in setShopSearch from the shop's config bit.
     */
    val orderReceiveDriverCash: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * Stays 0 until the first successful save, then holds that save's ret_val. Later saves send it
     * as bindOrderId.
     */
    var bindOrderIdFlow: MutableStateFlow<Long> = MutableStateFlow(0L)

    /**
     * Bit set sent as extraFlag. The fast-delivery bit is managed by setShopQuickCost and
     * onCheckQuickDelivery; other bits are managed by setExtraFlagChecked.
     */
    val extraFlagFlow : MutableStateFlow<Int> = MutableStateFlow(0) // 추가 플레그 flow

    /**
     * Stays true until init reads the persisted value; changeDptExpand flips it and persists it.
     */
    val isDptInfoExpand = MutableStateFlow(true)

    /**
     * Set to Loading at the start of fare, fast-cost, shop and one-click location lookups. The
     * fare and fast-cost lookups reset it to NullResult in this class.
     */
    internal val resultApiLoadingFlowMutable = MutableStateFlow<ResultApi<Any>>(ResultApi.NullResult())
    val resultApiLoadingFlow = resultApiLoadingFlowMutable.asStateFlow()
    /**
     * getOrder sets Loading here, and OrderDetailResultHandler receives every emission of the
     * detail flow.
     */
    internal val orderDetailFlowMutable =
        MutableStateFlow<ResultApi<OrderDetail>>(ResultApi.NullResult())
    val orderDetailFlow = orderDetailFlowMutable.asStateFlow()
    /**
     * Loading on each save attempt, then Success with the ProcedureResult or ApiError with its
     * ret_msg.
     */
    private val resultOrderFlowMutable =
        MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val resultOrderFlow = resultOrderFlowMutable.asStateFlow()

    init {
        // Both derived texts come from helper flows that run only while collected, with a
        // one-second grace after the last collector leaves. They read "" until the first value
        // arrives.
        date1 = MapBlankToDefaultFlow(orderDate1Flow).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(1000),
            initialValue = ""
        )
        shopRequestTime = MinutesTextFlow(shopRequestTimeFlow, this).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(1000),
            initialValue = ""
        )
        // Restores the persisted expand state off the main thread; until it arrives,
        // isDptInfoExpand stays true.
        viewModelScope.launch(ioContext) {
            val tmpFlag = repository.getIsOrderDptExpand()
            isDptInfoExpand.emit(tmpFlag)
        }
        // New orders start under the logged-in user's own company; setCompany or setShopSearch may
        // replace it later.
        orderCompanyFlow.value =
            SelCompany(
                companyId = loginInfo.companyId,
                companyName = loginInfo.companyName,
                companyConfigFlag = loginInfo.companyConfigFlag,
                companyShopConfigFlag = loginInfo.companyShopConfigFlag,
                companyLevel1ConfigFlag = loginInfo.companyLev1ConfigFlag,
                companyLevel1ConfigExtendFlag = loginInfo.companyLev1ConfigExtendFlag,
            )
    }

    // 다시 산출한 운임이 기존과 다르면 확인 창을 띄우고 false 를 돌려준다.
    private fun confirmDeliveryCost(oldCost: OrderDeliveryCost, b: ResultApi<OrderDeliveryCost>): Boolean {
        // Returns true only when the recalculated fare equals oldCost's delivery_cost. Example:
        // old 5000 against new 5500 shows the dialog and returns false; OK stores 5500, resets
        // shopCost and re-enters orderAccept so the whole save runs again. An ApiError shows its
        // message if it has one, and any other result returns false without a message.
        if (b is ResultApi.Success) {
            if (oldCost.delivery_cost != b.data.delivery_cost) {
                val str = String.format(
                    resourceContextService.getString(R.string.text_different_shop_cost),
                    oldCost.delivery_cost,
                    b.data.delivery_cost
                )
                val ok = resourceContextService.getString(R.string.ok)
                val cancel = resourceContextService.getString(R.string.cancel)
                val eve = object : CustomDialogListener {
                    override fun onOkClickListener() {
                        deliveryCostFlow.value = b.data
                        // If shopCost still held the old 5000, the re-run would see 5000 ≠ 5500
                        // and override the accepted fare back to 5000; -1 skips that branch.
                        shopCost = -1
                        orderAccept()
                    }

                    override fun onCancelClickListener() {}

                    override fun onCenterClickListener() {}
                }
                event(
                    AppEvent.createMessageBox(
                        content = str,
                        cancel = cancel,
                        ok = ok,
                        event = eve
                    )
                )
                return false
            } else {
                return true
            }
        } else if (b is ResultApi.ApiError && !TsUtil.isEmptyString(b.message)) {
            event(
                AppEvent.createMessageBox(
                    content = b.message
                )
            )
        }
        return false
    }

    // 급송 요금이 기존보다 올랐으면 확인 창을 띄우고 false 를 돌려준다.
    private fun confirmShopQuickCost(oldCost: Int, b: ResultApi<ShopQuickCost>): Boolean {
        // Only an increase prompts. Old 1000 against new 1500 asks, while a new 800 returns true
        // and the save keeps sending 1000 from shopQuickCostFlow. OK takes the new amount and
        // flag, keeps the existing fast time, and re-enters orderAccept.
        if (b is ResultApi.Success) {
            if ((oldCost < b.data.shop_cost_fast_amount)) {
                val str = String.format(
                    resourceContextService.getString(R.string.text_different_shop_fast_cost),
                    oldCost,
                    b.data.shop_cost_fast_amount
                )
                val ok = resourceContextService.getString(R.string.ok)
                val cancel = resourceContextService.getString(R.string.cancel)
                val eve = object : CustomDialogListener {
                    override fun onOkClickListener() {
                        shopQuickCostFlow.value = ShopQuickCost(
                            b.data.shop_cost_fast_amount,
                            shopQuickCostFlow.value.shop_cost_fast_time,
                            b.data.shop_cost_fast_flag
                        )
                        orderAccept()
                    }

                    override fun onCancelClickListener() {}

                    override fun onCenterClickListener() {}
                }
                event(
                    AppEvent.createMessageBox(
                        content = str,
                        cancel = cancel,
                        ok = ok,
                        event = eve
                    )
                )
                return false
            } else {
                return true
            }
        } else if (b is ResultApi.ApiError && !TsUtil.isEmptyString(b.message)) {
            event(
                AppEvent.createMessageBox(
                    content = b.message
                )
            )
        }
        return false
    }

    // 운임과 급송 요금을 다시 확인한 뒤 주문을 저장하고, 저장된 주문을 받아 반영한다.
    private suspend fun executeOrder(): ProcedureResult = viewModelScope.async(ioContext) {
        // Every branch builds the triple from orderId and oldOrder. The branches only decide
        // whether callFlag is rewritten: with a desired time set, a callFlag of 0, 1 or 2 becomes
        // 1 before setOrderAccept reads the field.
        val (orderId2, orderCallFlag, orderTypeCode) =
            if (orderDate1Flow.value.isNotEmpty()) {
                if (callFlag in 0..2) {
                    callFlag = 1
                    Triple(orderId, callFlag, oldOrder.orderTypeCd)
                } else {
                    Triple(orderId, callFlag, oldOrder.orderTypeCd)
                }
            } else {
                Triple(orderId, callFlag, oldOrder.orderTypeCd)
            }
        val bindOrderId = bindOrderIdFlow.value
        // apply writes the typed arrival name into the item held by arvLocateFlow itself. The fare
        // lookups below and setOrderAccept's arvLocateFlow.value.locate_name therefore both see
        // it.
        val tmpLocateUser = arvLocateFlow.value.apply {
            locate_name = arvLocateName
        }
        // Copy of the current fare. It is the baseline for confirmDeliveryCost and is the fare
        // sent when a recheck finds no change.
        var costInfo = deliveryCostFlow.value.copy()
        // A typed fare of 0 or more that differs from the computed one wins without a server
        // check. Example: shopCost 12345 with shop tax on gives a tax of (12345 × 0.1).toInt() =
        // 1234; with shop tax off the tax is 0.
        if (shopCost != costInfo.delivery_cost && shopCost >= 0) {
            var taxAmount = 0
            if (isUseShopCostTax()) {
                taxAmount = (shopCost * 1.0 * 0.1).toInt()
            }
            deliveryCostFlow.value = costInfo.copy(
                delivery_cost = shopCost,
                delivery_cost_tax_amount = taxAmount
            )
            costInfo = deliveryCostFlow.value
        } else if (oneClickDeliveryCostRequested) {
            val rt = getOneClickDeliveryCost(tmpLocateUser.locate_name, customerCost)
            if (!confirmDeliveryCost(costInfo, rt)) {
                return@async ProcedureResult(0)
            }
        } else {
            val rt = getDeliveryCost(tmpLocateUser, customerCost, arvLocateMemo)
            if (!confirmDeliveryCost(costInfo, rt)) {
                return@async ProcedureResult(0)
            }
        }

        //소비성 체크
        if (isShopQuickCostApplied) {
            // The recheck needs a positive fare in deliveryCostFlow. Without one,
            // getShopQuickCostGet returns an ApiError, its message is shown, and the save stops.
            val sqcRt = getShopQuickCostGet()

            if (!confirmShopQuickCost(shopQuickCostFlow.value.shop_cost_fast_amount, sqcRt)) {
                return@async ProcedureResult(0)
            }
        }
        val extraFlag = extraFlagFlow.value
        val orderDate1 = orderDate1Flow.value
        var totalCallCount = totalCallCount.value
        // Multi-call series with totalCallCount 3. The first save sends total 3 and request 1.
        // After success the flow drops to 2, so the next save sends 2+1=3 and request 2, then
        // 1+2=3 and request 3. A single call (total 1, request 0) skips this block and sends
        // request 0.
        if ((1 < totalCallCount && requestCallCount < totalCallCount) || requestCallCount > 0) {
            totalCallCount += requestCallCount
            requestCallCount++
        }
        // setOrderAccept reads most values straight from the flows and fields, so only these
        // snapshot values are passed in.
        val rt = setOrderAccept(
            orderId2,
            bindOrderId,
            costInfo,
            extraFlag,
            orderDate1,
            requestCallCount,
            totalCallCount
        )
        // A ret_cd above 0 counts as saved. The stored order is fetched and written to the
        // repository only if a positive id comes back, and the result is returned even when that
        // fetch fails.
        if (rt is ResultApi.Success) {
            if (rt.data.ret_cd > 0) {
                val order = requestOrderObject(rt.data.ret_val, 0)
                if (0L < order.orderId) {
                    repository.updateOrder(order)
                }
                return@async rt.data
            } else {
                // Undoes this attempt's increment so a retry reuses the same request number.
                if (requestCallCount > 0) requestCallCount--
                return@async rt.data
            }
        } else {
            if (rt is ResultApi.ApiError) {
                // The same rollback applies on an ApiError, followed by the server message if
                // there is one.
                if (requestCallCount > 0) requestCallCount--
                if (!TsUtil.isEmptyString(rt.message)) {
                    event(
                        AppEvent.createMessageBox(
                            content = rt.message
                        )
                    )
                }
            }
            // Any non-success result returns a default ProcedureResult, which
            // onClickCheckOrderAccept judges by ret_cd.
            return@async ProcedureResult()
        }
    }.await()

    // Distance fare, worked out by DeliveryCostRequest.
    private suspend fun getDeliveryCost(
        arvLocate: LocateUserItem,
        customerCost: Int,
        arvLocateMemo: String
    ): ResultApi<OrderDeliveryCost> = withContext(ioContext) {
        // DeliveryCostRequest receives the view model itself together with the arrival item,
        // customer cost and memo, and is invoked once on ioContext.
        DeliveryCostRequest(arvLocate, this@OrderDetailViewModel, customerCost, arvLocateMemo)()
    }

    /**
     * Three cases return without a server call. Order type 11 and no selected shop both give a
     * zero fare. An existing order in state 4 or 5 whose arrival name and customer cost are
     * unchanged gives its saved fare through toDeliveryCost, so executeOrder compares against
     * that. Only a real request sets oneClickDeliveryCostRequested, and single() requires exactly
     * one emission from the repository flow.
     */
    private suspend fun getOneClickDeliveryCost(
        locateName: String,
        customerCost: Int
    ): ResultApi<OrderDeliveryCost> = withContext(ioContext) {
        if (11 == oldOrder.orderTypeCd) {
            return@withContext ResultApi.Success(OrderDeliveryCost(delivery_cost = 0)) // 자차는 요금산정 할 필요가 없다.
        }
        if (shopInfoFlow.value.shop_id <= 0) {
            return@withContext ResultApi.Success(OrderDeliveryCost(delivery_cost = 0))
        }
        if (0L != oldOrder.orderId && (oldOrder.stateCd in 4..5)) {
            if (oldOrder.arvLocateName == locateName && oldOrder.customerCost == customerCost) {
                return@withContext ResultApi.Success(toDeliveryCost(oldOrder))
            }
        }
        val orderDeliveryCostRt =
            repository.getOneClickDeliveryCostGet(
                getLoginKey(),
                shopInfoFlow.value.shop_id,
                customerCost,
                locateName,
                extraFlagFlow.value
            )
        oneClickDeliveryCostRequested = true
        orderDeliveryCostRt.single()
    }

    /**
     * Needs a selected shop and a positive fare, because the fast cost is priced on the fare's
     * delivery_ratio_distance. Otherwise it returns an ApiError with a fixed message and makes no
     * request.
     */
    private suspend fun getShopQuickCostGet(): ResultApi<ShopQuickCost> = withContext(ioContext) {
        if (shopInfoFlow.value.shop_id <= 0) {
            return@withContext ResultApi.ApiError("가맹점이 선택되지 않았습니다.")
        } else if (deliveryCostFlow.value.delivery_cost <= 0) {
            return@withContext ResultApi.ApiError("배달 요금이 없습니다.")
        } else {

            val distance = deliveryCostFlow.value.delivery_ratio_distance
            val shopQuickCostRt =
                repository.getShopQuickCost(
                    getLoginKey(),
                    shopInfoFlow.value.shop_id,
                    distance
                )
            shopQuickCostRt.single()
        }
    }

    /**
     * For a saved order (orderId > 0), the order's own shopCostTaxManagementFlag decides. For a
     * new order, both the company config and the shop config of the selected shop must have their
     * tax-management bit set. Used only to tax a typed fare in executeOrder.
     */
    private fun isUseShopCostTax(): Boolean {
        if (0L < oldOrder.orderId) {
            if (oldOrder.shopCostTaxManagementFlag > 0) {
                return true
            }
        } else {
            if (shopInfoFlow.value.shop_id > 0) {
                if (shopInfoFlow.value.company_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_TAX_MANAGEMENT_FOR_SHOP_COST.value > 0) {
                    if (shopInfoFlow.value.shop_config_flag and ShopDetailItem.SHOP_CONFIG_FLAG.USE_TAX_MANAGEMENT_FOR_SHOP_COST.value > 0) {
                        return true
                    }
                }
            }
        }
        return false
    }

    // 주문 정보를 받을 때까지 2초 간격으로 다시 요청한다. (최대 4회)
    private suspend fun requestOrderObject(orderId: Long, retryCount: Int): Order = withContext(ioContext) {
        // The login key comes from the repository, or else from loginInfo when non-empty. With
        // neither, an empty Order() returns at once and no request is made.
        val loginKey = repository.getLoginKey()
            ?: loginInfo.loginKey.ifEmpty { null }
            ?: return@withContext Order()
        // A flow that completes without emitting counts as an error and is retried.
        val orderObjRt =
            repository.getOrderObject(loginKey, orderId).firstOrNull() ?: ResultApi.ApiError("네트워크 에러")
        if (orderObjRt is ResultApi.Success) {
            return@withContext orderObjRt.data
        }
        // retryCount runs from 0 to 3, so the last attempt comes after three 2-second waits, about
        // 6 seconds in all, before an empty Order() is returned.
        if (3 <= retryCount) {
            return@withContext Order()
        }
        delay(2000)
        requestOrderObject(orderId, retryCount + 1)
    }

    /**
     * Both address texts are prefixed with arvLocateWellKnownText and a space. The alternative one
     * is prefixed only when present, so an empty alternative stays "".
     */
    internal fun toArvLocate(item: OrderDetail): LocateUserItem = LocateUserItem().setLocate(
        0,
        0,
        item.arvLocateName,
        item.arvLocateWellKnownText + " " + item.arvLocateAddress,
        if (item.arvLocateAlternativeAddress.isNotEmpty()) item.arvLocateWellKnownText + " " + item.arvLocateAlternativeAddress else "",
        item.arvLocateX,
        item.arvLocateY
    )

    internal fun toSelCompany(item: OrderDetail): SelCompany = SelCompany().setObj(item)
    /**
     * getOneClickDeliveryCost uses this to reuse a saved order's fare instead of requesting a new
     * one.
     */
    internal fun toDeliveryCost(item: OrderDetail): OrderDeliveryCost = OrderDeliveryCost().setDeliveryCost(
        item.shopCost,
        item.shopCostTaxAmount,
        item.locateDistance,
        item.locateRatioDistance,
        item.shopCostMemo,
        item.shopCostInAdditionalAmount,
        item.shopCostInAdditionalMemo,
        item.shopCostCompanySupportAmountInAddAmount,
        item.shopOrderFeeInAddAmt,
        item.shopOrderFee,
        item.shopCostCompanyTakeAmount
    )

    /**
     * Fire-and-forget distance fare refresh. It is skipped silently unless a shop is chosen and
     * both the departure x and the arrival y are positive. Only a successful result replaces
     * deliveryCostFlow; a failure keeps the previous fare, and the loading flag is cleared either
     * way.
     */
    internal fun setDeliveryCost() {
        viewModelScope.launch(ioContext) {
            if (shopInfoFlow.value.shop_id <= 0) {
                return@launch
            }
            if (0.0 >= dptLocateFlow.value.locate_crypt_x) {
                return@launch
            }
            if (0.0 >= arvLocateFlow.value.locate_crypt_y) {
                return@launch
            }
            resultApiLoadingFlowMutable.value = ResultApi.Loading()
            val deliveryRt =
                getDeliveryCost(
                    arvLocateFlow.value,
                    customerCost,
                    arvLocateMemo
                )
            if (deliveryRt is ResultApi.Success) {
                deliveryCostFlow.value = deliveryRt.data
            }
            resultApiLoadingFlowMutable.value = ResultApi.NullResult()
        }
    }

    /**
     * Unlike toArvLocate, the departure addresses are used as stored, with no well-known-text
     * prefix.
     */
    internal fun toDptLocate(item: OrderDetail): LocateUserItem = LocateUserItem().setLocate(
        0,
        0,
        item.dptLocateName,
        item.dptLocateAddress,
        item.dptLocateAlternativeAddress,
        item.dptLocateX,
        item.dptLocateY
    )

    /**
     * 본 함수는 고객정보를 등록하는 함수가 아닙니다!!!
     */
    private suspend fun setOrderAccept(
        orderId: Long,
        bindOrderId: Long,
        cost: OrderDeliveryCost,
        extraFlag: Int,
        orderDate1: String,
        requestCallCount: Int,
        totalCallCount: Int
    ): ResultApi<ProcedureResult> = withContext(ioContext) {
        // The arguments are positional, so their order has to follow setOrderObjSave's parameters.
        // Fields this view model never edits come from oldOrder, user choices come from the flows,
        // and typed text comes from the private fields. The tax-free switch is sent as 1 or 0.
        val callOrderRt = repository.setOrderObjSave( // 배차
            getLoginKey(),
            orderId,
            oldOrder.orderTypeCd,
            oldOrder.orderFlag,
            extraFlag,
            oldOrder.originalOrderId,
            bindOrderId,
            oldOrder.callFlag,
            shopInfoFlow.value.tel_num,
            orderCompanyFlow.value.companyId,
            callFlag,
            oldOrder.stateFlag,
            orderDate1,
            oldOrder.orderMemo,
            oldOrder.reqLocateX,
            oldOrder.reqLocateY,
            oldOrder.reqLocateName,
            oldOrder.reqLocateAddress,
            oldOrder.reqLocateAlternativeAddress,
            oldOrder.reqLocateMemo,
            oldOrder.reqPersonName,
            oldOrder.reqPersonTelNum,
            oldOrder.reqPersonMemo,
            // 출발지 정보
            dptLocateFlow.value.locate_crypt_x,
            dptLocateFlow.value.locate_crypt_y,
            dptLocateFlow.value.locate_name,
            dptLocateFlow.value.locate_address,
            dptLocateFlow.value.locate_alternative_address,
            dptLocateMemo,
            "",
            dptPersonTelNum,
            "",
            // 도착지 정보
            arvLocateFlow.value.locate_crypt_x,
            arvLocateFlow.value.locate_crypt_y,
            arvLocateFlow.value.locate_name,
            arvLocateFlow.value.locate_address,
            arvLocateFlow.value.locate_alternative_address,
            arvLocateMemo,
            "",
            arvPersonTelNum,
            "",
            //구간 설정 경유 정보
            oldOrder.locateRouteCount,
            cost.delivery_distance,
            cost.delivery_ratio_distance,
            oldOrder.locateInfoFlag,
            //가맹점 정보
            shopInfoFlow.value.shop_id,
            shopInfoFlow.value.shop_name,
            cost.delivery_cost,
            shopCostCompanySupportAmount,
            cost.cost_info_message,
            cost.in_additional_cost_amount,
            cost.in_additional_cost_memo,
            // 전송옵션 정보
            oldOrder.shopRequestOption,
            shopRequestTimeFlow.value,
            shopRequestMemo,
            shopQuickCostFlow.value.shop_cost_fast_amount,
            shopQuickCostFlow.value.shop_cost_fast_time,
            shopQuickCostFlow.value.shop_cost_fast_flag,
            // 고객 정보
            customerInfoFlow.value.customer_id,
            oldOrder.customerTypeCd,
            customerCost,
            customerPayTypeFlow.value,
            1.takeIf { isCustomerCostTaxFree } ?: 0,
            driverOrderFee,
            cost.in_additional_company_support_amount,  // 가맹점 할증에 대한 기업 지원금 추가금액.
            cost.in_additional_shop_order_fee,  // 가맹점 기사 추가수수료.
            cost.shop_order_fee,  // 가맹점 기사 수수료.
            cost.shop_cost_company_take_amount,  // 기업수익금.
            cost.calculate_info_flag,
            requestCallCount,
            totalCallCount,
            oldOrder.externCode,
            oldOrder.externDataInt64,
            oldOrder.externDataInt32,
            oldOrder.externDataString
        )
        // single() requires the save flow to emit exactly one result.
        callOrderRt.single()
    }

    /**
     * Looks up the fast cost for the current fare, and every successful result replaces
     * shopQuickCostFlow. Only a positive amount sets the fast-delivery extra bit and marks the
     * cost as applied for executeOrder's recheck. A non-empty message is forwarded as event 4004,
     * with the amount as retCd.
     */
    private fun setShopQuickCost() {
        viewModelScope.launch(ioContext) {
            resultApiLoadingFlowMutable.value = ResultApi.Loading()
            val rt = getShopQuickCostGet()
            if (rt is ResultApi.Success) {
                shopQuickCostFlow.value = ShopQuickCost(
                    rt.data.shop_cost_fast_amount,
                    rt.data.shop_cost_fast_time,
                    rt.data.shop_cost_fast_flag,
                    rt.data.shop_cost_fast_message
                )
                if (rt.data.shop_cost_fast_amount > 0) {
                    extraFlagFlow.value =
                        extraFlagFlow.value or Order.EXTRA_FLAG.EXTRA_INFO_FLAG_FAST_DELIVERY.value
                    isShopQuickCostApplied = true
                }
                if (!TsUtil.isEmptyString(rt.data.shop_cost_fast_message)) {
                    event(
                        AppEvent.Event(
                            num = 4004,
                            retCd = rt.data.shop_cost_fast_amount,
                            message = rt.data.shop_cost_fast_message
                        )
                    )
                }
            }
            resultApiLoadingFlowMutable.value = ResultApi.NullResult()
        }
    }

    /**
     * Re-runs a save with the values captured on the previous attempt. Numbers are turned back
     * into text so onClickCheckOrderAccept can parse them again, and shopCost -1 round-trips as
     * "-1". The dialog OK handlers call this.
     */
    fun orderAccept() {
        onClickCheckOrderAccept(
            callFlag,
            dptLocateName,
            dptPersonTelNum,
            dptLocateMemo,
            arvLocateName,
            arvPersonTelNum,
            arvLocateMemo,
            shopRequestMemo,
            shopCost.toString(),
            customerCost.toString(),
            customerCostTaxFreeAmount.toString(),
            isCustomerCostTaxFree,
            driverOrderFee.toString(),
            shopCostCompanySupportAmount.toString()
        )
    }

    /**
     * Entry point for saving. It copies the typed values into fields, awaits executeOrder, and
     * publishes the outcome on resultOrderFlow.
     */
    fun onClickCheckOrderAccept(
        callFlag: Int = 2,
        dptLocateName: String,
        dptPersonTelNum: String,
        dptLocateMemo: String,
        arvLocateName: String,
        arvPersonTelNum: String,
        arvLocateMemo: String,
        shopRequestMemo: String,
        shopCost: String,
        customerCost: String,
        customerCostTaxFree: String,
        isCustomerCostTaxFree: Boolean,
        driverOrderFee: String,
        shopCostCompanySupportAmount: String
    ) {
        viewModelScope.launch(ioContext) {
            resultOrderFlowMutable.value = ResultApi.Loading()
            // The caller's callFlag is taken only while the stored one is 0 or less, so a flag set
            // on an earlier attempt, such as 1 from executeOrder, survives a re-run.
            if (0 >= this@OrderDetailViewModel.callFlag) {
                this@OrderDetailViewModel.callFlag = callFlag
            }
            this@OrderDetailViewModel.dptLocateName = dptLocateName
            this@OrderDetailViewModel.dptPersonTelNum = dptPersonTelNum
            this@OrderDetailViewModel.dptLocateMemo = dptLocateMemo
            this@OrderDetailViewModel.arvLocateName = arvLocateName
            this@OrderDetailViewModel.arvPersonTelNum = arvPersonTelNum
            this@OrderDetailViewModel.arvLocateMemo = arvLocateMemo
            this@OrderDetailViewModel.shopRequestMemo = shopRequestMemo
            this@OrderDetailViewModel.isCustomerCostTaxFree = isCustomerCostTaxFree
            // Numbers may arrive with grouping commas, so "12,000" becomes 12000; anything
            // unparsable becomes 0.
            this@OrderDetailViewModel.driverOrderFee = try {
                driverOrderFee.replace(",", "").toInt()
            } catch (e: NumberFormatException) {
                0
            }
            this@OrderDetailViewModel.shopCostCompanySupportAmount = try {
                shopCostCompanySupportAmount.replace(",", "").toInt()
            } catch (e: NumberFormatException) {
                0
            }
            this@OrderDetailViewModel.customerCost = try {
                customerCost.replace(",", "").toInt()
            } catch (e: NumberFormatException) {
                0
            }
            this@OrderDetailViewModel.customerCostTaxFreeAmount = try {
                customerCostTaxFree.replace(",", "").toInt()
            } catch (e: NumberFormatException) {
                0
            }
            // An unparsable typed fare becomes -1, meaning no manual fare. A 0 would instead be
            // sent by executeOrder as a fare of 0.
            this@OrderDetailViewModel.shopCost = try {
                shopCost.replace(",", "").toInt()
            } catch (e: NumberFormatException) {
                -1
            }
            val rt = executeOrder()
            // On success, the first returned ret_val becomes bindOrderId for later saves. One call
            // is taken off totalCallCount, which feeds the series arithmetic in executeOrder.
            if (rt.ret_cd > 0) {
                if (0L >= bindOrderIdFlow.value) {
                    bindOrderIdFlow.value = rt.ret_val
                }
                totalCallCount.value -= 1
                resultOrderFlowMutable.value = ResultApi.Success(rt)

            } else {
                // A stop for a pending dialog returns ProcedureResult(0), so it also lands here as
                // ApiError.
                resultOrderFlowMutable.value = ResultApi.ApiError(rt.ret_msg)
            }
        }
    }


    /**
     * Forwards the arguments and the view model to OnClickMapSearchAction, which runs on
     * ioContext.
     */
    fun onClickMapSearch(
        locateTypeCode: Int,
        search: String,
        locateType: Int,
        retry: Boolean = false
    ) {
        viewModelScope.launch(ioContext, block = OnClickMapSearchAction(search, this, locateType, retry, locateTypeCode))
    }

    /**
     * Offers 1 to 10 calls as event 8008. It is blocked once a series has started
     * (requestCallCount non-zero), so the total cannot change mid-series.
     */
    fun onClickOrderTotalCount() {
        if (requestCallCount != 0) return
        viewModelScope.launch(ioContext) {
            event(
                AppEvent.EventList(
                    8008,
                    arrayListOf(
                        DialogItem(0L, 1, "1건"),
                        DialogItem(1L, 2, "2건"),
                        DialogItem(2L, 3, "3건"),
                        DialogItem(3L, 4, "4건"),
                        DialogItem(4L, 5, "5건"),
                        DialogItem(5L, 6, "6건"),
                        DialogItem(6L, 7, "7건"),
                        DialogItem(7L, 8, "8건"),
                        DialogItem(8L, 9, "9건"),
                        DialogItem(9L, 10, "10건")
                    )
                )
            )
        }
    }

    /**
     * Offers delays from 0 to 90 minutes in 5-minute steps as event 8007.
     */
    fun onClickShopRequestTime() {
        viewModelScope.launch(ioContext) {
            event(
                AppEvent.EventList(
                    8007,
                    arrayListOf(
                        DialogItem(0L, 0, "즉시"),
                        DialogItem(1L, 5, "5분 뒤"),
                        DialogItem(2L, 10, "10분 뒤"),
                        DialogItem(3L, 15, "15분 뒤"),
                        DialogItem(4L, 20, "20분 뒤"),
                        DialogItem(5L, 25, "25분 뒤"),
                        DialogItem(6L, 30, "30분 뒤"),
                        DialogItem(7L, 35, "35분 뒤"),
                        DialogItem(8L, 40, "40분 뒤"),
                        DialogItem(9L, 45, "45분 뒤"),
                        DialogItem(10L, 50, "50분 뒤"),
                        DialogItem(11L, 55, "55분 뒤"),
                        DialogItem(12L, 60, "60분 뒤"),
                        DialogItem(13L, 65, "65분 뒤"),
                        DialogItem(14L, 70, "70분 뒤"),
                        DialogItem(15L, 75, "75분 뒤"),
                        DialogItem(16L, 80, "80분 뒤"),
                        DialogItem(17L, 85, "85분 뒤"),
                        DialogItem(18L, 90, "90분 뒤")
                    )
                )
            )
        }
    }



    /**
     * Needs a chosen shop and a phone fragment of at least 2 characters; otherwise a toast is
     * shown and no request is made. Results go to SearchCustomerListResultAction, and
     * collectLatest cancels handling of an emission when a newer one arrives.
     */
    fun searchCustomerList(telNum: String) {

        viewModelScope.launch(ioContext) {
            if (shopInfoFlow.value.shop_id <= 0) {
                event(
                    AppEvent.Toast(
                        resourceContextService.getString(R.string.failed_shop_id)
                    )
                )
                return@launch
            }
            if (1 >= telNum.length) {
                event(
                    AppEvent.Toast(
                        resourceContextService.getString(R.string.fail_text_length)
                    )
                )
                return@launch
            }
            val customerListRt =
                repository.getCustomerSearch(
                    getLoginKey(),
                    shopInfoFlow.value.shop_id,
                    telNum
                )
            customerListRt.collectLatest(SearchCustomerListResultAction(this@OrderDetailViewModel))
        }
    }

    /**
     * Searches within the current order company. Loading is set here, and each result is handed to
     * SearchShopListResultAction.
     */
    fun searchShopList(searchType: Int, searchText: String) {
        viewModelScope.launch(ioContext) {
            resultApiLoadingFlowMutable.value = ResultApi.Loading()
            val mRt = repository.getShopSearch(
                getLoginKey(), orderCompanyFlow.value.companyId,
                searchType, searchText
            )
            mRt.collectLatest(SearchShopListResultAction(this@OrderDetailViewModel))
        }
    }

    /**
     * Acts only on a new order with a positive company id. Switching to a different company clears
     * the shop, departure, fare and fast cost chosen under the old one; picking the same company
     * only refreshes orderCompanyFlow.
     */
    fun setCompany(item: RegCompanyItem) {
        if (item.companyId > 0 && 0L == orderId) {
            if (orderCompanyFlow.value.companyId != item.companyId) {
                shopInfoFlow.value = ShopSearch.ShopSearchItem()
                dptLocateFlow.value = LocateUserItem()
                deliveryCostFlow.value = OrderDeliveryCost() // 주문시 산출한 운임
                shopQuickCostFlow.value = ShopQuickCost()
            }
            orderCompanyFlow.value = SelCompany().setObj(item)
        }
    }

    /**
     * Makes the customer's saved address the arrival point and triggers a distance fare refresh.
     * setDeliveryCost launches its own coroutine, so the fare arrives later.
     */
    fun setCustomerLocate(
        item: CustomerSearch.CustomerSearchItem,
        customerCost: Int,
    ) {
        viewModelScope.launch(ioContext) {
            customerInfoFlow.value = item
            arvLocateFlow.value = LocateUserItem(
                locate_name = item.locate_name,
                locate_address = item.locate_address,
                locate_alternative_address = item.locate_alternative_address,
                locate_crypt_x = item.locate_crypt_x,
                locate_crypt_y = item.locate_crypt_y
            )
            this@OrderDetailViewModel.customerCost = customerCost
            setDeliveryCost()
        }
    }

    fun setDate1(date1: String) {
        orderDate1Flow.value = date1
    }

    /**
     * Sets or clears one bit: a flag of 1 with value 4 checked gives 5, and unchecked gives 1
     * again. Only the complete-sign bit triggers a fare recalculation. It uses the one-click
     * lookup if that was the last mode and the distance lookup otherwise.
     */
    fun setExtraFlagChecked(isChecked: Boolean, value: Int) {
        if (isChecked) {
            extraFlagFlow.value = extraFlagFlow.value.or(value)
        } else {
            extraFlagFlow.value = extraFlagFlow.value.and(value.inv())
        }
        if (value == Order.EXTRA_FLAG.EXTRA_INFO_FLAG_IS_NEED_COMPLETE_SIGN.value) {
            if (oneClickDeliveryCostRequested) {
                setOneClickDeliveryCost(arvLocateName, customerCost)
            } else {
                setDeliveryCost()
            }
        }
    }

    /**
     * Applies a chosen address through SetLocateAction on ioContext.
     */
    fun setLocate(
        locateType: Int,
        searchText: String,
        item: LocateSearch.AddressSearchResultItem,
        customerCost: Int
    ) {
        viewModelScope.launch(ioContext, block = SetLocateAction(locateType, this, searchText, item, customerCost))
    }

    /**
     * Replaces the arrival with a name-only item, records the name and customer cost, then fetches
     * the one-click fare. Only a success updates deliveryCostFlow.
     */
    fun setOneClickDeliveryCost(locateName: String, customerCost: Int) {
        viewModelScope.launch(ioContext) {
            resultApiLoadingFlowMutable.value = ResultApi.Loading()
            arvLocateFlow.value = LocateUserItem(locate_name = locateName)
            arvLocateName = locateName
            this@OrderDetailViewModel.customerCost = customerCost
            val oneClickDeliveryCostRt =
                getOneClickDeliveryCost(arvLocateName, this@OrderDetailViewModel.customerCost)
            if (oneClickDeliveryCostRt is ResultApi.Success) {
                deliveryCostFlow.value = oneClickDeliveryCostRt.data
            }
            resultApiLoadingFlowMutable.value = ResultApi.NullResult()
        }
    }

    /**
     * Ignores ids of 0 or less, which leaves the view model in new-order mode. A positive id marks
     * the order as existing and loads it.
     */
    fun setOrderInfo(id: Long, myOrder: Boolean) {
        if (0L < id) {
            orderId = id
            isMyOrder = myOrder
            (getOrder(id)).start()
        }
    }

    /**
     * Refused once an existing order is loaded. A different shop clears the departure, fare and
     * fast cost and picks the driver-cash text from the shop's config bit. Any pick then makes the
     * shop's address the departure, adopts the shop's company, refreshes the fare and sets the
     * request time from the shop.
     */
    fun setShopSearch(item: ShopSearch.ShopSearchItem) {
        if (0L < orderId) {
            return
        }
        if (shopInfoFlow.value.shop_id != item.shop_id) {
            dptLocateFlow.value = LocateUserItem()
            deliveryCostFlow.value = OrderDeliveryCost() // 주문시 산출한 운임
            shopQuickCostFlow.value = ShopQuickCost()
            if (item.shop_config_flag and OrderDetail.DriverOrderFlag.CASH_ORDER_RECV_DRIVER_CASH.value > 0) {
                orderReceiveDriverCash.value = String.format(
                    resourceContextService.getString(R.string.order_recv_driver_cash),
                    resourceContextService.getString(R.string.recv_driver_point),
                )
            } else {
                orderReceiveDriverCash.value = String.format(
                    resourceContextService.getString(R.string.order_recv_driver_cash),
                    resourceContextService.getString(R.string.recv_driver_cash),
                )
            }
        }
        shopInfoFlow.value = item
        dptLocateFlow.value = LocateUserItem(
            locate_name = item.locate_name,
            locate_address = item.locate_address,
            locate_alternative_address = item.locate_alternative_address,
            locate_crypt_x = item.locate_crypt_x,
            locate_crypt_y = item.locate_crypt_y
        )
        orderCompanyFlow.value =
            SelCompany(
                companyId = item.company_id,
                companyName = item.company_name,
                companyConfigFlag = item.company_config_flag,
                companyShopConfigFlag = item.company_shop_config_flag,
                companyLevel1ConfigFlag = item.company_level_1_config_flag,
                companyLevel1ConfigExtendFlag = item.company_level_1_config_extend_flag,
            )
        setDeliveryCost()
        setShopRequestTimeFromShop(item)
    }

    /**
     * Offers cash, card and prepayment as event 8006, each carrying its CUSTOMER_PAY_TYPE value.
     */
    fun showChangeCustomerPayTypeList() {
        viewModelScope.launch(ioContext) {
            event(
                AppEvent.EventList(
                    8006,
                    arrayListOf(
                        DialogItem(
                            0L,
                            Order.CUSTOMER_PAY_TYPE.CASH.value,
                            Order.getCustomerPayTypeName(Order.CUSTOMER_PAY_TYPE.CASH)
                        ),
                        DialogItem(
                            1L,
                            Order.CUSTOMER_PAY_TYPE.CARD.value,
                            Order.getCustomerPayTypeName(Order.CUSTOMER_PAY_TYPE.CARD)
                        ),
                        DialogItem(
                            2L,
                            Order.CUSTOMER_PAY_TYPE.PREPAYMENT.value,
                            Order.getCustomerPayTypeName(Order.CUSTOMER_PAY_TYPE.PREPAYMENT)
                        )
                    )
                )
            )
        }
    }

    /**
     * Takes the first emission of the registered company list, or an empty list if there is none,
     * and offers it as event 8001.
     */
    fun showCompanyList() {
        viewModelScope.launch(ioContext) {
            val list  = repository.getRegCompanyList()
            val list2  = list.firstOrNull() ?: emptyList()
            event(
                AppEvent.EventList(
                    8001,
                    list2
                )
            )
        }
    }

    /**
     * Values of 0 or less are ignored, which keeps the previous total.
     */
    fun changeCallCount(value: Int) {
        if (value > 0) {
            totalCallCount.value = value
        }
    }

    fun changeCustomerPayType(payType: Int) {
        customerPayTypeFlow.value = payType
    }

    /**
     * Runs on viewModelScope's default context. The new state is persisted before it is emitted.
     */
    fun changeDptExpand() {
        viewModelScope.launch {
            val dptExpand = !isDptInfoExpand.value
            repository.putIsOrderDptExpand(dptExpand)
            isDptInfoExpand.emit(dptExpand)
        }
    }

    fun changeShopRequestTime(value: Int) {
        shopRequestTimeFlow.value = value
    }

    /**
     * Needs a chosen shop. It loads the shop's one-click locations for the current company and
     * hands each emission to ClickOneClickLocateLambda.
     */
    fun clickOneClickLocate() {
        viewModelScope.launch(ioContext) {
            if (shopInfoFlow.value.shop_id <= 0) {
                event(
                    AppEvent.Toast(
                        resourceContextService.getString(R.string.failed_shop_id)
                    )
                )
                return@launch
            }
            resultApiLoadingFlowMutable.value = ResultApi.Loading()
            val list = repository.getOneClickLocateList(
                getLoginKey(),
                shopInfoFlow.value.shop_id,
                orderCompanyFlow.value.companyId
            )
            list.collectLatest { ClickOneClickLocateLambda(this@OrderDetailViewModel)(it) }
        }
    }

    /**
     * Returns the launched job. Every emission of the detail flow is handled by
     * OrderDetailResultHandler together with the isRefresh flag.
     */
    fun getOrder(orderId: Long, isRefresh: Boolean = false): Job {
        return viewModelScope.launch(ioContext) {
            orderDetailFlowMutable.value = ResultApi.Loading()
            val rt = repository.getOrderDetail(getLoginKey(), orderId)
            rt.collectLatest { OrderDetailResultHandler(this@OrderDetailViewModel, isRefresh)(it) }
        }
    }

    /**
     * Checking acts only on new orders or orders with stateCd 2 or less. For those, a missing
     * shop, missing arrival coordinates or order type 11 shows a message and unticks the box
     * before any request is made. Unchecking always clears the applied mark, the fast-delivery bit
     * and the fast cost.
     */
    fun onCheckQuickDelivery(checkBox: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            // 신규주문만 추가요금을 적용함.
            if (0L >= orderId || 2 >= oldOrder.stateCd) {
                if (shopInfoFlow.value.shop_id <= 0) {
                    event(
                        AppEvent.createMessageBox(
                            content = resourceContextService.getString(R.string.failed_shop_id)
                        )
                    )
                    checkBox.setChecked(false)
                    return
                }

                if (0.0 >= arvLocateFlow.value.locate_crypt_y || 0.0 >= arvLocateFlow.value.locate_crypt_x) {
                    event(
                        AppEvent.createMessageBox(
                            content = resourceContextService.getString(R.string.please_empty_arv_address)
                        )
                    )
                    checkBox.setChecked(false)
                    return
                }

                if (11 == oldOrder.orderTypeCd) {
                    event(
                        AppEvent.createMessageBox(
                            content = resourceContextService.getString(R.string.please_not_use_self_delivery)
                        )
                    )
                    checkBox.setChecked(false)
                    return
                }
                setShopQuickCost()


            }
        } else {
            isShopQuickCostApplied = false
            extraFlagFlow.value =
                extraFlagFlow.value.and(Order.EXTRA_FLAG.EXTRA_INFO_FLAG_FAST_DELIVERY.value.inv())
            shopQuickCostFlow.value = ShopQuickCost()
        }
    }

    // 가맹점의 요청 시간 플래그 중 첫 번째로 켜진 비트를 5분 단위 요청 시간으로 바꾼다.
    private fun setShopRequestTimeFromShop(item: ShopSearch.ShopSearchItem) {
        // Bit indexes 0 to 17 are scanned, and the first one Util.isShopOrderRequestTimeFlag
        // accepts is multiplied by 5. Index 3 gives 15 minutes, so the range is 0 to 85. A
        // positive flag with no accepted index leaves the previous time.
        if (item.req_order_time_flag <= 0) {
            shopRequestTimeFlow.value = 0
        } else {
            for (index in 0..<18) {
                if (Util.isShopOrderRequestTimeFlag(item.req_order_time_flag, 1.shl(index))) {
                    shopRequestTimeFlow.value = index * 5
                    break
                }
            }
        }
    }

    /**
     * Builds a shop item from a loaded order, taking the departure coordinates as the shop's
     * location. Fields not listed keep the item's defaults.
     */
    internal fun toShopSearchItem(item: OrderDetail): ShopSearch.ShopSearchItem =
        ShopSearch.ShopSearchItem(
            shop_id = item.shopId,
            shop_name = item.shopName,
            shop_num = item.shopNum,
            shop_cash_amount = item.shopCash,
            tel_num = item.shopTelNum,
            locate_crypt_x = item.dptLocateX,
            locate_crypt_y = item.dptLocateY
        )
}
