/*
 * An Android screen where the user picks a company, runs a search, ticks result rows and saves
 * them in bulk through the ViewModel. onCreate chooses header labels from viewModel.targetType,
 * wires the buttons, and starts coroutines that mirror the ViewModel flows driverList,
 * companyName, eventFlow, apiResultFlow and isAllChecked into the views. The company picker dialog
 * writes the chosen id and name into the ViewModel, and the companyName collector then shows that
 * name. Search and save both pass 1 or 0 taken from the include-sub checkbox.
 */
package norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityDenyDriverAllSaveListBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.ui.company_user_list.adapter.CompanySelectListAdapter
import norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver.adapter.ShopDenyDriverSearchListAdapter

@AndroidEntryPoint
class ShopDenyDriverAllShopToDriverActivity : Hilt_ShopDenyDriverAllShopToDriverActivity() {

    private val viewModel: ShopDenyDriverAllShopToDriverViewModel by viewModels()
    /**
     * Inflated lazily on first access, which is the setContentView call in onCreate.
     */
    private val binding: ActivityDenyDriverAllSaveListBinding by lazy {
        ActivityDenyDriverAllSaveListBinding.inflate(layoutInflater)
    }

    /**
     * Row toggles are sent to the ViewModel keyed by searchUserId, so checked state lives there
     * and comes back to this adapter through the driverList collector.
     */
    private val adapter: ShopDenyDriverSearchListAdapter by lazy {
        ShopDenyDriverSearchListAdapter{ item, isChecked ->
            viewModel.setDriverListChecked(item.searchUserId, isChecked)
        }
    }

    /**
     * Builds a dialog with a filter text box above a list of companies.
     */
    private fun showRegCompanyList(){
        val layInflater = LayoutInflater.from(this).inflate(R.layout.layout_text_search, null)
        val textBox = layInflater.findViewById<EditText>(R.id.edt_input_text)
        layInflater.findViewById<FloatingActionButton>(R.id.btn_text_clear).setOnClickListener { textBox.setText("") }

        // createMessageBox may return null, so every later use of the dialog is null-safe.
        val dialog = createMessageBox(getString(R.string.title_activity_user_company_select), "", null, layInflater)

        val layRecyclerInflater = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view,null)
        val recyclerView = layRecyclerInflater.findViewById<RecyclerView>(R.id.recycler_view)
        // This local adapter shadows the activity's driver adapter inside this function. Picking a
        // row stores both companyId and companyName, then closes the dialog.
        val adapter =  CompanySelectListAdapter{ item ->
            viewModel.setCompanyId(item.companyId)
            viewModel.setCompanyName(item.companyName)
            dialog?.dismiss()
        }
        recyclerView.setAdapter(adapter)

        textBox.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Every text change launches a new coroutine that replaces the dialog list with the
            // search result for the current text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                lifecycleScope.launch(viewModel.mainContext()) {
                    adapter.submitList(viewModel.searchCompanyList(s.toString()))
                }
            }

        })

        // Fills the list with the result for an empty query, so companies appear before anything
        // is typed.
        lifecycleScope.launch(viewModel.mainContext()) {
            adapter.submitList(viewModel.searchCompanyList(""))
        }

        dialog?.show()
        // The recycler view is attached to the dialog after show is called.
        dialog?.addView(layRecyclerInflater)

    }

    /**
     * Only createMessageBox events change the UI; all other event types fall into the empty
     * branch.
     */
    private fun handleEvent(event: AppEvent){
        when(event){
            is AppEvent.createMessageBox -> {
                showMessageBox(event.content, null)
            }

            else -> {

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        appCheck()

        // A targetType of 1 selects the driver-side labels; any other value selects the shop-side
        // labels.
        if (viewModel.targetType == 1){
            binding.toolbarTitle.text = getString(R.string.title_activity_deny_driver_list_all_to_driver)
            binding.tvwHeadTargetName.text = getString(R.string.shop_deny_driver_all_driver)
            binding.tvwHeadSearchName.text = getString(R.string.deny_search_title_shop)
        } else {
            binding.toolbarTitle.text = getString(R.string.title_activity_deny_driver_list_all_to_shop)
            binding.tvwHeadTargetName.text = getString(R.string.shop_deny_driver_all_shop)
            binding.tvwHeadSearchName.text = getString(R.string.deny_search_title_driver)
        }

        binding.tvwTargetName.text = viewModel.targetName

        // A click listener fires only on user taps, so setting isChecked in the isAllChecked
        // collector does not send the value back to the ViewModel.
        binding.chkHeadAllCheck.setOnClickListener {
            viewModel.setAllChecked(binding.chkHeadAllCheck.isChecked)
        }

        binding.recyclerView.setEmptyView(findViewById(R.id.lay_empty_recycler_view))
        binding.recyclerView.setLayoutManager(CustomLinearLayoutManager(this))
        binding.recyclerView.setAdapter(adapter)
        launchInScope(this, viewModel.mainContext()) {
            viewModel.driverList.collectLatest { list ->
                adapter.submitList(list)
            }
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.companyName.collectLatest { name ->
                if (name.isNotBlank()){
                    binding.tvwCompanyName.text = name
                }
            }
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest { event ->
                handleEvent(event = event)
            }
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.apiResultFlow.collectLatest { result ->
                resultApiLoading(result = result)
            }
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.isAllChecked.collectLatest { isChecked ->
                // The header check box only mirrors the state while the list has items
                if (adapter.itemCount > 0){
                    binding.chkHeadAllCheck.isChecked = isChecked
                }
            }
        }

        binding.btnSearch.setOnClickListener {
            // The include-sub checkbox becomes 1 when checked and 0 otherwise; save below uses the
            // same mapping.
            viewModel.requestSearchList(if (binding.chkIsIncludeSub.isChecked) 1 else 0)
        }

        binding.tvwCompanyName.setOnClickListener {
            showRegCompanyList()
        }

        binding.btnObjSave.setOnClickListener {
            viewModel.sendDenyDriverAll(if (binding.chkIsIncludeSub.isChecked) 1 else 0)
        }

        binding.btnClose.setOnClickListener {
            finish()
        }

        binding.toolbarBtnBack.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // appCheck runs again on every resume, not only once from onCreate.
        appCheck()
    }



}
