/*
 * Gives Flow reads and suspend writes on the company table, where isCheck marks companies chosen
 * as groups. Selection lives only in isCheck: either clear every row and then set the chosen ids,
 * or set the chosen ids and clear the rest with the two list updates.
 */
package norsaria.companyuser.mobileapp.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import norsaria.companyuser.mobileapp.model.RegCompanyItem

// DAO for the tbCompany table (RegCompanyItem)
@Dao
interface CompanyDao {
    @Query("SELECT * FROM tbCompany")
    fun getCompanyList(): Flow<List<RegCompanyItem>>

    @Query("SELECT * FROM tbCompany WHERE companyId = :companyId")
    fun getCompany(companyId: Int): Flow<RegCompanyItem>

    @Query("SELECT * FROM tbCompany WHERE isCheck = 1")
    fun getSelCompanyList(): Flow<List<RegCompanyItem>>

    /**
     * REPLACE overwrites a conflicting row with the incoming item, including its isCheck value, so
     * a re-insert can undo a stored selection.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(list: List<RegCompanyItem>)

    @Query("DELETE FROM tbCompany")
    suspend fun deleteAll()

    //그룹 선택 초기화
    @Query("UPDATE tbCompany SET isCheck = 0")
    suspend fun clearSelCompany()

    /**
     * 선택된 그룹을 업데이트
     */
    @Query("UPDATE tbCompany SET isCheck = 1 WHERE companyId in (:companyIds)")
    suspend fun updateSelCompany(companyIds: List<Int>)

    /**
     * 선택되지 않은 그룹을 업데이트
     */
    @Query("UPDATE tbCompany SET isCheck = 0 WHERE companyId not in (:companyIds)")
    suspend fun updateNotSelCompany(companyIds: List<Int>)
}
