package norsaria.companyuser.mobileapp.ui.notice.detail

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.ActivityNoticeDetailBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.DriverSelect
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgDriverSearchAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgShopSearchAdapter

/**
 * Reads, creates or edits one notice. Extras: key_nid (0 for a new notice), the company id and
 * name, and key_type_cd, the target type (10 company, 20 shop, 30 driver).
 */
@AndroidEntryPoint
class NoticeDetailActivity : Hilt_NoticeDetailActivity() {

    private val viewModel: NoticeDetailViewModel by viewModels()

    private lateinit var binding: ActivityNoticeDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice_detail)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.vm = viewModel
        appCheck()

        val targetType = intent.getIntExtra(getString(R.string.key_type_cd), 10)
        binding.layTargetShop.visibility = if (targetType == 20) View.VISIBLE else View.GONE
        binding.layTargetDriver.visibility = if (targetType == 30) View.VISIBLE else View.GONE
        binding.tvwShopFind.setOnClickListener { viewModel.searchShopList(binding.edtTargetShop.text.toString()) }
        binding.tvwDriverFind.setOnClickListener { viewModel.searchDriverList(binding.edtTargetDriver.text.toString()) }
        // Typed text is written into the item in place: each pick copies it on, so the binding keeps
        // it, and a keystroke emits nothing that would rewrite the other boxes.
        binding.edtNoticeHead.doAfterTextChanged { viewModel.tempNoticeItem.value.noticeHead = it.toString() }
        binding.edtNoticeBody.doAfterTextChanged { viewModel.tempNoticeItem.value.noticeBody = it.toString() }
        binding.edtTargetShop.doAfterTextChanged { viewModel.tempNoticeItem.value.targetName = it.toString() }
        binding.edtTargetDriver.doAfterTextChanged { viewModel.tempNoticeItem.value.targetName = it.toString() }
        binding.btnNoticeRegister.setOnClickListener {
            viewModel.requestNoticeSave(binding.edtNoticeHead.text.toString(), binding.edtNoticeBody.text.toString())
        }

        launchInScope(viewModel.mainContext()) {
            viewModel.targetTypeAuth.collectLatest { binding.btnNoticeRegister.visibility = it }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest { handleEvent(it) }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.resultApiLoadingFlow.collectLatest { result ->
                resultApiLoading(result)
                if (result is ResultApi.Success) showMessageBox(result.data.ret_msg) {
                    if (result.data.ret_cd > 0) {
                        setResult(RESULT_OK)
                        finish()
                    }
                }
            }
        }

        viewModel.setNoticeTarget(
            intent.getLongExtra("key_nid", 0L),
            intent.getIntExtra(getString(R.string.key_company_id), 0),
            intent.getStringExtra(getString(R.string.key_company_name)) ?: "",
            targetType
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.EventList -> {
                val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
                val dialog = createDialog(getString(R.string.choose), ok = getString(R.string.close), view = view)
                view.findViewById<RecyclerView>(R.id.recycler_view).adapter = when (event.num) {
                    8001 -> DlgCompanyAdapter(event.list as List<RegCompanyItem>) {
                        dialog.dismiss()
                        viewModel.setCompany(it.companyId, it.companyName)
                    }
                    8002 -> DlgShopSearchAdapter(event.list as List<ShopSearch.ShopSearchItem>) {
                        dialog.dismiss()
                        viewModel.setTarget(it.company_id, it.company_name, it.shop_id, it.shop_name)
                    }
                    8003 -> DlgDriverSearchAdapter(event.list as List<DriverSelect>) {
                        dialog.dismiss()
                        viewModel.setTarget(it.companyId, it.companyName, it.driverId, it.driverName)
                    }
                    else -> DlgAdapter(event.list as List<DialogItem>) {
                        dialog.dismiss()
                        viewModel.setNoticeState(it.value)
                    }
                }
                dialog.show()
            }
            is AppEvent.Event -> Calendar.getInstance().let { c ->
                when (event.num) {
                    9001, 9002 -> DatePickerDialog(this, { _, y, m, d -> viewModel.setSearchDate(y, m, d, event.num == 9001) },
                        c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
                    9003, 9004 -> TimePickerDialog(this, { _, h, m -> viewModel.setSearchDateTime(h, m, event.message, event.num == 9003) },
                        c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show()
                }
            }
            is AppEvent.Toast -> showToast(event.message)
            is AppEvent.createMessageBox -> showMessageBox(event.content)
            else -> {}
        }
    }
}
