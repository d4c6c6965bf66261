/*
 * Room data access for the local tbOrder table. Writes come in three kinds: bulk inserts that
 * either keep or overwrite rows with the same key, whole-entity updates, and targeted UPDATE
 * statements that change state, driver, company and timestamp columns. Reads are returned as Flow,
 * so Room re-runs each query and emits again when a table it reads changes. The company-scoped
 * queries are built by splicing the two SQL fragments in the companion object into their WHERE
 * clauses. Those fragments refer to the aliases a, b, c and d and to named parameters, so any
 * query that embeds them must declare the same joins and method parameters.
 */
package norsaria.companyuser.mobileapp.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import norsaria.companyuser.mobileapp.model.DriverOrderCount
import norsaria.companyuser.mobileapp.model.DriverOrderUncheckCount
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderCount
import norsaria.companyuser.mobileapp.model.SmallOrder

@Dao
interface OrderDao {
    /**
     * Rows whose primary key already exists are skipped without error, and only the new keys from
     * the list are inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(orderList: List<Order>)//기존데이터 유지 업데이터 하지말기

    /**
     * With REPLACE, SQLite deletes the row that conflicts and inserts the new one, so every column
     * of the stored order is overwritten, including locally set ones such as extraFlag.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllReplace(orderList: List<Order>)

    /**
     * Returns the rowId of the inserted row, as Room does for single-entity inserts.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReplace(order: Order): Long

    /**
     * Matches the row by the entity's primary key and returns the number of rows changed, which is
     * 0 when no stored order has that key.
     */
    @Update()
    suspend fun update(order: Order): Int

    @Query("SELECT * FROM tbOrder")
    fun getOrders(): Flow<List<Order>>

    /**
     * Selects only the listed columns, and Room maps them by name onto SmallOrder. The trailing
     * raw string and the empty literal only complete the FROM clause.
     */
    @Query("SELECT orderId, stateCd, dptLocateName, arvLocateAddress, "+
    "driverId, driverCompanyId, driverName, customerPayTypeCd, shopCost, "+
    "companyId, companyLevel0Id, companyLevel1Id, companyLevel2Id, companyLevel3Id, companyLevel4Id, companyParentId,"+
    "driverCompanyLevel1Id, driverCompanyLevel2Id, driverCompanyLevel3Id, driverCompanyLevel4Id, "+
    "obtainCompanyId, obtainCompanyLevel1Id, obtainCompanyLevel2Id, obtainCompanyLevel3Id, obtainCompanyLevel4Id, "+
    "dateTicks1, dateTicks2, dateTicks4, dateTicks5, dateTicks6, passMin, date2to6 "+
    """
          FROM tbOrder 
    """ +
           "")
    fun getSmallOrders(): Flow<List<SmallOrder>>

    /**
     * Overwrites the whole extraFlag value rather than setting or clearing single bits, so the
     * caller must pass the already combined flags.
     */
    @Query("UPDATE tbOrder SET extraFlag = :extraFlag WHERE orderId = :orderId")
    suspend fun updateOrderExtraFlag(orderId: Long, extraFlag: Int)

    @Query("UPDATE tbOrder SET stateCd = :stateCd WHERE orderId = :orderId")
    suspend fun updateOrderStateCd(orderId: Long, stateCd: Int)

    /**
     * Runs the same statement as updateOrderExtraFlag and is told apart from the other updateOrder
     * overloads only by its parameter list.
     */
    @Query("UPDATE tbOrder SET extraFlag = :extraFlag WHERE orderId = :orderId")
    suspend fun updateOrder(orderId: Long, extraFlag: Int)

