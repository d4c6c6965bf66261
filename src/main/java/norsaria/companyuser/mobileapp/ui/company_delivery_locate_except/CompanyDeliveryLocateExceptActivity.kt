/*
 * Lets the user pick a company, move delivery locations on or off it by setting or clearing the
 * lowest bit of a location's flag, clear all of its locations and save a memo for it. The two
 * LocateItemAdapter lists share one selected item held in the view model, and a tap in either list
 * removes the other list's highlight. Clicks call the view model's request methods, while
 * coroutines started in onCreate collect its flows to fill the lists, the company name and the
 * memo, and to report results. Every result from resultData triggers a new location list request,
 * so both lists are reloaded after each save or clear.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_locate_except

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.custom.CustomRecyclerView
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDeliveryLocateExceptSetupBinding
import norsaria.companyuser.mobileapp.`object`.ObjDeliveryLocate
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.adapter.LocateItemAdapter
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.company_delivery_locate_except.adapter.CompanySelectAdapter

@AndroidEntryPoint
class CompanyDeliveryLocateExceptActivity : Hilt_CompanyDeliveryLocateExceptActivity() {
    private val viewModel: CompanyDeliveryLocateExceptViewModel by viewModels()

    /**
     * Built lazily on first use, which is the setContentView call in onCreate; setupViews and all
     * the collectors share this same instance.
     */
    private val binding: ActivityCompanyDeliveryLocateExceptSetupBinding by lazy {
        ActivityCompanyDeliveryLocateExceptSetupBinding.inflate(
            layoutInflater
        )
    }

    private val locateAdapter: LocateItemAdapter by lazy {
        // A tap stores the row as the shared selected item and passes -1 to the other list so that
        // only one row across both lists stays highlighted.
        LocateItemAdapter { item, pos ->
            viewModel.setSelLocateItem(item)
            locateExceptAdapter.setSelectedPos(-1)
            locateAdapter.setSelectedPos(pos)
        }
    }

    /**
     * Mirrors locateAdapter with the roles swapped; each lambda refers to the other lazy adapter,
     * which is only resolved when a row is tapped.
     */
    private val locateExceptAdapter: LocateItemAdapter by lazy {
        LocateItemAdapter { item, pos ->
            viewModel.setSelLocateItem(item)
            locateAdapter.setSelectedPos(-1)
            locateExceptAdapter.setSelectedPos(pos)
        }
    }

    // 상단 회사 이름 선택 버튼
    private fun onCompanySelectClick(view: View) {
        showRegCompanyList()
    }

    // 마스터 지역 정보 중에서 개별 회사에 해당하는 지역정보로 등록하는 버튼
    private fun onLocateAddClick(view: View) {
        val data = viewModel.selLocateItem.value as ObjDeliveryLocate
        // Saves only when the lowest bit is clear; for example, flag 4 gives 4 and 1 = 0, so it is
        // saved as 4 or 1 = 5, while flag 5 is left alone.
        if ((data.locateFlag and 1) <= 0) {
            val flag = data.locateFlag or 1
            viewModel.requestCompanyDeliveryLocateObjSave(data, flag)
        }
    }

    // 개별 회사에 해당하는 지역정보 중에서 삭제하는 버튼
    private fun onLocateRemoveClick(view: View) {
        val data = viewModel.selLocateItem.value as ObjDeliveryLocate
        if ((data.locateFlag and 1) > 0) {
            // 1.inv() has every bit set except the lowest, so only that bit is cleared and the
            // other bits are kept, for example 5 becomes 4.
            val flag = data.locateFlag and 1.inv()
            viewModel.requestCompanyDeliveryLocateObjSave(data, flag)
        }
    }

    // 개별 회사에 해당하는 지역정보 전체 삭제
    private fun onClearClick(view: View) {
        viewModel.requestCompanyDeliveryLocateClear()
    }

    // 닫기 버튼
    private fun onCloseClick(view: View) {
        finish()
    }

    // 뒤로 가기 버튼
    private fun onBackClick(view: View) {
        finish()
    }

    // 하단의 지역제외 상세정보 등록 메모
    private fun onMemoSaveClick(binding: ActivityCompanyDeliveryLocateExceptSetupBinding, view: View) {
        // When TsUtil.isEmptyString reports the memo as empty, a toast is shown and nothing is
        // sent to the view model.
        if (TsUtil.isEmptyString(binding.edtLocateMemo.text?.toString())) {
            showToast(getString(R.string.company_delivery_locate_except_setup_07))
        } else {
            viewModel.requestCompanyDeliveryLocateExceptObjSave(binding.edtLocateMemo.text.toString())
        }
    }

    // 검색창에 있는 텍스트 삭제하는 버튼
    private fun clearText(text: EditText, view: View) {
        text.setText("")
    }

    private fun showRegCompanyList() {
        // The picker opens only when the view model's companyId is positive; otherwise the click
        // does nothing.
        if (viewModel.companyId.value > 0) {
            val baseLayout =
                LayoutInflater.from(this).inflate(R.layout.layout_text_search, null) as View

            val edtInputText = baseLayout.findViewById<EditText>(R.id.edt_input_text)
            val button = baseLayout.findViewById<FloatingActionButton>(R.id.btn_text_clear)
            button.setOnClickListener { view -> clearText(edtInputText, view) }

            // The message box reference is nullable, so the show, addView and dismiss calls below
            // use safe calls.
            val messageBox = createMessageBox(
                getString(R.string.title_activity_user_company_check),
                "",
                getString(R.string.close),
                null,
                baseLayout
            )
            // Choosing a company updates the view model and the name label, empties the memo field
            // and closes the picker.
            val companyAdapter = CompanySelectAdapter {
                viewModel.setSelCompany(it)
                binding.tvwCompanyName.text = it.companyName
                // 회사 변경하면 메모 초기화
                binding.edtLocateMemo.setText("")
                messageBox?.dismiss()
            }

            edtInputText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    // Each text change launches its own search coroutine on the view model's main
                    // context and submits the list that it returns.
                    lifecycleScope.launch(viewModel.mainContext()) {
                        val list = viewModel.searchCompanyList(s.toString())
                        companyAdapter.submitList(list)
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Fills the picker with the result of an empty query before the user types anything.
            lifecycleScope.launch(viewModel.mainContext()) {
                val list = viewModel.searchCompanyList("")
                companyAdapter.submitList(list)
            }

            val layoutView =
                LayoutInflater.from(this)
                    .inflate(R.layout.layout_company_select_listview, null) as View
            val recyclerView = layoutView.findViewById<CustomRecyclerView>(R.id.recycler_view)
            recyclerView.setEmptyView(layoutView.findViewById<View>(R.id.lay_empty_recycler_view))
            recyclerView.setLayoutManager(CustomLinearLayoutManager(this))
            recyclerView.setAdapter(companyAdapter)

            // The company list layout is added to the message box after the box is shown.
            messageBox?.show()

            messageBox?.addView(layoutView)
        }
    }

    private fun setupViews() {
        val binding = this.binding

        // Both location lists get their own layout manager and adapter, and each button is wired
        // to its handler.
        binding.rvLocate.layoutManager = CustomLinearLayoutManager(this)
        binding.rvLocateExcept.layoutManager = CustomLinearLayoutManager(this)

        binding.rvLocate.adapter = locateAdapter
        binding.rvLocateExcept.adapter = locateExceptAdapter

        binding.tvwCompanyName.setOnClickListener { view -> onCompanySelectClick(view) }
        binding.ibtnLocateRight.setOnClickListener { view -> onLocateAddClick(view) }
        binding.ibtnLocateLeft.setOnClickListener { view -> onLocateRemoveClick(view) }
        binding.btnLocateClear.setOnClickListener { view -> onClearClick(view) }
        binding.btnClose.setOnClickListener { view -> onCloseClick(view) }
        binding.toolbarBtnBack.setOnClickListener { view -> onBackClick(view) }
        binding.btnLocateMemo.setOnClickListener { view -> onMemoSaveClick(binding, view) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // Runs when the activity is created and again on every onResume.
        appCheck()

        // collectLatest cancels any unfinished handling of an earlier value when a newer value
        // arrives.
        launchInScope(this, viewModel.mainContext()) {
            viewModel.companyName.collectLatest { companyName ->
                binding.tvwCompanyName.text = companyName
            }
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.apiResultFlow.collectLatest { event ->
                resultApiLoading(event)
            }
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.resultData.collectLatest { data ->
                if (data.ret_cd <= 0) {
                    showMessageBox(data.ret_msg)
                } else {
                    if (!data.ret_msg.isNullOrBlank()) {
                        showToast(data.ret_msg)
                    }
                }

                // Reached on both success and failure, so both lists are reloaded from the server
                // either way.
                viewModel.requestCompanyDeliveryLocateList()
            }
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.resultSaveMemo.collectLatest { data ->
                if (data.ret_cd <= 0) {
                    showMessageBox(data.ret_msg)
                } else {
                    if (!data.ret_msg.isNullOrBlank()) {
                        showToast(data.ret_msg)
                    }
                }
            }
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.locateList.collectLatest { list ->
                locateAdapter.submitList(list)
            }
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.locateExceptList.collectLatest { list ->
                locateExceptAdapter.submitList(list)
            }
        }

        launchInScope(this, viewModel.mainContext()) {
            // Each new memo value replaces whatever text is currently in the memo field.
            viewModel.deliveryLocateExceptMemo.collectLatest { data ->
                binding.edtLocateMemo.setText(data.locateExceptMemo)
            }
        }

        // Listeners are attached only after all the collectors above have been launched.
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        appCheck()
    }
}
