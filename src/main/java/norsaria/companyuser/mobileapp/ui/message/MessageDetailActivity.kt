/*
 * Screen that shows one message and sends text back through MessageDetailViewModel. onCreate binds
 * the layout to both this activity and the view model, copies the message fields from the
 * launching intent into the view model, limits and counts the typed text, and then listens for
 * send results. onClickMessageSend and onClickMessageList are exposed to the layout through the
 * activity binding variable.
 */
package norsaria.companyuser.mobileapp.ui.message

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.ActivityMessageDetailBinding
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.message_list.MessageListActivity

/**
 * Shows one message and sends a reply, or a new message when head and body are empty. Extras:
 * key_nid, key_user_id, key_company_id, key_user_type (0 driver, 1 shop), key_head, key_body,
 * key_reg_person and key_date_time.
 */
@AndroidEntryPoint
class MessageDetailActivity : Hilt_MessageDetailActivity() {

    private val viewModel: MessageDetailViewModel by viewModels()

    private lateinit var binding: ActivityMessageDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_detail)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.vm = viewModel
        appCheck()

        intent.run {
            // Missing extras become 0 or an empty string, never null; some keys are literals and
            // others come from string resources, so senders must use the same forms.
            viewModel.setMessageObject(
                getLongExtra("key_nid", 0L), getIntExtra(getString(R.string.key_user_id), 0),
                getIntExtra(getString(R.string.key_company_id), 0), getIntExtra(getString(R.string.key_user_type), 0),
                getStringExtra("key_head") ?: "", getStringExtra("key_body") ?: "",
                getStringExtra("key_reg_person") ?: "", getStringExtra(getString(R.string.key_date_time)) ?: ""
            )
        }
        binding.toolbarBtnBack.setOnClickListener { finish() }
        // The view model's limit becomes a hard cap on typed characters, and each change is passed
        // back so that the view model can update its count.
        binding.edtMessageSend.filters = arrayOf(InputFilter.LengthFilter(viewModel.messageTextSizeLimit))
        binding.edtMessageSend.doAfterTextChanged { viewModel.setLimitTextCount(it.toString()) }

        launchInScope(viewModel.mainContext()) {
            // collectLatest drops the handling of an older result as soon as a newer one arrives.
            viewModel.sendMessageResultFlow.collectLatest { result ->
                resultApiLoading(result)
                // Only a success result shows ret_msg; the screen closes from the box's callback
                // when ret_cd is positive, and zero or below keeps it open with the typed text.
                if (result is ResultApi.Success) showMessageBox(result.data.ret_msg) {
                    if (result.data.ret_cd > 0) finish()
                }
            }
        }
    }

    fun onClickMessageSend() {
        // Sends the text exactly as typed; any checks on it are left to the view model.
        viewModel.requestMessageObjSave(binding.edtMessageSend.text.toString())
    }

    // The messages exchanged with this user
    fun onClickMessageList() {
        // Passes the current values of the view model's type and user id flows, so the list
        // matches what this screen has loaded.
        startActivity(Intent(this, MessageListActivity::class.java)
            .putExtra("key_msg_type", viewModel.messageTypeFlow.value)
            .putExtra(getString(R.string.key_target_id), viewModel.messageUserIdFlow.value))
    }
}
