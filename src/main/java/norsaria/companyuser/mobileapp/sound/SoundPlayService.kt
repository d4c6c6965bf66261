/*
 * Sound and vibration contract that SoundPlay implements for order alerts.
 */
package norsaria.companyuser.mobileapp.sound

interface SoundPlayService {
    fun play(soundType: SoundPlay.SoundType)
    fun doVibrate(milliSeconds: Long)
}
