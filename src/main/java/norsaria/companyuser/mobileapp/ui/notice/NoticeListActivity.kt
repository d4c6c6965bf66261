package norsaria.companyuser.mobileapp.ui.notice

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.ActivityNoticeListBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter
import norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailActivity

@AndroidEntryPoint
class NoticeListActivity : Hilt_NoticeListActivity() {

    private val viewModel: NoticeViewModel by viewModels()

    private lateinit var binding: ActivityNoticeListBinding

    // The list is loaded again whenever the detail screen returns.
    private val detailLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.requestNoticeList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice_list)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.vm = viewModel
        appCheck()

        binding.rvNotice.adapter = NoticeListAdapter { openDetail(it.nid, it.companyId, it.companyName) }
        binding.btnNoticeRegister.setOnClickListener {
            viewModel.targetNoticeCompanyFlow.value.let { openDetail(0L, it.first, it.second) }
        }

        launchInScope(viewModel.mainContext()) {
            viewModel.resultApiLoadingFlow.collectLatest { resultApiLoading(it) }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest { handleEvent(it) }
        }
    }

    private fun openDetail(nid: Long, companyId: Int, companyName: String) {
        detailLauncher.launch(Intent(this, NoticeDetailActivity::class.java)
            .putExtra("key_nid", nid)
            .putExtra(getString(R.string.key_company_id), companyId)
            .putExtra(getString(R.string.key_company_name), companyName)
            .putExtra(getString(R.string.key_type_cd), viewModel.targetTypeCode.value))
    }

    @Suppress("UNCHECKED_CAST")
    private fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.EventList -> {
                val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
                val dialog = createDialog(getString(R.string.choose), ok = getString(R.string.close), view = view)
                view.findViewById<RecyclerView>(R.id.recycler_view).adapter = DlgCompanyAdapter(event.list as List<RegCompanyItem>) {
                    dialog.dismiss()
                    viewModel.setCompany(it.companyId, it.companyName, true)
                }
                dialog.show()
            }
            is AppEvent.Event -> Calendar.getInstance().let { c ->
                DatePickerDialog(this, { _, y, m, d -> viewModel.setSearchDate(y, m, d, event.num == 9001) },
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
            }
            is AppEvent.createMessageBox -> showMessageBox(event.content)
            else -> {}
        }
    }
}