    /**
     * SQLite evaluates every CASE against the row's values from before the update. For example, a
     * row in state 1 updated to state 2 at 5000 gets dateTicks2 = 5000, but a row already in state
     * 3 that is set back to 2 keeps its old dateTicks2. States 4, 5 and 6 overwrite their own tick
     * every time they are passed, and any other state leaves all ticks as they are.
     */
    @Query("""
        UPDATE tbOrder 
            SET stateCd = :stateCd
            , driverId = :driverId
            , dateTicks2 = case when 2 = :stateCd and stateCd < 2 then :timeSecond else dateTicks2 end
            , dateTicks4 = case when 4 = :stateCd then :timeSecond else dateTicks4 end
            , dateTicks5 = case when 5 = :stateCd then :timeSecond else dateTicks5 end
            , dateTicks6 = case when 6 = :stateCd then :timeSecond else dateTicks6 end
            WHERE orderId = :orderId
        """)
    suspend fun updateOrder(orderId: Long, stateCd: Int, driverId: Int, timeSecond: Int)

    /**
     * Uses the same timestamp rules as the previous overload and also stores driverName.
     */
    @Query("""
        UPDATE tbOrder 
            SET stateCd = :stateCd
            , driverId = :driverId
            , driverName = :driverName
            , dateTicks2 = case when 2 = :stateCd and stateCd < 2 then :timeSecond else dateTicks2 end
            , dateTicks4 = case when 4 = :stateCd then :timeSecond else dateTicks4 end
            , dateTicks5 = case when 5 = :stateCd then :timeSecond else dateTicks5 end
            , dateTicks6 = case when 6 = :stateCd then :timeSecond else dateTicks6 end
            WHERE orderId = :orderId
        """)
    suspend fun updateOrder(orderId: Long, stateCd: Int, driverId: Int, timeSecond: Int, driverName: String)

    /**
     * Unlike updateOrder, this writes every listed column unconditionally, so the caller must
     * supply already computed ticks, passMin and date2To6 values. dateTicks3 is not touched.
     */
    @Query(
        """
            UPDATE tbOrder 
                SET stateCd = :stateCd,
                    driverId = :driverId,
                    driverName = :driverName,
                    driverCompanyId = :driverCompanyId,
                    driverCompanyLevel1Id = :driverCompanyLevel1Id,
                    driverCompanyLevel2Id = :driverCompanyLevel2Id,
                    driverCompanyLevel3Id = :driverCompanyLevel3Id,
                    driverCompanyLevel4Id = :driverCompanyLevel4Id,
                    obtainCompanyId = :obtainCompanyId,
                    obtainCompanyLevel1Id = :obtainCompanyLevel1Id,
                    obtainCompanyLevel2Id = :obtainCompanyLevel2Id,
                    obtainCompanyLevel3Id = :obtainCompanyLevel3Id,
                    obtainCompanyLevel4Id = :obtainCompanyLevel4Id,
                    dateTicks1 = :dateTicks1,
                    dateTicks2 = :dateTicks2,
                    dateTicks4 = :dateTicks4,
                    dateTicks5 = :dateTicks5,
                    dateTicks6 = :dateTicks6,
                    passMin = :passMin,
                    date2To6 = :date2To6
                WHERE orderId = :orderId
    """)
    suspend fun updateOrderStateChange(
        orderId: Long,
        stateCd: Int,
        driverId: Int,
        driverName: String,
        driverCompanyId: Int,
        driverCompanyLevel1Id: Int,
        driverCompanyLevel2Id: Int,
        driverCompanyLevel3Id: Int,
        driverCompanyLevel4Id: Int,
        obtainCompanyId: Int,
        obtainCompanyLevel1Id: Int,
        obtainCompanyLevel2Id: Int,
        obtainCompanyLevel3Id: Int,
        obtainCompanyLevel4Id: Int,
        dateTicks1: Int,
        dateTicks2: Int,
        dateTicks4: Int,
        dateTicks5: Int,
        dateTicks6: Int,
        passMin: Int,
        date2To6: Int
    )

    /**
     * An empty stateCds list gives an empty IN list, so no rows match.
     */
    @Query("SELECT * FROM tbOrder WHERE stateCd in (:stateCds)")
    fun getOrders(stateCds: List<Int>): Flow<List<Order>>

