/*
 * Activity for the phone number check. It binds the layout to PhoneNumInputViewModel and sends the
 * trimmed number and the trimmed authority number to the view model from two buttons. It also
 * collects two of the view model's flows on the main context: one writes the countdown text, the
 * other shows message boxes.
 */
package norsaria.companyuser.mobileapp.ui.phone

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.companyuser.mobileapp.databinding.ActivityPhonenumInputBinding
import norsaria.companyuser.mobileapp.event.AppEvent

@AndroidEntryPoint
class PhoneNumInput : Hilt_PhoneNumInput() {
    private val viewModel: PhoneNumInputViewModel by viewModels()
    /**
     * Inflated lazily on first use, which is setContentView in onCreate, so the binding exists
     * before the listeners are attached.
     */
    private val binding by lazy { ActivityPhonenumInputBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.btnCertReq.setOnClickListener { viewModel.requestAuthority(binding.edtInputNum.text.toString().trim()) }
        binding.btnCertCheck.setOnClickListener { viewModel.confirmAuthority(binding.edtInputCert.text.toString().trim()) }
        // timerFlow is a StateFlow, so the current countdown text is shown as soon as collection
        // starts, not only on the next tick.
        launchInScope(viewModel.mainContext()) { viewModel.timerFlow.collect { binding.tvwTimer.text = it } }
        launchInScope(viewModel.mainContext()) {
            viewModel.eventFlow.collect { event ->
                // A confirmed number comes with isFinish: the screen closes after the message.
                if (event is AppEvent.createMessageBox) showMessageBox(event.content) { if (event.isFinish) finish() }
            }
        }
    }
}
