package norsaria.companyuser.mobileapp.binding

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.tsutility.TsUtil

/** Binding adapters the generated *BindingImpl classes call for formatted text and states. */
object ItemBinding {
    @JvmStatic
    @BindingAdapter("bindSetTextInt")
    fun bindSetTextInt(view: TextView, value: Int) {
        // Plain decimal with no grouping, e.g. 15000 shows as "15000".
        view.text = value.toString()
    }

    @JvmStatic
    @BindingAdapter("bindSetTextMoney")
    fun bindSetTextMoney(view: TextView, value: Int) {
        view.text = TsUtil.formatMoney(value)
    }

    /** Money in an input field: the same grouped digits, which the screens strip of commas. */
    @JvmStatic
    @BindingAdapter("bindSetTextMoneyS")
    fun bindSetTextMoneyS(view: TextView, value: Int) = bindSetTextMoney(view, value)

    /** Measure code 0 is an amount in won, any other a percentage. */
    @JvmStatic
    @BindingAdapter("bindSetTextMeasure")
    fun bindSetTextMeasure(view: TextView, measure: Int) {
        // Any nonzero code, including a negative one, shows "%".
        view.text = if (measure == 0) "원" else "%"
    }

    @JvmStatic
    @BindingAdapter("bindSetTextMeasureOrder")
    fun bindSetTextMeasureOrder(view: TextView, measure: Int) = bindSetTextMeasure(view, measure)

    @JvmStatic
    @BindingAdapter("bindSetTextCount")
    fun bindSetTextCount(view: TextView, count: Int) {
        // For example, 3 shows as "3건".
        view.text = "${count}건"
    }

    @JvmStatic
    @BindingAdapter("bindSetOrderPayTypeText")
    fun bindSetOrderPayTypeText(view: TextView, payType: Int) {
        view.text = Order.getCustomerPayTypeName(payType)
    }

    /** Charge type 0 is a cash point charge, 1 a deduction. */
    @JvmStatic
    @BindingAdapter("bindSetTextChargeType")
    fun bindSetTextChargeType(view: TextView, chargeType: Int) {
        // Every nonzero charge type shows as a deduction.
        view.text = if (chargeType == 0) "적립금충전" else "적립금차감"
    }

    /** Marks the button of the chosen target type. */
    @JvmStatic
    @BindingAdapter("bindSetUserTargetTypeBackGround")
    fun bindSetUserTargetTypeBackGround(view: View, isSelected: Boolean) {
        view.setBackgroundResource(if (isSelected) R.drawable.shape_item_bg_sel else R.drawable.shape_item_bg)
    }

    /** Target type 1 is a shop group, 2 a single shop, anything else the company. */
    @JvmStatic
    @BindingAdapter("bindSetUserTargetTypeText")
    fun bindSetUserTargetTypeText(view: TextView, targetType: Int) {
        // 0 and any unknown code fall through to the company label.
        view.text = when (targetType) {
            1 -> "가맹점 그룹"
            2 -> "가맹점"
            else -> "대리점"
        }
    }
}
