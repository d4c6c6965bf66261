package norsaria.companyuser.mobileapp.ui.base

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.appmain.AppCore
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.GifDialog
import norsaria.companyuser.mobileapp.event.IAppNotify
import norsaria.companyuser.mobileapp.retrofit.ResultApi

/**
 * Base of every activity: message boxes, the loading dialog, toasts, screen changes and the
 * notifications AppCore sends to the screen in front.
 */
abstract class BaseActivity : AppCompatActivity(), IAppNotify {

    // 로딩 다이얼로그, 처음 표시할 때 생성
    private var loadingDialog: GifDialog? = null

    /** True while the activity is resumed. */
    var isActivityVisible = false
        private set

    /**
     * AppCore 얻기
     */
    val appCore
        get() = AppCore.getInstance()

    override fun onResume() {
        super.onResume()
        isActivityVisible = true
        // AppCore sends its notifications to the activity in front.
        appCore.setAppCurrentActivity(this)
    }

    override fun onPause() {
        isActivityVisible = false
        // Cleared before super.onPause. Android pauses the leaving screen before it resumes the
        // next one, so the next screen's onResume sets it again after this clears it.
        appCore.setAppCurrentActivity(null)
        super.onPause()
    }

    /** Notifications from AppCore; screens override this for the ones they handle. */
    override fun onRecvControllerEvent(what: IAppNotify.APP_NOTIFY?, obj: Any?) {}

