/*
 * Shows the standard texts of a selected company in a list and lets the user add, reorder, delete,
 * copy and save them through CompanyStandardTextListViewModel. onCreate starts one collector per
 * view model flow. Those collectors update the company label, reload the list when the company id
 * changes, feed the adapter, and show result dialogs and events. Click handlers and the drag
 * callback do not touch the adapter directly. They pass new lists or actions to the view model,
 * and the adapter refreshes only when companyTextList emits again. Two dialogs let the user search
 * companies by text: one picks the company to edit, the other picks a target for copying.
 */
package norsaria.companyuser.mobileapp.ui.company_standard_text_list

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyStandardTextListBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyStandardTextItem
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.company_standard_text_list.adapter.StandardTextListAdapter
import norsaria.companyuser.mobileapp.ui.company_user_list.adapter.CompanySelectListAdapter

@AndroidEntryPoint
class CompanyStandardTextListActivity : Hilt_CompanyStandardTextListActivity() {
    /**
     * The binding is inflated on first access, which is the setContentView call in onCreate, so it
     * must not be read before that.
     */
    private val binding: ActivityCompanyStandardTextListBinding by lazy {
        ActivityCompanyStandardTextListBinding.inflate(layoutInflater)
    }

    private val viewModel: CompanyStandardTextListViewModel by viewModels()
    /**
     * Built when the activity is constructed, but the callback reads adapter and viewModel only
     * when a drag happens, so the lazy adapter is created by then.
     */
    private val itemTouchHelper: ItemTouchHelper = run {
        // Drag is enabled for up and down; the swipe flags are 0, so ItemTouchHelper never calls
        // onSwiped.
        val simpleItemTouchCallback = object : ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0
        ) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                val fromPos = viewHolder.adapterPosition
                val toPos = target.adapterPosition
                // move item in `fromPos` to `toPos` in adapter.
                val list = adapter.currentList.toMutableList()
                // Removes the dragged item and reinserts it at the target index; with [A, B, C]
                // and a move from 0 to 2, removeAt leaves [B, C] and add(2, A) gives [B, C, A].
                list.add(toPos, list.removeAt(fromPos))
                // The reordered copy goes to the view model instead of the adapter, so the rows
                // change once the new list is collected back in onCreate.
                viewModel.setCompanyList(list)
                return true // true if moved, false otherwise
            }


            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            }
        }

        ItemTouchHelper(simpleItemTouchCallback)
    }
    /**
     * Lazy so that the item touch helper and view model exist before the callbacks are wired; a
     * click on a row passes that item to delCompanyList, and the drag handle starts a drag on the
     * shared itemTouchHelper.
     */
    private val adapter by lazy {
        StandardTextListAdapter(
            onClick = { item ->
                viewModel.delCompanyList(item)
            },
            dragStartListener = object : StandardTextListAdapter.OnStartDragListener {
                override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
                    itemTouchHelper.startDrag(viewHolder)

                }

            }
        )
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // 설명. app ID 체크
        appCheck()

        // collectLatest cancels the block still running for an older value, so only the newest
        // emission of each flow is acted on.
        launchInScope(this@CompanyStandardTextListActivity, viewModel.mainContext()) {
            viewModel.companyName.collectLatest {
                binding.tvwSelectCompany.text = it
            }
        }

        launchInScope(this@CompanyStandardTextListActivity, viewModel.mainContext()) {
            // Each new company id triggers a fresh request for that company's standard texts, so
            // choosing a company in showRegCompanyList reloads the list.
            viewModel.companyId.collectLatest {
                viewModel.requestCompanyStandardTextList()
            }
        }

        launchInScope(this@CompanyStandardTextListActivity, viewModel.mainContext()) {
            // Shows the copy result message; pressing OK requests the list again so the screen
            // reflects the copied texts.
            viewModel.copyResult.collectLatest { result ->
                showMessageBox(result.ret_msg, object : CustomDialogListener {
                    override fun onOkClickListener() {
                        viewModel.requestCompanyStandardTextList()
                    }

                    override fun onCancelClickListener() {
                    }

                    override fun onCenterClickListener() {
                    }
                })
            }
        }


        launchInScope(this@CompanyStandardTextListActivity, viewModel.mainContext()) {
            viewModel.companyTextList.collectLatest { list ->
                adapter.submitList(list)
            }
        }

        launchInScope(this@CompanyStandardTextListActivity, viewModel.mainContext()) {
            viewModel.apiResultFlow.collectLatest { result ->
                resultApiLoading(result)
            }
        }

        launchInScope(this@CompanyStandardTextListActivity, viewModel.mainContext()) {
            // Only a true result shows the saved message, and its OK button closes the screen; a
            // false result does nothing here.
            viewModel.resultSave.collectLatest { result ->
                if (result) {
                    showMessageBox(getString(R.string.text_save), object : CustomDialogListener {
                        override fun onOkClickListener() {
                            finish()
                        }

                        override fun onCancelClickListener() {

                        }

                        override fun onCenterClickListener() {
                        }

                    })
                }
            }
        }

        launchInScope(this@CompanyStandardTextListActivity, viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest { event ->
                handleEvent(event)
            }
        }

        with(binding) {
            // The empty layout is looked up from the activity content, which exists because
            // setContentView ran above.
            recyclerView.setEmptyView(findViewById(R.id.lay_empty_recycler_view))
            recyclerView.setLayoutManager(CustomLinearLayoutManager(this@CompanyStandardTextListActivity))
            recyclerView.setAdapter(adapter)
            // Attaching the touch helper is what makes the drag callbacks above take effect on
            // this list.
            itemTouchHelper.attachToRecyclerView(binding.recyclerView)
            binding.btnStandardTextAdd.setOnClickListener { onStandardTextAddClick(it) }
            binding.btnStandardTextCopy.setOnClickListener { onStandardTextCopyClick(it) }
            binding.btnCompanySave.setOnClickListener { onCompanySaveClick(it) }
            binding.tvwSelectCompany.setOnClickListener { onSelectCompanyClick(it) }
            binding.toolbarBtnBack.setOnClickListener { onBackClick(it) }
            binding.btnClose.setOnClickListener { onCloseClick(it) }
        }
    }

    /**
     * The app ID check repeats on every resume, not just on creation.
     */
    override fun onResume() {
        super.onResume()
        // 설명. app ID 체크
        appCheck()
    }

    private fun onStandardTextAddClick(view: View) {
        addStandardText()
    }

    private fun onStandardTextCopyClick(view: View) {
        showTargetCopyRegCompanyList()
    }

    private fun onCompanySaveClick(view: View) {
        // 설명. 회사 저장 정보가 없다면 전체 삭제 진행
        if (viewModel.companyTextList.value.isEmpty()) {
            viewModel.saveStandardTextDel()
            return
        }

        viewModel.saveStandardTextListSave()
    }

    private fun onSelectCompanyClick(view: View) {
        showRegCompanyList()
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    /**
     * The chosen company here is a copy target and leaves the selected company unchanged.
     */
    private fun showTargetCopyRegCompanyList() {
        // 설명. 텍스트로 회사 검색하는 레이아웃 세팅
        val textSearch = LayoutInflater.from(this@CompanyStandardTextListActivity).inflate(R.layout.layout_text_search, null)
        // 설명. view에 text 검색어 입력하는 내용
        val edtInputText = textSearch.findViewById<EditText>(R.id.edt_input_text)
        // 설명. edtInputText text를 초기화하는 버튼
        val btnInputClear = textSearch.findViewById<FloatingActionButton>(R.id.btn_text_clear).apply {
            setOnClickListener {
                clearTargetSearchText(edtInputText, it)
            }
        }

        // 설명. 회사 리스트를 보여주기 위한 레이아웃 세팅
        val recyclerView = LayoutInflater.from(this@CompanyStandardTextListActivity).inflate(R.layout.layout_recycler_view, null)
        // 설명. 회사 검색 결과 리사이클러 뷰
        val rvSeach = recyclerView.findViewById<RecyclerView>(R.id.recycler_view)
        // Declared before the adapter so the click lambda can capture the variable and dismiss the
        // dialog once it has been created.
        var customDialog: CustomDialog? = null
        customDialog = createMessageBox(getString(R.string.dlg_title_target_copy_company_select), "", null, textSearch)
        // 설명. 회사 검색 결과 리스트 어댑터
        var regCompanyListAdapter = CompanySelectListAdapter(onClick = {
            viewModel.copyStandardText(it.companyId)
            customDialog?.dismiss()
        })
        rvSeach.adapter = regCompanyListAdapter
        // 설명. 회사 검색 EditText 화면
        edtInputText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // 설명. 검색어로 회사 리스트를 가져옴
                lifecycleScope.launch(viewModel.mainContext()) {
                    val list = viewModel.searchCompanyList(p0.toString())
                    regCompanyListAdapter.submitList(list)
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // 설명. 전체 회사 리스트를 가져옴
        lifecycleScope.launch(viewModel.mainContext()) {
            // An empty query fills the dialog with the full company list before the user types
            // anything.
            val list = viewModel.searchCompanyList("")
            regCompanyListAdapter.submitList(list)
        }

        // The result list is added to the dialog after it is shown, so it sits below the search
        // field passed to createMessageBox.
        customDialog?.show()
        customDialog?.addView(recyclerView)
    }

    private fun clearTargetSearchText(edtInputText: EditText, view: View) {
        // Setting empty text fires onTextChanged, which reruns the search with an empty string and
        // restores the full list.
        edtInputText.setText("")
    }

    /**
     * Same dialog layout as the copy dialog. Picking a company here stores its id and name in the
     * view model, and the companyId and companyName collectors in onCreate then refresh the list
     * and the label.
     */
    private fun showRegCompanyList() {
        // 설명. 텍스트로 회사 검색하는 레이아웃 세팅
        val textSearch = LayoutInflater.from(this@CompanyStandardTextListActivity).inflate(R.layout.layout_text_search, null)
        // 설명. view에 text 검색어 입력하는 내용
        val edtInputText = textSearch.findViewById<EditText>(R.id.edt_input_text)
        // 설명. edtInputText text를 초기화하는 버튼
        val btnInputClear = textSearch.findViewById<FloatingActionButton>(R.id.btn_text_clear).apply {
            setOnClickListener {
                clearRegSearchText(edtInputText, it)
            }
        }

        // 설명. 회사 리스트를 보여주기 위한 레이아웃 세팅
        val recyclerView = LayoutInflater.from(this@CompanyStandardTextListActivity).inflate(R.layout.layout_recycler_view, null)
        // 설명. 회사 검색 결과 리사이클러 뷰
        val rvSeach = recyclerView.findViewById<RecyclerView>(R.id.recycler_view)
        var customDialog: CustomDialog? = null
        customDialog = createMessageBox(getString(R.string.title_activity_user_company_select2), "", null, textSearch)

        // 설명. 회사 검색 결과 리스트 어댑터
        var regCompanyListAdapter = CompanySelectListAdapter(onClick = {
            viewModel.setCompanyId(it.companyId)
            viewModel.setCompanyName(it.companyName)
            customDialog?.dismiss()
        })
        rvSeach.adapter = regCompanyListAdapter
        // 설명. 회사 검색 EditText 화면
        edtInputText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // 설명. 검색어로 회사 리스트를 가져옴
                lifecycleScope.launch(viewModel.mainContext()) {
                    val list = viewModel.searchCompanyList(p0.toString())
                    regCompanyListAdapter.submitList(list)
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // 설명. 전체 회사 리스트를 가져옴
        lifecycleScope.launch(viewModel.mainContext()) {
            val list = viewModel.searchCompanyList("")
            regCompanyListAdapter.submitList(list)
        }

        customDialog?.show()
        customDialog?.addView(recyclerView)
    }

    private fun clearRegSearchText(edtInputText: EditText, view: View) {
        // As with the copy dialog, clearing the text triggers a new search that reloads every
        // company.
        edtInputText.setText("")
    }

    private fun addStandardText() {
        // Blank or whitespace-only input is rejected with a toast and nothing is added.
        if (binding.edtStandardTextAdd.text.toString().isBlank()) {
            showToast(getString(R.string.empty_data))
            return
        }

        // The new item takes the selected company id and the current list size; with three texts
        // in the list, the value passed is 3.
        viewModel.addCompanyList(CompanyStandardTextItem(viewModel.companyId.value, viewModel.companyTextList.value.size, binding.edtStandardTextAdd.text.toString()))
        // The input is cleared only after a successful add, so rejected input stays in the field.
        binding.edtStandardTextAdd.setText("")
    }

    private fun handleEvent(event: AppEvent) {
        // Only message box events are handled; every other AppEvent is ignored by this screen.
        when (event) {
            is AppEvent.createMessageBox -> {

                showMessageBox(event.content, object : CustomDialogListener {
                    override fun onOkClickListener() {
                        // The event decides whether confirming the message also closes the
                        // activity.
                        if (event.isFinish) {
                            finish()
                        }
                    }

                    override fun onCancelClickListener() {

                    }

                    override fun onCenterClickListener() {
                    }
                })
            }
            else -> {}
        }
    }

}
