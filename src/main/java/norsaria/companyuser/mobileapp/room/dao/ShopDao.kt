package norsaria.companyuser.mobileapp.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import norsaria.companyuser.mobileapp.model.ShopItem

// DAO for the tbShop table (ShopItem)
@Dao
interface ShopDao {
    @Query("SELECT * FROM tbShop")
    fun getShopListFlow(): Flow<List<ShopItem>>

    /**
     * On a key conflict the stored row is replaced whole, so every column, requestTime included,
     * takes the incoming value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(list: List<ShopItem>)

    /**
     * Keeps only rows stamped with this requestTime, so shops the last refresh did not return are
     * removed.
     */
    @Query("DELETE FROM tbShop WHERE requestTime != :requestTime")
    suspend fun deleteList(requestTime: Int)

    /**
     * Removes every row regardless of requestTime.
     */
    @Query("DELETE FROM tbShop")
    suspend fun deleteAll()
}
