/*
 * Launcher activity that leads from the brand code to the login form. First-run users go to
 * PermissionCheckActivity; otherwise a stored brand code starts the view model at once, or a brand
 * code input screen asks for one. The view model answers through eventFlow with events that store
 * the server address and enable login, offer an update, drive the SMS and password dialogs, or
 * open the next screen.
 */
package norsaria.companyuser.mobileapp.ui.intro

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.InputType
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.appmain.AppCore
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.databinding.ActivityBrandCodeInputBinding
import norsaria.companyuser.mobileapp.databinding.ActivityIntroBinding
import norsaria.companyuser.mobileapp.databinding.LayoutLoginPasswordChangeDialogBinding
import norsaria.companyuser.mobileapp.databinding.LayoutSmsVerifyDialogBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.manager.UpdateManager
import norsaria.companyuser.mobileapp.model.AppInfo
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.permission.PermissionCheckActivity

/**
 * Launcher. The brand code and the REST address it resolves to are kept in the "PrefData"
 * preferences (the service builds its RetrofitService from norsaria_url_address).
 */
@AndroidEntryPoint
class Intro : Hilt_Intro() {
    private val viewModel: IntroViewModel by viewModels()
    private val binding by lazy { ActivityIntroBinding.inflate(layoutInflater) }
    private val prefs by lazy { getSharedPreferences("PrefData", MODE_PRIVATE) }
    /**
     * Latest SMS dialog and its views, kept so later SMS_CERTIFICATION results can close it or
     * show the warning; null until the first one opens.
     */
    private var smsDialog: CustomDialog? = null
    private var smsView: LayoutSmsVerifyDialogBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // First run: the permission screen takes the consent and opens Intro again.
        if (!intent.getBooleanExtra("isPermission3", false) && prefs.getInt("key_permission_type3", 0) != 1) {
            startActivity(Intent(this, PermissionCheckActivity::class.java))
            finish()
            return
        }
        binding.vm = viewModel
        binding.tvwAppVersion.text = TsUtil.getVersionName(this)
        // Stays off until LOGIN_REQUEST enables it, so no login goes out before the brand code is
        // resolved.
        binding.btnIntroLogin.isEnabled = false
        binding.btnIntroLogin.setOnClickListener {
            // The id is trimmed but the password is not; a null device UUID is sent as an empty
            // string.
            viewModel.login(
                binding.edtIntroId.text.toString().trim(), binding.edtIntroPw.text.toString(), binding.chkIntroSave.isChecked,
                TsUtil.getDevicePhoneModel(), TsUtil.getDeviceUUID(this)?.toString().orEmpty(), TsUtil.getVersionCode(this)
            )
        }
        // Both flows are collected on the view model's main context, since the handlers touch
        // views.
        launchInScope(viewModel.mainContext()) { viewModel.eventFlow.collect { handleEvent(it) } }
        launchInScope(viewModel.mainContext()) { viewModel.apiResultFlow.collect { resultApiLoading(it) } }

