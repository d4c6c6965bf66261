/*
 * Reads and writes the tbDriverControl table of drivers tied to company ids. Reads are Flows:
 * drivers filtered by login state and a locateFlag bit, drivers filtered by the companies checked
 * in tbCompany, and one driver by id. Writes go through insertOrUpdate, which tries an ignoring
 * insert and, on conflict, falls back to a column-wise update that leaves location, selection and,
 * in the single-row form, requestTime alone. The list form stamps requestTime on updated rows, so
 * when a batch shares one requestTime, deleteList with that value drops rows the batch did not
 * touch.
 */
package norsaria.companyuser.mobileapp.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.DriverWithOrders

@Dao
interface DriverControlDao {
    /**
     * locateFlag & 2 is either 0 or 2, so the test keeps rows whose 2-bit is clear: locateFlag 1
     * gives 0 and is kept, 3 gives 2 and is dropped.
     */
    @Query("SELECT * FROM tbDriverControl WHERE driverIsLogin = 1 AND 0 >= (locateFlag & 2)")
    fun getDriverAllList(): Flow<List<DriverControl>>

    /**
     * Only logged-in drivers pass. When no company has isCheck = 1, every logged-in driver passes.
     * Otherwise isUnderDriver picks the rule: above 0, a driver passes if its companyId, any level
     * 0-4 id or its parent id is a checked company; 0 or below, only a driver whose own companyId
     * is checked passes, through the LEFT JOIN on b. Example: with company 7 checked, a driver
     * with companyId 9 and companyLevel1Id 7 passes for isUnderDriver 1 and fails for 0.
     */
    @Transaction
    @Query(
        """
            SELECT a.*
                FROM tbDriverControl as a
                LEFT JOIN tbCompany as b ON b.companyId = a.companyId AND b.isCheck = 1
                WHERE driverIsLogin = 1
                    AND (NOT EXISTS (SELECT 1 FROM tbCompany WHERE isCheck = 1)
                        OR (
                            (0 < :isUnderDriver AND EXISTS (
                                                      SELECT 1 
                                                      FROM tbCompany AS aa
                                                      WHERE aa.isCheck = 1
                                                        AND aa.companyId IN (
                                                            a.companyId, a.companyLevel0Id, a.companyLevel1Id, 
                                                            a.companyLevel2Id, a.companyLevel3Id, a.companyLevel4Id, 
                                                            a.companyParentId
                                                        )
                                                  )
                            ) 
                                OR 
                            (0 >= :isUnderDriver AND a.companyId = b.companyId)
                        )
                    )
         """
    )
    fun getDriverListFlow(isUnderDriver: Int): Flow<List<DriverWithOrders>>

    /**
     * Emits null while no row has this driverId.
     */
    @Query("SELECT * FROM tbDriverControl WHERE driverId = :driverId")
    fun getDriverObject(driverId: Int): Flow<DriverControl?>

