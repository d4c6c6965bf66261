/*
 * Shows the main menu as a list and turns a tapped item into navigation. The adapter's click
 * callback calls openMenuItem, which matches the item's menuId against MENU_MODE ordinals and
 * either starts the matching activity with a fade transition or asks the host BaseActivity to show
 * its exit prompt. Menu entries come from the activity-scoped MainViewModel, so the list is shared
 * with the hosting activity. The binding is inflated once, and onCreateView returns its root.
 * onViewBound then wires the exit button and fills the list.
 */
package norsaria.companyuser.mobileapp.ui.main.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels

import kotlin.jvm.JvmStatic

import norsaria.companyuser.mobileapp.databinding.FragmentMainMenuBinding
import norsaria.companyuser.mobileapp.model.MENU_MODE
import norsaria.companyuser.mobileapp.model.MenuItem
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.base.BaseViewBindingFragment
import norsaria.companyuser.mobileapp.ui.company_cash_point_request.CompanyCashPointRequestActivity
import norsaria.companyuser.mobileapp.ui.company_list.CompanyListReActivity
import norsaria.companyuser.mobileapp.ui.company_user_list.CompanyUserListActivity
import norsaria.companyuser.mobileapp.ui.main.MainViewModel
import norsaria.companyuser.mobileapp.ui.main.adapter.MenuListAdapter
import norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxActivity
import norsaria.companyuser.mobileapp.ui.notice.NoticeListActivity
import norsaria.companyuser.mobileapp.ui.order_tasa_list.OrderTasaListActivity
import norsaria.companyuser.mobileapp.ui.setup.Setup
import norsaria.companyuser.mobileapp.ui.share.OrderShareListActivity

class MainMenuListFragment : BaseViewBindingFragment() {

    /**
     * Scoped to the host activity, so this fragment sees the same MainViewModel instance as the
     * activity and its other fragments.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Inflated on first access and kept for the fragment's lifetime, so every call to onCreateView
     * returns the same root view.
     */
    private val binding: FragmentMainMenuBinding by lazy {
        FragmentMainMenuBinding.inflate(layoutInflater)
    }

    private val adapter: MenuListAdapter by lazy {
        // Each row tap is routed to openMenuItem with the tapped MenuItem.
        MenuListAdapter { item -> openMenuItem(item) }
    }

    /**
     * menuId is compared with enum ordinals, so reordering the MENU_MODE constants changes which
     * id opens which screen. For example, if COMPANY_LIST is the first constant, its ordinal is 0
     * and a menuId of 0 opens CompanyListReActivity. An id that matches no branch does nothing.
     */
    fun openMenuItem(item: MenuItem) {
        when (item.menuId) {
            MENU_MODE.COMPANY_LIST.ordinal -> {
                startActivityWithFadeInOut(
                    Intent(
                        requireActivity(),
                        CompanyListReActivity::class.java
                    )
                )
            }

            MENU_MODE.NOTICE_LIST.ordinal -> {
                startActivityWithFadeInOut(
                    Intent(
                        requireActivity(),
                        NoticeListActivity::class.java
                    )
                )
            }

            MENU_MODE.COMPANY_USER_LIST.ordinal -> {
                startActivityWithFadeInOut(
                    Intent(
                        requireActivity(),
                        CompanyUserListActivity::class.java
                    )
                )
            }

            MENU_MODE.TASA_CALL_LIST.ordinal -> {
                startActivityWithFadeInOut(
                    Intent(
                        requireActivity(),
                        OrderTasaListActivity::class.java
                    )
                )
            }

            MENU_MODE.SET.ordinal -> {
                startActivityWithFadeInOut(
                    Intent(
                        requireActivity(),
                        Setup::class.java
                    )
                )
            }


            MENU_MODE.MESSAGE_LIST.ordinal -> {
                startActivityWithFadeInOut(
                    Intent(
                        requireActivity(),
                        MessageBoxActivity::class.java
                    )
                )
            }

            MENU_MODE.PAYMENT_TRANSFER.ordinal -> {
                startActivityWithFadeInOut(
                    Intent(
                        requireActivity(),
                        CompanyCashPointRequestActivity::class.java
                    )
                )
            }

            MENU_MODE.ORDER_SHARE_LIST.ordinal -> {
                startActivityWithFadeInOut(
                    Intent(
                        requireActivity(),
                        OrderShareListActivity::class.java
                    )
                )
            }

            // The safe cast means that if the host is not a BaseActivity, no exit prompt is shown.
            MENU_MODE.EXIT.ordinal -> {
                ((requireActivity() as? BaseActivity))?.showExit()
            }

        }
    }

    override fun onViewBound() {
        super.onViewBound()

        checkAppLife()
        binding.apply {
            btnExit.setOnClickListener {
                (requireActivity() as? BaseActivity)?.showExit()
            }

            // Qualified so the name refers to the fragment's lazy adapter rather than being looked
            // up on the binding receiver of apply.
            fragmentRecyclerView.adapter = this@MainMenuListFragment.adapter
            // The menu list is read once at this point, so later changes to menuList reach the
            // screen only if submitList is called again.
            this@MainMenuListFragment.adapter.submitList(mainViewModel.menuList)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(position: Int) = MainMenuListFragment().apply {
            // The position is stored in the fragment arguments under the "position" key, so it
            // survives fragment recreation.
            arguments = bundleOf("position" to position)
        }
    }
}
