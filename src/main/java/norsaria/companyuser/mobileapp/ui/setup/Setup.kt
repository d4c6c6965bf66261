/*
 * The activity wires each colour row to a pick list and uses the chosen index to take the matching
 * PALETTE entry. It repaints the ten colour swatches whenever colorFlow emits. Choice dialogs that
 * the view model requests arrive as EventList events, and the activity reports the picked index
 * back through select. The volume bars write straight to AudioManager, not through the view model.
 */
package norsaria.companyuser.mobileapp.ui.setup

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.widget.SeekBar
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.ActivitySetupBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.ui.main.showPickList

/**
 * 환경설정. The switches and choice rows are bound to SetupViewModel; the colour rows pick from a
 * fixed palette and the two seek bars set the notification and speech volumes.
 */
@AndroidEntryPoint
class Setup : Hilt_Setup() {
    private val viewModel: SetupViewModel by viewModels()
    private lateinit var binding: ActivitySetupBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setup)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        appCheck()

        with(binding) {
            // colorRows and colorViews are parallel: position i in both refers to colorFlow index
            // i. Positions 0 to 7 are the order states, 8 the waiting colour and 9 the share order
            // colour, so a new row needs the same position in both lists and in the view model.
            val colorRows = listOf(
                laySettingOrderState0Color, laySettingOrderState1Color, laySettingOrderState2Color, laySettingOrderState3Color,
                laySettingOrderState4Color, laySettingOrderState5Color, laySettingOrderState6Color, laySettingOrderState7Color,
                laySettingOrderStateBaechaWaitColor, laySettingShareOrderColor
            )
            val colorViews = listOf(
                tvwSettingOrderState0Color, tvwSettingOrderState1Color, tvwSettingOrderState2Color, tvwSettingOrderState3Color,
                tvwSettingOrderState4Color, tvwSettingOrderState5Color, tvwSettingOrderState6Color, tvwSettingOrderState7Color,
                tvwSettingOrderStateStateBaechaWaitColor, tvwSettingShareOrderColor
            )
            val names = resources.getStringArray(R.array.setup_color_names).toList()
            // index is captured per row, so the chosen PALETTE entry goes to that row's slot; for
            // example picking the third name gives setColor(index, PALETTE[2]).
            colorRows.forEachIndexed { index, row ->
                row.setOnClickListener { showPickList(getString(R.string.setup_color), names) { viewModel.setColor(index, PALETTE[it]) } }
            }
            btnSettingOrderStateReset.setOnClickListener { viewModel.resetStateColors() }
            // Resets only slot 9, to 0, apart from resetStateColors, which covers slots 0 to 8.
            btnSettingOrderShareReset.setOnClickListener { viewModel.setColor(9, 0) }
            volume(seekBarAlarm, AudioManager.STREAM_NOTIFICATION)
            volume(seekBarTts, AudioManager.STREAM_MUSIC)
            launchInScope(viewModel.mainContext()) {
                // The list always holds ten entries, so colors[i] lines up with colorViews
                // position i.
                viewModel.colorFlow.collect { colors -> colorViews.forEachIndexed { i, v -> v.setBackgroundColor(colors[i]) } }
            }
        }
        launchInScope(viewModel.mainContext()) { viewModel.eventFlow.collect { handleEvent(it) } }
    }

    private fun handleEvent(event: AppEvent) {
        if (event is AppEvent.EventList) {
            // event.num goes back unchanged so select knows which dialog the picked index belongs
            // to.
            showPickList(event.text, event.list.map { it.toString() }) { viewModel.select(event.num, it) }
        }
    }

    private fun volume(seekBar: SeekBar, stream: Int) {
        val audio = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The bar's range is the stream's own maximum, so each progress step is one volume step.
        seekBar.max = audio.getStreamMaxVolume(stream)
        seekBar.progress = audio.getStreamVolume(stream)
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                // fromUser skips changes made in code; flag 0 sets the volume without showing the
                // system volume UI.
                if (fromUser) audio.setStreamVolume(stream, progress, 0)
            }
            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
    }

    companion object {
        // Same order as setup_color_names.
        private val PALETTE = intArrayOf(
            0xFFFFFFFF.toInt(), 0xFFFFEB3B.toInt(), 0xFFFF9800.toInt(), 0xFFF44336.toInt(), 0xFFE91E63.toInt(),
            0xFF9C27B0.toInt(), 0xFF2196F3.toInt(), 0xFF4CAF50.toInt(), 0xFF795548.toInt(), 0xFF9E9E9E.toInt()
        )
    }
}
