package norsaria.companyuser.mobileapp.ui.message

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.ActivityMessageUserListBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter

/**
 * Picks drivers (key_user_type 0) or shops (1) of a company and sends them one message; a tap on
 * a name opens MessageDetailActivity to write to that one user.
 */
@AndroidEntryPoint
class MessageUserListActivity : Hilt_MessageUserListActivity() {

    private val viewModel: MessageUserListViewModel by viewModels()

    private lateinit var binding: ActivityMessageUserListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_user_list)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.vm = viewModel
        appCheck()

        // Defaults to 0. The view model treats every value other than 1 as drivers.
        val userType = intent.getIntExtra(getString(R.string.key_user_type), 0)
        viewModel.setUserType(userType)
        binding.toolbarBtnBack.setOnClickListener { finish() }
        // Row taps pass this screen's userType along with the tapped user's ids.
        binding.rvUser.adapter = MessageUserAdapter(viewModel::setUserCheck) { user ->
            startActivity(Intent(this, MessageDetailActivity::class.java)
                .putExtra(getString(R.string.key_user_id), user.targetUserId)
                .putExtra(getString(R.string.key_company_id), user.targetUserCompanyId)
                .putExtra(getString(R.string.key_user_type), userType))
        }
        binding.edtSearchText.doAfterTextChanged { viewModel.setSearchText(it.toString()) }
        binding.edtSendMessage.filters = arrayOf(InputFilter.LengthFilter(viewModel.messageLimit))
        binding.edtSendMessage.doAfterTextChanged { viewModel.setLimitTextCount(it.toString()) }

        launchInScope(viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest { handleEvent(it) }
        }
    }

    fun onClickMessageSend() {
        viewModel.sendMessage(binding.edtSendMessage.text.toString())
    }

    @Suppress("UNCHECKED_CAST")
    private fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.Toast -> showToast(event.message)
            is AppEvent.createMessageBox -> showMessageBox(event.content)
            is AppEvent.EventList -> {
                // Inflated without a parent because the dialog hosts the view, so root layout
                // params from the file are not applied.
                val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
                val dialog = createDialog(getString(R.string.choose), ok = getString(R.string.close), view = view)
                // Unchecked cast: the event list is assumed to hold RegCompanyItem, as
                // showCompanyList sends.
                view.findViewById<RecyclerView>(R.id.recycler_view).adapter = DlgCompanyAdapter(event.list as List<RegCompanyItem>) {
                    // The dialog closes before setCompany, which changes the target company and
                    // reloads the users.
                    dialog.dismiss()
                    viewModel.setCompany(it.companyId, it.companyName)
                }
                dialog.show()
            }
            else -> {}
        }
    }
}
