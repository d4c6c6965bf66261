/*
 * Shows a driver's orders in a panel docked to the right edge, without dimming or blocking touches
 * on the screen behind. All data comes in through constructor values, so the fragment keeps
 * nothing to restore, and onCreate closes a recreated instance. onViewCreated calls initView,
 * which wires the adapter and buttons and fills the list. onStart then sizes and positions the
 * window.
 */
package norsaria.companyuser.mobileapp.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.LayoutDriverBaechaListBinding
import norsaria.companyuser.mobileapp.model.DriverItem
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.ui.dialog.order_menu.OrderMenuDialog
import norsaria.companyuser.mobileapp.ui.main.adapter.OrderSmallListAdapter

/**
 * Every parameter has a default; with the defaults mapOrderList is null, so initView shows only
 * the driver name.
 */
class DriverBaechListDialog(
    private val orderStateColor: ArrayList<Int> = ArrayList(),
    private val mapOrderList:List<Order>? = null,
    private val auth:ModelAuthority = ModelAuthority(),
    private val selItem: DriverItem = DriverItem(),
    private val mapType:Int = 0,
    private val option:Int = 0,
    private val addressViewType:Int = 0,
    private val showDriverMap:()->Unit = {},
)  : DialogFragment(){

    // Inflated once, on first use; onCreateView and initView share this same view tree.
    private val binding: LayoutDriverBaechaListBinding by lazy {
        LayoutDriverBaechaListBinding.inflate(layoutInflater)
    }

    private fun initView(){
        // Not-touch-modal lets touches outside the panel reach the window behind, and clearing the
        // dim flag keeps that window undimmed; onStart sets the same flags again.
        dialog?.window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)



        // Tapping an order's menu opens OrderMenuDialog on the activity's fragment manager,
        // passing on this panel's mapType, option and addressViewType.
        val orderDetailMenuClickListener:(order:Order)->Unit = {order->
            val dialog = OrderMenuDialog.newInstance(order, 0, "", false,mapType,option,addressViewType)
            dialog.show(requireActivity().supportFragmentManager, "OrderMenuDialog")
        }
        val orderAdapter = OrderSmallListAdapter(addressViewType,orderStateColor, orderDetailMenuClickListener)

        binding.run {
            val w = requireActivity()
            recyclerView.setEmptyView(layEmptyRecyclerView)
            recyclerView.layoutManager = CustomLinearLayoutManager(w)
            recyclerView.adapter = orderAdapter
            btnDriverMap.setOnClickListener {
                showDriverMap()
            }
            btnClose.setOnClickListener {
                dismiss()
            }

            // With no order list, the header shows just the name and the list stays on its empty
            // view.
            if(mapOrderList == null){
                tvwDriverName.text = selItem.driverName
                return
            }
            // Without the ORDER_OBJ_LIST authority, the orders appear in the order given and the
            // header shows no count.
            if(!auth.isHaveAuthority(ModelAuthority.ORDER_OBJ_LIST)){
                tvwDriverName.text = selItem.driverName
                orderAdapter.submitList(mapOrderList)
                return
            }
            // Orders ordered by state code, then date, then call time (descending)
            val lc: Comparator<Order> =


                Comparator { left, right ->
                    val flg =
                        if (right.stateCd == left.stateCd) if (right.dateTicks6 == (left.dateTicks6)) right.callDatetimeTicks < left.callDatetimeTicks else right.dateTicks6 < left.dateTicks6 else right.stateCd <= left.stateCd
                    // Returning 1 puts left after right, so each key sorts ascending. For example,
                    // state 3 against 1 makes flg true, so 3 goes after 1. With equal state and
                    // date, call ticks of 50 against 20 put 50 after 20. Only a match on all three
                    // keys returns 0.
                    if (left.stateCd == right.stateCd && left.dateTicks6 == right.dateTicks6 && left.callDatetimeTicks == right.callDatetimeTicks) 0 else if (flg) 1 else -1
                }
            val list = mapOrderList.sortedWith(lc)
            orderAdapter.submitList(list)

            // The count is the size of the sorted list; for example, three orders give the name
            // followed by [3건].
            tvwDriverName.text = String.format("%s[%d건]",selItem.driverName,list.size)

        }
    }

    // Recreated by the system (a turn of the phone), the panel has lost the driver and orders it
    // was handed, so it closes; the user opens it again.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View{
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null){
            val window = dialog.window
            if (window != null) {
                /*size 지정*/
                val width =
                    resources.getDimensionPixelSize(R.dimen.dialog_width)
                val wlp = window.attributes
                val height = WindowManager.LayoutParams.MATCH_PARENT
                // The width comes from the dialog_width dimension, and the height fills the
                // screen.
                window.setLayout(width, height)

                /*위치 지정*/
                val wlp1 = wlp
                // Gravity pins the panel to the end side, centered vertically; the attributes are
                // written back to the window so the change takes effect.
                wlp1.gravity = Gravity.CENTER_VERTICAL or Gravity.END
                window.attributes = wlp

                /*background*/
                window.setBackgroundDrawableResource(android.R.color.transparent)
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                )
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

}