    /**
     * Room returns the new rowid, or -1 when the conflict made the insert be skipped; both
     * insertOrUpdate methods depend on that -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertIgnore(data: DriverControl): Long

    /**
     * Unlike insertOrUpdate, REPLACE writes every column of the conflicting row from data,
     * including location, selection and requestTime.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReplace(data: DriverControl)

    @Transaction
    suspend fun insertOrUpdate(data: List<DriverControl>) {
        // Each holder is reassigned for every conflicting item before it is used, so no value
        // carries over from one item to the next.
        var driverId = 0
        var companyLevel0Id = 0
        var companyLevel1Id = 0
        var companyLevel2Id = 0
        var companyLevel3Id = 0
        var companyLevel4Id = 0
        var companyParentId = 0
        var companyId = 0
        var driverName = ""
        var driverNum = ""
        var driverContactNum = ""
        var driverDeviceNum = ""
        var driverIsLogin = 0
        var locateFlag = 0

        for (item in data) {
            val row = insertIgnore(item)
            // -1 means the row already existed; a new row instead keeps every value of item,
            // including its requestTime.
            if (row == (-1).toLong()) {
                driverId = item.driverId
                companyLevel0Id = item.companyLevel0Id
                companyLevel1Id = item.companyLevel1Id
                companyLevel2Id = item.companyLevel2Id
                companyLevel3Id = item.companyLevel3Id
                companyLevel4Id = item.companyLevel4Id
                companyParentId = item.companyParentId
                companyId = item.companyId
                driverName = item.driverName
                driverNum = item.driverNum
                driverContactNum = item.driverContactNum
                driverDeviceNum = item.driverDeviceNum
                driverIsLogin = item.driverIsLogin
                locateFlag = item.locateFlag
                // Fourteen arguments resolve to the overload that also writes driverDeviceNum;
                // locateX, locateY and isSelected keep their stored values.
                update(
                    driverId, companyLevel0Id, companyLevel1Id, companyLevel2Id, companyLevel3Id, companyLevel4Id, companyParentId, companyId,
                    driverName, driverNum, driverContactNum, driverDeviceNum, driverIsLogin, locateFlag
                )
                // Stamping requestTime here gives updated rows the same mark a fresh insert
                // carries, which deleteList later compares against.
                updateRequestTime(driverId, item.requestTime)
            }
        }
    }

    @Query("UPDATE tbDriverControl SET requestTime = :requestTime WHERE driverId = :id")
    suspend fun updateRequestTime(id: Int, requestTime: Int)

    /**
     * Same fallback as the list form but for one row; requestTime is not refreshed on update, so a
     * later deleteList may remove this driver if its old stamp differs.
     */
    @Transaction
    suspend fun insertOrUpdate(data: DriverControl) {
        val row = insertIgnore(data)
        if (row == (-1).toLong()) {
            val driverId = data.driverId
            val companyLevel0Id = data.companyLevel0Id
            val companyLevel1Id = data.companyLevel1Id
            val companyLevel2Id = data.companyLevel2Id
            val companyLevel3Id = data.companyLevel3Id
            val companyLevel4Id = data.companyLevel4Id
            val companyParentId = data.companyParentId
            val companyId = data.companyId
            val driverName = data.driverName
            val driverNum = data.driverNum
            val driverContactNum = data.driverContactNum
            val driverDeviceNum = data.driverDeviceNum
            val driverIsLogin = data.driverIsLogin
            val locateFlag = data.locateFlag
            update(
                driverId, companyLevel0Id, companyLevel1Id, companyLevel2Id, companyLevel3Id, companyLevel4Id, companyParentId, companyId,
                driverName, driverNum, driverContactNum, driverDeviceNum, driverIsLogin, locateFlag
            )
        }
    }

    /*그룹이 변경 된 경우*/
    @Query(
        """
            UPDATE tbDriverControl 
                SET companyId = :companyId,
                    driverIsLogin = :isLogin
                WHERE driverId = :id
            """
    )
    /**
     * Changes only the group and login state of one driver; no other column is written.
     */
    suspend fun update(
        id: Int,
        companyId: Int,
        isLogin: Int,
    )

    @Query(
        """
            UPDATE tbDriverControl 
                SET locateX = :locateX,
                    locateY = :locateY
                WHERE driverId = :id
            """
    )
    /**
     * Writes only the coordinates, leaving company, login and flags as they are.
     */
    suspend fun update(
        id: Int,
        locateX: Double,
        locateY: Double,
    )

