package norsaria.companyuser.mobileapp.sound

import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier

/**
 * Plays the order sounds with the device's notification sounds, or vibrates.
 */
class SoundPlay @Inject constructor(
    @ApplicationContext private val context: Context,
    preferencesService: PreferencesService,
    @Qualifier.IoDispatcher ioContext: CoroutineContext
) : SoundPlayService {

    /**
     * The ordinal is the stored code, as in SetupUtil.SoundType: 0 to 3 pick a sound, 4 is silence
     * and 5 to 7 vibrate for one to three seconds.
     */
    enum class SoundType {
        /**
         * The order is the stored code and play() does arithmetic on it, so reordering or
         * inserting constants changes both the saved codes and the vibration lengths.
         */
        SOUND_1, SOUND_2, SOUND_3, SOUND_4, NONE_SOUND, VIBRATE_1, VIBRATE_2, VIBRATE_3
    }

    /**
     * Sound lookups run on the IO dispatcher; this scope is not cancelled in this class, so it
     * lasts as long as the object.
     */
    private val scope = CoroutineScope(ioContext)

    override fun play(soundType: SoundType) {
        when (soundType) {
            SoundType.NONE_SOUND -> Unit
            // VIBRATE_1 is ordinal 5, so (5 - 4) * 1000 = 1000 ms; VIBRATE_3 gives 3000 ms.
            SoundType.VIBRATE_1, SoundType.VIBRATE_2, SoundType.VIBRATE_3 ->
                doVibrate((soundType.ordinal - SoundType.NONE_SOUND.ordinal) * 1000L)
            else -> scope.launch {
                // SOUND_n plays the n-th notification sound of the device, or the default one.
                val manager = RingtoneManager(context).apply { setType(RingtoneManager.TYPE_NOTIFICATION) }
                // The cursor is read first so the manager's list is loaded before indexing it; an
                // exception or a null URI falls back to the default notification sound.
                val uri = runCatching { manager.cursor; manager.getRingtoneUri(soundType.ordinal) }.getOrNull()
                    ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                // getRingtone can return null, and then nothing plays.
                RingtoneManager.getRingtone(context, uri)?.play()
            }
        }
    }

    /**
     * The suppression covers the duration-only vibrate call used below API 26.
     */
    @Suppress("DEPRECATION")
    override fun doVibrate(milliSeconds: Long) {
        // Without a vibrator service the call just returns.
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        // VibrationEffect exists only from API 26 (O); older devices take the plain duration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliSeconds, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(milliSeconds)
        }
    }
}