    /**
     * Emits null while no row has this orderId, for example after deleteOrder.
     */
    @Query("SELECT * FROM tbOrder WHERE orderId = :orderId")
    fun getOrder(orderId: Long): Flow<Order?>

    @Query("DELETE FROM tbOrder WHERE orderId = :orderId")
    suspend fun deleteOrder(orderId: Long)

    /**
     * Empties the table, and every Flow query on tbOrder then emits its empty result.
     */
    @Query("DELETE FROM tbOrder")
    suspend fun deleteAll()

    /**
     * Returns one row per stateCd that has orders, so a state with no orders is missing from the
     * list rather than counted as 0.
     */
    @Query("SELECT stateCd, count(*) as count FROM tbOrder GROUP BY stateCd")
    fun getOrderCount(): Flow<List<OrderCount>>

    @Query("SELECT * FROM tbOrder WHERE driverId = :driverId AND stateCd in (:stateCds)")
    fun getDriverOrder(driverId:Int, stateCds: List<Int>): Flow<List<Order>>

    /**
     * Returns one row per (stateCd, driverId) pair. For example, driver 7 with two orders in state
     * 4 and one in state 5 gives (7, 4, 2) and (7, 5, 1). driverId values of 0 or below are
     * excluded even if they are in the list.
     */
    @Query("SELECT driverId, stateCd, count(1) as count FROM tbOrder WHERE driverId > 0 AND driverId in (:driverIds) GROUP BY stateCd, driverId")
    fun getDriverOrderGroupCount(driverIds: List<Int>): Flow<List<DriverOrderCount>>

    @Query("SELECT driverId, stateCd, count(1) as count FROM tbOrder WHERE driverId > 0 AND stateCd IN (4,5,6) GROUP BY stateCd, driverId")
    fun getDriverOrderGroupCount(): Flow<List<DriverOrderCount>>

    @Query("SELECT * FROM tbOrder WHERE driverId = :driverId AND stateCd IN (4,5,6)")
    fun getDriverOrderList(driverId:Int): Flow<List<Order>>

    /**
     * Because of GROUP BY, no matching order yields no row at all, and the Flow then emits null
     * rather than 0.
     */
    @Query("SELECT count(1) FROM tbOrder WHERE driverId = :driverId AND stateCd = :stateCd GROUP BY driverId")
    fun getDriverOrderStateCount(driverId: Int, stateCd: Int):Flow<Int?>

    @Query("SELECT count(1) FROM tbOrder WHERE driverId = :driverId AND stateCd in (:stateCds) GROUP BY driverId")
    fun getDriverOrderStateCount(driverId: Int, stateCds: List<Int>):Flow<Int?>

    @Query("SELECT * FROM tbOrder WHERE shopId = :shopId AND stateCd in (:stateCds)")
    fun getShopOrder(shopId:Int, stateCds: List<Int>): Flow<List<Order>>

    /**
     * Counts an order only when bit 2 of driverOrderFlag is set and bit 8 is clear. For example,
     * flag 2 is counted, flag 10 is not, and flag 0 is not.
     */
    @Query("SELECT driverId, count(1) as count FROM tbOrder WHERE stateCd IN (3,4,5) AND 0 < (driverOrderFlag & 2) AND 0 >= (driverOrderFlag & 8) group by driverId")
    fun getDriverOrderUnCheckedCount(): Flow<List<DriverOrderUncheckCount>>

    /**
     * There is no WHERE clause, so every row is recomputed. Integer division truncates: with
     * curSec 1000 and dateTicks2 700, passMin is 300 / 60 = 5.
     */
    @Query("""
        UPDATE tbOrder 
            SET passMin = ((:curSec - dateTicks2) / 60)
        """)
    suspend fun updatePassTime(curSec: Int)