    /*기기고유번호를 포함한 배차기사 정보 변경*/
    @Query(
        """
            UPDATE tbDriverControl 
                SET companyLevel0Id = :companyLevel0Id,
                    companyLevel1Id = :companyLevel1Id,
                    companyLevel2Id = :companyLevel2Id,
                    companyLevel3Id = :companyLevel3Id, 
                    companyLevel4Id = :companyLevel4Id, 
                    companyParentId = :companyParentId,
                    companyId = :companyId,
                    driverName = :driverName,
                    driverNum = :driverNum,
                    driverContactNum = :driverContactNum,
                    driverDeviceNum = :driverDeviceNum,
                    driverIsLogin = :isLogin,
                    locateFlag = :locateFlag
                WHERE driverId = :id
            """
    )
    suspend fun update(
        id: Int,
        companyLevel0Id: Int,
        companyLevel1Id: Int,
        companyLevel2Id: Int,
        companyLevel3Id: Int,
        companyLevel4Id: Int,
        companyParentId: Int,
        companyId: Int,
        driverName: String,
        driverNum: String,
        driverContactNum: String,
        driverDeviceNum: String,
        isLogin: Int,
        locateFlag: Int
    )

    /*driverDeviceNum 기기고유번호는 저장되지 않음*/
    @Query(
        """
            UPDATE tbDriverControl 
                SET companyLevel0Id = :companyLevel0Id,
                    companyLevel1Id = :companyLevel1Id,
                    companyLevel2Id = :companyLevel2Id,
                    companyLevel3Id = :companyLevel3Id, 
                    companyLevel4Id = :companyLevel4Id, 
                    companyParentId = :companyParentId,
                    companyId = :companyId,
                    driverName = :driverName,
                    driverNum = :driverNum,
                    driverContactNum = :driverContactNum,
                    driverIsLogin = :isLogin,
                    locateFlag = :locateFlag
                WHERE driverId = :id
            """
    )
    /**
     * Differs from the previous overload only by skipping driverDeviceNum; Kotlin picks between
     * the two by argument count, 13 here versus 14.
     */
    suspend fun update(
        id: Int,
        companyLevel0Id: Int,
        companyLevel1Id: Int,
        companyLevel2Id: Int,
        companyLevel3Id: Int,
        companyLevel4Id: Int,
        companyParentId: Int,
        companyId: Int,
        driverName: String,
        driverNum: String,
        driverContactNum: String,
        isLogin: Int,
        locateFlag: Int
    )

    /*위치정보도 변경*/
    @Query(
        """
            UPDATE tbDriverControl 
                SET companyLevel0Id = :companyLevel0Id,
                    companyLevel1Id = :companyLevel1Id,
                    companyLevel2Id = :companyLevel2Id,
                    companyLevel3Id = :companyLevel3Id, 
                    companyLevel4Id = :companyLevel4Id, 
                    companyParentId = :companyParentId,
                    companyId = :companyId,
                    driverName = :driverName,
                    driverNum = :driverNum,
                    driverContactNum = :driverContactNum,
                    driverIsLogin = :isLogin,
                    locateX = :locateX,
                    locateY = :locateY,
                    locateFlag = :locateFlag
                WHERE driverId = :id
            """
    )
    /**
     * The only full update that also moves locateX and locateY; it still leaves driverDeviceNum,
     * isSelected and requestTime unchanged.
     */
    suspend fun update(
        id: Int,
        companyLevel0Id: Int,
        companyLevel1Id: Int,
        companyLevel2Id: Int,
        companyLevel3Id: Int,
        companyLevel4Id: Int,
        companyParentId: Int,
        companyId: Int,
        driverName: String,
        driverNum: String,
        driverContactNum: String,
        isLogin: Int,
        locateX: Double,
        locateY: Double,
        locateFlag: Int
    )

    @Query("DELETE FROM tbDriverControl")
    suspend fun deleteAll()

    /**
     * Removes every row whose requestTime differs from the given value: after insertOrUpdate(list)
     * stamped a batch with 100, rows still at 99 are deleted.
     */
    @Query("DELETE FROM tbDriverControl WHERE requestTime != :requestTime")
    suspend fun deleteList(requestTime: Int)

    /**
     * 선택된 기사로 업데이트
     */
    @Query("UPDATE tbDriverControl SET isSelected = :isSelected WHERE driverId = :driverId ")
    suspend fun updateSelected(isSelected: Boolean, driverId: Int)
}
