/*
 * Shows a checkable list of SMS recipients passed in through the launching intent, then opens a
 * messaging app addressed to the checked ones. onCreate seeds SmsSendViewModel from the intent,
 * then wires the views and the recycler view. Check toggles change the SMSObject items that the
 * view model's list also holds. Sending asks the view model for the address URI and adds the typed
 * message.
 */
package norsaria.companyuser.mobileapp.ui.sms_send

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivitySmsSendBinding
import norsaria.companyuser.mobileapp.model.SMSList
import norsaria.companyuser.mobileapp.ui.sms_send.adapter.SmsListAdapter

@AndroidEntryPoint
class SmsSendActivity : Hilt_SmsSendActivity() {
    private val binding by lazy { ActivitySmsSendBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<SmsSendViewModel>()
    /**
     * The row-check callback writes the state straight onto the SMSObject, which is the same
     * object as in the view model's list, so smsUri sees it without a separate update; the lambda
     * can use adapter because it only runs after the lazy value exists.
     */
    private val adapter: SmsListAdapter by lazy {
        SmsListAdapter(
            { sendObj -> actionCallWithComfirmDlg(sendObj.userTel) },
            { sendObj, isChecked ->
                sendObj.isCheck = isChecked
                adapter.submitList(adapter.currentList)

                // 하나라도 해제되면 전체 선택 체크 해제
                if (!isChecked) {
                    binding.chkSmsAll.isChecked = false
                }
            })
    }

    /**
     * SMS 전송을 위한 메서드
     */
    private fun sendSms() {
        // The recipients travel in the URI built by smsUri and the typed text in the sms_body
        // extra; with nothing checked the URI carries no address.
        startActivity(
            Intent(
                "android.intent.action.SENDTO",
                viewModel.smsUri(),
            ).apply {
                putExtra("sms_body", binding.edtSmsMsg.text.toString())
            }
        )
    }

    /**
     * Recyclerview 설정
     */
    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            // The recycler view is given the layout's empty-state view to use while the list has
            // no items.
            setEmptyView(this@SmsSendActivity.findViewById(R.id.lay_empty_recycler_view))

            layoutManager = CustomLinearLayoutManager(this@SmsSendActivity)
            adapter = this@SmsSendActivity.adapter
            itemAnimator = null
        }

        // This reads the current value once and does not collect later emissions; setSMSList
        // sets the value at once, so the list set in onCreate is shown here.
        adapter.submitList(viewModel.smsList.value)
    }

    /**
     * 일반 View 설정
     */
    private fun setupViews() {
        binding.run {
            tvwSmsCompany.text = viewModel.loginInfo.companyName

            toolbarBtnBack.setOnClickListener(::onBackClick)
            btnClose.setOnClickListener(::onCloseClick)
            btnSmsSend.setOnClickListener(::onSendClick)
            chkSmsAll.setOnClickListener(::onAllCheckClick)
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    private fun onSendClick(view: View) {
        sendSms()
    }

    private fun onAllCheckClick(view: View) {
        // checkAllItem is given the box's new state and returns a list, which is copied into a new
        // ArrayList before the view model stores it.
        val list = adapter.checkAllItem(binding.chkSmsAll.isChecked)
        viewModel.setSMSList(ArrayList(list))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        appCheck()

        val smsList =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                // From API 33 the typed overload is used; older versions fall back to the untyped
                // call.
                intent.getParcelableExtra(getString(R.string.key_sms_list), SMSList::class.java)
            else
                intent.getParcelableExtra<SMSList>(getString(R.string.key_sms_list))

        // The view model survives configuration changes, so the intent only seeds it while its
        // list is empty and existing check states are kept; a missing extra leaves the list empty.
        if (viewModel.smsList.value.isNullOrEmpty()) {
            smsList?.let {
                viewModel.setSMSList(it.list)
            }
        }

        setupViews()
        setupRecyclerView()
    }
}