    ////////////////////////////////////////////////////////////////////////////////////////////////
    ///핵심 쿼리들 결합부분
    companion object {
        // An empty filterText matches every row. filterType 0 searches all eight columns, types 1
        // to 8 each search a single column, and any other type with non-empty text matches
        // nothing. LIKE in SQLite ignores ASCII case, and a NULL column never matches.
        const val COMMON_MAIN_ORDER_FILTER_WHERE = """
            (:filterText = ''
                OR ((
                        0 = :filterType
                        AND (
                            a.orderNum LIKE '%' || :filterText || '%'
                            OR a.shopName LIKE '%' || :filterText || '%'
                            OR a.dptPersonTelNum LIKE '%' || :filterText || '%'
                            OR a.arvLocateName LIKE '%' || :filterText || '%'
                            OR a.driverName LIKE '%' || :filterText || '%'
                            OR a.driverNum LIKE '%' || :filterText || '%'
                            OR a.driverContactNum LIKE '%' || :filterText || '%'
                            OR a.companyName LIKE '%' || :filterText || '%'
                        )
                    )
                    OR (
                        1 = :filterType
                        AND (
                            a.orderNum LIKE '%' || :filterText || '%'
                        )
                    )
                    OR (
                        2 = :filterType
                        AND (
                            a.shopName LIKE '%' || :filterText || '%'
                        )
                    )
                    OR (
                        3 = :filterType
                        AND (
                            a.dptPersonTelNum LIKE '%' || :filterText || '%'
                        )
                    )
                    OR (
                        4 = :filterType
                        AND (
                            a.arvLocateName LIKE '%' || :filterText || '%'
                        )
                    )
                    OR (
                        5 = :filterType
                        AND (
                            a.driverName LIKE '%' || :filterText || '%'
                        )
                    )
                    OR (
                        6 = :filterType
                        AND (
                            a.driverNum LIKE '%' || :filterText || '%'
                        )
                    )
                    OR (
                        7 = :filterType
                        AND (
                            a.driverContactNum LIKE '%' || :filterText || '%'
                        )
                    )
                    OR (
                        8 = :filterType
                        AND (
                            a.companyName LIKE '%' || :filterText || '%'
                        )
                    )
                )
            ) 
        """

        // The first branch applies only while no tbCompany row has isCheck = 1. In that case the
        // login company must appear in the order's company or obtain hierarchy. When isOnlyJasa is
        // 0 or below, it also admits orders whose share row has bit 1 of shareConfigFlag set, or
        // orders in states 4 to 6 whose driver company hierarchy contains the login company. A
        // missing share row makes c.shareConfigFlag NULL, which fails that test. The second branch
        // needs a checked company: b and d are non-null only when the checked company is exactly
        // a.companyId or a.driverCompanyId. When isUnderOrder is above 0, a checked company
        // anywhere in either hierarchy also admits the order.
        const val COMMON_MAIN_ORDER_WHERE = """
            ((NOT EXISTS (SELECT 1 FROM tbCompany WHERE isCheck = 1)
                AND (
                    (a.companyLevel0Id = :loginCompanyId
                        OR a.companyLevel1Id = :loginCompanyId
                        OR a.companyLevel2Id = :loginCompanyId
                        OR a.companyLevel3Id = :loginCompanyId
                        OR a.companyLevel4Id = :loginCompanyId
                        OR a.companyParentId = :loginCompanyId
                        OR a.companyId = :loginCompanyId
                    )
                    OR (a.obtainCompanyLevel1Id = :loginCompanyId
                        OR a.obtainCompanyLevel2Id = :loginCompanyId
                        OR a.obtainCompanyLevel3Id = :loginCompanyId
                        OR a.obtainCompanyLevel4Id = :loginCompanyId
                        OR a.obtainCompanyId = :loginCompanyId
                    )
                    OR (0 >= :isOnlyJasa AND
                            (0 < (c.shareConfigFlag & 1)
                            OR (a.stateCd IN (4,5,6)
                                AND (
                                a.driverCompanyId = :loginCompanyId
                                OR a.driverCompanyLevel1Id = :loginCompanyId
                                OR a.driverCompanyLevel2Id = :loginCompanyId
                                OR a.driverCompanyLevel3Id = :loginCompanyId
                                OR a.driverCompanyLevel4Id = :loginCompanyId
                                )
                            )
                        )
                    )
                ))
                OR (    
                        (0 < :isUnderOrder AND EXISTS (
                                              SELECT 1 
                                              FROM tbCompany AS aa
                                              WHERE aa.isCheck = 1
                                                AND aa.companyId IN (
                                                    a.companyId, a.companyLevel0Id, a.companyLevel1Id, 
                                                    a.companyLevel2Id, a.companyLevel3Id, a.companyLevel4Id, 
                                                    a.companyParentId
                                                )
                                          )
                        OR (0 < :isUnderOrder AND EXISTS (
                                              SELECT 1 
                                              FROM tbCompany AS aa
                                              WHERE aa.isCheck = 1
                                                AND aa.companyId IN (
                                                    a.driverCompanyId, a.driverCompanyLevel1Id, a.driverCompanyLevel2Id, 
                                                    a.driverCompanyLevel3Id, a.driverCompanyLevel4Id
                                                )
                                          )
                           )
                        ) 
                    OR 
                        (b.companyId = a.companyId OR (d.companyId = a.driverCompanyId) )
                )
            )
        """
    }

