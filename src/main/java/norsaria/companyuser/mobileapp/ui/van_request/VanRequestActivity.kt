/*
 * Collects and submits a VAN payment request for one shop. The shop id and name arrive as intent
 * extras, and bindUi asks the view model for the shop's details. The shopDetail collector copies
 * those details into the edit fields, sets the gender choice and then requests the shop's VAN
 * company list. The user picks a VAN company and a gender from dialogs that each hold a recycler
 * view, and the save button sends the edited values plus the selected ids to shopPaymentVanSave. A
 * successful save shows the returned message and closes the screen when OK is pressed, and event
 * 9900 on eventFlow also closes it.
 */
package norsaria.companyuser.mobileapp.ui.van_request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityVanRequestBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.company_user_detail.adapter.KeyStringPairAdapter
import norsaria.companyuser.mobileapp.ui.van_request.adapter.VanListAdapter

@AndroidEntryPoint
class VanRequestActivity : Hilt_VanRequestActivity() {

    private val viewModel: VanRequestViewModel by viewModels()
    private val binding: ActivityVanRequestBinding by lazy { ActivityVanRequestBinding.inflate(layoutInflater) }


    /**
     * Only an AppEvent.Event whose num is 9900 has an effect, which is to finish the activity;
     * every other event is ignored.
     */
    private fun handleEvent(it: AppEvent) {
        if ( it is AppEvent.Event) {
            when(it.num) {
                9900 -> finish()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        appCheck()

        // A missing extra leaves the shop id at 0 and the shop name as an empty string.
        viewModel.setShopId(intent.getIntExtra(this.getString(R.string.key_shop_id), 0))
        viewModel.setShopName(intent.getStringExtra(this.getString(R.string.key_shop_name)) ?: "")


        // All three collectors are launched before bindUi calls requestShopDetail, so they are
        // already running when the detail request goes out.
        launchInScope(viewModel.ioContext()) {
            viewModel.eventFlow.collectLatest {  handleEvent(it) }
        }

        launchInScope(viewModel.mainContext()) {
            // Each emission overwrites every field and clears the memo, so anything the user typed
            // before a later emission is replaced.
            viewModel.shopDetail.collectLatest { data ->
                binding.edtBirthDay.setText(data.bizCeoBirthdate)//생년월일
                binding.edtBizNum.setText(data.bizNum)//사업자등록번호
                binding.edtCeoPhone.setText(data.mobileNum)//대표휴대번호
                binding.edtCeoName.setText(data.bizName)//사업자명
                binding.edtCeoEmail.setText(data.bizEmail)//대표이메일
                binding.edtAgentName.setText(data.bizCeoName)//대표자명
                binding.edtBankName.setText(data.accountBankName)//은행명
                binding.edtBankAccount.setText(data.accountNum)//계좌번호
                binding.edtBankOwner.setText(data.accountPersonName)//예금주명
                binding.edtShopSector.setText(data.bizType)//업태
                binding.edtShopBusiness.setText(data.bizCondition)//업종
                binding.edtShopAddress.setText(data.locateAddress)//사업장주소
                binding.edtShopTel.setText(data.telNum)//전화번호
                binding.edtRequestMemo.setText("")

                // The pair returned by getGender becomes the selected gender: its second value is
                // the label shown here, and its first value is what onSaveClick sends.
                val genderType = data.bizCeoGenderType
                val gender = viewModel.getGender(genderType)
                viewModel.setGenderType(gender)
                binding.tvwChangeGenderType.text = gender.second

                // The VAN company list is fetched only from this collector, once for each detail
                // emission, rather than when the screen opens.
                viewModel.shopPaymentVanCompanyList()

            }
        }



        launchInScope(viewModel.mainContext()) {
            viewModel.saveResultFlow.collectLatest {result ->
                when (result) {
                    is ResultApi.Success -> {
                        // In the success dialog, only OK closes the screen, while center and
                        // cancel do nothing; an ApiError shows its message and the screen stays
                        // open.
                        showMessageBox(result.data.ret_msg, object: CustomDialogListener {
                            override fun onOkClickListener() {
                                finish()
                            }
                            override fun onCenterClickListener() { }
                            override fun onCancelClickListener() { }
                        })
                    }
                    is ResultApi.ApiError -> showMessageBox(result.message)
                    else -> {}
                }

            }
        }


        setupToolbar()
        bindUi()
    }


    private fun setupToolbar() {

        // The toolbar's own title and home views are hidden, and the layout's title text view and
        // back button are used in their place.
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)

        supportActionBar?.apply {
            setDisplayUseLogoEnabled(false)
            setDisplayShowTitleEnabled(false)
            setDisplayShowHomeEnabled(false)
            setDisplayHomeAsUpEnabled(false)
            val title = toolbar.findViewById<TextView>(R.id.toolbar_title)
            title.setText(R.string.title_activity_van_request)
            toolbar.findViewById<View>(R.id.toolbar_btn_back).apply {
                setOnClickListener(::onBackClick)
            }

        }
    }
    /**
     * The toolbar's back button closes the screen without saving, the same as the close button.
     */
    private fun onBackClick(v: View){
        finish()
    }

    private fun bindUi() {

        // These labels are filled from the view model's current values before the shop detail
        // arrives; requestShopDetail at the end then triggers the collector that fills the other
        // fields.
        binding.tvwRequestCompany.text = viewModel.selCompany.value.companyName//신청법인명
        binding.tvwRequestCompanyUser.text = viewModel.loginInfo.companyUserName//담당자
        binding.edtShopName.setText(viewModel.shopName.value)//상호명
        binding.tvwChangeGenderType.text = viewModel.selGenderType.value.second

        binding.tvwChangeGenderType.setOnClickListener(::onGenderTypeClick)
        binding.btnVanRequest.setOnClickListener(::onSaveClick)
        binding.btnClose.setOnClickListener(::onCloseClick)
        binding.tvwChangeVanCompany.setOnClickListener(::onVanCompanyClick)

        viewModel.requestShopDetail()

    }

    private fun onGenderTypeClick( v: View) {
        showGenderType()
    }
    private fun onCloseClick(v: View) {
        finish()
    }

    private fun onVanCompanyClick( v: View) {
        showCompanyList()
    }

    private fun onSaveClick( v: View ) {
        // No VAN company selected yet
        if (viewModel.vanCompanyId.value <= 0) {
            return
        }
        // Field text is sent as typed, with no validation here. Gender is sent as the first value
        // of the selected pair, and the company and user ids come from the view model rather than
        // the form.
        viewModel.shopPaymentVanSave(
            vanCompanyId = viewModel.vanCompanyId.value,
            shopId = viewModel.shopId.value,
            bizCeoBirthdate = binding.edtBirthDay.text.toString(),//생년월일
            bizNum = binding.edtBizNum.text.toString(),//사업자등록번호
            bizName = binding.edtCeoName.text.toString(),//사업자명
            bizCeoName = binding.edtAgentName.text.toString(),//대표자
            bizCeoGenderType = viewModel.selGenderType.value.first ,//성별
            bizType = binding.edtShopSector.text.toString(),//업태
            bizCondition = binding.edtShopBusiness.text.toString(),//업종
            locateAddress = binding.edtShopAddress.text.toString(),//사업장주소
            telNum = binding.edtShopTel.text.toString(),//전화번호
            mobileNum =  binding.edtCeoPhone.text.toString(),//대표휴대번호
            bizEmail = binding.edtCeoEmail.text.toString(),//대표이메일
            accountBankName = binding.edtBankName.text.toString(),//은행명
            accountNum = binding.edtBankAccount.text.toString(),//계좌번호
            accountPersonName = binding.edtBankOwner.text.toString(),//예금주명
            memo = binding.edtRequestMemo.text.toString(),//요청메모

            companyId = viewModel.selCompany.value.companyId,//요청법인ID
            userId = viewModel.loginInfo.companyUserId

        )
    }


    private fun showCompanyList() {
        // An empty VAN list shows a toast and opens no dialog, for example when the detail, and so
        // the list request, has not yet come back.
        if (viewModel.shopVanList.value.size <= 0) {
            showToast(getString(R.string.failed_list_count_0))
            return@showCompanyList
        }
        val view = LayoutInflater.from(this@VanRequestActivity).inflate(R.layout.layout_recycler_view, null)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        // The dialog is shown first, and its recycler view gets its adapter and list just after.
        val dialog = createMessageBox("${getString(R.string.shop_van_info_01_01)}", "", null, view)
        dialog?.show()
        // Picking a row closes the dialog, stores the company id that onSaveClick checks, and
        // shows the company name.
        val adapter = VanListAdapter { item ->
            dialog?.dismiss()

            viewModel.setVanCompanyId(item.vanCompanyId)
            binding.tvwChangeVanCompany.text = item.vanCompanyName
        }
        adapter.submitList(viewModel.shopVanList.value)
        recyclerView.layoutManager = CustomLinearLayoutManager(this)
        recyclerView.adapter = adapter
    }

    private fun showGenderType() {
        val view = LayoutInflater.from(this@VanRequestActivity).inflate(R.layout.layout_recycler_view, null)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        val carTypes = viewModel.genderType

        val dialog = createMessageBox("${getString(R.string.choose)}", "", null, view)
        dialog?.show()

        // Choosing an entry stores the whole pair as the selected gender and shows its second
        // value as the label.
        val adapter = KeyStringPairAdapter(0) { item ->
            dialog?.dismiss()
            viewModel.setGenderType(item)
            binding.tvwChangeGenderType.text = item.second
        }
        adapter.submitList(carTypes)

        recyclerView.layoutManager = CustomLinearLayoutManager(this)
        recyclerView.adapter = adapter
    }


    /**
     * appCheck runs in onCreate and again on every resume.
     */
    override fun onResume() {
        super.onResume()
        appCheck()
    }

}
