/*
 * Shows a company cash point request screen that loads the company's bank account and cash
 * balance, then submits a requested amount with that account data, a memo and an authority number
 * to the ViewModel. onCreate starts four collectors on the ViewModel's main context, for events,
 * API loading state, request results and company detail, and only then calls getCompanyObject. The
 * company detail collector fills the account fields and writes the agency code and selected
 * company back into the ViewModel, so the save path reads those values from shared ViewModel
 * state.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelLazy

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyCashPointRequestBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.tsutility.TsUtil

@AndroidEntryPoint
class CompanyCashPointRequestActivity : Hilt_CompanyCashPointRequestActivity() {
    /**
     * Inflation is deferred until the first use of binding, which is the setContentView call in
     * onCreate.
     */
    private val bindingLazy = lazy { ActivityCompanyCashPointRequestBinding.inflate(layoutInflater) }
    private val binding by bindingLazy
    /**
     * Scopes the ViewModel to this activity's store, so it survives configuration changes.
     */
    private val viewModelLazy = ViewModelLazy(CompanyCashPointRequestViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
    private val viewModel by viewModelLazy


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        appCheck()

        launchInScope(viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest { event ->
                handleEvent(event)
            }
        }

        launchInScope(viewModel.mainContext()) {
            viewModel.apiResultFlow.collectLatest {
                resultApiLoading(it)
            }
        }

        launchInScope(viewModel.mainContext()) {
            viewModel.resultData.collectLatest {
                // A negative ret_cd shows nothing. Zero or above shows ret_msg, and only a
                // positive code closes the screen on OK. For example, 0 keeps the screen open and
                // 1 finishes it.
                if (it.ret_cd > -1) {
                    showMessageBox(it.ret_msg, object : CustomDialogListener {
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

        launchInScope(viewModel.mainContext()) {
            viewModel.companyDetail.collectLatest { companyObject ->
                binding.apply {
                    tvwBankName.text = companyObject.account_bank_name
                    tvwAccountNum.text = companyObject.account_num
                    tvwAccountPersonName.text = companyObject.account_person_name
                    tvwCompanyCashPoint.text = TsUtil.formatMoney(companyObject.company_cash_amount)
                    // Stored on the ViewModel rather than in views so later ViewModel calls can
                    // use them.
                    viewModel.bankTransferAgencyCode =
                        companyObject.banktransfer_agency_cd
                    viewModel.selCompany = companyObject.setRegCompany()
                }
            }
        }

        binding.apply {
            tvwRegCompanyName.text = viewModel.loginInfo.companyName
            tvwRegCompanyUserName.text = viewModel.loginInfo.companyUserName

            // The save button follows the checkbox, so a request can only be sent while it is
            // checked.
            chkLastSafety.setOnCheckedChangeListener { _, b ->
                btnObjSave.isEnabled = b
            }

            // Evaluated once at creation, so the authority number row does not react to later
            // state changes.
            layReqAuthorityNumber.visibility =
                if (viewModel.isCheckedCashWithDraw()) View.VISIBLE else View.GONE

            btnObjSave.setOnClickListener {
                // Commas from money formatting are stripped before parsing, so "12,000" becomes
                // 12000. Empty or non-numeric input passes null.
                viewModel.bankUserNameCheck(
                    edtRequestCashPoint.text.toString().replace(",", "").toIntOrNull(),
                    tvwBankName.text.toString(),
                    tvwAccountNum.text.toString(),
                    tvwAccountPersonName.text.toString(),
                    edtRegMemo.text.toString(),
                    edtReqAuthorityNumber.text.toString()
                )
            }

            tvwReqAuthorityNumSend.setOnClickListener {
                requestAuthorityNumber()
            }

            toolbarBtnBack.setOnClickListener {
                finish()
            }

            btnClose.setOnClickListener {
                finish()
            }

            // Called after the collectors are launched, so the company detail result has a
            // subscriber.
            viewModel.getCompanyObject()
        }
    }

    // An authority number may be requested again only after 120 seconds
    private fun requestAuthorityNumber() {
        // A value of zero or below means no number has been sent yet. Otherwise it holds the send
        // time in seconds. For example, a send at 1000 with now at 1100 gives 100, which is
        // blocked, while now at 1121 gives 121, which sends again.
        if (viewModel.checkReqAuthorityMin.value > 0) {
            val nowTimeStamp = TsUtil.getCurrentTimeStampSecond()

            if (120 >= (nowTimeStamp - viewModel.checkReqAuthorityMin.value)) {
                showMessageBox(getString(R.string.failed_authority_already_send_num))
                return
            }
        }

        viewModel.getAuthorityNumSend()
    }

    private fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.createMessageBox -> {
                showMessageBox(event.content, null)
            }

            is AppEvent.BankNameCheck -> {
                // The dialog appears only when the check returned a non-empty account name.
                // Otherwise nothing is shown.
                val name = event.message.accountName
                val msg = """
                            예금주명 확인 : ${event.message.accountName}
                            수신 메세지 : ${event.message.resultMessage}
                            """.trimIndent()
                if (name.isNotEmpty()) {
                    showMessageBox(
                        getString(R.string.alert),
                        msg,
                        getString(R.string.close),
                        getString(R.string.accountUserName) + " " + getString(R.string.copy),
                        object : CustomDialogListener {
                            override fun onCenterClickListener() {
                            }

                            // The OK button is labelled as a copy action, so pressing it copies
                            // the account holder name.
                            override fun onOkClickListener() {
                                copyToClipboard(name)
                            }

                            override fun onCancelClickListener() {}
                        })
                }
            }

            else -> {}
        }
    }

    private fun copyToClipboard(content: String) {
        // Blank text is ignored, and neither the clipboard nor a toast is touched.
        if (content.isNotBlank()) {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

            // The package name serves as the clip label.
            val clip = ClipData.newPlainText(packageName, content)
            clipboard.setPrimaryClip(clip)

            val txt = getString(R.string.text_copy_success)
            showToast(txt)
        }
    }


    override fun onResume() {
        super.onResume()
        // Repeats the check from onCreate each time the screen returns to the foreground.
        appCheck()
    }
}