    /**
     * Applies both the visibility and the text filter, and returns per-state counts in the same
     * shape as getOrderCount.
     */
    @Query("""
        SELECT a.stateCd, 
                count(*) as count 
                FROM tbOrder  as a
                LEFT JOIN tbCompany as b ON b.companyId = a.companyId AND b.isCheck = 1
                LEFT JOIN tbCompany as d ON d.companyId = a.driverCompanyId AND d.isCheck = 1
                LEFT JOIN tbShareCompany as c ON a.companyId = c.shareCompanyId
                WHERE $COMMON_MAIN_ORDER_WHERE 
                    AND $COMMON_MAIN_ORDER_FILTER_WHERE 
                GROUP BY stateCd""")
    /**
     * The default filterType 0 and empty filterText leave the text filter matching every row.
     */
    fun getOrderCompanyCount(isUnderOrder: Int, loginCompanyId:Int, filterType:Int = 0, filterText:String = "", isOnlyJasa: Int):Flow<List<OrderCount>>

    /**
     * Applies only the visibility fragment and no text filter, so its rows can differ from what
     * getOrderCompanyCount counts when a filter is set.
     */
    @Query("""
            SELECT a.*
                FROM tbOrder as a
                LEFT JOIN tbCompany as b ON b.companyId = a.companyId AND b.isCheck = 1
                LEFT JOIN tbCompany as d ON d.companyId = a.driverCompanyId AND d.isCheck = 1
                LEFT JOIN tbShareCompany as c ON a.companyId = c.shareCompanyId
                WHERE $COMMON_MAIN_ORDER_WHERE 
         """)
    fun getOrderCompanyListFlow(isUnderOrder: Int, loginCompanyId:Int, isOnlyJasa: Int):Flow<List<Order>>

    /**
     * An order is included when its state is in stateCds, or when isBaechaWait is exactly 1 and
     * the 16384 bit of extraFlag is set, whatever its state. For example, with stateCds [1, 2] and
     * isBaechaWait 1, an order in state 4 with that bit set is returned. Both cases must also pass
     * the visibility fragment.
     */
    @Query("""
            SELECT a.*
                FROM tbOrder as a
                LEFT JOIN tbCompany as b ON b.companyId = a.companyId AND b.isCheck = 1
                LEFT JOIN tbCompany as d ON d.companyId = a.driverCompanyId AND d.isCheck = 1
                LEFT JOIN tbShareCompany as c ON a.companyId = c.shareCompanyId
                WHERE (a.stateCd IN (:stateCds) OR (1 = :isBaechaWait AND 0 < (a.extraFlag & 16384)))
                        AND $COMMON_MAIN_ORDER_WHERE 
         """)
    fun getOrderCompanyListFlow(isUnderOrder: Int, loginCompanyId:Int, stateCds: List<Int>, isBaechaWait: Int, isOnlyJasa: Int):Flow<List<Order>>

}
