/*
 * Screen for editing a shop notice text and a delay time, then saving them. onCreate launches
 * three collectors on the view model's flows, sets the click listeners, and then asks the view
 * model to load the notice. Loaded state fills the text field. When workDelayTime matches an entry
 * of shopNoticePickUpTimeList, the screen shows that entry's second value and records the entry as
 * the selection. Choosing a delay in the dialog records the selection the same way, and the save
 * button sends only the edited text.
 */
package norsaria.companyuser.mobileapp.ui.company_call_shop_notice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyCallShopNoticeBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.company_user_detail.adapter.KeyStringPairAdapter

@AndroidEntryPoint
class CompanyCallShopNoticeActivity : Hilt_CompanyCallShopNoticeActivity() {
    private val viewModel:CompanyCallShopNoticeViewModel by viewModels()
    private val binding by lazy { ActivityCompanyCallShopNoticeBinding.inflate(layoutInflater) }
    /**
     * Only createMessageBox events get a reaction; other events are ignored. OK closes the screen
     * only when isFinish is set, and the cancel and center buttons do nothing.
     */
    fun handleEvent(event: AppEvent){
        if(event is AppEvent.createMessageBox){
            showMessageBox(event.content, object: CustomDialogListener{
                override fun onOkClickListener() {
                    if(event.isFinish){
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

    /**
     * The delay choice is not passed here. It reaches the view model earlier, through
     * setSelShopNotice.
     */
    private fun onSaveButtonClick(binding: ActivityCompanyCallShopNoticeBinding, view: View){
        viewModel.requestCallStateObjSave(binding.edtShopNoticeText.text.toString())
    }
    private fun onDelayTimeClick(view: View){
        showPickUpTimeDialog()
    }
    private fun onCloseButtonClick(view: View){
        finish()
    }
    private fun onBackButtonClick(view: View){
        finish()
    }
    /**
     * A tap on a list item sets the selection in the view model, shows the pair's second value as
     * the label, and closes the dialog.
     */
    private fun showPickUpTimeDialog(){
        val list = viewModel.shopNoticePickUpTimeList
        val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view,null)
        val recyclerView  = view.findViewById<RecyclerView>(R.id.recycler_view)
        val alertDialog = createMessageBox(getString(R.string.choose),"", null, view)
        alertDialog?.show()
        val adapter = KeyStringPairAdapter(0){
            viewModel.setSelShopNotice(it)
            binding.tvwShopNoticeDelayTime.text = it.second
            // createMessageBox can return null. In that case the choice still applies, but no
            // dialog is dismissed.
            if(alertDialog != null){
                alertDialog.dismiss()
            }
        }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = CustomLinearLayoutManager(this)
        adapter.submitList(list)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        appCheck()
        launchInScope(this,viewModel.mainContext()) {
            viewModel.apiResultFlow.collectLatest {  apiResult->
                this@CompanyCallShopNoticeActivity.resultApiLoading(apiResult)
            }
        }
        launchInScope(this,viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest { event->
                handleEvent(event)
            }
        }
        // Each emission overwrites the text field, so a new state replaces any unsaved edits. If
        // no list entry matches, the label and the selection keep their earlier values.
        launchInScope(this,viewModel.mainContext()){
            viewModel.companyOperatingState.collectLatest { state->
                binding.tvwCompanyName.text = viewModel.companyName
                binding.edtShopNoticeText.setText(state.shopNotifyText)
                val delayTy =  viewModel.getObject(state.workDelayTime, viewModel.shopNoticePickUpTimeList)
                if(delayTy != null){
                    binding.tvwShopNoticeDelayTime.text = delayTy.second
                    viewModel.setSelShopNotice(delayTy)
                }
            }
        }

        binding.btnShopNoticeSave.setOnClickListener {
            onSaveButtonClick(binding, it)
        }

        binding.tvwShopNoticeDelayTime.setOnClickListener {
            onDelayTimeClick(it)
        }

        binding.btnClose.setOnClickListener {
            onCloseButtonClick(it)
        }

        binding.toolbarBtnBack.setOnClickListener {
            onBackButtonClick(it)
        }
        // The load is requested last, after the collectors are launched and the listeners are set.
        viewModel.requestCompanyShopNoticeObjLoad()
    }

    override fun onResume() {
        super.onResume()
        // appCheck runs in onCreate and again on every resume.
        appCheck()
    }
}
