/*
 * Screen listing message conversations with a search box that narrows the list. Each edit to the
 * search field goes to the view model's setSearchText, and every list emitted by
 * searchedMessageListFlow is handed to the adapter and decides whether the empty view shows.
 * Tapping a row opens ChatActivity for that user through chatLauncher. When the chat screen
 * returns, or a SERVER_COMMON_MESSAGE notification arrives, the view model reloads the list. A
 * separate link opens the standard text list for the logged-in company.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.message_box

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.databinding.ActivityMessageBoxBinding
import norsaria.companyuser.mobileapp.event.IAppNotify
import norsaria.companyuser.mobileapp.model.MessageItem
import norsaria.companyuser.mobileapp.ui.company_standard_text_list.CompanyStandardTextListActivity
import norsaria.companyuser.mobileapp.ui.messagelist.chat.ChatActivity

@AndroidEntryPoint
class MessageBoxActivity : Hilt_MessageBoxActivity() {

    private val viewModel: MessageBoxViewModel by viewModels()

    /**
     * Inflation happens on first access, which is binding.activity in onCreate; that call also
     * sets the data-bound layout as the content view.
     */
    private val binding: ActivityMessageBoxBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_message_box)
    }
    /**
     * Lazy, so the adapter is built on first use in onCreate; the click lambda reads chatLauncher
     * only when a row is tapped, long after that field is set. Id and type use keys from string
     * resources, while the name uses the literal key "targetName".
     */
    val messageBoxAdapter: MessageBoxAdapter by lazy {
        MessageBoxAdapter { item ->
            val intent = Intent(this, ChatActivity::class.java).apply {
                putExtra(getString(R.string.key_target_id), item.user_id)
                putExtra(getString(R.string.key_type_cd), item.user_type)
                putExtra("targetName", item.user_name)
            }
            chatLauncher.launch(intent)
        }
    }

    var m_custom_dlg: CustomDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        setContentView(R.layout.activity_message_box)
        binding.activity = this

        binding.rvMessageBoxList.adapter = messageBoxAdapter

        initToolbar()
        initView()
    }

    /**
     * The toolbar's own title and home icon are turned off, and a title view and back button
     * inside the toolbar layout are used instead; both are set up only when supportActionBar is
     * non-null.
     */
    private fun initToolbar() {
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)

        val ab = supportActionBar
        if(ab != null) {
            ab.setDisplayUseLogoEnabled(false)
            ab.setDisplayShowTitleEnabled(false)
            ab.setDisplayShowHomeEnabled(false)
            ab.setDisplayHomeAsUpEnabled(false)

            val toolbarTitleTextView = toolbar.findViewById<View>(R.id.toolbar_title) as TextView
            toolbarTitleTextView.setText(R.string.title_activity_message_list)

            val backButton = toolbar.findViewById<View>(R.id.toolbar_btn_back) as LinearLayout
            backButton.setOnClickListener { goBack(it) }
        }
    }

    private fun goBack(view: View) {
        onBackPressed()
    }

    private fun initView() {
        binding.tvAddStandardText.setOnClickListener { openStandardTextList(it) }
        binding.etMessageBoxSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // The full current text is sent on every change, so clearing the field sends an empty
            // string.
            override fun afterTextChanged(s: Editable?) {
                viewModel.setSearchText(binding.etMessageBoxSearch.text.toString())
            }
        })
        // collectLatest drops the handling of a list that is still in progress when a newer one
        // arrives; the collection ends when lifecycleScope is cancelled as the activity is
        // destroyed.
        lifecycleScope.launch {
            viewModel.searchedMessageListFlow.collectLatest { items ->
                messageBoxAdapter.submitList(items)
                updateEmptyView(items)
            }
        }
    }

    private fun openStandardTextList(view: View) {
        val intent = Intent(this, CompanyStandardTextListActivity::class.java).apply {
            // Company id and name come from the view model's loginInfo at the moment of the tap.
            putExtra(getString(R.string.key_company_id), viewModel.loginInfo.companyId)
            putExtra(getString(R.string.key_company_name), viewModel.loginInfo.companyName)
        }
        startActivityWithFadeInOut(intent)
    }

    // Reloads the message list whenever the chat screen returns, whatever its result
    private val chatLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        viewModel.loadMessageList()
    }

    private fun updateEmptyView(items: List<MessageItem>) {
        // GONE rather than INVISIBLE, so the hidden empty view takes up no space beside the list.
        binding.layEmptyRecyclerView.layEmptyRecyclerView.visibility =
            if (items.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onRecvControllerEvent(_what: IAppNotify.APP_NOTIFY?, _obj: Any?) {
        // Only SERVER_COMMON_MESSAGE triggers a reload; every event, that one included, is still
        // passed to the superclass afterwards.
        when (_what) {
            IAppNotify.APP_NOTIFY.SERVER_COMMON_MESSAGE -> {
                viewModel.loadMessageList()
            }
            else -> {
            }
        }
        super.onRecvControllerEvent(_what, _obj)
    }
}