        val brandCode = prefs.getString(KEY_BRAND_CODE, "").orEmpty()
        if (brandCode.isNotEmpty()) {
            // With a stored code the login layout shows at once; on the input path it appears only
            // when LOGIN_REQUEST arrives.
            setContentView(binding.root)
            viewModel.start(brandCode, TsUtil.getVersionCode(this))
        } else {
            val brand = ActivityBrandCodeInputBinding.inflate(layoutInflater)
            setContentView(brand.root)
            brand.btnInputBrandCode.setOnClickListener {
                val code = brand.edtInputBrandCode.text.toString().trim()
                if (code.isEmpty()) showMessageBox(getString(R.string.intro_input_brand_code))
                else viewModel.start(code, TsUtil.getVersionCode(this))
            }
        }
    }

    private fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.createMessageBox -> showMessageBox(event.content)
            is AppEvent.Toast -> showToast(event.message)
            is AppEvent.StartActivityExtras<*> -> {
                // Only event.cls is used; finish() takes Intro off the back stack.
                startActivity(Intent(this, event.cls))
                finish()
            }
            is AppEvent.Event -> when (event.num) {
                // data must be an AppInfo; any other type throws ClassCastException at this cast.
                AppEvent.APP_UPDATE -> (event.data as AppInfo).let { info ->
                    showMessageBox(getString(R.string.auto_update_title), info.updateMsg, getString(R.string.ok), {
                        // UpdateManager signals when the download is over: the old app closes.
                        UpdateManager(this, info.downUrl, info.downFileName, Handler(mainLooper) {
                            AppCore.releaseInstance()
                            finish()
                            true
                        })
                    }, null)
                }
                AppEvent.LOGIN_REQUEST -> {
                    // Brand code and server address are stored together, so the next launch takes
                    // the stored-code path; apply() writes in the background.
                    prefs.edit().putString(KEY_BRAND_CODE, viewModel.brandCode).putString("norsaria_url_address", event.message).apply()
                    setContentView(binding.root)
                    binding.tvwReserved.text = (event.data as AppInfo).companyName
                    binding.edtIntroId.setText(viewModel.savedId)
                    binding.edtIntroPw.setText(viewModel.savedPw)
                    binding.chkIntroSave.isChecked = viewModel.savedId.isNotEmpty()
                    binding.btnIntroLogin.isEnabled = true
                }
                // retCd above 0 closes the open dialog, below 0 shows retMsg as the warning in it,
                // and 0 opens a new dialog with retMsg; with no dialog open, the first two do
                // nothing.
                AppEvent.SMS_CERTIFICATION -> when {
                    event.retCd > 0 -> smsDialog?.dismiss()
                    event.retCd < 0 -> smsView?.tvWarningWrongCertificationNumber?.apply {
                        text = event.retMsg
                        visibility = View.VISIBLE
                    }
                    else -> showSmsVerify(event.retMsg)
                }
                AppEvent.PASSWORD_CHANGE -> showPasswordChange()
            }
            else -> {}
        }
    }

    private fun showSmsVerify(message: String) {
        val view = LayoutSmsVerifyDialogBinding.inflate(layoutInflater)
        val dialog = createDialog(view = view.root)
        val timer = object : CountDownTimer(SMS_TIME_MS, 1000) {
            override fun onTick(ms: Long) {
                // Minutes and seconds left: 125000 ms gives 125000 / 60000 = 2 and 125000 / 1000 %
                // 60 = 5, shown as 02:05.
                view.tvTimer.text = String.format("%02d:%02d", ms / 60000, ms / 1000 % 60)
            }
            override fun onFinish() {
                view.tvTimer.text = "00:00"
            }
        }.start()
        view.tvwDlgTitle.text = getString(R.string.sms_cert_title)
        view.tvwDlgBody.text = message
        view.tvWarningWrongCertificationNumber.visibility = View.GONE
        view.btnOk.setOnClickListener { viewModel.confirmSms(view.edtSmsVerifyNumber.text.toString().trim()) }
        view.btnRetry.setOnClickListener {
            // Dismissing also cancels the timer, through the dismiss listener, before a new code
            // is asked for.
            dialog.dismiss()
            viewModel.retrySms()
        }
        view.btnCancel.setOnClickListener { dialog.dismiss() }
        // Every way the dialog closes, by button or by result, ends the countdown here.
        dialog.setOnDismissListener { timer.cancel() }
        // Back and outside taps can't close it; only the buttons or a result do.
        dialog.setCancelable(false)
        smsView = view
        smsDialog = dialog
        dialog.show()
    }

    private fun showPasswordChange() {
        val view = LayoutLoginPasswordChangeDialogBinding.inflate(layoutInflater)
        val dialog = createDialog(view = view.root)
        val fields = listOf(view.edtCurrentPassword, view.edtChangePassword, view.edtConfimPassword)
        view.tvwDlgTitle.text = getString(R.string.password_change_title)
        view.chkPasswordVisible.setOnCheckedChangeListener { _, visible ->
            fields.forEach {
                // The whole inputType is replaced, text class plus the visible or hidden password
                // variation, for all three fields.
                it.inputType = InputType.TYPE_CLASS_TEXT or
                    if (visible) InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
        }
        view.btnDlgOk.setOnClickListener {
            val newPw = view.edtChangePassword.text.toString()
            // An empty new password, or one that differs from the confirm field, stops here; the
            // current password is not checked in this dialog.
            if (newPw.isEmpty() || newPw != view.edtConfimPassword.text.toString()) showMessageBox(getString(R.string.password_change_mismatch))
            else {
                dialog.dismiss()
                viewModel.changePassword(view.edtCurrentPassword.text.toString(), newPw)
            }
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    companion object {
        const val KEY_BRAND_CODE = "brand_code"
        /**
         * 180_000 ms is 3 minutes, the length of the SMS countdown.
         */
        const val SMS_TIME_MS = 180_000L
    }
}
