/*
 * Base fragment that inflates a data-binding layout from a resource id, binds it to the view
 * lifecycle and then prepares a loading GIF dialog before handing off to the onAfterViewCreated
 * hook. Subclasses get coroutine launchers tied to the view lifecycle with injected main and IO
 * contexts, alert helpers that delegate to the AppCore singleton, a phone call with a dialer
 * fallback, toasts and a fading activity start. Because binding and loadingDialog are lateinit,
 * they are usable only after onCreateView and onViewCreated have run.
 */
package norsaria.companyuser.mobileapp.ui.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.appmain.AppCore
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.GifDialog
import norsaria.companyuser.mobileapp.di.Qualifier

/**
 * layoutResId is inflated in onCreateView, so T must be the generated binding class for that
 * layout.
 */
abstract class BaseBindingFragment<T: ViewDataBinding>(@LayoutRes private val layoutResId: Int): Fragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: T

    /**
     * Field-injected; must be set before repeatOnStarted or launchInScope receive it as a context.
     */
    @Inject
    @Qualifier.MainDispatcher
    lateinit var mainContext: CoroutineContext

    @Inject
    @Qualifier.IoDispatcher
    lateinit var ioContext: CoroutineContext

    // 로딩 다이얼로그
    lateinit var loadingDialog: GifDialog

    /**
     * 전화걸기
     */
    fun actionCall(_call_number:String?) {
        // A null number counts as length 0, so null, "" and "12345" show the toast and return,
        // while "123456" goes on to dial.
        if( _call_number?.length?:0 < 6) {
            showToast("올바른 전화번호가 아닙니다.")
            return
        }

        // ACTION_CALL needs the call permission; without it a SecurityException falls through to
        // the dialer attempt below.
        try { val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:${_call_number}"))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (se:SecurityException) {
            try {
                // ACTION_DIAL only opens the dialer with the number filled in.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${_call_number}"))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            } catch (se:SecurityException){
                showToast("전화걸기 권한이 없습니다. 설정 해 주십시오.")
            }

        }
    }

    /**
     * viewLifecycleOwner 가 STARTED 상태일 때 block 을 반복 실행
     * Lifecycle : STARTED
     * Context: ioContext
     */
    protected fun LifecycleOwner.repeatOnStarted(
        context: CoroutineContext = ioContext,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // Always uses viewLifecycleOwner, whatever the receiver is; repeatOnLifecycle restarts
        // block each time the view reaches STARTED and cancels it when the view stops.
        viewLifecycleOwner.lifecycleScope.launch(context) {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
        }
    }

    /**
     * Alert 화면 출력
     */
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
        // When AppCore has no instance, nothing is shown.
        appCore?.onOpenAlert(requireActivity(), title, content, cancel, center, ok, event, view, isCopy)
    }

    /**
     * CustomDialog 화면 생성 후 개체 return
     */
    open fun createMessageBox(
        title: String? = "",
        content: String? = "",
        ok: String? = "확인 ",
        cancel: String? = null,
        event: CustomDialogListener? = null,
        view: View? = null
    ): CustomDialog? {
        // Throws NullPointerException when AppCore has no instance; center is always null and
        // isCopy false.
        return appCore!!.onCreateAlert(requireActivity(), title, content, cancel, null, ok, event, view, false)
    }

    /**
     * 로딩 다이얼로그 화면 출력
     */
    fun displayLoading(isShow: Boolean) {
        // Runs in the fragment's lifecycleScope, so loadingDialog must already be built by
        // onViewCreated.
        lifecycleScope.launch {
            when (isShow) {
                true -> loadingDialog.showDialog("데모 관리자앱")
                false -> loadingDialog.dismissDialog("데모 관리자앱")
            }
        }
    }

    /**
     * AppCore 얻기
     */
    public val appCore: AppCore?
        get(){
            // Looked up again on every access.
            return AppCore.getInstance()
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        return binding?.root
    }

    /**
     * lifecycleOwner and loadingDialog are set before the subclass hook runs, so the hook can use
     * both.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binding LiveData expressions then follow viewLifecycleOwner, not the fragment lifecycle.
        binding?.lifecycleOwner = viewLifecycleOwner

        // 다이얼로그 설정
        loadingDialog = GifDialog.with(requireActivity())
            .setText("")
            .setResourceId(R.drawable.ic_loading_dialog)


        super.onViewCreated(view, savedInstanceState)
        onAfterViewCreated()
    }

    protected open fun onAfterViewCreated() {}

    /** Runs block in owner's lifecycle scope on the given context. */
    fun launchInScope(owner: LifecycleOwner, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        owner.lifecycleScope.launch(context, block = block)

    /**
     * viewLifecycleOwner throws IllegalStateException when no view exists, for example after
     * onDestroyView.
     */
    fun launchInScope(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        launchInScope(viewLifecycleOwner, context, block)

    fun showToast(msg: String) {
        // requireActivity throws when the fragment is detached.
        Toast.makeText(
            requireActivity(),
            msg,
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * 화면 전환 페이드 인 / 아웃 포함
     */
    fun startActivityWithFadeInOut(_intent: Intent) {
        this.startActivity(_intent)
        // Called right after startActivity so that the fade applies to this transition.
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
