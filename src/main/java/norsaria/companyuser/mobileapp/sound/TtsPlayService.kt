package norsaria.companyuser.mobileapp.sound

import androidx.lifecycle.Lifecycle

/**
 * In TtsPlay, speakTTS does nothing until onInitTTS has been called.
 */
interface TtsPlayService {
    /**
     * Starts the TextToSpeech engine; it is shut down when the lifecycle is destroyed.
     */
    fun onInitTTS(lifecycle: Lifecycle)

    /**
     * isNotContinue drops what is still being spoken; otherwise the message is queued after it.
     */
    fun speakTTS(message: String, isNotContinue: Boolean)
}
