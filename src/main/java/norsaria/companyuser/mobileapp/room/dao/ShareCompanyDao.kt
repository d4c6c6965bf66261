/*
 * Room access to tbShareCompany, where single-row lookups go by shareCompanyId and reads come
 * either as one-shot lists or as Flows. Incoming data is merged through insertOrUpdate. It tries
 * an insert and falls back to an update of a fixed set of columns, so rows keep their stored
 * companySoundType and isCheckedTTS values. delete prunes every row whose shareCompanyId is
 * missing from the given list.
 */
package norsaria.companyuser.mobileapp.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import kotlinx.coroutines.flow.Flow

import norsaria.companyuser.mobileapp.model.ShareCompanyItem

@Dao
interface ShareCompanyDao {
    /**
     * Room returns the new rowid, or -1 when a conflicting row exists and the insert is skipped;
     * insertOrUpdate depends on that -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertIgnore(shareCompanyItem: ShareCompanyItem): Long

    /**
     * REPLACE deletes the conflicting row and writes every column of the item, including the sound
     * and TTS settings.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(shareCompanyItem: ShareCompanyItem)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertList(shareCompanyItem: List<ShareCompanyItem>)

    /**
     * Returns the number of rows changed, 0 when no stored row has the item's primary key.
     */
    @Update
    suspend fun update(shareCompanyItem: ShareCompanyItem): Int

    @Query("DELETE FROM tbShareCompany")
    suspend fun deleteAll()

    @Query("DELETE FROM tbShareCompany WHERE shareCompanyId NOT IN (:companyIds)")
    suspend fun delete(companyIds: List<Int>)

    @Query("""
            UPDATE tbShareCompany 
                SET shareConfigFlag = :shareConfigFlag,
                    shareCompanyName = :shareCompanyName,
                    shareCompanyLevel0Id = :shareCompanyLevel0Id,
                     shareCompanyLevel1Id = :shareCompanyLevel1Id, 
                     shareCompanyLevel2Id = :shareCompanyLevel2Id, 
                     shareCompanyLevel3Id = :shareCompanyLevel3Id, 
                     shareCompanyLevel4Id = :shareCompanyLevel4Id, 
                    shareCompanyParentId = :shareCompanyParentId
                WHERE companyId = :companyId AND shareCompanyId = :shareCompanyId
            """)
    /**
     * Matches only a row where both companyId and shareCompanyId equal the stored values;
     * otherwise nothing changes.
     */
    suspend fun update(companyId: Int,
                       shareCompanyId: Int,
                       shareConfigFlag: Int,
                       shareCompanyName: String,
                       shareCompanyLevel0Id: Int,
                       shareCompanyLevel1Id: Int,
                       shareCompanyLevel2Id: Int,
                       shareCompanyLevel3Id: Int,
                       shareCompanyLevel4Id: Int,
                       shareCompanyParentId: Int)

    @Query("SELECT * FROM tbShareCompany WHERE shareCompanyId = :companyId")
    fun getFlowOrderCompanyItem(companyId: Int): Flow<ShareCompanyItem?>

    /**
     * Not a suspend call, so it runs blocking and must be called off the main thread unless the
     * database allows main-thread queries.
     */
    @Query("SELECT * FROM tbShareCompany WHERE shareCompanyId = :companyId")
    fun getOrderCompanyItem(companyId: Int): ShareCompanyItem?

    @Query("SELECT * FROM tbShareCompany")
    fun getOrderCompanyListFlow(): Flow<List<ShareCompanyItem>>

    @Query("SELECT * FROM tbShareCompany")
    fun getOrderCompanyList(): List<ShareCompanyItem>
    
    @Query("UPDATE tbShareCompany SET companySoundType = :soundType WHERE shareCompanyId = :companyId")
    suspend fun updateOrderSoundType(companyId: Int, soundType: Int)

    @Query("UPDATE tbShareCompany SET isCheckedTTS = :tts WHERE shareCompanyId = :companyId")
    suspend fun updateTts(companyId: Int, tts: Boolean)

    /**
     * All items are applied in one transaction, so a throw midway rolls the whole list back.
     * Example: an item that conflicts with a stored row gets -1 from insertIgnore. The update then
     * rewrites the name, flag, level ids and parent, and leaves companySoundType and isCheckedTTS
     * as stored.
     */
    @Transaction
    suspend fun insertOrUpdate(data: List<ShareCompanyItem>) {
        data.forEach {
            if(insertIgnore(it) == -1L) {
                update(it.companyId,
                    it.shareCompanyId,
                    it.shareConfigFlag,
                    it.shareCompanyName,
                    it.shareCompanyLevel0Id,
                    it.shareCompanyLevel1Id,
                    it.shareCompanyLevel2Id,
                    it.shareCompanyLevel3Id,
                    it.shareCompanyLevel4Id,
                    it.shareCompanyParentId
                )
            }
        }
    }
}
