package norsaria.companyuser.mobileapp.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import norsaria.companyuser.mobileapp.model.DriverItem

// DAO for the tbDriver table (DriverItem)
@Dao
interface DriverDao {
    @Query("SELECT * FROM tbDriver")
    fun getDriverListFlow(): Flow<List<DriverItem>>

    /**
     * On a key conflict the stored row is replaced whole, so every column, requestTime included,
     * takes the incoming value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(list: List<DriverItem>)

    /**
     * Changes only driverOnline, so requestTime keeps the value set by the last insert.
     */
    @Query("UPDATE tbDriver SET driverOnline = :isLogin WHERE driverId = :driverId")
    suspend fun updateDriverLogin(driverId: Int, isLogin: Int)

    /**
     * Keeps only rows stamped with this requestTime, so drivers the last refresh did not return
     * are removed.
     */
    @Query("DELETE FROM tbDriver WHERE requestTime != :requestTime")
    suspend fun deleteList(requestTime: Int)

    @Query("DELETE FROM tbDriver")
    suspend fun deleteAll()
}
