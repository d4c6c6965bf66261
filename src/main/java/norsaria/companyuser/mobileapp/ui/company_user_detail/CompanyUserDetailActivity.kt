/*
 * Shows a form for viewing, creating or editing one company user, and sends the entered values to
 * CompanyUserDetailViewModel, which holds the screen state. onCreate copies the intent's user and
 * extras into the view model first, because the toolbar, button visibility and field contents all
 * branch on whether selCompanyUser has a positive companyUserId. initScreen then wires listeners
 * and starts collectors for the auth level and event flows, and the drawScreen methods fill the
 * fields. Picker dialogs write their choices back into the view model, and saveCompanyUser later
 * reads both those choices and the raw field text in one call.
 */
package norsaria.companyuser.mobileapp.ui.company_user_detail

import android.app.DatePickerDialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyUserDetailBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.CompanyUser
import norsaria.companyuser.mobileapp.model.KeyPairString
import norsaria.companyuser.mobileapp.`object`.ObjCompanyUserList
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.company_user_detail.adapter.KeyStringPairAdapter
import norsaria.companyuser.mobileapp.ui.company_user_list.adapter.CompanySelectListAdapter
import java.util.Calendar

@AndroidEntryPoint
class CompanyUserDetailActivity : Hilt_CompanyUserDetailActivity() {
    /**
     * Holds all screen state (selected user, company, chosen level and state, join date and
     * last-send timestamp), so the dialogs and saveCompanyUser read the same values that
     * drawScreen wrote.
     */
    private val viewModel: CompanyUserDetailViewModel by viewModels()
    /**
     * Lazy, so the binding is inflated on its first use in onCreate's setContentView, and every
     * later access reuses that same view tree.
     */
    private val binding by lazy { ActivityCompanyUserDetailBinding.inflate(layoutInflater) }

    /**
     * Only createMessageBox events do anything here; every other AppEvent is ignored.
     */
    internal fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.createMessageBox -> {
                showMessageBox(event.content, object : CustomDialogListener {
                    override fun onOkClickListener() {
                        // isFinish is compared with true so that a null value is treated like
                        // false and leaves the screen open.
                        if (event.isFinish == true)
                            finish()
                    }

                    override fun onCancelClickListener() {}
                    override fun onCenterClickListener() {}

                })
            }

