/*
 * Gates entry to Intro behind consent to a privacy term and a set of runtime permissions. onCreate
 * wires the term text and its checkbox to a web page dialog, the help text to an alert layout, and
 * the OK button to onConfirmClick. Confirming requires the checkbox, then builds a permission list
 * by SDK level and hands it to TsUtil.checkRequestPermissions. If that returns true the user goes
 * straight on; otherwise the system result arrives in onRequestPermissionsResult. goToIntro stores
 * a flag in PrefData before starting Intro and closing this screen.
 */
package norsaria.companyuser.mobileapp.ui.permission

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import norsaria.companyuser.mobileapp.ProjectDefine
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.appmain.AppCore
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.databinding.ActivityPermissionCheckBinding
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.intro.Intro

class PermissionCheckActivity : BaseActivity() {
    private val binding: ActivityPermissionCheckBinding by lazy { ActivityPermissionCheckBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)


        // The term text is HTML in the string resource, so it is rendered through Html.fromHtml.
        binding.tvwTerms01.text = Html.fromHtml(getString(R.string.terms_1))//개인정보 수집과 이용에 대한 동의

        binding.tvwTerms01.setOnClickListener {
            showWebPage(getString(R.string.terms_1_title), "https://app.example/policy/service/privacy/"+ProjectDefine.APP_KEY)
        }

        binding.tvwPermissionAlert.setOnClickListener {
            showPermissionAlert()
        }

        // Only checking the box opens the policy page; unchecking it does nothing.
        binding.chkTerms01.setOnCheckedChangeListener { _, b ->
            if(b){
                showWebPage(getString(R.string.terms_1_title), "https://app.example/policy/service/privacy/"+ProjectDefine.APP_KEY)
            }
        }

        binding.btnOk.setOnClickListener {
            onConfirmClick()
        }

    }

    private fun onConfirmClick() {
        // The checkbox is tested first, so no permission prompt is shown before consent is given.
        if(!binding.chkTerms01.isChecked){
            showMessageBox(getString(R.string.terms_1_uncheck))
            return
        }

        // When this is false, nothing more happens here, and the move to Intro has to come from
        // handlePermissionResult.
        if(checkPermissions()){
            goToIntro()
        }
    }

    private fun goToIntro(){
        val pref = getSharedPreferences("PrefData", MODE_PRIVATE)
        val editor = pref.edit()
        editor.putInt("key_permission_type3", 1)
        // commit writes synchronously, so the flag is already stored when Intro starts.
        editor.commit()

        val intent = Intent(this, Intro::class.java)
        intent.putExtra("isPermission3", true)
        startActivity(intent)
        finish()
    }

    private fun checkPermissions(): Boolean {
        val permissionsList = ArrayList<String>()
        // Phone number access uses READ_PHONE_NUMBERS above Android 10 and READ_PHONE_STATE at or
        // below it; a denial of either is ignored later in handlePermissionResult.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) { //Android 11 이상
            permissionsList.add(Manifest.permission.READ_PHONE_NUMBERS)//전화번호 가져오기
        } else {
            permissionsList.add(Manifest.permission.READ_PHONE_STATE)
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { //Build.VERSION_CODES.TIRAMISU 시 갤러리 읽기 권한, 알림 권한
            permissionsList.add(Manifest.permission.READ_MEDIA_IMAGES)
            permissionsList.add(Manifest.permission.POST_NOTIFICATIONS)//알림
        } else {
            // Below API 33, READ_EXTERNAL_STORAGE is requested instead of the media and
            // notification permissions.
            permissionsList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        permissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION)
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) { //안드로이드 9 이하 버전은 저장공간 쓰기 권한 필요
            permissionsList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        permissionsList.add(Manifest.permission.CALL_PHONE)

        // The request code links the system callback back to onRequestPermissionsResult.
        return TsUtil.checkRequestPermissions(this, RESULT_REQ_MULTIPLE_PERMISSIONS, permissionsList)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == RESULT_REQ_MULTIPLE_PERMISSIONS) {
            handlePermissionResult(permissions, grantResults)
        }
    }

    private fun handlePermissionResult(
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // grantResults is read by index in step with permissions, so the loop runs only when both
        // arrays have the same length; otherwise control falls through to goToIntro.
        if(grantResults.size == permissions.size) {
            var i = 0
            for (permission in permissions) {
                if (grantResults[i++] == PackageManager.PERMISSION_DENIED) {
                    // Phone permissions are optional, so denying them does not block entry.
                    if(permission == Manifest.permission.READ_PHONE_STATE || permission == Manifest.permission.READ_PHONE_NUMBERS) continue

                        if(permission == Manifest.permission.POST_NOTIFICATIONS && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) continue

                    // The first required denial stops the flow. Its permission name is appended to
                    // the message, e.g. "... android.permission.CALL_PHONE". Pressing OK releases
                    // AppCore and closes the activity instead of going to Intro.
                    val message = "${getString(R.string.failed_permission_denied)} $permission"
                    showMessageBox(message, object : CustomDialogListener {
                        override fun onOkClickListener(){
                            AppCore.releaseInstance()
                            finish()
                        }
                        override fun onCancelClickListener(){}
                        override fun onCenterClickListener(){}
                    })
                    return
                }
            }
        }

        // Reached when no required permission was denied, including the case where every denial
        // was one of the skipped ones.
        goToIntro()
    }


    private fun showPermissionAlert(){
        // The permission explanation is shown only after consent, using the same unchecked message
        // as onConfirmClick.
        if(!binding.chkTerms01.isChecked){
            showMessageBox(getString(R.string.terms_1_uncheck))
            return
        }

        val dialogView = LayoutInflater.from(this).inflate(R.layout.layout_permission_alert, null)

        showMessageBox(getString(R.string.permission_check_01_01_title), "", getString(R.string.close), null, dialogView)
    }


    private fun showWebPage(title: String, url: String, ){
        // The page loads inside a WebView placed in a dialog. WebViewClient keeps link navigation
        // in that view, and LOAD_NO_CACHE fetches the page fresh each time.
        val dialogView = LayoutInflater.from(this).inflate(R.layout.layout_webview, null)
        val wvwView = dialogView.findViewById<WebView>(R.id.wvw_view)
        wvwView.webViewClient = WebViewClient()
        wvwView.settings.javaScriptEnabled = true
        wvwView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        wvwView.loadUrl(url)

        showMessageBox(title, "", getString(R.string.ok), null, dialogView)
    }


    companion object{
        /**
         * Request code for the single batched permission request; only results carrying this code
         * are handled.
         */
        const val RESULT_REQ_MULTIPLE_PERMISSIONS = 2
    }
}
