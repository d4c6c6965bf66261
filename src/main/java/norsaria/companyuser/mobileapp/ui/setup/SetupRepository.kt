package norsaria.companyuser.mobileapp.ui.setup

import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao
import norsaria.companyuser.mobileapp.sound.SoundPlay

/**
 * Order sound per share company (tbShareCompany) and its preview.
 */
class SetupRepository(
    private val soundPlay: SoundPlay,
    private val shareCompanyDao: ShareCompanyDao,
    companyDao: CompanyDao,
) {
    fun getShareCompanyList() = shareCompanyDao.getOrderCompanyListFlow()

    suspend fun updateOrderSoundType(companyId: Int, soundType: Int) = shareCompanyDao.updateOrderSoundType(companyId, soundType)

    fun playSound(soundType: Int) = soundPlay.play(SoundPlay.SoundType.values()[soundType])
}
