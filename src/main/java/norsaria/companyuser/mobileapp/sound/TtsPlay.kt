/*
 * Wraps one TextToSpeech engine shared by both methods. onInitTTS must run before speakTTS, since
 * speaking is skipped while the engine is null. The engine is released, and the field set back to
 * null, when the given lifecycle is destroyed.
 */
package norsaria.companyuser.mobileapp.sound

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier

/**
 * Speaks messages in Korean with Android's TextToSpeech.
 */
class TtsPlay @Inject constructor(
    @ApplicationContext private val context: Context,
    preferencesService: PreferencesService,
    @Qualifier.IoDispatcher ioContext: CoroutineContext
) : TtsPlayService {

    private var tts: TextToSpeech? = null

    override fun onInitTTS(lifecycle: Lifecycle) {
        // Shuts down any engine from an earlier call, so calling onInitTTS again does not leave a
        // second engine running.
        tts?.shutdown()
        // No language is set unless initialisation reports SUCCESS.
        tts = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) tts?.language = Locale.KOREAN
        }
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                tts?.shutdown()
                tts = null
            }
        })
    }

    override fun speakTTS(message: String, isNotContinue: Boolean) {
        val mode = if (isNotContinue) TextToSpeech.QUEUE_FLUSH else TextToSpeech.QUEUE_ADD
        // The utterance id is the message's hash, so identical messages share one id.
        tts?.speak(message, mode, null, message.hashCode().toString())
    }
}