            else -> {}
        }
    }

    /**
     * Order matters: initView starts the collectors and sets visibility, and drawScreen then
     * overwrites the fields and resets the selected state and level.
     */
    private fun initScreen() {
        initView()
        setupToolbar()
        drawScreenCompany()
        drawScreen()
    }

    /**
     * 툴바 설정
     */
    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar) // 데이터 바인딩 대신 findViewById 사용
        setSupportActionBar(toolbar)

        supportActionBar?.apply {
            setDisplayUseLogoEnabled(false)
            setDisplayShowTitleEnabled(false)
            setDisplayShowHomeEnabled(false)
            setDisplayHomeAsUpEnabled(false)

            // Picks one of three titles: an existing user with SHOP_OBJ_EDIT gets the update
            // title, an existing user without it gets the view title, and a user with id 0 or less
            // gets the request title.
            if (viewModel.selCompanyUser.value.companyUserId > 0) {
                if (appCore.appAuth.isHaveAuthority(ModelAuthority.SHOP_OBJ_EDIT)) {
                    toolbar.findViewById<TextView>(R.id.toolbar_title).setText(R.string.title_activity_company_user_update)
                } else {
                    toolbar.findViewById<TextView>(R.id.toolbar_title).setText(R.string.title_activity_company_user_view)
                }
            } else {
                toolbar.findViewById<TextView>(R.id.toolbar_title).setText(R.string.title_activity_company_user_request)
            }

            toolbar.findViewById<LinearLayout>(R.id.toolbar_btn_back).setOnClickListener { view ->
                onBackClick(
                    view
                )
            }
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun initView() {
        // For an existing user, the save button depends on edit authority and the password field
        // is locked, so the password only changes through the clear button. For a new user, the
        // save button depends on add authority.
        if (viewModel.selCompanyUser.value.companyUserId > 0) {
            binding.btnCompanyUserRequest.setVisibility(if (appCore.appAuth.isHaveAuthority(ModelAuthority.COMPANY_USER_OBJ_EDIT)) View.VISIBLE else View.GONE)
            if (appCore.appAuth.isHaveAuthority(ModelAuthority.COMPANY_USER_OBJ_EDIT)) {
                binding.btnCompanyUserPwClear.setVisibility(View.VISIBLE)
            }
            binding.edtCompanyUserLoginPw.setEnabled(false)
        } else {
            binding.btnCompanyUserRequest.setVisibility(if (appCore.appAuth.isHaveAuthority(ModelAuthority.COMPANY_USER_OBJ_ADD)) View.VISIBLE else View.GONE)
        }

        // Builds up to three lines from the last login time, PC version and app version, leaving
        // out any that are blank or zero. A trailing space is always appended, so the text is
        // never empty.
        binding.tvwUserLoginInfo.setText(
            (if (viewModel.lastLoginDateTime.value.isNotBlank()) getString(R.string.lastLoginDatetime) + viewModel.lastLoginDateTime.value + "\n" else "") +
                    (if (viewModel.lastPcVersion.value > 0) getString(R.string.lastPcVersion) + viewModel.lastPcVersion.value + "\n" else "") +
                    (if (viewModel.lastAppVersion.value > 0) getString(R.string.lastAppVersion) + viewModel.lastAppVersion.value else "") + " "
        )

        binding.tvwCompanyUserLevel.setOnClickListener { view -> onLevelClick(view) }
        binding.tvwCompanyUserJoin.setOnClickListener { view -> onJoinClick(view) }
        binding.tvwCompanyUserState.setOnClickListener { view -> onStateClick(view) }
        binding.btnCompanyUserRequest.setOnClickListener { view -> onRequestClick(view) }
        binding.btnCompanyUserPwClear.setOnClickListener { view -> onPwClearClick(view) }
        binding.tvwReqAuthorityNumSend.setOnClickListener { view -> onAuthorityNumSendClick(view) }
        binding.btnClose.setOnClickListener { view -> onCloseClick(view) }
        binding.tvwCompanyUserCompany.setOnClickListener { view -> onCompanyClick(view) }

        // Keeps the level label in step with selCompanyUserAuthLevel, including the values that
        // drawScreen and the level dialog set.
        launchInScope(this, viewModel.mainContext()) {
            viewModel.selCompanyUserAuthLevel.collectLatest { item ->
                binding.tvwCompanyUserLevel.setText(item.value)
            }
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest { event ->
                handleEvent(event)
            }
        }
    }

    private fun onLevelClick(view: View) {
        showCompanyUserLevel()
    }

    private fun onJoinClick(view: View) {
        showDatePicker()
    }

    private fun onStateClick(view: View) {
        showCompanyUserState()
    }

    private fun onRequestClick(view: View) {
        saveCompanyUser()
    }

    private fun onPwClearClick(view: View) {
        // Puts the reset value into the locked password field at once, then asks the view model to
        // reset the stored password for the selected user.
        binding.edtCompanyUserLoginPw.setText("0000")
        viewModel.requestCompanyUserPassword(viewModel.selCompanyUser.value)
    }

    /**
     * Throttles SMS authority requests. If a send was recorded (a timestamp above 0) and at most
     * 120 seconds have passed, only a message is shown. For example, a last send at 1000 and now
     * at 1100 gives 100, which is blocked, while 1121 gives 121, which sends again.
     */
    private fun onAuthorityNumSendClick(view: View) {
        val curTs = TsUtil.getCurrentTimeStampSecond()

        val ts = viewModel.checkReqAuthorityMin.value
        if (ts > 0 && (curTs - ts) <= 120) {
            showMessageBox(getString(R.string.failed_authority_already_send_num))
        } else {
            viewModel.requestAuthorityNumSend(viewModel.companyId.value)
        }

    }

    private fun onCloseClick(view: View) {
        finish()
    }

    private fun onCompanyClick(view: View) {
        showRegCompanyList()
    }

    /**
     * Intent keys come from string resources, so callers must use the same resource strings.
     * Missing values fall back to 0, empty text or false.
     */
    private fun readIntentExtras() {
        viewModel.setCompanyId(intent.getIntExtra(getString(R.string.key_company_id), 0))
        viewModel.setCompanyName(intent.getStringExtra(getString(R.string.key_company_name)) ?: "")
        viewModel.setIsStopAdmin(
            intent.getBooleanExtra(
                getString(R.string.key_is_top_level_admin),
                false
            )
        )

        viewModel.setLastAppVersion(intent.getIntExtra(getString(R.string.key_app_version), 0))
        viewModel.setLastPcVersion(intent.getIntExtra(getString(R.string.key_pc_version), 0))
        viewModel.setLastLoginDateTime(intent.getStringExtra(getString(R.string.key_date_time)) ?: "")

        // Without a positive company id the screen cannot save, so the activity is closed.
        if (viewModel.companyId.value <= 0) {
            finish()
        }
    }

    private fun saveCompanyUser() {
        // A key below 0 means no level was chosen. drawScreen sets -1 for a new user, so a new
        // user cannot be saved until a level is picked.
        if (viewModel.selCompanyUserAuthLevel.value.key < 0) {
            showToast(getString(R.string.fail_company_user_auth_level))
            return
        }

        // Starts from the stored flags for an existing user and from 0 for a new one, then sets or
        // clears only the app-hide bit. For example, if that bit were 4, a stored 5 with the
        // switch off becomes 1 and the other bits keep their values.
        var extra_flag =
            if (viewModel.selCompanyUser.value.companyUserId > 0) viewModel.selCompanyUser.value.extraFlag else 0
        extra_flag = if (binding.switchExtraFlagAppHideState0Order.isChecked) {
            extra_flag or ObjCompanyUserList.EXTRA_FLAG.COMPANY_USER_APP_HIDE_STATE_0_ORDER.value
        } else {
            extra_flag and ObjCompanyUserList.EXTRA_FLAG.COMPANY_USER_APP_HIDE_STATE_0_ORDER.value.inv()
        }

        // The join date is sent as the label text (yyyy-MM-dd or the stored joinDatetime), not as
        // searchDate. Checkboxes are sent as 1 or 0.
        viewModel.companyUserSave(
            if (viewModel.selCompanyUser.value.companyUserId > 0) viewModel.selCompanyUser.value.companyUserId else 0,
            viewModel.companyId.value,
            viewModel.selCompanyUserAuthLevel.value.key,
            binding.edtCompanyUserName.text.toString(),
            binding.edtCompanyUserSocial.text.toString(),
            binding.edtCompanyUserNum.text.toString(),
            binding.edtCompanyUserTel.text.toString(),
            binding.edtCompanyUserBankName.text.toString(),
            binding.edtCompanyUserAccountNum.text.toString(),
            binding.edtCompanyUserAccountPersonName.text.toString(),
            binding.edtCompanyUserLoginId.text.toString(),
            binding.edtCompanyUserLoginPw.text.toString(),
            binding.tvwCompanyUserJoin.text.toString(),
            viewModel.selCompanyUserState.value.first,
            if (binding.chkIsDormantState.isChecked) 1 else 0,
            binding.edtCompanyUserMemo.text.toString(),
            extra_flag,
            viewModel.getLoginKey(),
            binding.edtReqAuthorityNumber.text.toString(),
            if (binding.chkShowContactToDriver.isChecked) 1 else 0
        )
    }

    /**
     * Month is 1-based here. It is packed as year*10000 + month*100 + day, so month 3 and day 5
     * add 305 to year*10000, which showDatePicker later unpacks.
     */
    private fun updateJoinDate(year: Int, month: Int, day: Int) {
        viewModel.setSearchDate((year * 10000) + (month * 100) + day)

        lifecycleScope.launch(viewModel.mainContext()) {
            // Zero-pads the label to yyyy-MM-dd, so month 3 and day 5 show as 03 and 05.
            binding.tvwCompanyUserJoin.setText(String.format("%04d-%02d-%02d", year, month, day))
        }
    }

    /**
     * Shows the dialog first, then fills it. The list comes from companyUserAuthList, which is
     * filled after requestCompanyUserAuthLevelList is called at the end of drawScreen.
     */
    private fun showCompanyUserLevel() {
        val layoutInflater = LayoutInflater.from(this)
        val binding_company_select = layoutInflater.inflate(R.layout.layout_recycler_view, null)
        val recycler_view = binding_company_select.findViewById<RecyclerView>(R.id.recycler_view)

        val dlg = createMessageBox(getString(R.string.auth_level), "", null, binding_company_select)
        dlg?.show()

        val adapter =
            KeyStringPairAdapter(1) { item ->
                dlg?.dismiss()

                binding.tvwCompanyUserLevel.setText(item.second)
                // Stores the choice so that saveCompanyUser reads its key and the level collector
                // echoes its name.
                viewModel.setSelCompanyUserAuthLevel(KeyPairString(item.first, item.second))
            }

        recycler_view.setAdapter(adapter)
        recycler_view.setLayoutManager(CustomLinearLayoutManager(this))
        adapter.submitList(viewModel.companyUserAuthList.value)
    }

    /**
     * Unlike the level picker, this one builds the whole list before showing the dialog. Each
     * entry is a state code and its label, and the chosen pair is stored as it is.
     */
    private fun showCompanyUserState() {
        val layoutInflater = LayoutInflater.from(this)
        val binding_company_select = layoutInflater.inflate(R.layout.layout_recycler_view, null)
        val recycler_view = binding_company_select.findViewById<RecyclerView>(R.id.recycler_view)

        val dlg = createMessageBox(getString(R.string.auth_level), "", null, binding_company_select)

        val types = viewModel.companyUserStateType

        val adapter =
            KeyStringPairAdapter(1) { item ->
                dlg?.dismiss()

                binding.tvwCompanyUserState.setText(item.second)

                viewModel.setSelCompanyUserState(item)
            }

        adapter.submitList(types)

        recycler_view.setLayoutManager(CustomLinearLayoutManager(this))
        recycler_view.setAdapter(adapter)

        dlg?.show()
    }

    /**
     * Unpacks searchDate by dividing and taking remainders, then passes month minus 1 because
     * DatePickerDialog months run from 0 to 11.
     */
    private fun showDatePicker() {
        val year = viewModel.searchDate.value / 10000
        val month = (viewModel.searchDate.value % 10000) / 100
        val day = viewModel.searchDate.value % 100

        DatePickerDialog(
            this,
            { view, year, month, dayOfMonth -> onDateSet(view, year, month, dayOfMonth) },
            year,
            month - 1,
            day
        ).show()
    }

    private fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // Converts the dialog's 0-based month back to the 1-based month that updateJoinDate packs.
        updateJoinDate(year, month + 1, dayOfMonth)
    }

    /**
     * Choosing a company replaces the view model's company id and name, then redraws the screen.
     * For a new user, that redraw clears the text fields already entered.
     */
    private fun showRegCompanyList() {
        val title = getString(R.string.title_activity_user_company_select2)

        val layoutInflater = LayoutInflater.from(this)
        val binding_company_select = layoutInflater.inflate(R.layout.layout_recycler_view, null)
        val companies = viewModel.regCompanyList.value

        val dlg = createMessageBox(title, "", null, binding_company_select)
        dlg?.show()

        val recycler_view = binding_company_select.findViewById<RecyclerView>(R.id.recycler_view)

        val adapter = CompanySelectListAdapter { item ->
            dlg?.dismiss()
            viewModel.setCompanyId(item.companyId)
            viewModel.setCompanyName(item.companyName)
            if (viewModel.selCompanyUser.value.companyUserId > 0) {
                // Copies the level-1 config flag into the selected user so that drawScreen's
                // SMS-authority check uses the newly chosen company's setting.
                viewModel.selCompanyUser.value.companyLevel1ConfigFlag = item.companyLevel1ConfigFlag
            }

            drawScreenCompany()
            drawScreen()
        }

        recycler_view.setAdapter(adapter)
        recycler_view.setLayoutManager(CustomLinearLayoutManager(this))
        adapter.submitList(companies)

    }

    /**
     * 선택된 회사 사용자 정보 화면 표시
     */
    internal fun drawScreen() {
        // searchDate is reset to today even for an existing user, so the date picker opens on
        // today rather than on the stored join date.
        val calendar = Calendar.getInstance()
        updateJoinDate(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        lifecycleScope.launch(viewModel.mainContext()) {
            if (viewModel.selCompanyUser.value.companyUserId > 0) {
                val item = viewModel.selCompanyUser.value

                binding.tvwCompanyUserCompany.setEnabled(false)

                binding.tvwCompanyUserLevel.setText(item.levelName)
                // Users cannot change their own authority level, so the level picker is disabled
                // when the shown user is the logged-in user.
                binding.tvwCompanyUserLevel.setEnabled(viewModel.loginInfo.companyUserId != item.companyUserId)
                binding.edtCompanyUserName.setText(item.companyUserName)
                binding.edtCompanyUserSocial.setText(item.socialNum)
                binding.edtCompanyUserNum.setText(item.companyUserNum)
                binding.edtCompanyUserTel.setText(item.contactNum)
                binding.edtCompanyUserBankName.setText(item.accountBankName)
                binding.edtCompanyUserAccountNum.setText(item.accountNum)
                binding.edtCompanyUserAccountPersonName.setText(item.accountPersonName)
                binding.edtCompanyUserLoginId.setText(item.loginId)
                binding.edtCompanyUserLoginPw.setText(item.loginPw)
                binding.tvwCompanyUserJoin.setText(item.joinDatetime)
                binding.tvwCompanyUserState.setText(ObjCompanyUserList.getStateType(item.stateCd))
                // The leave date is shown only for state codes above 2; otherwise the field is
                // cleared.
                binding.edtCompanyUserOut.setText(if (item.stateCd > 2) item.outDatetime else "")
                binding.edtCompanyUserMemo.setText(item.memo)

                binding.btnCompanyUserRequest.setText(getString(R.string.button_company_user_update))
                viewModel.setSelCompanyUserState(
                    Pair(
                        item.stateCd,
                        ObjCompanyUserList.getStateType(item.stateCd)
                    )
                )
                viewModel.setSelCompanyUserAuthLevel(
                    KeyPairString(
                        item.authorityLevelId,
                        item.levelName
                    )
                )

                // The authority-number section shows when any of the six company config flags has
                // the SMS-authority bit and the viewer is not a top admin. An existing user is
                // checked against its own company flags.
                binding.layReqAuthorityNumber.setVisibility(
                    if (((item.companyLevel1ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) > 0
                                || (item.companyLevel2ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) > 0
                                || (item.companyLevel3ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) > 0
                                || (item.companyLevel4ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) > 0
                                || (item.companyParentConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) > 0
                                || (item.companyConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) > 0
                                )
                        && !viewModel.isTopAdmin.value
                    ) View.VISIBLE else View.GONE
                )

                binding.chkIsDormantState.setChecked(item.isDormantState > 0)
                // The dormant checkbox is enabled only while the user is dormant, so it can be
                // cleared but never set from this screen.
                binding.chkIsDormantState.setEnabled(item.isDormantState > 0)

                binding.switchExtraFlagAppHideState0Order.setChecked(
                    (item.extraFlag and ObjCompanyUserList.EXTRA_FLAG.COMPANY_USER_APP_HIDE_STATE_0_ORDER.value) > 0
                )

                binding.chkShowContactToDriver.setChecked(item.showContactToDriver > 0)
            } else {
                binding.tvwCompanyUserCompany.setEnabled(true)

                binding.tvwCompanyUserLevel.setText("")
                binding.edtCompanyUserName.setText("")
                binding.edtCompanyUserSocial.setText("")
                binding.edtCompanyUserNum.setText("")
                binding.edtCompanyUserTel.setText("")
                binding.edtCompanyUserBankName.setText("")
                binding.edtCompanyUserAccountNum.setText("")
                binding.edtCompanyUserAccountPersonName.setText("")
                binding.edtCompanyUserLoginId.setText("")
                binding.edtCompanyUserLoginPw.setText("")
                binding.edtCompanyUserOut.setText("")
                binding.edtCompanyUserOut.setText("")
                binding.edtCompanyUserMemo.setText("")
                binding.btnCompanyUserRequest.setText(getString(R.string.button_company_user_request))
                // A new user defaults to the WORK state, and its level is reset to the unselected
                // -1.
                viewModel.setSelCompanyUserState(
                    Pair(
                        ObjCompanyUserList.STATE_TYPE.WORK.value,
                        ObjCompanyUserList.getStateType(ObjCompanyUserList.STATE_TYPE.WORK)
                    )
                )
                viewModel.setSelCompanyUserAuthLevel(KeyPairString(-1, ""))

                // Same SMS-authority check as above, but based on the logged-in user's company
                // flags, because a new user has no company flags yet.
                binding.layReqAuthorityNumber.setVisibility(
                    if (((viewModel.loginInfo.companyLev1ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) > 0
                                || (viewModel.loginInfo.companyLev2ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) > 0
                                || (viewModel.loginInfo.companyLev3ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) > 0
                                || (viewModel.loginInfo.companyLev4ConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) > 0
                                || (viewModel.loginInfo.companyParentConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) > 0
                                || (viewModel.loginInfo.companyConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) > 0)
                                && !viewModel.isTopAdmin.value
                    ) View.VISIBLE else View.GONE
                )

                binding.tvwCompanyUserState.setText(viewModel.selCompanyUserState.value.second)
            }
        }

        viewModel.requestCompanyUserAuthLevelList()
    }

    /**
     * Leaves the company label unchanged when the name is blank.
     */
    internal fun drawScreenCompany() {
        lifecycleScope.launch(viewModel.mainContext()) {
            if (viewModel.companyName.value.isNotBlank()) {
                binding.tvwCompanyUserCompany.setText(viewModel.companyName.value)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        appCheck()

        // The typed getParcelableExtra overload exists only from API 33, so older versions use the
        // untyped call.
        val user = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("userData", CompanyUser::class.java)
        } else {
            intent.getParcelableExtra<CompanyUser>("userData")
        }

        // The user must be stored before readIntentExtras and initScreen, because both the toolbar
        // title and the field logic test its companyUserId. Without a user, the screen works as a
        // new-user form.
        if (user != null) {
            viewModel.setSelCompanyUser(user)
        }

        readIntentExtras()

        // When isFixed is true, initScreen is skipped, so no listeners, collectors or field
        // drawing are set up.
        if (intent.getBooleanExtra("isFixed", false) != true) {
            initScreen()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs appCheck again each time the screen comes back to the foreground, not only at
        // creation.
        appCheck()
    }
}