    /**
     * duration takes Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    fun showToast(msg: String?, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(this, msg, duration).show()
    }

    /**
     * 화면 전환 페이드 인 / 아웃 포함
     */
    fun startActivityWithFadeInOut(_intent: Intent) {
        startActivity(_intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * 전화걸기
     */
    fun actionCall(_call_number: String?) {
        // A null number or one under 6 characters is refused before any intent is built, e.g.
        // "12345" (5) gets the toast and "123456" goes on.
        if (_call_number == null || _call_number.length < 6) {
            showToast("올바른 전화번호가 아닙니다.")
            return
        }
        // Without the call permission the dialer opens with the number filled in.
        try {
            startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$_call_number")))
        } catch (e: SecurityException) {
            try {
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$_call_number")))
            } catch (e: SecurityException) {
                // Reached only when both ACTION_CALL and ACTION_DIAL threw SecurityException.
                showToast("전화걸기 권한이 없습니다. 설정 해 주십시오.")
            }
        }
    }

    /** Asks before calling the number. */
    fun actionCallWithComfirmDlg(_call_number: String?) {
        // The number is also the message text; after OK, actionCall still applies its null and
        // length check.
        showMessageBox(getString(R.string.send_call), _call_number, getString(R.string.cancel), getString(R.string.ok), { actionCall(_call_number) })
    }

    /**
     * @return True = AppCore 인스턴스 있음
     */
    open fun checkAppLife(): Boolean = appCore != null

    /** The app state is gone: start again from the launcher screen. */
    fun checkAppErrorExit() {
        // The launch intent can be null; then no screen starts and only finish runs. NEW_TASK with
        // CLEAR_TASK drops every screen in the task before the launcher screen opens.
        packageManager.getLaunchIntentForPackage(packageName)?.let {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(it)
        }
        finish()
    }

    fun appCheck() {
        // Call where a screen needs AppCore; without it this screen finishes and the app restarts
        // from the launcher.
        if (!checkAppLife()) checkAppErrorExit()
    }

    /** Asks before closing the app. */
    fun showExit() {
        showMessageBox(getString(R.string.alert), getString(R.string.msg_app_exit), getString(R.string.cancel), getString(R.string.ok), {
            AppCore.releaseInstance()
            // finishAffinity closes every activity below this one in the task, not just this
            // screen.
            finishAffinity()
        })
    }

    /** Runs block in owner's lifecycle scope on the given context. */
    fun launchInScope(owner: LifecycleOwner, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        owner.lifecycleScope.launch(context, block = block)

    /**
     * Uses this activity as the owner, so the job is cancelled when the activity is destroyed.
     */
    fun launchInScope(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        launchInScope(this, context, block)

    /**
     * 로딩 다이얼로그 화면 출력
     */
    fun displayLoading(isShow: Boolean) {
        // Goes through lifecycleScope so callers on other threads reach the dialog on the main thread.
        lifecycleScope.launch {
            if (isShow) {
                // Built on the first show and reused; later calls only show or dismiss that same
                // dialog.
                val dialog = loadingDialog ?: GifDialog.with(this@BaseActivity)
                    .setText("")
                    .setResourceId(R.drawable.ic_loading_dialog)
                    .also { loadingDialog = it }
                dialog.showDialog(localClassName)
            } else loadingDialog?.dismissDialog(localClassName)
        }
    }

    /** Loading shows the loading dialog, anything else hides it; an API error message is shown. */
    fun resultApiLoading(result: ResultApi<*>) {
        lifecycleScope.launch {
            displayLoading(result is ResultApi.Loading)
            // Every non-Loading result, success or error, hides the dialog. A message box opens
            // only for an ApiError with a non-empty message.
            if (result is ResultApi.ApiError && result.message.isNotEmpty()) showMessageBox(result.message)
        }
    }

    /**
     * CustomDialog 생성 (표시하지 않음). Buttons without text are hidden.
     */
    fun createDialog(
        title: String? = null,
        content: String? = null,
        cancel: String? = null,
        center: String? = null,
        ok: String? = null,
        event: CustomDialogListener? = null,
        view: View? = null,
        isCopy: Boolean = false
    ): CustomDialog = appCore.onCreateAlert(this, title, content, cancel, center, ok, event, view, isCopy)

    /**
     * Alert 화면 출력
     */
    fun showDialog(
        title: String? = getString(R.string.alert),
        content: String? = "",
        cancel: String? = null,
        center: String? = null,
        ok: String? = getString(R.string.ok),
        event: CustomDialogListener? = null,
        view: View? = null,
        isCopy: Boolean = false
    ) = appCore.onOpenAlert(this, title, content, cancel, center, ok, event, view, isCopy)

    /**
     * 다용도로 사용되는 메세지 박스
     */
    fun showMessageBox(content: String?, event: CustomDialogListener? = null) =
        showDialog(content = content, event = event)

    /**
     * Title, content and OK only; no cancel or centre button.
     */
    fun showMessageBox(title: String?, content: String?, ok: String?, event: CustomDialogListener?, view: View?) =
        showDialog(title, content, null, null, ok, event, view)

    /**
     * Cancel and OK buttons; no centre button.
     */
    fun showMessageBox(title: String?, content: String?, cancel: String?, ok: String?, event: CustomDialogListener?, view: View? = null) =
        showDialog(title, content, cancel, null, ok, event, view)

    /**
     * Here center comes after ok, while showDialog takes center before ok; keep the order when
     * calling.
     */
    fun showMessageBox(title: String?, content: String?, cancel: String?, ok: String?, center: String?, event: CustomDialogListener?, view: View?) =
        showDialog(title, content, cancel, center, ok, event, view)

    /**
     * CustomDialog 화면 생성 후 개체 return
     */
    fun createMessageBox(title: String?, content: String?, event: CustomDialogListener?, view: View?) =
        createMessageBox(title, content, getString(R.string.ok), event, view)

    /**
     * No cancel or centre button; the caller shows the returned dialog.
     */
    fun createMessageBox(title: String?, content: String?, ok: String?, event: CustomDialogListener?, view: View?) =
        createDialog(title, content, null, null, ok, event, view)

    /**
     * Cancel and OK buttons, created but not shown.
     */
    fun createMessageBox(title: String?, content: String?, cancel: String?, ok: String?, event: CustomDialogListener?, view: View?) =
        createDialog(title, content, cancel, null, ok, event, view)
}
