/*
 * Base fragment that builds a loading GIF dialog once the fragment reaches STARTED, then calls the
 * onViewBound hook so subclasses can set up their views. Subclasses get helpers for toasts, phone
 * calls, faded activity starts and alert dialogs sent through the AppCore singleton. They also get
 * view-lifecycle-bound coroutine collection, which uses the injected contexts. loadingDialog is
 * only assigned inside the started-state launch, so displayLoading must run after that point.
 */
package norsaria.companyuser.mobileapp.ui.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.appmain.AppCore
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.GifDialog
import norsaria.companyuser.mobileapp.di.Qualifier

abstract class BaseViewBindingFragment :Fragment() {
    /**
     * Assigned only inside the launchWhenStarted block in onViewCreated, so it stays uninitialized
     * until the fragment first reaches STARTED.
     */
    lateinit var loadingDialog: GifDialog

    @Inject
    @Qualifier.MainDispatcher
    lateinit var mainContext: CoroutineContext
    @Inject
    @Qualifier.IoDispatcher
    lateinit var ioContext: CoroutineContext

    val appCore:AppCore?
        get() = AppCore.getInstance()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The block is suspended until the lifecycle is at least STARTED, so the dialog is built
        // after onViewBound has already run.
        lifecycleScope.launchWhenStarted {
            loadingDialog = GifDialog.with(requireActivity())
                .setText("")
                .setResourceId(R.drawable.ic_loading_dialog)
        }
        super.onViewCreated(view, savedInstanceState)

        onViewBound()
    }

    protected open fun onViewBound() { }

    fun startActivityWithFadeInOut(_intent: Intent){
        startActivity(_intent)
        // Called right after startActivity so the fade animations apply to that transition.
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    fun showToast(msg:String) {
        Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * The block runs on ioContext by default. repeatOnLifecycle cancels it on STOPPED and
     * relaunches it on each STARTED, and the outer launch ends when the view is destroyed.
     */
    protected fun LifecycleOwner.repeatOnStarted(
        context: CoroutineContext = ioContext,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // 리시버가 아닌 프래그먼트의 viewLifecycleOwner 기준으로 반복 실행
        viewLifecycleOwner.lifecycleScope.launch(context) {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
        }
    }

    fun actionCall(_call_number:String?){
        // Any number shorter than six characters is rejected; for example "119" has length 3, so
        // only the toast is shown.
        if(_call_number == null || _call_number.length < 6){
            showToast( "올바른 전화번호가 아닙니다.")
            return
        }

        try{
            val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$_call_number"))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (e: SecurityException){
            try{
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$_call_number"))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            } catch (e: SecurityException){
                showToast( "전화걸기 권한이 없습니다. 설정 해 주십시오.")
            }
        }
    }

    protected fun showDialog(
        title: String = getString(R.string.alert),
        content: String = "",
        cancel: String? = null,
        center: String? = null,
        ok: String = getString(R.string.ok),
        event: CustomDialogListener? = null,
        view: View? = null,
        isCopy: Boolean = false
    ) {
        // When AppCore has no instance, no dialog is shown and nothing is reported.
        appCore?.let {
            it.onOpenAlert(requireActivity(), title, content, cancel, center, ok, event, view, isCopy)
        }
    }

    /**
     * 다용도로 사용되는 메세지 박스
     */
    open fun createMessageBox(
        title: String? = "", content: String? = "",
        ok: String? = "확인 ",
        cancel: String? = null,
        event: CustomDialogListener? = null,
        view : View? = null
    ): CustomDialog? {
        // Unlike showDialog, this asserts that AppCore exists, always passes null for the center
        // button, and passes false for isCopy.
        return appCore!!.onCreateAlert(requireActivity(), title, content,cancel, null, ok,event,view,false)
    }

    /**
     * @return True = AppCore 인스턴스 있음
     *         False = AppCore 인스턴스 없음
     */
    open fun checkAppLife(): Boolean{
        appCore?.let {
            it.isAppExit
            return true
        }
        return false
    }

    fun displayLoading(isShow:Boolean) {
        // Show and dismiss run on lifecycleScope, whose default dispatcher is the main thread.
        lifecycleScope.launch {
            if(isShow) loadingDialog.showDialog("샘플 관리자앱")
            else loadingDialog.dismissDialog("샘플 관리자앱")
        }
    }
}
