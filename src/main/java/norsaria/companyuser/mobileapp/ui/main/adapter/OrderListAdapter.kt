/*
 * Shows a list of Order rows in a RecyclerView, using a DiffUtil callback that matches rows by
 * orderId and compares many fields so only changed rows are rebound. Display settings (appOption
 * bit masks, address view type, text size, login info) live in the adapter and are read by each
 * ViewHolder.bind call. The setters that change those settings call notifyDataSetChanged, while
 * the color and company-map setters only store the value for later binds. A row tap goes to
 * onClick, and a tap on the driver area goes to driverClick when the order is running and has a
 * driver. The driver's company label comes from the two ConcurrentHashMaps, with share companies
 * looked up before registered ones.
 */
package norsaria.companyuser.mobileapp.ui.main.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.RvItemMainOrderListBinding
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.ShareCompanyItem
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.tsutility.Util

/**
 * mapRegCompanyList maps a driverCompanyId to a display name and can be swapped later through
 * setMapRegCompanyList. mapShareCompanyList maps the same kind of id to a ShareCompanyItem and is
 * checked first in bind. orderStateColor is handed to Util to pick a color for each stateCd.
 */
class OrderListAdapter constructor(
    private var mapRegCompanyList: ConcurrentHashMap<Int, String>,
    private val mapShareCompanyList: ConcurrentHashMap<Int, ShareCompanyItem>,
    private var baechaWaitColor: Int,
    private var shareColor: Int,
    private val orderStateColor: ArrayList<Int>,
    private val onClick: (order: Order) -> Unit,
    private val driverClick: (driverId: Int) -> Unit,
) : ListAdapter<Order, OrderListAdapter.ViewHolder>(orderDiffCallback) {
    /**
     * appOption is a set of bit masks tested with `and` in bind; 0 leaves every optional part of
     * the row in its "off" state.
     */
    private var appOption: Int = 0
    private var addressViewType: Int = 0
    /**
     * 0 or less means bind never calls setTextSize, so the sizes from the layout, or whatever a
     * recycled holder was last given, stay in place.
     */
    private var orderTextSize: Int = 0
    /**
     * Starts as a default LoginInfo; bind reads only companyId from it, and a value of 0 or less
     * skips the company icon logic.
     */
    private var loginInfo: LoginInfo = LoginInfo()

    /**
     * Read-only view of the login info currently used for binding.
     */
    val info : LoginInfo
        get() = loginInfo

    /**
     * Each of these setters rebinds every visible row only when the value really changes. The
     * DiffUtil callback compares Order fields only, so a change in adapter-level state would
     * otherwise not reach rows that are already bound.
     */
    fun setAddressViewType(type:Int) {
        if (addressViewType != type) {
            addressViewType = type
            notifyDataSetChanged()
        }
    }

    fun setAppOption(option:Int) {
        if (appOption != option) {
            appOption = option
            notifyDataSetChanged()
        }
    }

    /**
     * Stores the color without notifying, so rows pick it up only when they are next bound.
     */
    fun setBaechaColor(value:Int) {
        baechaWaitColor = value
    }

    /**
     * Only loginKey is compared. A new LoginInfo with the same loginKey but a different companyId
     * is not stored and causes no rebind.
     */
    fun setLoginInfoData(info:LoginInfo) {
        if (loginInfo.loginKey != info.loginKey) {
            loginInfo = info
            notifyDataSetChanged()
        }
    }

    /**
     * Replaces the map reference without notifying; rows already on screen keep the driver company
     * name they were bound with.
     */
    fun setMapRegCompanyList(value:ConcurrentHashMap<Int, String>) {
        mapRegCompanyList = value
    }

    fun setOrderTextSize(size:Int) {
        if (orderTextSize != size) {
            orderTextSize = size
            notifyDataSetChanged()
        }
    }

    fun setShareColor(value:Int) {
        shareColor = value
    }

    override fun onBindViewHolder(holder: OrderListAdapter.ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderListAdapter.ViewHolder {
        // attachToRoot is false because the RecyclerView adds the item view to itself.
        val binding: RvItemMainOrderListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rv_item_main_order_list, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: RvItemMainOrderListBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listeners are set once per holder and look up the item from the position at
            // click time, because a recycled holder shows different orders over its life.
            binding.root.setOnClickListener(::onItemClick)
            binding.layOrderDriver.setOnClickListener(::onDriverClick)
        }

        private fun onItemClick(view: View) {
            // NO_POSITION occurs while the item is being removed or the list is being
            // recalculated; in that case the click is dropped rather than reading a stale index.
            bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.also { position ->
                onClick(getItem(position))
            }
        }

        private fun onDriverClick(view: View) {
            bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.also { position ->
                if (getItem(position).driverId > 0 && getItem(position).isRunningOrder()) {
                    driverClick(getItem(position).driverId)
                } else {
                    onClick(getItem(position))
                }
            }
        }

        private fun getContext() = binding.root.context

        private fun getString(res: Int) = getContext().getString(res)

        fun bind(item: Order) {
            with(binding) {
                // Every bind writes all nine sizes, so a holder recycled from an earlier bind gets
                // the current size again.
                if (orderTextSize > 0) {
                    tvwOrderItemNum.setTextSize(TypedValue.COMPLEX_UNIT_DIP, orderTextSize.toFloat())
                    tvwOrderItemState.setTextSize(TypedValue.COMPLEX_UNIT_DIP, orderTextSize.toFloat())
                    tvwOrderItemTime.setTextSize(TypedValue.COMPLEX_UNIT_DIP, orderTextSize.toFloat())
                    tvwOrderItemDate2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, orderTextSize.toFloat())
                    tvwOrderDptName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, orderTextSize.toFloat())
                    tvwOrderArvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, orderTextSize.toFloat())
                    tvwDriverName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, orderTextSize.toFloat())
                    tvwShopCost.setTextSize(TypedValue.COMPLEX_UNIT_DIP, orderTextSize.toFloat())
                    tvwOrderDistance.setTextSize(TypedValue.COMPLEX_UNIT_DIP, orderTextSize.toFloat())
                }
                // appOption bit flags decide which parts of the item are shown
                if (appOption and 0x40 > 0 && item.shopRequestMemo.isNotBlank()) {
                    tvwShopRequestMemo.visibility = View.VISIBLE
                    tvwShopRequestMemo.text = item.shopRequestMemo
                    tvwShopRequestMemo.setBackgroundColor(Util.getOrderStateColor(orderStateColor, item.stateCd))
                } else {
                    tvwShopRequestMemo.visibility = View.GONE
                }
                if (appOption and 0x10000 > 0) {
                    tvwOrderItemDate2.visibility = View.VISIBLE
                } else {
                    tvwOrderItemDate2.visibility = View.GONE
                }
                if (appOption and 0x20 > 0) {
                    layDriverReport.visibility = View.VISIBLE
                } else {
                    layDriverReport.visibility = View.GONE
                }
                val flagOrderItemTime = (appOption and 0x40000 > 0)
                val now = TsUtil.getCurrentTimeStampSecond()

                // Both branches compute pass = shopRequestTime - elapsed minutes. Example: request
                // 30 and passMin 25 give pass 5, shown as "05" plus the minute word; pass 12 is
                // shown as "12". Pass is clamped at -99, so -150 is shown as -99.
                if (flagOrderItemTime) {
                    // For states 6, 7 and 1, or when dateTicks2 is not set, no countdown is shown.
                    // State 6 shows its dateTicks6 time, scaled by 1000 before formatting, and the
                    // others show "-".
                    val textItemTime = if (Order.ORDER_STATE.STATE_6.ordinal == item.stateCd || Order.ORDER_STATE.STATE_7.ordinal == item.stateCd || Order.ORDER_STATE.STATE_1.ordinal == item.stateCd || item.dateTicks2 <= 0) {
                        if (Order.ORDER_STATE.STATE_6.ordinal == item.stateCd) {
                            "${TsUtil.getTimeStampToDateTime(item.dateTicks6.toLong() * 1000L)}"
                        } else {
                            "-"
                        }
                    } else {
                        val passTime = item.passMin
                        val pass = item.shopRequestTime - passTime
                        if (pass >= 10) "${pass}${getString(R.string.text_minute)}"
                        else if (pass > 0) "0${pass}${getString(R.string.text_minute)}"
                        else "${max(-99,pass)}${getString(R.string.text_minute)}"
                    }
                    tvwOrderItemTime.text = textItemTime
                } else {
                    // This branch has no minute word and adds the elapsed minutes in parentheses.
                    // Example: request 30 with passMin 12 gives "18(12)". For state 6 the elapsed
                    // value comes from date2to6 instead of passMin.
                    val passTime = if (Order.ORDER_STATE.STATE_6.ordinal == item.stateCd) {
                        item.date2to6
                    } else {
                        item.passMin
                    }

                    val pass = item.shopRequestTime - passTime
                    val passText = if (pass >= 10) "$pass"
                                    else if (pass > 0) "0$pass"
                                    else "${max(-99,pass)}"

                    // Unlike the other branch, state 6 still shows the "pass(elapsed)" text here;
                    // only states 7 and 1, or an unset dateTicks2, give "-".
                    if (Order.ORDER_STATE.STATE_7.ordinal == item.stateCd || Order.ORDER_STATE.STATE_1.ordinal == item.stateCd || item.dateTicks2 <= 0) {
                        tvwOrderItemTime.text = "-"
                    } else {
                        tvwOrderItemTime.text = "$passText($passTime)"
                    }
                }

                // Order Item 번호(4자리)
                if (item.orderNum.length >= 4) {
                    // Keeps the last four characters, for example "A1234567" becomes "4567".
                    // Shorter numbers leave the text view as it was last set on this holder.
                    tvwOrderItemNum.text = item.orderNum.substring(item.orderNum.length - 4, item.orderNum.length)
                }

                // Order Item State
                if (11 == item.orderTypeCd) {
                    tvwOrderItemState.text = getString(R.string.text_self)
                } else if (item.isWaitOrder() || item.isHoldOrder()) {
                    if (item.isBaechaWait()) {
                        tvwOrderItemState.text = getString(R.string.state_baecha_wait_short)
                    } else {
                        tvwOrderItemState.setText(Order.getStateStringId(item.stateCd))
                    }
                } else {
                    tvwOrderItemState.setText(Order.getStateStringId(item.stateCd))
                }

                // Integer math in thousands with one decimal digit. Example: customerCost 12345
                // gives "12.3)", and 12399 also gives "12.3)" because the remainder below 100 is
                // dropped. When the bit is clear the part is empty.
                val amountTenThousandString = if (appOption and 0x4000 > 0) {
                    String.format("%d.%d)", (item.customerCost / 1000), (item.customerCost % 1000) / 100)
                }  else ""

                if (appOption and 0x10000 > 0) {
                    // An unset dateTicks2 gives empty text, so a recycled holder does not show an
                    // old date. The text is written only when the same bit that made the view
                    // visible above is set.
                    val date2Text = if (item.dateTicks2 > 0) "${TsUtil.getTimeStampToDateTime(item.dateTicks2.toLong() * 1000L)}" else ""
                    tvwOrderItemDate2.text = date2Text
                }

                // 주문정보 dptLocate 고객지불구분, 요금, 출발위치
                val fastDelivery = if (item.extraFlag and Order.EXTRA_FLAG.EXTRA_INFO_FLAG_FAST_DELIVERY.value > 0) {
                    "${""}급)"
                } else ""
                // The fast-delivery prefix is placed before the short pay-type name so both appear
                // at the start of the departure line.
                val stringCustomerPayType = fastDelivery + Order.getCustomerPayTypeShortName(item.customerPayTypeCd)

                // Example: shopRequestTime 20 gives "(20" plus the minute word plus ")". A value
                // of 0 or less gives the rightNow string in parentheses.
                val textRequestTime = "(${if (item.shopRequestTime > 0) "${item.shopRequestTime}${getString(R.string.text_minute)}" else getString(R.string.rightNow)})"
                // Falls back to shopName when dptLocateName is empty according to
                // TsUtil.isEmptyString, and puts dptLocatePre before the name. The full departure
                // line is pay type, then cost, then this text.
                val textGugan = "${item.dptLocatePre}${if (TsUtil.isEmptyString(item.dptLocateName)) item.shopName else item.dptLocateName}${textRequestTime}"
                val amount = "${stringCustomerPayType}${amountTenThousandString}${textGugan}"
                tvwOrderDptName.text = amount

                // 목적지
                val arvLocateAddress = TsUtil.getLocateAddress(addressViewType, item.arvLocateName, item.arvLocateAddress, item.arvLocateAlternativeAddress)
                tvwOrderArvName.text = "$arvLocateAddress ${item.arvLocateMemo}"
                // An unassigned order (driverId 0) shows an empty driver name even if driverName
                // holds text.
                tvwDriverName.text = String.format("%s", if (0 == item.driverId) "" else item.driverName)

                // set color
                if ((item.isWaitOrder() || item.isHoldOrder()) && item.isBaechaWait()) {
                    layOrderStateCd.setBackgroundColor(Util.getOrderStateBaechaWaitColor(baechaWaitColor, orderStateColor, item.stateCd))
                } else {
                    layOrderStateCd.setBackgroundColor(Util.getOrderStateColor(orderStateColor, item.stateCd))
                }
                val shopCost = item.shopCost
                // Same thousands format as the customer cost. Example: shopCost 4500 gives "4.5".
                val amountFormat = String.format("%d.%d", (shopCost / 1000), (shopCost % 1000) / 100)
                // 즉시건flag
                if (item.extraFlag and Order.EXTRA_FLAG.EXTRA_INFO_FLAG_FAST_DELIVERY.value > 0) {
                    // The second fast drawable appears only for a state 6 order with a positive
                    // fast amount; every other fast-delivery order gets the first one.
                    if (item.shopCostFastAmount <= 0 || Order.ORDER_STATE.STATE_6.ordinal != item.stateCd) {
                        tvwShopCost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shop_fast_0,0,0,0)
                    } else {
                        tvwShopCost.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shop_fast_1,0,0,0)
                    }
                    val shopFastAmount = item.shopCostFastAmount
                    val amountFastFormat = "%d.%d".format((shopFastAmount / 1000), (shopFastAmount % 1000) / 100)
                    // Two lines, base cost then fast amount. Example: 4500 and 1500 give "4.5" and
                    // "+1.5".
                    tvwShopCost.text = String.format("%s\n+%s", amountFormat, amountFastFormat)
                } else {
                    // The drawable is cleared explicitly so a recycled holder does not keep a fast
                    // icon from an earlier order.
                    tvwShopCost.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
                    tvwShopCost.text = String.format("%s", amountFormat)
                }
                // A zero or negative support amount clears the text rather than showing "+0.0".
                if (item.shopCostCompanySupportAmount > 0) {
                    val amountFormat = String.format("%d.%d", (item.shopCostCompanySupportAmount / 1000), (item.shopCostCompanySupportAmount % 1000) / 100)
                    tvwCompanySupportAmount.text = String.format("+%s", amountFormat)
                } else {
                    tvwCompanySupportAmount.text = ""
                }
                tvwOrderDistance.text = TsUtil.formatDistance(item.locateDistance)

                val loginCompanyId = loginInfo.companyId
                // When companyId is 0 or less, neither branch runs, so the company icon keeps the
                // image and visibility last set on this holder. For a non-jasa order, a nonzero
                // shareColor replaces the state color chosen above; 0 counts as "no share color".
                if (loginCompanyId > 0) {
                    if (item.isJasaOrder(loginCompanyId)) {
                        ivwOrderItemCompany.visibility = View.GONE
                    } else if (item.isObtainOrder(loginCompanyId)) {
                        ivwOrderItemCompany.setImageResource(R.drawable.ic_order_baecha)
                        ivwOrderItemCompany.visibility = View.VISIBLE
                        if (shareColor != 0) {
                            layOrderStateCd.setBackgroundColor(shareColor)
                        }
                    } else {
                        ivwOrderItemCompany.setImageResource(R.drawable.ic_order_tasa)
                        ivwOrderItemCompany.visibility = View.VISIBLE
                        if (shareColor != 0) {
                            layOrderStateCd.setBackgroundColor(shareColor)
                        }
                    }
                }

                // The food-type image is shown only for states strictly between STATE_0 and
                // STATE_5, and only when the extra flags map to a nonzero drawable id. The id is
                // fetched twice from the same extraFlag.
                if (Order.ORDER_STATE.STATE_0.ordinal < item.stateCd && item.stateCd < Order.ORDER_STATE.STATE_5.ordinal && TsUtil.getExtraFlagImage(item.extraFlag) != 0) {
                    ivwFoodType.visibility = View.VISIBLE
                    ivwFoodType.setImageResource(TsUtil.getExtraFlagImage(item.extraFlag))
                } else {
                    ivwFoodType.visibility = View.GONE
                }
                if (item.extraFlag and Order.EXTRA_FLAG.EXTRA_INFO_FLAG_FAST_DELIVERY.value > 0) {
                    ivwOrderResponsibilityCall.visibility = View.VISIBLE
                } else {
                    ivwOrderResponsibilityCall.visibility = View.GONE
                }

                tvwOrderCompanyName.text = item.companyName

                // bindOrderId is a Long, so it is compared with 0L.
                if (0L < item.bindOrderId) {
                    tvwBindOrder.visibility = View.VISIBLE
                } else {
                    tvwBindOrder.visibility = View.GONE
                }

                // Company name and elapsed time are shown only for an assigned order that is
                // running or done. The share-company map is checked first, then the registered
                // map, and the view is hidden when neither has the id.
                if (item.driverId > 0 && (item.isRunningOrder() || item.isDoneOrder())) {
                    val shareCompanyName = mapShareCompanyList[item.driverCompanyId]
                    if (shareCompanyName != null) {
                        tvwDriverCompanyName.visibility = View.VISIBLE
                        tvwDriverCompanyName.text = shareCompanyName.shareCompanyName
                    } else {
                        val companyName = mapRegCompanyList[item.driverCompanyId]
                        if (companyName != null) {
                            tvwDriverCompanyName.visibility = View.VISIBLE
                            tvwDriverCompanyName.text = companyName
                        } else {
                            tvwDriverCompanyName.visibility = View.GONE
                        }
                    }
                    // The elapsed time is shown only when the lowest appOption bit is clear. The
                    // state numbers are literals here, unlike the ORDER_STATE ordinals used
                    // elsewhere.
                    if (item.driverId > 0 && (appOption and 1) <= 0) {
                        when(item.stateCd) {
                            4 -> {
                                // The time is measured against the moment of binding. Example: now
                                // - dateTicks4 = 750 seconds gives 12 minutes by integer division.
                                // areContentsTheSame does not look at the clock, so this value
                                // updates only when the row is rebound.
                                val minute = (now - item.dateTicks4) / 60
                                tvwOrderTimeProgress.visibility = View.VISIBLE
                                tvwOrderTimeProgress.text = "$minute${getString(R.string.text_minute)}"
                            }
                            5 -> {
                                val minute = (now - item.dateTicks5) / 60
                                tvwOrderTimeProgress.visibility = View.VISIBLE
                                tvwOrderTimeProgress.text = "$minute${getString(R.string.text_minute)}"
                            }
                            6 -> {
                                // For a state 6 order the text is two spans ending at dateTicks6,
                                // one from dateTicks4 and one from dateTicks5. Example: 1800 and
                                // 1200 seconds give "30/20".
                                val paymentMinute = (item.dateTicks6 - item.dateTicks4) / 60
                                val baechaMinute = (item.dateTicks6 - item.dateTicks5) / 60
                                tvwOrderTimeProgress.visibility = View.VISIBLE
                                tvwOrderTimeProgress.text = "$paymentMinute/$baechaMinute"
                            }
                            else -> {
                                tvwOrderTimeProgress.visibility = View.GONE
                            }
                        }
                    } else {
                        tvwOrderTimeProgress.visibility = View.GONE
                    }
                } else {
                    tvwDriverCompanyName.visibility = View.GONE
                    tvwOrderTimeProgress.visibility = View.GONE
                }

                // A count of 0 or less is shown as "-" so an empty count reads differently from a
                // real number.
                val railWaitCount: String = if (item.driverCountState4 > 0) "${item.driverCountState4}" else "-"
                val railPickUpCount: String = if (item.driverCountState5 > 0) "${item.driverCountState5}" else "-"
                val railCompleteCount: String = if (item.driverCountState6 > 0) "${item.driverCountState6}" else "-"
                if (item.extraFlag and Order.EXTRA_FLAG.EXTRA_INFO_FLAG_IS_NEED_COMPLETE_SIGN.value > 0) {
                    laySignatureOrder.visibility = View.VISIBLE
                } else {
                    laySignatureOrder.visibility = View.GONE
                }
                // Each count gets a fixed one-character literal label in front of it.
                tvwDriverBaechCount.text = "배 $railWaitCount"
                tvwDriverPickupCount.text = "픽 $railPickUpCount"
                tvwDriverDoneCount.text = "완 $railCompleteCount"
            }
        }
    }

    companion object {
        /**
         * areItemsTheSame decides identity by orderId alone. areContentsTheSame has to list every
         * Order field that bind reads; a field missing here would leave the row stale when only
         * that field changes. Adapter settings and the current time are not part of the check and
         * reach the rows only through notifyDataSetChanged or a rebind.
         */
        private val orderDiffCallback = object : DiffUtil.ItemCallback<Order>() {
            override fun areItemsTheSame(oldItem: Order, newItem: Order): Boolean {
                return oldItem.orderId == newItem.orderId
            }

            override fun areContentsTheSame(oldItem: Order, newItem: Order): Boolean {
                return oldItem.stateCd == newItem.stateCd &&
                        (oldItem.dptLocateX == newItem.dptLocateX) &&
                        (oldItem.dptLocateY == newItem.dptLocateY) &&
                        (oldItem.arvLocateX == newItem.arvLocateX) &&
                        (oldItem.arvLocateY == newItem.arvLocateY) &&
                        oldItem.driverId == newItem.driverId &&
                        oldItem.driverName == newItem.driverName &&
                        oldItem.shopCost == newItem.shopCost &&
                        oldItem.shopCostCompanySupportAmount == newItem.shopCostCompanySupportAmount &&
                        oldItem.customerCost == newItem.customerCost &&
                        oldItem.customerPayTypeCd == newItem.customerPayTypeCd &&
                        oldItem.locateDistance == newItem.locateDistance &&
                        oldItem.arvLocateMemo == newItem.arvLocateMemo &&
                        oldItem.shopRequestTime == newItem.shopRequestTime &&
                        oldItem.shopCostFastAmount == newItem.shopCostFastAmount &&
                        oldItem.dateTicks2 == newItem.dateTicks2 &&
                        oldItem.dateTicks4 == newItem.dateTicks4 &&
                        oldItem.dateTicks5 == newItem.dateTicks5 &&
                        oldItem.dateTicks6 == newItem.dateTicks6 &&
                        oldItem.extraFlag == newItem.extraFlag &&
                        oldItem.companyId == newItem.companyId &&
                        oldItem.driverCompanyId == newItem.driverCompanyId &&
                        oldItem.driverCountState4 == newItem.driverCountState4 &&
                        oldItem.driverCountState5 == newItem.driverCountState5 &&
                        oldItem.driverCountState6 == newItem.driverCountState6 &&
                        oldItem.passMin == newItem.passMin &&
                        oldItem.date2to6 == newItem.date2to6 &&
                        (oldItem.shopRequestMemo == newItem.shopRequestMemo) &&
                        oldItem.bindOrderId == newItem.bindOrderId &&
                        oldItem.arvLocateName == newItem.arvLocateName &&
                        oldItem.arvLocateAddress == newItem.arvLocateAddress &&
                        oldItem.arvLocateAlternativeAddress == newItem.arvLocateAlternativeAddress &&
                        oldItem.orderNum == newItem.orderNum &&
                        oldItem.orderTypeCd == newItem.orderTypeCd &&
                        oldItem.companyName == newItem.companyName &&
                        oldItem.dptLocatePre == newItem.dptLocatePre &&
                        oldItem.dptLocateName == newItem.dptLocateName &&
                        oldItem.shopName == newItem.shopName
            }
        }
    }
}
