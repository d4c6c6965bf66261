/*
 * Lets the user choose a company, loads that company's delivery shop order request time settings
 * into a column of switches, and sends the edited switch states back. Choosing a company in the
 * dialog from showRegCompanyList stores its id and name in the view model. Each new companyId
 * triggers a fetch, and each deliveryShopOrderRequestTime emission updates the switches. The save
 * button turns the switch states into one flag through setCheckFlag and sends it with the all-shop
 * setting and an optional alarm message. resultData then shows the server's message and may close
 * the screen.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDeliveryRequestTimeSetupBinding
import norsaria.companyuser.mobileapp.model.RequestTimeFlag
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.company_user_list.adapter.CompanySelectListAdapter

@AndroidEntryPoint
class CompanyDeliveryRequestTimeSetupActivity : Hilt_CompanyDeliveryRequestTimeSetupActivity() {
    /**
     * Inflated lazily on first access, which is the setContentView call in onCreate.
     */
    private val binding by lazy {
        ActivityCompanyDeliveryRequestTimeSetupBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to this activity, so the same view model instance and its flows are kept across
     * configuration changes.
     */
    private val viewModel: CompanyDeliveryRequestTimeSetupViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Runs here before the collectors are started and again on every onResume.
        appCheck()

        launchInScope(this@CompanyDeliveryRequestTimeSetupActivity, viewModel.mainContext()) {
            viewModel.companyName.collectLatest {
                binding.tvwCompanySel.text = it
            }
        }

        // The emitted id is not passed on, since the fetch takes no argument; every emission,
        // including a repeat selection that the flow emits, starts a new load.
        launchInScope(this@CompanyDeliveryRequestTimeSetupActivity, viewModel.mainContext()) {
            viewModel.companyId.collectLatest {
                viewModel.requestDeliveryShopOrderRequestTimeGet()
            }
        }

        launchInScope(this@CompanyDeliveryRequestTimeSetupActivity, viewModel.mainContext()) {
            // Forwards each API state to resultApiLoading from the base activity.
            viewModel.apiResultFlow.collectLatest {
                resultApiLoading(it)
            }
        }

        launchInScope(this@CompanyDeliveryRequestTimeSetupActivity, viewModel.mainContext()) {
            viewModel.resultData.collectLatest {
                // A negative ret_cd shows nothing. A ret_cd of 0 shows the message and keeps the
                // screen open after OK. A positive ret_cd, such as 1, closes the screen when OK is
                // pressed.
                if (it.ret_cd > -1) {
                    showMessageBox(it.ret_msg,
                        object : CustomDialogListener {
                            override fun onOkClickListener() {
                                if (it.ret_cd > 0) {
                                    finish()
                                }
                            }

                            override fun onCancelClickListener() {
                            }

                            override fun onCenterClickListener() {
                            }
                        })
                }
            }
        }

        launchInScope(this@CompanyDeliveryRequestTimeSetupActivity, viewModel.mainContext()) {
            viewModel.deliveryShopOrderRequestTime.collectLatest {
                // Pairs each switch with its flag. switchRequestTime1 is paired with MIN_0, and
                // switchRequestTime0 is left out here because it is set separately below. The same
                // pairing must be repeated in the save map, or saved values will not match the
                // values that are shown.
                listOf(
                    binding.switchRequestTime1   to RequestTimeFlag.MIN_0,
                    binding.switchRequestTime5   to RequestTimeFlag.MIN_5,
                    binding.switchRequestTime10  to RequestTimeFlag.MIN_10,
                    binding.switchRequestTime15  to RequestTimeFlag.MIN_15,
                    binding.switchRequestTime20  to RequestTimeFlag.MIN_20,
                    binding.switchRequestTime25  to RequestTimeFlag.MIN_25,
                    binding.switchRequestTime30  to RequestTimeFlag.MIN_30,
                    binding.switchRequestTime35  to RequestTimeFlag.MIN_35,
                    binding.switchRequestTime40  to RequestTimeFlag.MIN_40,
                    binding.switchRequestTime45  to RequestTimeFlag.MIN_45,
                    binding.switchRequestTime50  to RequestTimeFlag.MIN_50,
                    binding.switchRequestTime55  to RequestTimeFlag.MIN_55,
                    binding.switchRequestTime60  to RequestTimeFlag.MIN_60,
                    binding.switchRequestTime65  to RequestTimeFlag.MIN_65,
                    binding.switchRequestTime70  to RequestTimeFlag.MIN_70,
                    binding.switchRequestTime75  to RequestTimeFlag.MIN_75,
                    binding.switchRequestTime80  to RequestTimeFlag.MIN_80,
                    binding.switchRequestTime85  to RequestTimeFlag.MIN_85,
                    binding.switchRequestTime90  to RequestTimeFlag.MIN_90,
                ).forEach { (switch, requestTimeFlag) ->
                    switch.isChecked = viewModel.setSwitchChecked(
                        checkFlag = it.shopOrderRequestTimeFlag,
                        flag = requestTimeFlag.value
                    )
                }
                // The all-shop switch is on only when setSwitchChecked matches
                // shopOrderRequestTimeUseAllShop against 1, not against a RequestTimeFlag value.
                binding.switchRequestTime0.isChecked = viewModel.setSwitchChecked(
                    checkFlag = it.shopOrderRequestTimeUseAllShop,
                    flag = 1
                )
            }
        }

        // Only shows or hides the message field. Its starting visibility comes from the layout,
        // and the listener runs only when the switch changes.
        binding.switchShopAlarmMessage.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.edtShopAlarmMessage.visibility = if (isChecked) View.VISIBLE else View.GONE
        }

        // Opens the company picker, whose choice drives the whole load cycle.
        binding.tvwCompanySel.setOnClickListener {
            showRegCompanyList()
        }

        // Sends three values: the flag built from all nineteen minute switches, 1 or 0 for the
        // all-shop switch, and the alarm text. An empty string is sent when the alarm switch is
        // off, even if the field still holds text.
        binding.btnRequestTimeSave.setOnClickListener {
            viewModel.requestDeliveryShopOrderRequestTimeSet(
                viewModel.setCheckFlag(
                    mapOf(
                        RequestTimeFlag.MIN_0  to binding.switchRequestTime1.isChecked,
                        RequestTimeFlag.MIN_5  to binding.switchRequestTime5.isChecked,
                        RequestTimeFlag.MIN_10 to binding.switchRequestTime10.isChecked,
                        RequestTimeFlag.MIN_15 to binding.switchRequestTime15.isChecked,
                        RequestTimeFlag.MIN_20 to binding.switchRequestTime20.isChecked,
                        RequestTimeFlag.MIN_25 to binding.switchRequestTime25.isChecked,
                        RequestTimeFlag.MIN_30 to binding.switchRequestTime30.isChecked,
                        RequestTimeFlag.MIN_35 to binding.switchRequestTime35.isChecked,
                        RequestTimeFlag.MIN_40 to binding.switchRequestTime40.isChecked,
                        RequestTimeFlag.MIN_45 to binding.switchRequestTime45.isChecked,
                        RequestTimeFlag.MIN_50 to binding.switchRequestTime50.isChecked,
                        RequestTimeFlag.MIN_55 to binding.switchRequestTime55.isChecked,
                        RequestTimeFlag.MIN_60 to binding.switchRequestTime60.isChecked,
                        RequestTimeFlag.MIN_65 to binding.switchRequestTime65.isChecked,
                        RequestTimeFlag.MIN_70 to binding.switchRequestTime70.isChecked,
                        RequestTimeFlag.MIN_75 to binding.switchRequestTime75.isChecked,
                        RequestTimeFlag.MIN_80 to binding.switchRequestTime80.isChecked,
                        RequestTimeFlag.MIN_85 to binding.switchRequestTime85.isChecked,
                        RequestTimeFlag.MIN_90 to binding.switchRequestTime90.isChecked,
                    )
                ),
                if (binding.switchRequestTime0.isChecked) 1 else 0,
                if (binding.switchShopAlarmMessage.isChecked) binding.edtShopAlarmMessage.text.toString() else ""
            )
        }

        // Both the back button and the close button leave without saving.
        binding.toolbarBtnBack.setOnClickListener {
            finish()
        }

        binding.btnClose.setOnClickListener {
            finish()
        }
    }

    /**
     * appCheck is repeated on resume so that it runs again when the user returns to this screen.
     */
    override fun onResume() {
        super.onResume()
        appCheck()
    }

    /**
     * Builds a company picker dialog with a search field as its body and a list of companies under
     * it.
     */
    fun showRegCompanyList() {
        val layoutInflaterSearch = LayoutInflater.from(this)
        val searchLayout = layoutInflaterSearch.inflate(R.layout.layout_text_search, null)
        val searchText = searchLayout.findViewById<EditText>(R.id.edt_input_text)
        // Clearing the text fires onTextChanged, which reloads the list with an empty query.
        searchLayout.findViewById<FloatingActionButton>(R.id.btn_text_clear).setOnClickListener {
            searchText.setText("")
        }

        val layoutInflater = LayoutInflater.from(this)
        val listLayout: View = layoutInflater.inflate(R.layout.layout_recycler_view, null)
        val recyclerView = listLayout.findViewById<RecyclerView>(R.id.recycler_view)

        // The result may be null, so every later use goes through a safe call.
        val dlg = createMessageBox(
            getString(R.string.title_activity_user_company_select2),
            "",
            null,
            searchLayout
        )

        // Setting the id makes companyId emit, which triggers the settings fetch in onCreate. The
        // name updates the label through the companyName collector.
        val selectCompanyAdapter = CompanySelectListAdapter { item ->
            viewModel.setCompanyId(item.companyId)
            viewModel.setCompanyName(item.companyName)
            // Closes the picker once a company is chosen.
            dlg?.dismiss()
        }

        recyclerView.adapter = selectCompanyAdapter

        searchText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change launches its own search with the full current text, and the adapter
                // shows the result.
                lifecycleScope.launch(viewModel.mainContext()) {
                    selectCompanyAdapter.submitList(viewModel.searchCompanyList(s.toString()))
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Fills the list with the results for an empty query before the user types anything.
        lifecycleScope.launch(viewModel.mainContext()) {
            selectCompanyAdapter.submitList(viewModel.searchCompanyList(""))
        }
        // The list layout is added to the dialog only after show() has been called.
        dlg?.show()
        dlg?.addView(listLayout)
    }
}
