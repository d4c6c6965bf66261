/*
 * Shows the order shares between companies for one selected company and lets the user act on each
 * share through a popup menu. The selected company arrives as intent extras in onCreate and is
 * stored in the view model through setSelCompany. It can later be replaced from a searchable
 * company picker, which the view model opens by sending an EventList event numbered 8001. Four
 * collectors started in onCreate keep the screen in step with the view model: loading results,
 * one-off UI events, the selected company's name and the share list. Each onResume asks the view
 * model for the list again.
 */
package norsaria.companyuser.mobileapp.ui.share

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.core.widget.addTextChangedListener
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyOrderShareListBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.OrderShareData
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter
import norsaria.companyuser.mobileapp.ui.share.adapter.OrderShareListAdapter
import norsaria.companyuser.mobileapp.ui.share.detail.OrderShareDetailActivity

/**
 * 대리점 간 주문 공유 목록
 */
@AndroidEntryPoint
class OrderShareListActivity : Hilt_OrderShareListActivity() {

    private val viewModel : OrderShareListViewModel by viewModels()

    /**
     * Lazy, so setContentView runs the first time binding is touched, which is the lifecycleOwner
     * assignment in onCreate.
     */
    private val binding : ActivityCompanyOrderShareListBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_company_order_share_list
        )
    }

    /**
     * Row taps open showShareItemMenu for the tapped share.
     */
    private val orderShareAdapter: OrderShareListAdapter by lazy {
        OrderShareListAdapter {
            showShareItemMenu(it)
        }
    }

    /**
     * Builds the menu by comparing the share with the selected company id. When the selected
     * company is the share's companyId, the menu offers key 0 (open detail) and key 1 (delete).
     * When it is the shareCompanyId, the menu offers one state change. When it is neither, the
     * list stays empty and the dialog shows no entries.
     */
    private fun showShareItemMenu(item : OrderShareData.OrderShareItem) {

        val listData = ArrayList<DialogItem>()

        val selCompanyId = viewModel.selCompanyFlow.value.first
        if(item.companyId == selCompanyId) {
            listData.add(
                DialogItem(0, text = getString(R.string.company_order_share_menu_0))
            )

            listData.add(
                DialogItem(1, text = getString(R.string.company_order_share_menu_1))
            )

        } else if(item.shareCompanyId == selCompanyId) {

            // State 1 offers key 3, which requests state 2; any other state offers key 2, which
            // requests state 1. For example, shareStateCd 1 with shareCompanyId equal to the
            // selected id gives only key 3.
            if(1 == item.shareStateCd) {
                listData.add(
                    DialogItem(3, text = getString(R.string.company_order_share_menu_3))
                )
            }
            else {
                listData.add(
                    DialogItem(2, text = getString(R.string.company_order_share_menu_2))
                )
            }
        }

        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.layout_recycler_view, null)
        val listView = view.findViewById<RecyclerView>(R.id.recycler_view)

        // Declared as a nullable var before createDialog so the adapter lambda below can capture
        // it and dismiss the dialog that holds it.
        var dialog: CustomDialog? = null
        // The title appends the selected company name in parentheses, and the body names both
        // companies of the share.
        dialog = createDialog(
            getString(R.string.menu_title_main_menu) + " (" + viewModel.selCompanyFlow.value.second+")",
            "발주대리점 : "+item.companyName+"\n"+"수주대리점 : ${item.shareCompanyName}",
            view = view,
        )

        // Every tap dismisses the dialog first and then dispatches on the item key; keys outside 0
        // to 3 show a not-found toast.
        listView.adapter = DlgAdapter(listData) {
            dialog?.dismiss()

            when(it.key) {
                0L -> {
                    // Unlike openShareDetail, this passes the row's own company ids and its state
                    // code to the detail screen.
                    val intent = Intent(this, OrderShareDetailActivity::class.java)
                    intent.putExtra(getString(R.string.key_company_id), item.companyId)
                    intent.putExtra(getString(R.string.key_company_name), item.companyName)
                    intent.putExtra(getString(R.string.key_share_company_id), item.shareCompanyId)
                    intent.putExtra(getString(R.string.key_state_cd), item.shareStateCd)
                    startActivityWithFadeInOut(intent)
                }
                1L-> {
                    viewModel.requestCompanyOrderShareDel(item.companyId, item.shareCompanyId)
                }
                2L -> {
                    viewModel.requestCompanyOrderShareStateChange(
                        item.companyId,
                        item.shareCompanyId,
                        1
                    )
                }
                3L -> {
                    viewModel.requestCompanyOrderShareStateChange(
                        item.companyId,
                        item.shareCompanyId,
                        2
                    )
                }
                else -> {
                    showToast(getString(R.string.failed_not_found_company_order_share))
                }
            }
        }

        dialog?.show()
    }


    /**
     * Opens the detail screen for the selected company with 0 as the share company id and no state
     * code extra; the add button takes this path.
     */
    private fun openShareDetail() {
        val intent = Intent(this, OrderShareDetailActivity::class.java)
        intent.putExtra(getString(R.string.key_company_id), viewModel.selCompanyFlow.value.first)
        intent.putExtra(getString(R.string.key_company_name), viewModel.selCompanyFlow.value.second)
        intent.putExtra(getString(R.string.key_share_company_id), 0)
        startActivityWithFadeInOut(intent)
    }

    /**
     * Routes view model events to toasts, message boxes or the company picker; EventList numbers
     * other than 8001 and any other event types do nothing.
     */
    private fun handleEvent(event: AppEvent) = when (event) {
        is AppEvent.Toast -> showToast(event.message)
        is AppEvent.createMessageBox -> showDialog(
            event.title,
            event.content,
            event.cancel,
            event.center,
            event.ok,
            event.event,
            isCopy = event.isCopy
        )
        is AppEvent.EventList -> {
            when(event.num) {
                8001 -> {
                    // The payload is cast to a RegCompanyItem list without a check, so events
                    // numbered 8001 must carry that type.
                    showRegCompanyList(event.list as List<RegCompanyItem>)
                }
                else -> {}
            }
        }
        else -> {
        }
    }

    // 이벤트 전달 관련 함수-----------------------------------------------------------------------
    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onShareAddClicked(view: View) {
        openShareDetail()
    }

    private fun onCompanySelectClicked(view: View) {
        viewModel.showCompanyList()
    }

    private fun onCloseClicked(view: View) {
        finish()
    }

    // 사업자 선택
    private fun showRegCompanyList(listCompany : List<RegCompanyItem>) {

        // An empty list shows a toast and opens no dialog.
        if(listCompany.isEmpty()) {
            showToast(getString(R.string.failed_company_size_0))
            return
        }

        val title = getString(R.string.choose)
        val inflater = LayoutInflater.from(this)
        // 리스트 표시
        val listView = inflater.inflate(R.layout.layout_recycler_view, null)
        val listFooter = listView.findViewById<RecyclerView>(R.id.recycler_view)
        // 검색기능
        val editText = inflater.inflate(R.layout.layout_text_search, null)
        val edtInputText= editText.findViewById<EditText>(R.id.edt_input_text)

        // 팝업 생성.
        var dialog: CustomDialog? = null
        // The dialog is built around the search field; the recycler view is attached with addView
        // only after show.
        dialog = createDialog(
            title,
            view = editText,
            cancel = getString(R.string.close)
        )

        // Picking a company closes the dialog and stores the choice in the view model, which the
        // selCompanyFlow collector then shows on screen.
        val adapter = DlgCompanyAdapter(listCompany) {
            dialog?.dismiss()

            viewModel.setSelCompany(it.companyId, it.companyName)
        }

        // 검색기능
        edtInputText.addTextChangedListener(
            afterTextChanged = {
                val text = it?:""
                if(text.isNotEmpty()) {
                    // Filtering always runs over the full listCompany, not the current adapter
                    // contents, and uses a case-sensitive contains on the name or the company
                    // number. For example, typing 12 keeps every company whose name or number
                    // contains 12.
                    val searchList = ArrayList<RegCompanyItem>()
                    for(i in listCompany) {
                        if(i.companyName.contains(text) || i.companyNum.contains(text)) {
                            searchList.add(i)
                        }
                    }

                    adapter.setList(searchList)
                    adapter.notifyDataSetChanged()
                }
                else {
                    // Empty text hands the adapter a new copy of the full list.
                    adapter.setList(ArrayList(listCompany))
                    adapter.notifyDataSetChanged()
                }

            }
        )

        listFooter.adapter = adapter


        dialog?.show()

        dialog?.addView(listView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.lifecycleOwner = this
        // 기본 정보 표시
        binding.recyclerView.adapter = orderShareAdapter

        val intent = intent
        // Missing extras fall back to id 0 and an empty name, and these defaults still go to
        // setSelCompany.
        val companyId = intent.getIntExtra(getString(R.string.key_company_id), 0)
        val companyName = intent.getStringExtra(getString(R.string.key_company_name))?:""

        viewModel.setSelCompany(companyId, companyName)

        binding.toolbarBtnBack.setOnClickListener { onBackClicked(it) }
        binding.tvwCompanyShareAdd.setOnClickListener { onShareAddClicked(it) }
        binding.tvwCompanySel.setOnClickListener { onCompanySelectClicked(it) }
        binding.btnClose.setOnClickListener { onCloseClicked(it) }

        // Success hides the loading indicator and shows ret_msg in a message box only when ret_msg
        // is non-empty; every other result goes to resultApiLoading.
        launchInScope(this, viewModel.mainContext()) {
            viewModel.resultApiLoadingFlow.collectLatest {
                when(it) {
                    is ResultApi.Success-> {
                        displayLoading(false)

                        // 에러 메세지 표시
                        val data = it.data
                        if(data.ret_msg.isNotEmpty()){
                            showMessageBox(
                                data.ret_msg
                            )
                        }
                    }
                    else-> resultApiLoading(it)
                }
            }
        }

        //--------- ViewModel UI 이벤트 ---------
        launchInScope(this, viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest {
                handleEvent(it)
            }
        }

        // 선택 회사이름 표시
        launchInScope(this, viewModel.mainContext()) {
            viewModel.selCompanyFlow.collectLatest {
                // The toolbar label shows the name half of the selected company pair.
                binding.tvwCompanySel.text = it.second
            }
        }

        launchInScope(this, viewModel.mainContext()) {
            // Every emission, including an empty one, is submitted to the adapter, and the
            // empty-state layout is shown only while the list is empty.
            viewModel.orderShareList.collectLatest {
                orderShareAdapter.submitList(it)
                if(it.isEmpty()) {
                    binding.layEmptyRecyclerView.visibility = View.VISIBLE
                }
                else {
                    binding.layEmptyRecyclerView.visibility = View.GONE
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the first one after onCreate, so the list is loaded at
        // start and requested again when returning from the detail screen.
        viewModel.requestOrderShareList()
    }
}
