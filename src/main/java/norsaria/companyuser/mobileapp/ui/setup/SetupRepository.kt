/*
 * Pass-through to its collaborators. The company list is the DAO's flow, and the two updates are
 * suspending DAO writes keyed by company id. playSound maps the int to a SoundPlay.SoundType by
 * ordinal.
 */
package norsaria.companyuser.mobileapp.ui.setup

import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao
import norsaria.companyuser.mobileapp.sound.SoundPlay

/**
 * Order sound and TTS per share company (tbShareCompany), and the sound's preview.
 */
class SetupRepository(
    private val soundPlay: SoundPlay,
    private val shareCompanyDao: ShareCompanyDao,
    companyDao: CompanyDao,
) {
    fun getShareCompanyList() = shareCompanyDao.getOrderCompanyListFlow()

    suspend fun updateOrderSoundType(companyId: Int, soundType: Int) = shareCompanyDao.updateOrderSoundType(companyId, soundType)

    suspend fun updateTts(companyId: Int, tts: Boolean) = shareCompanyDao.updateTts(companyId, tts)

    /**
     * soundType must be a valid ordinal of SoundPlay.SoundType, since it indexes values()
     * directly.
     */
    fun playSound(soundType: Int) = soundPlay.play(SoundPlay.SoundType.values()[soundType])
}
