/*
 * Shows a driver's or shop's details and sends them a typed message. The value of viewModel.type
 * decides the flow: 0 means driver and 1 means shop. In onCreate it picks which intent id is read,
 * which object is loaded and whether the header labels are relabeled; any other value finishes the
 * activity. In sendMessage it picks which send call the view model makes. Coroutines started in
 * onCreate collect the view model's flows and write the results into the bound views. Once a save
 * succeeds, OK on the resulting dialog closes the screen.
 */
package norsaria.companyuser.mobileapp.ui.message_send

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.databinding.ActivityMessageSendBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.`object`.ObjShopList
import norsaria.companyuser.mobileapp.retrofit.ResultApi

@AndroidEntryPoint
class MessageSendActivity : Hilt_MessageSendActivity(){

    /**
     * The binding is lazy, so it is first created by setContentView in onCreate; the views are
     * only touched after that.
     */
    private val viewModel: MessageSendViewModel by viewModels()
    private val binding by lazy { ActivityMessageSendBinding.inflate(layoutInflater) }

    private fun showUserInfo(
        userName : String,
        userState : String,
        userNum : String,
        contactNum : String,
        company : String
    ){
        binding.run {
            tvwName.text = userName
            tvwUserState.text = userState
            tvwUserNum.text = userNum
            tvwUserTel.text  = contactNum
            tvwMessageCompany.text = company
        }
    }

    /**
     * An Event with num 99 closes the activity outright. A message box closes it only when OK is
     * pressed and its isFinish flag is set.
     */
    private fun handleEvent(it: AppEvent){
        when(it){
            is AppEvent.Event -> { if( it.num == 99) finish() }
            is AppEvent.createMessageBox -> showMessageBox(
                it.content,
                object : CustomDialogListener {
                    override fun onOkClickListener() {
                        if(it.isFinish) finish()
                    }
                    override fun onCancelClickListener() {}
                    override fun onCenterClickListener() {}
                })
            else -> {}
        }
    }
    
    private fun sendMessage(){
        // 1 when no user id has been set, otherwise 0
        val userType = if(viewModel.userid.value.toInt() <= 0) 1 else 0
        // Type 0 sends to a driver and type 1 to a shop; any other type sends nothing.
        when(viewModel.type){
            0 -> {
                viewModel.sendMessageToDriver(userType,binding.edtUserMessage.text.toString())
            }
            1 -> {
                viewModel.sendMessageToShop(userType,binding.edtUserMessage.text.toString())
            }
        }
    }

    private fun onSendClick(v : View){ sendMessage() }
    private fun onBackClick(v : View){ finish() }
    private fun onCloseClick(v : View){ finish() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        appCheck()
        // collectLatest cancels the handling of a previous value once a newer one is emitted.
        launchInScope(viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest {
                handleEvent(it)
            }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.apiResultFlow.collectLatest {
                resultApiLoading(it)
            }
        }
        binding.run{
            // Same type switch as in sendMessage. The id extra defaults to 0 when it is missing,
            // so the > 0 guards below never fire and the fields stay unfilled.
            when(viewModel.type){
                0 -> {
                    viewModel.setUserId(intent.getIntExtra("key_user_id",0))
                    viewModel.getDriverObject()
                }
                1 -> {
                    viewModel.setUserId(intent.getIntExtra("key_shop_id",0))
                    viewModel.getShopObject()
                    binding.toolbarTitle.text = getString(R.string.title_activity_shop_message_send)
                    binding.tvwMessageHead03.text = getString(R.string.message_shop_object_03)
                    binding.tvwMessageHead04.text = getString(R.string.message_shop_object_04)
                    binding.tvwMessageHead05.text = getString(R.string.message_shop_object_05)
                }
                else -> {
                    finish()
                }
            }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.driverItem.collectLatest {
                it.run {
                    // An item with an id of 0 or less is ignored, so no details are shown for it.
                    if(driver_id > 0){
                        // Full details appear only for a driver that isMyDriver reports for this
                        // company id. For any other driver only the name view is replaced with the
                        // other_driver text.
                        if(isMyDriver(viewModel.companyId.value.toInt())){
                            showUserInfo(
                                driver_name, DriverObject().getStateType(state_cd),
                                driver_num, driver_contact_num, company_name
                            )
                        }else {
                            binding.tvwName.text = getString(R.string.other_driver)
                        }
                    }
                }
            }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.shopItem.collectLatest {
                it.run {
                    if(shopId > 0){
                        showUserInfo(
                            shopName, ObjShopList.getStateType(stateCode),
                            locateName, telNum, companyName
                        )
                    }
                }
            }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.resultSave.collectLatest {
                when(it){
                    is ResultApi.Success -> {
                        // A successful save shows the server's ret_msg, and OK then finishes the
                        // activity. Other results are left to resultApiLoading and the other
                        // collectors.
                        showMessageBox(it.data.ret_msg,object : CustomDialogListener{
                            override fun onOkClickListener() {
                                finish()
                            }
                            override fun onCancelClickListener() {}
                            override fun onCenterClickListener() {}
                        })
                    }
                    else -> {}
                }
            }
        }
        launchInScope(viewModel.mainContext()) {
            // This writes the same view that showUserInfo fills, so whichever value is emitted
            // last is the one shown.
            viewModel.companyName.collectLatest {
                binding.tvwMessageCompany.text = it
            }
        }

        // Sets the counter before any typing; with empty input and a limit of 200 it reads
        // "0/200".
        binding.tvwMessageCount.text = "${binding.edtUserMessage.text.toString().length}/${viewModel.textSizeLimit}"
        binding.edtUserMessage.doAfterTextChanged {

            val textSize = it.toString().length
            binding.tvwMessageCount.text = "${textSize}/${viewModel.textSizeLimit}"
            // For example, with a limit of 200, pasting 250 characters shows "250/200". Only then
            // is a LengthFilter of 200 installed and a toast naming the limit shown.
            if(viewModel.textSizeLimit < textSize){
                binding.edtUserMessage.filters = arrayOf(InputFilter.LengthFilter(viewModel.textSizeLimit))
                showToast(String.format(getString(R.string.failed_message_size_limit),viewModel.textSizeLimit))
            }
        }
        // Method references bind the three buttons to the private handlers; the back and close
        // buttons both just finish.
        binding.btnMessageSend.setOnClickListener(this::onSendClick)
        binding.toolbarBtnBack.setOnClickListener(this::onBackClick)
        binding.btnClose.setOnClickListener(this::onCloseClick)
    }

    override fun onResume() {
        super.onResume()
        // appCheck runs on every resume as well as in onCreate, so it also runs when the user
        // returns to this screen.
        appCheck()
    }
}
