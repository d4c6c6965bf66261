/*
 * Maps rows of tbOrder to and from Order objects and smaller projections for a Room database.
 * Writes run through CoroutinesRoom.execute with a transaction, and each keeps one order: take an
 * adapter or a pooled shared statement built in the constructor, bind, begin the transaction,
 * execute, mark it successful, then end it and release any shared statement in finally. Reads bind
 * their arguments once, before the Flow is built, so every later emission reuses those values. The
 * Flow queries again whenever a listed table is invalidated, and the pooled query is released in
 * the callable's finalize.
 */
package norsaria.companyuser.mobileapp.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import norsaria.companyuser.mobileapp.model.DriverOrderCount;
import norsaria.companyuser.mobileapp.model.DriverOrderUncheckCount;
import norsaria.companyuser.mobileapp.model.Order;
import norsaria.companyuser.mobileapp.model.OrderCount;
import norsaria.companyuser.mobileapp.model.SmallOrder;

/**
 * Room implementation of OrderDao: the database reference, the insert and update
 * adapters for orders, and the prepared SQL statements on tbOrder.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Database that every adapter, shared statement and query in this class runs against. It is also
  // handed to CoroutinesRoom.execute, which runs write callables on its transaction executor, and
  // to CoroutinesRoom.createFlow, which registers with its invalidation tracker so that writes to
  // the observed tables make each Flow query again. getDatabase exposes this same reference to the
  // anonymous callables.
  private final RoomDatabase __db;

  // INSERT OR REPLACE adapter on tbOrder, used by insertAllReplace and insertReplace. When an
  // incoming order collides with a stored row on a unique key, SQLite deletes the stored row and
  // writes the new one. Every column of the stored order, including values the caller never meant
  // to touch, then takes the value held by the incoming object.
  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  // INSERT OR IGNORE adapter with the same column list and bindings as the replace adapter; only
  // insertAll uses it. An incoming order that collides with a stored row is dropped without an
  // error and the stored row keeps all its values. Orders in the same list that do not collide are
  // still inserted.
  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder_1;

  // Full-row UPDATE OR ABORT matched on orderId, used by update. It rewrites all 64 columns from
  // the given object, so any field that is stale in that object overwrites the stored value. A
  // constraint failure aborts the statement and surfaces as an exception from update.
  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  // DELETE of one row by orderId, used by deleteOrder. Like the other shared statements, it
  // compiles its SQL on first acquire and then lends the same compiled statement to one caller at
  // a time.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Replaces extraFlag of one order. updateOrderExtraFlag and the two-argument updateOrder both
  // acquire this one statement and bind it identically, so they have the same effect.
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderExtraFlag;

  // Sets only stateCd of one order, used by updateOrderStateCd; driver columns and every dateTicks
  // column keep their stored values.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStateCd;

  // Sets stateCd and driverId and stamps at most one of dateTicks2, dateTicks4, dateTicks5 and
  // dateTicks6 with a single time value chosen by the new state; used by the four-argument
  // updateOrder.
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderState;

  // Same state, driver and conditional time update as the previous statement, plus driverName;
  // used by the five-argument updateOrder.
  private final SharedSQLiteStatement __preparedStmtOfSetDriverInfoAtDispatchStatus;

  // Overwrites state, driver, driver-company and obtain-company ids, all five dateTicks columns,
  // passMin and date2To6 of one order with caller values and no conditions; used by
  // updateOrderStateChange.
  private final SharedSQLiteStatement __preparedStmtOfSetDriverInfoAtDispatchStatus_1;

  // Sets passMin from one bound current-second value and each row's own dateTicks2; used by
  // updatePassTime.
  private final SharedSQLiteStatement __preparedStmtOfEvaluateCalcTime;

  // Deletes every row of tbOrder; used by deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfRemoveAllData;

  // Creates every adapter and shared statement once per DAO instance. Nothing touches the database
  // here: each createQuery below is called only when its statement is first acquired, and the
  // compiled statement is then reused. All of them receive the same RoomDatabase, so they compile
  // against the database this DAO was built for.
  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Replace adapter. Room's insert calls bind and then executes the compiled statement once per
    // entity, reusing that statement for every element of a list; insertAndReturnId does the same
    // for one entity and also returns the new row id.
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // The 64 column names and the 64 placeholders are positional: the Nth name in the list
        // receives bind index N in bind below. Adding, removing or reordering a column means
        // changing this list, the bind method and the matching lists of the ignore and update
        // adapters together, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `tbOrder` (`orderId`,`orderBizData`,`orderNum`,`orderTypeCd`,`bindOrderId`,`callDatetimeTicks`,`callerId`,`companyId`,`companyName`,`companyLevel0Id`,`companyLevel1Id`,`companyLevel2Id`,`companyLevel3Id`,`companyLevel4Id`,`companyParentId`,`stateCd`,`dateTicks1`,`dateTicks2`,`dateTicks4`,`dateTicks5`,`dateTicks6`,`extraFlag`,`dptLocateX`,`dptLocateY`,`dptLocatePre`,`dptLocateName`,`dptPersonTelNum`,`arvLocateX`,`arvLocateY`,`arvLocateName`,`arvLocateAddress`,`arvLocateAlternativeAddress`,`arvLocateMemo`,`arvPersonTelNum`,`locateDistance`,`shopId`,`shopName`,`shopCost`,`shopCostCompanySupportAmount`,`shopRequestTime`,`shopRequestMemo`,`customerCost`,`customerPayTypeCd`,`driverId`,`driverName`,`driverNum`,`driverCompanyId`,`driverCompanyLevel1Id`,`driverCompanyLevel2Id`,`driverCompanyLevel3Id`,`driverCompanyLevel4Id`,`driverContactNum`,`obtainCompanyId`,`obtainCompanyLevel1Id`,`obtainCompanyLevel2Id`,`obtainCompanyLevel3Id`,`obtainCompanyLevel4Id`,`shopCostFastAmount`,`shopCostFastTime`,`driverOrderFlag`,`stateFlag`,`externDataString`,`passMin`,`date2to6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one Order into the 64 placeholders. Numeric getters are bound directly with
      // bindLong or bindDouble; every String getter is checked first, because bindString does not
      // accept null, and a null field is written as SQL NULL instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // orderId takes index 1. Under OR REPLACE, a stored row that shares this key is removed
        // before the incoming row is written.
        stmt.bindLong(1, value.getOrderId());
        stmt.bindLong(2, value.getOrderBizData());
        // orderNum is nullable text: when the object holds null the column is stored as NULL, and
        // the readers below turn that back into a Java null through their isNull checks.
        if (value.getOrderNum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNum());
        }
        stmt.bindLong(4, value.getOrderTypeCd());
        stmt.bindLong(5, value.getBindOrderId());
        // callDatetimeTicks and the other int getters are widened to long by bindLong; the readers
        // narrow them back with getInt, which fits the int setters they feed.
        stmt.bindLong(6, value.getCallDatetimeTicks());
        if (value.getCallerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCallerId());
        }
        stmt.bindLong(8, value.getCompanyId());
        if (value.getCompanyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompanyName());
        }
        // companyLevel0Id through companyLevel4Id and companyParentId take indices 10 to 15; the
        // company-scoped queries later compare each of these with the login company id.
        stmt.bindLong(10, value.getCompanyLevel0Id());
        stmt.bindLong(11, value.getCompanyLevel1Id());
        stmt.bindLong(12, value.getCompanyLevel2Id());
        stmt.bindLong(13, value.getCompanyLevel3Id());
        stmt.bindLong(14, value.getCompanyLevel4Id());
        stmt.bindLong(15, value.getCompanyParentId());
        // stateCd at index 16 is stored exactly as given. Inserting never stamps a dateTicks
        // column from it; only the conditional state updates do that.
        stmt.bindLong(16, value.getStateCd());
        // dateTicks1, dateTicks2, dateTicks4, dateTicks5 and dateTicks6 take indices 17 to 21.
        // There is no dateTicks3 column, so the indices continue without a gap.
        stmt.bindLong(17, value.getDateTicks1());
        stmt.bindLong(18, value.getDateTicks2());
        stmt.bindLong(19, value.getDateTicks4());
        stmt.bindLong(20, value.getDateTicks5());
        stmt.bindLong(21, value.getDateTicks6());
        stmt.bindLong(22, value.getExtraFlag());
        // Departure coordinates are doubles at 23 and 24 and arrival coordinates at 28 and 29;
        // they are primitive values with no null path, unlike the text fields between them.
        stmt.bindDouble(23, value.getDptLocateX());
        stmt.bindDouble(24, value.getDptLocateY());
        if (value.getDptLocatePre() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDptLocatePre());
        }
        if (value.getDptLocateName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDptLocateName());
        }
        if (value.getDptPersonTelNum() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDptPersonTelNum());
        }
        stmt.bindDouble(28, value.getArvLocateX());
        stmt.bindDouble(29, value.getArvLocateY());
        if (value.getArvLocateName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getArvLocateName());
        }
        if (value.getArvLocateAddress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getArvLocateAddress());
        }
        if (value.getArvLocateAlternativeAddress() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getArvLocateAlternativeAddress());
        }
        if (value.getArvLocateMemo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getArvLocateMemo());
        }
        if (value.getArvPersonTelNum() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getArvPersonTelNum());
        }
        // locateDistance and shopId at 35 and 36 are plain ints; getShopOrder later filters on the
        // shopId stored here.
        stmt.bindLong(35, value.getLocateDistance());
        stmt.bindLong(36, value.getShopId());
        if (value.getShopName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getShopName());
        }
        // shopCost, shopCostCompanySupportAmount and shopRequestTime at 38 to 40 are bound as
        // separate ints; no sum or difference of them is stored.
        stmt.bindLong(38, value.getShopCost());
        stmt.bindLong(39, value.getShopCostCompanySupportAmount());
        stmt.bindLong(40, value.getShopRequestTime());
        if (value.getShopRequestMemo() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getShopRequestMemo());
        }
        stmt.bindLong(42, value.getCustomerCost());
        stmt.bindLong(43, value.getCustomerPayTypeCd());
        // driverId at 44 is what the driver queries match. An order stored with driverId 0 or
        // below is never counted by either getDriverOrderGroupCount, since both require driverId >
        // 0.
        stmt.bindLong(44, value.getDriverId());
        if (value.getDriverName() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDriverName());
        }
        if (value.getDriverNum() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getDriverNum());
        }
        stmt.bindLong(47, value.getDriverCompanyId());
        stmt.bindLong(48, value.getDriverCompanyLevel1Id());
        stmt.bindLong(49, value.getDriverCompanyLevel2Id());
        stmt.bindLong(50, value.getDriverCompanyLevel3Id());
        stmt.bindLong(51, value.getDriverCompanyLevel4Id());
        if (value.getDriverContactNum() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDriverContactNum());
        }
        // obtainCompanyId and its four level ids take 53 to 57; the company queries treat a match
        // of any of them with the login company as visible.
        stmt.bindLong(53, value.getObtainCompanyId());
        stmt.bindLong(54, value.getObtainCompanyLevel1Id());
        stmt.bindLong(55, value.getObtainCompanyLevel2Id());
        stmt.bindLong(56, value.getObtainCompanyLevel3Id());
        stmt.bindLong(57, value.getObtainCompanyLevel4Id());
        stmt.bindLong(58, value.getShopCostFastAmount());
        stmt.bindLong(59, value.getShopCostFastTime());
        // driverOrderFlag at 60 is tested bit by bit in getDriverOrderUnCheckedCount, so the value
        // written here decides whether the order is counted there.
        stmt.bindLong(60, value.getDriverOrderFlag());
        stmt.bindLong(61, value.getStateFlag());
        // externDataString at 62 is stored as opaque text; no method in this class reads its
        // contents beyond copying it back into Order.
        if (value.getExternDataString() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getExternDataString());
        }
        // passMin at 63 lasts only until updatePassTime next runs, which recomputes it from
        // dateTicks2.
        stmt.bindLong(63, value.getPassMin());
        // date2to6 is the last column, index 64, which fills the final placeholder of the VALUES
        // list.
        stmt.bindLong(64, value.getDate2to6());
      }
    };
    // Ignore adapter. Its bind is line for line the same as the replace adapter's; only the
    // conflict clause in createQuery differs, so a change to either bind must be made in both.
    this.__insertionAdapterOfOrder_1 = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE a colliding row is skipped without an error, so for insertAll an order
        // already stored keeps its state, driver and times even when the incoming copy is newer.
        return "INSERT OR IGNORE INTO `tbOrder` (`orderId`,`orderBizData`,`orderNum`,`orderTypeCd`,`bindOrderId`,`callDatetimeTicks`,`callerId`,`companyId`,`companyName`,`companyLevel0Id`,`companyLevel1Id`,`companyLevel2Id`,`companyLevel3Id`,`companyLevel4Id`,`companyParentId`,`stateCd`,`dateTicks1`,`dateTicks2`,`dateTicks4`,`dateTicks5`,`dateTicks6`,`extraFlag`,`dptLocateX`,`dptLocateY`,`dptLocatePre`,`dptLocateName`,`dptPersonTelNum`,`arvLocateX`,`arvLocateY`,`arvLocateName`,`arvLocateAddress`,`arvLocateAlternativeAddress`,`arvLocateMemo`,`arvPersonTelNum`,`locateDistance`,`shopId`,`shopName`,`shopCost`,`shopCostCompanySupportAmount`,`shopRequestTime`,`shopRequestMemo`,`customerCost`,`customerPayTypeCd`,`driverId`,`driverName`,`driverNum`,`driverCompanyId`,`driverCompanyLevel1Id`,`driverCompanyLevel2Id`,`driverCompanyLevel3Id`,`driverCompanyLevel4Id`,`driverContactNum`,`obtainCompanyId`,`obtainCompanyLevel1Id`,`obtainCompanyLevel2Id`,`obtainCompanyLevel3Id`,`obtainCompanyLevel4Id`,`shopCostFastAmount`,`shopCostFastTime`,`driverOrderFlag`,`stateFlag`,`externDataString`,`passMin`,`date2to6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Room calls this once per element of the list passed to insert, in list order; a skipped
      // collision does not stop the remaining elements from being inserted.
      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        stmt.bindLong(1, value.getOrderId());
        stmt.bindLong(2, value.getOrderBizData());
        if (value.getOrderNum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNum());
        }
        // orderTypeCd, bindOrderId and callDatetimeTicks occupy 4 to 6 in the same order as the
        // column list; bindOrderId comes from a long getter and keeps its full width.
        stmt.bindLong(4, value.getOrderTypeCd());
        stmt.bindLong(5, value.getBindOrderId());
        stmt.bindLong(6, value.getCallDatetimeTicks());
        if (value.getCallerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCallerId());
        }
        stmt.bindLong(8, value.getCompanyId());
        if (value.getCompanyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompanyName());
        }
        stmt.bindLong(10, value.getCompanyLevel0Id());
        stmt.bindLong(11, value.getCompanyLevel1Id());
        stmt.bindLong(12, value.getCompanyLevel2Id());
        stmt.bindLong(13, value.getCompanyLevel3Id());
        stmt.bindLong(14, value.getCompanyLevel4Id());
        stmt.bindLong(15, value.getCompanyParentId());
        // stateCd is stored as given here as well; when the insert is ignored, the stored state
        // stays and the state carried by the incoming object is not applied.
        stmt.bindLong(16, value.getStateCd());
        stmt.bindLong(17, value.getDateTicks1());
        stmt.bindLong(18, value.getDateTicks2());
        stmt.bindLong(19, value.getDateTicks4());
        stmt.bindLong(20, value.getDateTicks5());
        stmt.bindLong(21, value.getDateTicks6());
        // extraFlag at 22 is the column whose 16384 bit the state-filtered company list tests when
        // isBaechaWait is 1.
        stmt.bindLong(22, value.getExtraFlag());
        stmt.bindDouble(23, value.getDptLocateX());
        stmt.bindDouble(24, value.getDptLocateY());
        if (value.getDptLocatePre() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDptLocatePre());
        }
        if (value.getDptLocateName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDptLocateName());
        }
        if (value.getDptPersonTelNum() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDptPersonTelNum());
        }
        stmt.bindDouble(28, value.getArvLocateX());
        stmt.bindDouble(29, value.getArvLocateY());
        if (value.getArvLocateName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getArvLocateName());
        }
        if (value.getArvLocateAddress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getArvLocateAddress());
        }
        if (value.getArvLocateAlternativeAddress() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getArvLocateAlternativeAddress());
        }
        if (value.getArvLocateMemo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getArvLocateMemo());
        }
        if (value.getArvPersonTelNum() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getArvPersonTelNum());
        }
        stmt.bindLong(35, value.getLocateDistance());
        stmt.bindLong(36, value.getShopId());
        if (value.getShopName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getShopName());
        }
        stmt.bindLong(38, value.getShopCost());
        stmt.bindLong(39, value.getShopCostCompanySupportAmount());
        stmt.bindLong(40, value.getShopRequestTime());
        if (value.getShopRequestMemo() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getShopRequestMemo());
        }
        stmt.bindLong(42, value.getCustomerCost());
        stmt.bindLong(43, value.getCustomerPayTypeCd());
        // driverId, driverName and driverNum fill 44 to 46; the two text values are nullable, the
        // id is not.
        stmt.bindLong(44, value.getDriverId());
        if (value.getDriverName() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDriverName());
        }
        if (value.getDriverNum() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getDriverNum());
        }
        stmt.bindLong(47, value.getDriverCompanyId());
        stmt.bindLong(48, value.getDriverCompanyLevel1Id());
        stmt.bindLong(49, value.getDriverCompanyLevel2Id());
        stmt.bindLong(50, value.getDriverCompanyLevel3Id());
        stmt.bindLong(51, value.getDriverCompanyLevel4Id());
        if (value.getDriverContactNum() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDriverContactNum());
        }
        stmt.bindLong(53, value.getObtainCompanyId());
        stmt.bindLong(54, value.getObtainCompanyLevel1Id());
        stmt.bindLong(55, value.getObtainCompanyLevel2Id());
        stmt.bindLong(56, value.getObtainCompanyLevel3Id());
        stmt.bindLong(57, value.getObtainCompanyLevel4Id());
        stmt.bindLong(58, value.getShopCostFastAmount());
        stmt.bindLong(59, value.getShopCostFastTime());
        stmt.bindLong(60, value.getDriverOrderFlag());
        stmt.bindLong(61, value.getStateFlag());
        if (value.getExternDataString() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getExternDataString());
        }
        // passMin and date2to6 close the list at 63 and 64, as in the replace adapter.
        stmt.bindLong(63, value.getPassMin());
        stmt.bindLong(64, value.getDate2to6());
      }
    };
    // Update adapter. Room's handle binds one entity, runs the UPDATE, and returns how many rows
    // it changed; update adds that number to its total.
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // SET names all 64 columns, orderId included, and the WHERE clause adds a 65th
        // placeholder. OR ABORT undoes this one statement on a constraint failure and throws,
        // which in update skips setTransactionSuccessful so the surrounding transaction rolls
        // back.
        return "UPDATE OR ABORT `tbOrder` SET `orderId` = ?,`orderBizData` = ?,`orderNum` = ?,`orderTypeCd` = ?,`bindOrderId` = ?,`callDatetimeTicks` = ?,`callerId` = ?,`companyId` = ?,`companyName` = ?,`companyLevel0Id` = ?,`companyLevel1Id` = ?,`companyLevel2Id` = ?,`companyLevel3Id` = ?,`companyLevel4Id` = ?,`companyParentId` = ?,`stateCd` = ?,`dateTicks1` = ?,`dateTicks2` = ?,`dateTicks4` = ?,`dateTicks5` = ?,`dateTicks6` = ?,`extraFlag` = ?,`dptLocateX` = ?,`dptLocateY` = ?,`dptLocatePre` = ?,`dptLocateName` = ?,`dptPersonTelNum` = ?,`arvLocateX` = ?,`arvLocateY` = ?,`arvLocateName` = ?,`arvLocateAddress` = ?,`arvLocateAlternativeAddress` = ?,`arvLocateMemo` = ?,`arvPersonTelNum` = ?,`locateDistance` = ?,`shopId` = ?,`shopName` = ?,`shopCost` = ?,`shopCostCompanySupportAmount` = ?,`shopRequestTime` = ?,`shopRequestMemo` = ?,`customerCost` = ?,`customerPayTypeCd` = ?,`driverId` = ?,`driverName` = ?,`driverNum` = ?,`driverCompanyId` = ?,`driverCompanyLevel1Id` = ?,`driverCompanyLevel2Id` = ?,`driverCompanyLevel3Id` = ?,`driverCompanyLevel4Id` = ?,`driverContactNum` = ?,`obtainCompanyId` = ?,`obtainCompanyLevel1Id` = ?,`obtainCompanyLevel2Id` = ?,`obtainCompanyLevel3Id` = ?,`obtainCompanyLevel4Id` = ?,`shopCostFastAmount` = ?,`shopCostFastTime` = ?,`driverOrderFlag` = ?,`stateFlag` = ?,`externDataString` = ?,`passMin` = ?,`date2to6` = ? WHERE `orderId` = ?";
      }

      // Binds positions 1 to 64 exactly as the insert adapters do, then binds the key once more at
      // 65 for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // orderId is written to itself: index 1 and index 65 come from the same getter, so the
        // matched row keeps its key.
        stmt.bindLong(1, value.getOrderId());
        stmt.bindLong(2, value.getOrderBizData());
        if (value.getOrderNum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNum());
        }
        stmt.bindLong(4, value.getOrderTypeCd());
        stmt.bindLong(5, value.getBindOrderId());
        stmt.bindLong(6, value.getCallDatetimeTicks());
        if (value.getCallerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCallerId());
        }
        stmt.bindLong(8, value.getCompanyId());
        if (value.getCompanyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompanyName());
        }
        stmt.bindLong(10, value.getCompanyLevel0Id());
        stmt.bindLong(11, value.getCompanyLevel1Id());
        stmt.bindLong(12, value.getCompanyLevel2Id());
        stmt.bindLong(13, value.getCompanyLevel3Id());
        stmt.bindLong(14, value.getCompanyLevel4Id());
        stmt.bindLong(15, value.getCompanyParentId());
        // A full-row update writes stateCd directly, so the CASE guards of the state statements do
        // not apply: moving an order to state 2 through update leaves dateTicks2 at whatever the
        // object carries.
        stmt.bindLong(16, value.getStateCd());
        stmt.bindLong(17, value.getDateTicks1());
        stmt.bindLong(18, value.getDateTicks2());
        stmt.bindLong(19, value.getDateTicks4());
        stmt.bindLong(20, value.getDateTicks5());
        stmt.bindLong(21, value.getDateTicks6());
        stmt.bindLong(22, value.getExtraFlag());
        stmt.bindDouble(23, value.getDptLocateX());
        stmt.bindDouble(24, value.getDptLocateY());
        if (value.getDptLocatePre() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDptLocatePre());
        }
        if (value.getDptLocateName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDptLocateName());
        }
        if (value.getDptPersonTelNum() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDptPersonTelNum());
        }
        stmt.bindDouble(28, value.getArvLocateX());
        stmt.bindDouble(29, value.getArvLocateY());
        if (value.getArvLocateName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getArvLocateName());
        }
        if (value.getArvLocateAddress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getArvLocateAddress());
        }
        if (value.getArvLocateAlternativeAddress() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getArvLocateAlternativeAddress());
        }
        if (value.getArvLocateMemo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getArvLocateMemo());
        }
        if (value.getArvPersonTelNum() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getArvPersonTelNum());
        }
        stmt.bindLong(35, value.getLocateDistance());
        stmt.bindLong(36, value.getShopId());
        if (value.getShopName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getShopName());
        }
        stmt.bindLong(38, value.getShopCost());
        stmt.bindLong(39, value.getShopCostCompanySupportAmount());
        stmt.bindLong(40, value.getShopRequestTime());
        if (value.getShopRequestMemo() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getShopRequestMemo());
        }
        stmt.bindLong(42, value.getCustomerCost());
        stmt.bindLong(43, value.getCustomerPayTypeCd());
        // driverId at 44 is overwritten from the object too, so update can reassign or clear a
        // driver as a side effect of any other change made to that object.
        stmt.bindLong(44, value.getDriverId());
        if (value.getDriverName() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDriverName());
        }
        if (value.getDriverNum() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getDriverNum());
        }
        stmt.bindLong(47, value.getDriverCompanyId());
        stmt.bindLong(48, value.getDriverCompanyLevel1Id());
        stmt.bindLong(49, value.getDriverCompanyLevel2Id());
        stmt.bindLong(50, value.getDriverCompanyLevel3Id());
        stmt.bindLong(51, value.getDriverCompanyLevel4Id());
        if (value.getDriverContactNum() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDriverContactNum());
        }
        stmt.bindLong(53, value.getObtainCompanyId());
        stmt.bindLong(54, value.getObtainCompanyLevel1Id());
        stmt.bindLong(55, value.getObtainCompanyLevel2Id());
        stmt.bindLong(56, value.getObtainCompanyLevel3Id());
        stmt.bindLong(57, value.getObtainCompanyLevel4Id());
        stmt.bindLong(58, value.getShopCostFastAmount());
        stmt.bindLong(59, value.getShopCostFastTime());
        stmt.bindLong(60, value.getDriverOrderFlag());
        stmt.bindLong(61, value.getStateFlag());
        if (value.getExternDataString() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getExternDataString());
        }
        stmt.bindLong(63, value.getPassMin());
        stmt.bindLong(64, value.getDate2to6());
        // The WHERE key comes from the same object; an object whose orderId is not stored matches
        // no row, and handle returns 0 instead of failing.
        stmt.bindLong(65, value.getOrderId());
      }
    };
    // Shared statements compile their SQL on first acquire and lend the compiled statement to one
    // caller at a time; a caller that finds it lent out gets a fresh, separately compiled
    // statement instead of waiting.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder, the order id. Deleting an id that is not stored matches no row and
        // raises no error.
        final String _query = "DELETE FROM tbOrder WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderExtraFlag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new flag and placeholder 2 the order id. The value replaces
        // extraFlag whole; to set or clear one bit, a caller must read the current value and pass
        // the combined result.
        final String _query = "UPDATE tbOrder SET extraFlag = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStateCd = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes stateCd only. Unlike the statement below, driverId is kept and no dateTicks
        // column is stamped, so stored timestamps keep reflecting earlier transitions.
        final String _query = "UPDATE tbOrder SET stateCd = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders: the new stateCd, driverId, four (state, time) pairs that choose
        // which dateTicks column takes the time, and orderId. Right-hand expressions read the row
        // as it was before this UPDATE, so 'stateCd < 2' tests the old state. Example: a row at
        // stateCd 1 updated with state 2 and time 500 gets dateTicks2 500; the same call on a row
        // already at 3 keeps dateTicks2. With state 5 and time 900, dateTicks5 becomes 900
        // whatever the old state; with state 3, no time column changes.
        final String _query = "\n"
                + "        UPDATE tbOrder \n"
                + "            SET stateCd = ?\n"
                + "            , driverId = ?\n"
                + "            , dateTicks2 = case when 2 = ? and stateCd < 2 then ? else dateTicks2 end\n"
                + "            , dateTicks4 = case when 4 = ? then ? else dateTicks4 end\n"
                + "            , dateTicks5 = case when 5 = ? then ? else dateTicks5 end\n"
                + "            , dateTicks6 = case when 6 = ? then ? else dateTicks6 end\n"
                + "            WHERE orderId = ?\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfSetDriverInfoAtDispatchStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders: stateCd, driverId, driverName, the same four (state, time) pairs,
        // and orderId. Apart from the name, each CASE behaves as in the previous statement; a
        // state outside 2, 4, 5 and 6 changes state, driver and name but stamps no time column.
        final String _query = "\n"
                + "        UPDATE tbOrder \n"
                + "            SET stateCd = ?\n"
                + "            , driverId = ?\n"
                + "            , driverName = ?\n"
                + "            , dateTicks2 = case when 2 = ? and stateCd < 2 then ? else dateTicks2 end\n"
                + "            , dateTicks4 = case when 4 = ? then ? else dateTicks4 end\n"
                + "            , dateTicks5 = case when 5 = ? then ? else dateTicks5 end\n"
                + "            , dateTicks6 = case when 6 = ? then ? else dateTicks6 end\n"
                + "            WHERE orderId = ?\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfSetDriverInfoAtDispatchStatus_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Twenty placeholders in SET order, then orderId as the 21st. Every value is written as
        // given with no CASE guards, so passing 0 for a dateTicks column clears it. The last SET
        // target is spelled date2To6 while the column elsewhere is date2to6; SQLite matches column
        // names without regard to letter case, so both name the same column.
        final String _query = "\n"
                + "            UPDATE tbOrder \n"
                + "                SET stateCd = ?,\n"
                + "                    driverId = ?,\n"
                + "                    driverName = ?,\n"
                + "                    driverCompanyId = ?,\n"
                + "                    driverCompanyLevel1Id = ?,\n"
                + "                    driverCompanyLevel2Id = ?,\n"
                + "                    driverCompanyLevel3Id = ?,\n"
                + "                    driverCompanyLevel4Id = ?,\n"
                + "                    obtainCompanyId = ?,\n"
                + "                    obtainCompanyLevel1Id = ?,\n"
                + "                    obtainCompanyLevel2Id = ?,\n"
                + "                    obtainCompanyLevel3Id = ?,\n"
                + "                    obtainCompanyLevel4Id = ?,\n"
                + "                    dateTicks1 = ?,\n"
                + "                    dateTicks2 = ?,\n"
                + "                    dateTicks4 = ?,\n"
                + "                    dateTicks5 = ?,\n"
                + "                    dateTicks6 = ?,\n"
                + "                    passMin = ?,\n"
                + "                    date2To6 = ?\n"
                + "                WHERE orderId = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfEvaluateCalcTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder, the current second. SQLite divides two integers with truncation toward
        // zero, so curSec 1000 and dateTicks2 880 give 120 / 60 = 2; dateTicks2 1030 gives -30 /
        // 60 = 0; a row whose dateTicks2 is 0 gets 1000 / 60 = 16.
        final String _query = "\n"
                + "            UPDATE tbOrder \n"
                + "                SET passMin = ((? - dateTicks2) / 60)\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: all order rows go, and every Flow observing tbOrder queries again and
        // emits its now empty result.
        final String _query = "DELETE FROM tbOrder";
        return _query;
      }
    };
  }

  /**
   * This static accessor exposes the database field to the query callables. It returns the field
   * itself, not a copy.
   */
  static RoomDatabase getDatabase(OrderDao_Impl impl) {
    // Some callables below go through this accessor while others read __db directly; both reach
    // the same instance, so the choice has no effect at run time.
    return impl.__db;
  }


  // Returns an empty list: every column read or written in this class is a primitive or a String,
  // so the database needs no type converter for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  // Suspending delete of all orders. The Object return and Continuation parameter are the Java
  // form of a Kotlin suspend function; CoroutinesRoom.execute with true runs the callable on the
  // transaction executor and resumes the caller with Unit when it completes, or with the exception
  // it throws.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released only after endTransaction, so no other
        // caller can be lent this compiled statement while it is still executing.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllData.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of removed rows, which this method discards;
          // callers learn only completion or an exception.
          _stmt.executeUpdateDelete();
          // Marks the transaction to commit. If executeUpdateDelete throws, this line is skipped
          // and endTransaction rolls the deletion back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction on every path, committing or rolling back, and only then hands
          // the statement back to the shared statement holder.
          __db.endTransaction();
          __preparedStmtOfRemoveAllData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes one order by id in its own transaction. Afterwards every Flow over tbOrder queries
  // again, so the list queries drop the order and getOrder for that id emits null.
  @Override
  public Object deleteOrder(final long orderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  // Emits every order of one driver whose stateCd appears in the list, and emits again after any
  // write to tbOrder. The SQL text is built per call because the IN clause needs one placeholder
  // per list element.
  @Override
  public Flow<List<Order>> getDriverOrder(final int driverId, final List<Integer> stateCdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM tbOrder WHERE driverId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND stateCd in (");
    // The list size fixes the placeholder count. An empty list produces 'IN ()', which SQLite
    // accepts and evaluates as false, so the Flow then emits only empty lists.
    final int _inputSize = stateCdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument for driverId plus one per state; this count sizes the bind arrays of the pooled
    // query, so it must equal the number of '?' written above.
    final int _argCount = 1 + _inputSize;
    // The query object comes from Room's shared pool. It is not released after the first run
    // because the Flow runs it again on every invalidation; finalize below returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, driverId);
    _argIndex = 2;
    // States bind from index 2 in list order. A null element is bound as NULL, and 'stateCd IN
    // (NULL)' never matches, so that element selects nothing. Example: driverId 7 with [4, 5]
    // binds 7 at 1, 4 at 2 and 5 at 3.
    for (Integer _item : stateCdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The false argument means the query runs without a transaction; the table array tells the
    // invalidation tracker which writes trigger a new run of the callable.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        // Runs the pooled query without copying the cursor and without a cancellation signal; the
        // cursor stays open until the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the mapping does not depend on
          // the order of columns in SELECT *. A column missing from the cursor throws here instead
          // of silently reading another one.
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderBizData = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBizData");
          final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNum");
          final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeCd");
          final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderId");
          final int _cursorIndexOfCallDatetimeTicks = CursorUtil.getColumnIndexOrThrow(_cursor, "callDatetimeTicks");
          final int _cursorIndexOfCallerId = CursorUtil.getColumnIndexOrThrow(_cursor, "callerId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfDateTicks1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks1");
          final int _cursorIndexOfDateTicks2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks2");
          final int _cursorIndexOfDateTicks4 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks4");
          final int _cursorIndexOfDateTicks5 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks5");
          final int _cursorIndexOfDateTicks6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks6");
          final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "extraFlag");
          final int _cursorIndexOfDptLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateX");
          final int _cursorIndexOfDptLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateY");
          final int _cursorIndexOfDptLocatePre = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocatePre");
          final int _cursorIndexOfDptLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateName");
          final int _cursorIndexOfDptPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dptPersonTelNum");
          final int _cursorIndexOfArvLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateX");
          final int _cursorIndexOfArvLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateY");
          final int _cursorIndexOfArvLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateName");
          final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAddress");
          final int _cursorIndexOfArvLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAlternativeAddress");
          final int _cursorIndexOfArvLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateMemo");
          final int _cursorIndexOfArvPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "arvPersonTelNum");
          final int _cursorIndexOfLocateDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "locateDistance");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
          final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCost");
          final int _cursorIndexOfShopCostCompanySupportAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanySupportAmount");
          final int _cursorIndexOfShopRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestTime");
          final int _cursorIndexOfShopRequestMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestMemo");
          final int _cursorIndexOfCustomerCost = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCost");
          final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPayTypeCd");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
          final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNum");
          final int _cursorIndexOfDriverCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyId");
          final int _cursorIndexOfDriverCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel1Id");
          final int _cursorIndexOfDriverCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel2Id");
          final int _cursorIndexOfDriverCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel3Id");
          final int _cursorIndexOfDriverCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel4Id");
          final int _cursorIndexOfDriverContactNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverContactNum");
          final int _cursorIndexOfObtainCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyId");
          final int _cursorIndexOfObtainCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel1Id");
          final int _cursorIndexOfObtainCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel2Id");
          final int _cursorIndexOfObtainCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel3Id");
          final int _cursorIndexOfObtainCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel4Id");
          final int _cursorIndexOfShopCostFastAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastAmount");
          final int _cursorIndexOfShopCostFastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastTime");
          final int _cursorIndexOfDriverOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFlag");
          final int _cursorIndexOfStateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "stateFlag");
          final int _cursorIndexOfExternDataString = CursorUtil.getColumnIndexOrThrow(_cursor, "externDataString");
          final int _cursorIndexOfPassMin = CursorUtil.getColumnIndexOrThrow(_cursor, "passMin");
          final int _cursorIndexOfDate2to6 = CursorUtil.getColumnIndexOrThrow(_cursor, "date2to6");
          // The list is pre-sized to the row count, so adding each mapped order never reallocates
          // it.
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Order _item;
            // Each Order starts empty and is filled through setters while columns are read; the
            // object is added to the list only after every field is set.
            _item = new Order();
            final long _tmpOrderId;
            // orderId and bindOrderId are read with getLong and every other integer column with
            // getInt, matching the types of the setters.
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final int _tmpOrderBizData;
            _tmpOrderBizData = _cursor.getInt(_cursorIndexOfOrderBizData);
            _item.setOrderBizData(_tmpOrderBizData);
            final String _tmpOrderNum;
            // Text columns are checked with isNull before getString so SQL NULL arrives as a Java
            // null; numeric columns are read without such a check.
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _tmpOrderNum = null;
            } else {
              _tmpOrderNum = _cursor.getString(_cursorIndexOfOrderNum);
            }
            _item.setOrderNum(_tmpOrderNum);
            final int _tmpOrderTypeCd;
            _tmpOrderTypeCd = _cursor.getInt(_cursorIndexOfOrderTypeCd);
            _item.setOrderTypeCd(_tmpOrderTypeCd);
            final long _tmpBindOrderId;
            _tmpBindOrderId = _cursor.getLong(_cursorIndexOfBindOrderId);
            _item.setBindOrderId(_tmpBindOrderId);
            final int _tmpCallDatetimeTicks;
            // callDatetimeTicks is narrowed to int on read; it was written with bindLong from an
            // int getter, so values written by this class fit.
            _tmpCallDatetimeTicks = _cursor.getInt(_cursorIndexOfCallDatetimeTicks);
            _item.setCallDatetimeTicks(_tmpCallDatetimeTicks);
            final String _tmpCallerId;
            if (_cursor.isNull(_cursorIndexOfCallerId)) {
              _tmpCallerId = null;
            } else {
              _tmpCallerId = _cursor.getString(_cursorIndexOfCallerId);
            }
            _item.setCallerId(_tmpCallerId);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            _item.setCompanyName(_tmpCompanyName);
            final int _tmpCompanyLevel0Id;
            _tmpCompanyLevel0Id = _cursor.getInt(_cursorIndexOfCompanyLevel0Id);
            _item.setCompanyLevel0Id(_tmpCompanyLevel0Id);
            final int _tmpCompanyLevel1Id;
            _tmpCompanyLevel1Id = _cursor.getInt(_cursorIndexOfCompanyLevel1Id);
            _item.setCompanyLevel1Id(_tmpCompanyLevel1Id);
            final int _tmpCompanyLevel2Id;
            _tmpCompanyLevel2Id = _cursor.getInt(_cursorIndexOfCompanyLevel2Id);
            _item.setCompanyLevel2Id(_tmpCompanyLevel2Id);
            final int _tmpCompanyLevel3Id;
            _tmpCompanyLevel3Id = _cursor.getInt(_cursorIndexOfCompanyLevel3Id);
            _item.setCompanyLevel3Id(_tmpCompanyLevel3Id);
            final int _tmpCompanyLevel4Id;
            _tmpCompanyLevel4Id = _cursor.getInt(_cursorIndexOfCompanyLevel4Id);
            _item.setCompanyLevel4Id(_tmpCompanyLevel4Id);
            final int _tmpCompanyParentId;
            _tmpCompanyParentId = _cursor.getInt(_cursorIndexOfCompanyParentId);
            _item.setCompanyParentId(_tmpCompanyParentId);
            final int _tmpStateCd;
            // stateCd is read back even though the WHERE clause restricted it to the listed
            // states; a caller with several states in the list still needs each order's own value.
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            _item.setStateCd(_tmpStateCd);
            final int _tmpDateTicks1;
            _tmpDateTicks1 = _cursor.getInt(_cursorIndexOfDateTicks1);
            _item.setDateTicks1(_tmpDateTicks1);
            final int _tmpDateTicks2;
            _tmpDateTicks2 = _cursor.getInt(_cursorIndexOfDateTicks2);
            _item.setDateTicks2(_tmpDateTicks2);
            final int _tmpDateTicks4;
            _tmpDateTicks4 = _cursor.getInt(_cursorIndexOfDateTicks4);
            _item.setDateTicks4(_tmpDateTicks4);
            final int _tmpDateTicks5;
            _tmpDateTicks5 = _cursor.getInt(_cursorIndexOfDateTicks5);
            _item.setDateTicks5(_tmpDateTicks5);
            final int _tmpDateTicks6;
            _tmpDateTicks6 = _cursor.getInt(_cursorIndexOfDateTicks6);
            _item.setDateTicks6(_tmpDateTicks6);
            final int _tmpExtraFlag;
            _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
            _item.setExtraFlag(_tmpExtraFlag);
            final double _tmpDptLocateX;
            // Coordinates come back with getDouble, the same type they were bound with, so no
            // rounding to an integer occurs.
            _tmpDptLocateX = _cursor.getDouble(_cursorIndexOfDptLocateX);
            _item.setDptLocateX(_tmpDptLocateX);
            final double _tmpDptLocateY;
            _tmpDptLocateY = _cursor.getDouble(_cursorIndexOfDptLocateY);
            _item.setDptLocateY(_tmpDptLocateY);
            final String _tmpDptLocatePre;
            if (_cursor.isNull(_cursorIndexOfDptLocatePre)) {
              _tmpDptLocatePre = null;
            } else {
              _tmpDptLocatePre = _cursor.getString(_cursorIndexOfDptLocatePre);
            }
            _item.setDptLocatePre(_tmpDptLocatePre);
            final String _tmpDptLocateName;
            if (_cursor.isNull(_cursorIndexOfDptLocateName)) {
              _tmpDptLocateName = null;
            } else {
              _tmpDptLocateName = _cursor.getString(_cursorIndexOfDptLocateName);
            }
            _item.setDptLocateName(_tmpDptLocateName);
            final String _tmpDptPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
              _tmpDptPersonTelNum = null;
            } else {
              _tmpDptPersonTelNum = _cursor.getString(_cursorIndexOfDptPersonTelNum);
            }
            _item.setDptPersonTelNum(_tmpDptPersonTelNum);
            final double _tmpArvLocateX;
            _tmpArvLocateX = _cursor.getDouble(_cursorIndexOfArvLocateX);
            _item.setArvLocateX(_tmpArvLocateX);
            final double _tmpArvLocateY;
            _tmpArvLocateY = _cursor.getDouble(_cursorIndexOfArvLocateY);
            _item.setArvLocateY(_tmpArvLocateY);
            final String _tmpArvLocateName;
            if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
              _tmpArvLocateName = null;
            } else {
              _tmpArvLocateName = _cursor.getString(_cursorIndexOfArvLocateName);
            }
            _item.setArvLocateName(_tmpArvLocateName);
            final String _tmpArvLocateAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _tmpArvLocateAddress = null;
            } else {
              _tmpArvLocateAddress = _cursor.getString(_cursorIndexOfArvLocateAddress);
            }
            _item.setArvLocateAddress(_tmpArvLocateAddress);
            final String _tmpArvLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
              _tmpArvLocateAlternativeAddress = null;
            } else {
              _tmpArvLocateAlternativeAddress = _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress);
            }
            _item.setArvLocateAlternativeAddress(_tmpArvLocateAlternativeAddress);
            final String _tmpArvLocateMemo;
            if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
              _tmpArvLocateMemo = null;
            } else {
              _tmpArvLocateMemo = _cursor.getString(_cursorIndexOfArvLocateMemo);
            }
            _item.setArvLocateMemo(_tmpArvLocateMemo);
            final String _tmpArvPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
              _tmpArvPersonTelNum = null;
            } else {
              _tmpArvPersonTelNum = _cursor.getString(_cursorIndexOfArvPersonTelNum);
            }
            _item.setArvPersonTelNum(_tmpArvPersonTelNum);
            final int _tmpLocateDistance;
            _tmpLocateDistance = _cursor.getInt(_cursorIndexOfLocateDistance);
            _item.setLocateDistance(_tmpLocateDistance);
            final int _tmpShopId;
            _tmpShopId = _cursor.getInt(_cursorIndexOfShopId);
            _item.setShopId(_tmpShopId);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            _item.setShopName(_tmpShopName);
            final int _tmpShopCost;
            _tmpShopCost = _cursor.getInt(_cursorIndexOfShopCost);
            _item.setShopCost(_tmpShopCost);
            final int _tmpShopCostCompanySupportAmount;
            _tmpShopCostCompanySupportAmount = _cursor.getInt(_cursorIndexOfShopCostCompanySupportAmount);
            _item.setShopCostCompanySupportAmount(_tmpShopCostCompanySupportAmount);
            final int _tmpShopRequestTime;
            _tmpShopRequestTime = _cursor.getInt(_cursorIndexOfShopRequestTime);
            _item.setShopRequestTime(_tmpShopRequestTime);
            final String _tmpShopRequestMemo;
            if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
              _tmpShopRequestMemo = null;
            } else {
              _tmpShopRequestMemo = _cursor.getString(_cursorIndexOfShopRequestMemo);
            }
            _item.setShopRequestMemo(_tmpShopRequestMemo);
            final int _tmpCustomerCost;
            _tmpCustomerCost = _cursor.getInt(_cursorIndexOfCustomerCost);
            _item.setCustomerCost(_tmpCustomerCost);
            final int _tmpCustomerPayTypeCd;
            _tmpCustomerPayTypeCd = _cursor.getInt(_cursorIndexOfCustomerPayTypeCd);
            _item.setCustomerPayTypeCd(_tmpCustomerPayTypeCd);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            _item.setDriverId(_tmpDriverId);
            final String _tmpDriverName;
            if (_cursor.isNull(_cursorIndexOfDriverName)) {
              _tmpDriverName = null;
            } else {
              _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            }
            _item.setDriverName(_tmpDriverName);
            final String _tmpDriverNum;
            if (_cursor.isNull(_cursorIndexOfDriverNum)) {
              _tmpDriverNum = null;
            } else {
              _tmpDriverNum = _cursor.getString(_cursorIndexOfDriverNum);
            }
            _item.setDriverNum(_tmpDriverNum);
            final int _tmpDriverCompanyId;
            _tmpDriverCompanyId = _cursor.getInt(_cursorIndexOfDriverCompanyId);
            _item.setDriverCompanyId(_tmpDriverCompanyId);
            final int _tmpDriverCompanyLevel1Id;
            _tmpDriverCompanyLevel1Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel1Id);
            _item.setDriverCompanyLevel1Id(_tmpDriverCompanyLevel1Id);
            final int _tmpDriverCompanyLevel2Id;
            _tmpDriverCompanyLevel2Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel2Id);
            _item.setDriverCompanyLevel2Id(_tmpDriverCompanyLevel2Id);
            final int _tmpDriverCompanyLevel3Id;
            _tmpDriverCompanyLevel3Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel3Id);
            _item.setDriverCompanyLevel3Id(_tmpDriverCompanyLevel3Id);
            final int _tmpDriverCompanyLevel4Id;
            _tmpDriverCompanyLevel4Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel4Id);
            _item.setDriverCompanyLevel4Id(_tmpDriverCompanyLevel4Id);
            final String _tmpDriverContactNum;
            if (_cursor.isNull(_cursorIndexOfDriverContactNum)) {
              _tmpDriverContactNum = null;
            } else {
              _tmpDriverContactNum = _cursor.getString(_cursorIndexOfDriverContactNum);
            }
            _item.setDriverContactNum(_tmpDriverContactNum);
            final int _tmpObtainCompanyId;
            _tmpObtainCompanyId = _cursor.getInt(_cursorIndexOfObtainCompanyId);
            _item.setObtainCompanyId(_tmpObtainCompanyId);
            final int _tmpObtainCompanyLevel1Id;
            _tmpObtainCompanyLevel1Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel1Id);
            _item.setObtainCompanyLevel1Id(_tmpObtainCompanyLevel1Id);
            final int _tmpObtainCompanyLevel2Id;
            _tmpObtainCompanyLevel2Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel2Id);
            _item.setObtainCompanyLevel2Id(_tmpObtainCompanyLevel2Id);
            final int _tmpObtainCompanyLevel3Id;
            _tmpObtainCompanyLevel3Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel3Id);
            _item.setObtainCompanyLevel3Id(_tmpObtainCompanyLevel3Id);
            final int _tmpObtainCompanyLevel4Id;
            _tmpObtainCompanyLevel4Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel4Id);
            _item.setObtainCompanyLevel4Id(_tmpObtainCompanyLevel4Id);
            final int _tmpShopCostFastAmount;
            _tmpShopCostFastAmount = _cursor.getInt(_cursorIndexOfShopCostFastAmount);
            _item.setShopCostFastAmount(_tmpShopCostFastAmount);
            final int _tmpShopCostFastTime;
            _tmpShopCostFastTime = _cursor.getInt(_cursorIndexOfShopCostFastTime);
            _item.setShopCostFastTime(_tmpShopCostFastTime);
            final int _tmpDriverOrderFlag;
            _tmpDriverOrderFlag = _cursor.getInt(_cursorIndexOfDriverOrderFlag);
            _item.setDriverOrderFlag(_tmpDriverOrderFlag);
            final int _tmpStateFlag;
            _tmpStateFlag = _cursor.getInt(_cursorIndexOfStateFlag);
            _item.setStateFlag(_tmpStateFlag);
            final String _tmpExternDataString;
            if (_cursor.isNull(_cursorIndexOfExternDataString)) {
              _tmpExternDataString = null;
            } else {
              _tmpExternDataString = _cursor.getString(_cursorIndexOfExternDataString);
            }
            _item.setExternDataString(_tmpExternDataString);
            final int _tmpPassMin;
            // passMin is whatever updatePassTime last computed, or the value written on insert or
            // update since then; this query does not recompute it.
            _tmpPassMin = _cursor.getInt(_cursorIndexOfPassMin);
            _item.setPassMin(_tmpPassMin);
            final int _tmpDate2to6;
            _tmpDate2to6 = _cursor.getInt(_cursorIndexOfDate2to6);
            _item.setDate2to6(_tmpDate2to6);
            _result.add(_item);
          }
          // A fresh list is built on every run, so a list handed out by an earlier emission is not
          // changed by later writes.
          return _result;
        } finally {
          // Closes the cursor on every path; if mapping throws, the exception then reaches the
          // Flow's collector.
          _cursor.close();
        }
      }

      // finalize returns the pooled query once the callable becomes unreachable, after the Flow no
      // longer needs to run it again; releasing earlier could let another query reuse the object
      // and overwrite its bindings.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every order, unfiltered, as a SmallOrder that carries state, driver, company and time
  // fields but leaves out memos, coordinates and most contact and address text.
  @Override
  public Flow<List<SmallOrder>> getSmallOrders() {
    // Thirty-two named columns; each must be present, since the index lookups below throw for a
    // missing one.
    final String _sql = "\n"
            + "                SELECT orderId,\n"
            + "                       stateCd,\n"
            + "                       dptLocateName,\n"
            + "                       arvLocateAddress,\n"
            + "                       driverId,\n"
            + "                       driverCompanyId,\n"
            + "                       driverName,\n"
            + "                       customerPayTypeCd,\n"
            + "                       shopCost,\n"
            + "                       companyId,\n"
            + "                       companyLevel0Id,\n"
            + "                       companyLevel1Id,\n"
            + "                       companyLevel2Id,\n"
            + "                       companyLevel3Id,\n"
            + "                       companyLevel4Id,\n"
            + "                       companyParentId,\n"
            + "                       driverCompanyLevel1Id,\n"
            + "                       driverCompanyLevel2Id,\n"
            + "                       driverCompanyLevel3Id,\n"
            + "                       driverCompanyLevel4Id,\n"
            + "                       obtainCompanyId,\n"
            + "                       obtainCompanyLevel1Id,\n"
            + "                       obtainCompanyLevel2Id,\n"
            + "                       obtainCompanyLevel3Id,\n"
            + "                       obtainCompanyLevel4Id,\n"
            + "                       dateTicks1,\n"
            + "                       dateTicks2,\n"
            + "                       dateTicks4,\n"
            + "                       dateTicks5,\n"
            + "                       dateTicks6,\n"
            + "                       passMin,\n"
            + "                       date2to6\n"
            + "                    FROM tbOrder \n"
            + "          ";
    // No placeholders, so the pooled query is acquired with zero arguments and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only tbOrder, the one table this projection reads.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tbOrder"}, new Callable<List<SmallOrder>>() {
      @Override
      public List<SmallOrder> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved by name, so the SELECT order and the order of these lookups need
          // not match.
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfDptLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateName");
          final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAddress");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfDriverCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyId");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
          final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPayTypeCd");
          final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCost");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfDriverCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel1Id");
          final int _cursorIndexOfDriverCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel2Id");
          final int _cursorIndexOfDriverCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel3Id");
          final int _cursorIndexOfDriverCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel4Id");
          final int _cursorIndexOfObtainCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyId");
          final int _cursorIndexOfObtainCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel1Id");
          final int _cursorIndexOfObtainCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel2Id");
          final int _cursorIndexOfObtainCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel3Id");
          final int _cursorIndexOfObtainCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel4Id");
          final int _cursorIndexOfDateTicks1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks1");
          final int _cursorIndexOfDateTicks2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks2");
          final int _cursorIndexOfDateTicks4 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks4");
          final int _cursorIndexOfDateTicks5 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks5");
          final int _cursorIndexOfDateTicks6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks6");
          final int _cursorIndexOfPassMin = CursorUtil.getColumnIndexOrThrow(_cursor, "passMin");
          final int _cursorIndexOfDate2to6 = CursorUtil.getColumnIndexOrThrow(_cursor, "date2to6");
          final List<SmallOrder> _result = new ArrayList<SmallOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // SmallOrder is built through its constructor rather than setters, so each value is
            // read into a local before the object exists.
            final SmallOrder _item;
            final long _tmpOrderId;
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            final int _tmpStateCd;
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            final String _tmpDptLocateName;
            if (_cursor.isNull(_cursorIndexOfDptLocateName)) {
              _tmpDptLocateName = null;
            } else {
              _tmpDptLocateName = _cursor.getString(_cursorIndexOfDptLocateName);
            }
            final String _tmpArvLocateAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _tmpArvLocateAddress = null;
            } else {
              _tmpArvLocateAddress = _cursor.getString(_cursorIndexOfArvLocateAddress);
            }
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final int _tmpDriverCompanyId;
            _tmpDriverCompanyId = _cursor.getInt(_cursorIndexOfDriverCompanyId);
            final String _tmpDriverName;
            if (_cursor.isNull(_cursorIndexOfDriverName)) {
              _tmpDriverName = null;
            } else {
              _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            }
            final int _tmpCustomerPayTypeCd;
            _tmpCustomerPayTypeCd = _cursor.getInt(_cursorIndexOfCustomerPayTypeCd);
            final int _tmpShopCost;
            _tmpShopCost = _cursor.getInt(_cursorIndexOfShopCost);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final int _tmpCompanyLevel0Id;
            _tmpCompanyLevel0Id = _cursor.getInt(_cursorIndexOfCompanyLevel0Id);
            final int _tmpCompanyLevel1Id;
            _tmpCompanyLevel1Id = _cursor.getInt(_cursorIndexOfCompanyLevel1Id);
            final int _tmpCompanyLevel2Id;
            _tmpCompanyLevel2Id = _cursor.getInt(_cursorIndexOfCompanyLevel2Id);
            final int _tmpCompanyLevel3Id;
            _tmpCompanyLevel3Id = _cursor.getInt(_cursorIndexOfCompanyLevel3Id);
            final int _tmpCompanyLevel4Id;
            _tmpCompanyLevel4Id = _cursor.getInt(_cursorIndexOfCompanyLevel4Id);
            final int _tmpCompanyParentId;
            _tmpCompanyParentId = _cursor.getInt(_cursorIndexOfCompanyParentId);
            final int _tmpDriverCompanyLevel1Id;
            _tmpDriverCompanyLevel1Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel1Id);
            final int _tmpDriverCompanyLevel2Id;
            _tmpDriverCompanyLevel2Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel2Id);
            final int _tmpDriverCompanyLevel3Id;
            _tmpDriverCompanyLevel3Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel3Id);
            final int _tmpDriverCompanyLevel4Id;
            _tmpDriverCompanyLevel4Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel4Id);
            final int _tmpObtainCompanyId;
            _tmpObtainCompanyId = _cursor.getInt(_cursorIndexOfObtainCompanyId);
            final int _tmpObtainCompanyLevel1Id;
            _tmpObtainCompanyLevel1Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel1Id);
            final int _tmpObtainCompanyLevel2Id;
            _tmpObtainCompanyLevel2Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel2Id);
            final int _tmpObtainCompanyLevel3Id;
            _tmpObtainCompanyLevel3Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel3Id);
            final int _tmpObtainCompanyLevel4Id;
            _tmpObtainCompanyLevel4Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel4Id);
            final int _tmpDateTicks1;
            _tmpDateTicks1 = _cursor.getInt(_cursorIndexOfDateTicks1);
            final int _tmpDateTicks2;
            _tmpDateTicks2 = _cursor.getInt(_cursorIndexOfDateTicks2);
            final int _tmpDateTicks4;
            _tmpDateTicks4 = _cursor.getInt(_cursorIndexOfDateTicks4);
            final int _tmpDateTicks5;
            _tmpDateTicks5 = _cursor.getInt(_cursorIndexOfDateTicks5);
            final int _tmpDateTicks6;
            _tmpDateTicks6 = _cursor.getInt(_cursorIndexOfDateTicks6);
            final int _tmpPassMin;
            _tmpPassMin = _cursor.getInt(_cursorIndexOfPassMin);
            final int _tmpDate2to6;
            _tmpDate2to6 = _cursor.getInt(_cursorIndexOfDate2to6);
            // Arguments are positional and must follow the constructor's parameter order; many
            // neighbours are ints, so a swap would still compile and put values in the wrong
            // fields.
            _item = new SmallOrder(_tmpOrderId,_tmpStateCd,_tmpDptLocateName,_tmpArvLocateAddress,_tmpDriverId,_tmpDriverCompanyId,_tmpDriverName,_tmpCustomerPayTypeCd,_tmpShopCost,_tmpCompanyId,_tmpCompanyLevel0Id,_tmpCompanyLevel1Id,_tmpCompanyLevel2Id,_tmpCompanyLevel3Id,_tmpCompanyLevel4Id,_tmpCompanyParentId,_tmpDriverCompanyLevel1Id,_tmpDriverCompanyLevel2Id,_tmpDriverCompanyLevel3Id,_tmpDriverCompanyLevel4Id,_tmpObtainCompanyId,_tmpObtainCompanyLevel1Id,_tmpObtainCompanyLevel2Id,_tmpObtainCompanyLevel3Id,_tmpObtainCompanyLevel4Id,_tmpDateTicks1,_tmpDateTicks2,_tmpDateTicks4,_tmpDateTicks5,_tmpDateTicks6,_tmpPassMin,_tmpDate2to6);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Inserts a list with the ignore adapter in one transaction. Example: with ids 1 and 2 stored
  // and input ids [2, 3], row 2 keeps its stored values and row 3 is added.
  @Override
  public Object insertAll(final List<Order> order, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert binds and runs the statement once per element. If any element throws,
          // setTransactionSuccessful is skipped and endTransaction rolls back the whole list,
          // including elements already written.
          __insertionAdapterOfOrder_1.insert(order);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    },continuation);
  }

  // Same transaction shape as insertAll but with the replace adapter. Example: with ids 1 and 2
  // stored and input ids [2, 3], row 2 is rewritten from the input and row 3 is added.
  @Override
  public Object insertAllReplace(final List<Order> order, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A replaced row is deleted and written again, so every column takes the incoming value,
          // not only the ones that differ.
          __insertionAdapterOfOrder.insert(order);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    },continuation);
  }

  // Inserts or replaces one order and resumes the caller with the row id SQLite reports for that
  // insert.
  @Override
  public Object insertReplace(final Order order, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The id is taken inside the transaction and returned only after
          // setTransactionSuccessful and endTransaction, so an id is not returned for a write that
          // was rolled back.
          final Long _result = __insertionAdapterOfOrder.insertAndReturnId(order);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    },continuation);
  }

  // Rewrites one stored order from every field of the given object and resumes with the number of
  // rows changed: 1 when the orderId exists, 0 when it does not.
  @Override
  public Object update(final Order order, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The total starts at 0 and gains handle's count, so an unknown orderId yields 0 rather
          // than an exception.
          _total +=__updateAdapterOfOrder.handle(order);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    },continuation);
  }

  // Moves one order to a new state and driver and stamps that state's time column. Example:
  // stateCd 4, driverId 12, timeSecond 300, orderId 55 binds 4, 12, 4, 300, 4, 300, 4, 300, 4,
  // 300, 55; only the CASE whose literal is 4 matches, so dateTicks4 becomes 300. An unknown
  // orderId updates nothing and still resumes with Unit.
  @Override
  public Object updateOrder(final long orderId, final int stateCd, final int driverId,
      final int timeSecond, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The bound values below depend on the placeholder order of the shared UPDATE statement;
        // stateCd and timeSecond are bound several times because that SQL references them at
        // several positions, and orderId is always last as the row selector.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderState.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, stateCd);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 3;
        // Position 3 feeds the dateTicks2 CASE. Its extra 'stateCd < 2' guard reads the stored
        // column, not this argument, so repeating a move to state 2 does not restamp the time.
        _stmt.bindLong(_argIndex, stateCd);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, timeSecond);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, stateCd);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, timeSecond);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, stateCd);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, timeSecond);
        _argIndex = 9;
        _stmt.bindLong(_argIndex, stateCd);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, timeSecond);
        _argIndex = 11;
        _stmt.bindLong(_argIndex, orderId);
        // The transaction begins only after every value is bound, and covers just the single
        // UPDATE.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOrderState.release(_stmt);
        }
      }
    },continuation);
  }

  // Replaces extraFlag of one order with flag. Every Flow over tbOrder queries again afterwards,
  // including the state-filtered company list that tests this column.
  @Override
  public Object updateOrderExtraFlag(final long orderId, final int flag,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderExtraFlag.acquire();
        int _argIndex = 1;
        // The flag precedes the key in the shared SQL, so these two binds must stay in this order;
        // swapped, the id would be written into extraFlag and the row matched on the flag value.
        _stmt.bindLong(_argIndex, flag);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOrderExtraFlag.release(_stmt);
        }
      }
    },continuation);
  }

  // Changes only the state of one order. Unlike updateOrder, no driver or time column is written,
  // so a later read shows the new state next to the earlier timestamps.
  @Override
  public Object updateOrderStateCd(final long orderId, final int stateCd,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStateCd.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, stateCd);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateStateCd.release(_stmt);
        }
      }
    },continuation);
  }

  // Writes state, driver, both company hierarchies, every time column, passMin and date2To6 of one
  // order in a single UPDATE, taking each value as given. In contrast, updateOrder stamps one time
  // column and only when the new state selects it.
  @Override
  public Object updateOrderStateChange(final long orderId, final int stateCd,
      final int driverId, final String driverName, final int driverCompanyId,
      final int driverCompanyLevel1Id, final int driverCompanyLevel2Id, final int driverCompanyLevel3Id,
      final int driverCompanyLevel4Id, final int obtainCompanyId, final int obtainCompanyLevel1Id,
      final int obtainCompanyLevel2Id, final int obtainCompanyLevel3Id, final int obtainCompanyLevel4Id,
      final int dateTicks1, final int dateTicks2,
      final int dateTicks4, final int dateTicks5, final int dateTicks6,
      final int passMin, final int date2To6,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Uses the second dispatch statement, whose placeholders follow the SET list one for one:
        // argument i fills column i, and orderId is the 21st.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetDriverInfoAtDispatchStatus_1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, stateCd);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 3;
        // driverName is the only text argument and the only one that can be null; a null stores
        // SQL NULL and clears any earlier name.
        if (driverName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, driverName);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, driverCompanyId);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, driverCompanyLevel1Id);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, driverCompanyLevel2Id);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, driverCompanyLevel3Id);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, driverCompanyLevel4Id);
        _argIndex = 9;
        _stmt.bindLong(_argIndex, obtainCompanyId);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, obtainCompanyLevel1Id);
        _argIndex = 11;
        _stmt.bindLong(_argIndex, obtainCompanyLevel2Id);
        _argIndex = 12;
        _stmt.bindLong(_argIndex, obtainCompanyLevel3Id);
        _argIndex = 13;
        _stmt.bindLong(_argIndex, obtainCompanyLevel4Id);
        _argIndex = 14;
        // dateTicks1 is written here; none of the other single-purpose update statements in this
        // class changes it.
        _stmt.bindLong(_argIndex, dateTicks1);
        _argIndex = 15;
        _stmt.bindLong(_argIndex, dateTicks2);
        _argIndex = 16;
        _stmt.bindLong(_argIndex, dateTicks4);
        _argIndex = 17;
        _stmt.bindLong(_argIndex, dateTicks5);
        _argIndex = 18;
        _stmt.bindLong(_argIndex, dateTicks6);
        _argIndex = 19;
        // passMin and date2To6 are stored as passed; passMin is overwritten the next time
        // updatePassTime runs.
        _stmt.bindLong(_argIndex, passMin);
        _argIndex = 20;
        _stmt.bindLong(_argIndex, date2To6);
        _argIndex = 21;
        _stmt.bindLong(_argIndex, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetDriverInfoAtDispatchStatus_1.release(_stmt);
        }
      }
    },continuation);
  }

  // Recomputes passMin from curSec, with the formula and examples given on the shared statement.
  // Each call on a non-empty table writes rows even when their values do not change, so every Flow
  // over tbOrder queries again after every such call.
  @Override
  public Object updatePassTime(final int curSec, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The only argument is curSec and no orderId is bound, so this statement is not limited
        // to one order by any value passed here.
        final SupportSQLiteStatement _stmt = __preparedStmtOfEvaluateCalcTime.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, curSec);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfEvaluateCalcTime.release(_stmt);
        }
      }
    },continuation);
  }

  // Like the four-argument updateOrder, but also stores driverName. Example: stateCd 2, driverId
  // 12, name 'A', timeSecond 300, orderId 55 binds 2, 12, 'A', 2, 300, 2, 300, 2, 300, 2, 300, 55;
  // dateTicks2 becomes 300 only if the row's stateCd was below 2 before this update.
  @Override
  public Object updateOrder(final long orderId, final int stateCd, final int driverId,
      final int timeSecond, final String driverName,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This overload uses a different prepared statement from the four-argument updateOrder,
        // and here driverName takes position 3, which shifts every later stateCd and
        // timeSecond slot one position compared with that method.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetDriverInfoAtDispatchStatus.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, stateCd);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 3;
        // A null driverName is stored as SQL NULL, clearing any previous name even though the
        // driver id is set.
        if (driverName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, driverName);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, stateCd);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, timeSecond);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, stateCd);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, timeSecond);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, stateCd);
        _argIndex = 9;
        _stmt.bindLong(_argIndex, timeSecond);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, stateCd);
        _argIndex = 11;
        _stmt.bindLong(_argIndex, timeSecond);
        _argIndex = 12;
        // The key is the twelfth and last argument; the pooled statement was compiled with exactly
        // twelve placeholders.
        _stmt.bindLong(_argIndex, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetDriverInfoAtDispatchStatus.release(_stmt);
        }
      }
    },continuation);
  }

  // Emits, for the listed drivers, one row per (driver, state) pair with its number of orders.
  // Example: driver 7 with two orders in state 4 and one in state 5 yields (7, 4, 2) and (7, 5,
  // 1); a listed driver with no orders yields no row, not a zero count.
  @Override
  public Flow<List<DriverOrderCount>> getDriverOrderGroupCount(final List<Integer> driverIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // 'driverId > 0' drops ids of zero or below even when they are in the list.
    _stringBuilder.append("SELECT driverId, stateCd, count(1) as count FROM tbOrder WHERE driverId > 0 AND driverId in (");
    final int _inputSize = driverIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY stateCd, driverId");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments, so the count is the list size; an empty list gives 'IN ()', which
    // matches nothing.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Driver ids take positions 1 to n in list order, and a null element is bound as NULL.
    for (Integer _item : driverIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only tbOrder is observed; the result depends on no other table.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tbOrder"}, new Callable<List<DriverOrderCount>>() {
      @Override
      public List<DriverOrderCount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final List<DriverOrderCount> _result = new ArrayList<DriverOrderCount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DriverOrderCount _item_1;
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final int _tmpStateCd;
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            _item_1 = new DriverOrderCount(_tmpDriverId,_tmpStateCd,_tmpCount);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every order whose stateCd is in the list, across all drivers and shops. Example: [4, 5,
  // 6] builds 'stateCd in (?,?,?)' and binds 4, 5 and 6 at positions 1 to 3.
  @Override
  public Flow<List<Order>> getOrders(final List<Integer> stateCds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the IN list is dynamic; the SQL has no other placeholders.
    _stringBuilder.append("SELECT * FROM tbOrder WHERE stateCd in (");
    final int _inputSize = stateCds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : stateCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // This full-row reader needs the same 64 lookups as the others; a column added to Order
          // must be added to each reader, or these results never set that field.
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderBizData = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBizData");
          final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNum");
          final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeCd");
          final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderId");
          final int _cursorIndexOfCallDatetimeTicks = CursorUtil.getColumnIndexOrThrow(_cursor, "callDatetimeTicks");
          final int _cursorIndexOfCallerId = CursorUtil.getColumnIndexOrThrow(_cursor, "callerId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfDateTicks1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks1");
          final int _cursorIndexOfDateTicks2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks2");
          final int _cursorIndexOfDateTicks4 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks4");
          final int _cursorIndexOfDateTicks5 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks5");
          final int _cursorIndexOfDateTicks6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks6");
          final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "extraFlag");
          final int _cursorIndexOfDptLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateX");
          final int _cursorIndexOfDptLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateY");
          final int _cursorIndexOfDptLocatePre = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocatePre");
          final int _cursorIndexOfDptLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateName");
          final int _cursorIndexOfDptPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dptPersonTelNum");
          final int _cursorIndexOfArvLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateX");
          final int _cursorIndexOfArvLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateY");
          final int _cursorIndexOfArvLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateName");
          final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAddress");
          final int _cursorIndexOfArvLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAlternativeAddress");
          final int _cursorIndexOfArvLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateMemo");
          final int _cursorIndexOfArvPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "arvPersonTelNum");
          final int _cursorIndexOfLocateDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "locateDistance");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
          final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCost");
          final int _cursorIndexOfShopCostCompanySupportAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanySupportAmount");
          final int _cursorIndexOfShopRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestTime");
          final int _cursorIndexOfShopRequestMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestMemo");
          final int _cursorIndexOfCustomerCost = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCost");
          final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPayTypeCd");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
          final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNum");
          final int _cursorIndexOfDriverCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyId");
          final int _cursorIndexOfDriverCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel1Id");
          final int _cursorIndexOfDriverCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel2Id");
          final int _cursorIndexOfDriverCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel3Id");
          final int _cursorIndexOfDriverCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel4Id");
          final int _cursorIndexOfDriverContactNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverContactNum");
          final int _cursorIndexOfObtainCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyId");
          final int _cursorIndexOfObtainCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel1Id");
          final int _cursorIndexOfObtainCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel2Id");
          final int _cursorIndexOfObtainCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel3Id");
          final int _cursorIndexOfObtainCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel4Id");
          final int _cursorIndexOfShopCostFastAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastAmount");
          final int _cursorIndexOfShopCostFastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastTime");
          final int _cursorIndexOfDriverOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFlag");
          final int _cursorIndexOfStateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "stateFlag");
          final int _cursorIndexOfExternDataString = CursorUtil.getColumnIndexOrThrow(_cursor, "externDataString");
          final int _cursorIndexOfPassMin = CursorUtil.getColumnIndexOrThrow(_cursor, "passMin");
          final int _cursorIndexOfDate2To6 = CursorUtil.getColumnIndexOrThrow(_cursor, "date2to6");
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Order _item;
            _item = new Order();
            final long _tmpOrderId;
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final int _tmpOrderBizData;
            _tmpOrderBizData = _cursor.getInt(_cursorIndexOfOrderBizData);
            _item.setOrderBizData(_tmpOrderBizData);
            final String _tmpOrderNum;
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _tmpOrderNum = null;
            } else {
              _tmpOrderNum = _cursor.getString(_cursorIndexOfOrderNum);
            }
            _item.setOrderNum(_tmpOrderNum);
            final int _tmpOrderTypeCd;
            _tmpOrderTypeCd = _cursor.getInt(_cursorIndexOfOrderTypeCd);
            _item.setOrderTypeCd(_tmpOrderTypeCd);
            final long _tmpBindOrderId;
            _tmpBindOrderId = _cursor.getLong(_cursorIndexOfBindOrderId);
            _item.setBindOrderId(_tmpBindOrderId);
            final int _tmpCallDatetimeTicks;
            _tmpCallDatetimeTicks = _cursor.getInt(_cursorIndexOfCallDatetimeTicks);
            _item.setCallDatetimeTicks(_tmpCallDatetimeTicks);
            final String _tmpCallerId;
            if (_cursor.isNull(_cursorIndexOfCallerId)) {
              _tmpCallerId = null;
            } else {
              _tmpCallerId = _cursor.getString(_cursorIndexOfCallerId);
            }
            _item.setCallerId(_tmpCallerId);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            _item.setCompanyName(_tmpCompanyName);
            final int _tmpCompanyLevel0Id;
            _tmpCompanyLevel0Id = _cursor.getInt(_cursorIndexOfCompanyLevel0Id);
            _item.setCompanyLevel0Id(_tmpCompanyLevel0Id);
            final int _tmpCompanyLevel1Id;
            _tmpCompanyLevel1Id = _cursor.getInt(_cursorIndexOfCompanyLevel1Id);
            _item.setCompanyLevel1Id(_tmpCompanyLevel1Id);
            final int _tmpCompanyLevel2Id;
            _tmpCompanyLevel2Id = _cursor.getInt(_cursorIndexOfCompanyLevel2Id);
            _item.setCompanyLevel2Id(_tmpCompanyLevel2Id);
            final int _tmpCompanyLevel3Id;
            _tmpCompanyLevel3Id = _cursor.getInt(_cursorIndexOfCompanyLevel3Id);
            _item.setCompanyLevel3Id(_tmpCompanyLevel3Id);
            final int _tmpCompanyLevel4Id;
            _tmpCompanyLevel4Id = _cursor.getInt(_cursorIndexOfCompanyLevel4Id);
            _item.setCompanyLevel4Id(_tmpCompanyLevel4Id);
            final int _tmpCompanyParentId;
            _tmpCompanyParentId = _cursor.getInt(_cursorIndexOfCompanyParentId);
            _item.setCompanyParentId(_tmpCompanyParentId);
            final int _tmpStateCd;
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            _item.setStateCd(_tmpStateCd);
            final int _tmpDateTicks1;
            _tmpDateTicks1 = _cursor.getInt(_cursorIndexOfDateTicks1);
            _item.setDateTicks1(_tmpDateTicks1);
            final int _tmpDateTicks2;
            _tmpDateTicks2 = _cursor.getInt(_cursorIndexOfDateTicks2);
            _item.setDateTicks2(_tmpDateTicks2);
            final int _tmpDateTicks4;
            _tmpDateTicks4 = _cursor.getInt(_cursorIndexOfDateTicks4);
            _item.setDateTicks4(_tmpDateTicks4);
            final int _tmpDateTicks5;
            _tmpDateTicks5 = _cursor.getInt(_cursorIndexOfDateTicks5);
            _item.setDateTicks5(_tmpDateTicks5);
            final int _tmpDateTicks6;
            _tmpDateTicks6 = _cursor.getInt(_cursorIndexOfDateTicks6);
            _item.setDateTicks6(_tmpDateTicks6);
            final int _tmpExtraFlag;
            _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
            _item.setExtraFlag(_tmpExtraFlag);
            final double _tmpDptLocateX;
            _tmpDptLocateX = _cursor.getDouble(_cursorIndexOfDptLocateX);
            _item.setDptLocateX(_tmpDptLocateX);
            final double _tmpDptLocateY;
            _tmpDptLocateY = _cursor.getDouble(_cursorIndexOfDptLocateY);
            _item.setDptLocateY(_tmpDptLocateY);
            final String _tmpDptLocatePre;
            if (_cursor.isNull(_cursorIndexOfDptLocatePre)) {
              _tmpDptLocatePre = null;
            } else {
              _tmpDptLocatePre = _cursor.getString(_cursorIndexOfDptLocatePre);
            }
            _item.setDptLocatePre(_tmpDptLocatePre);
            final String _tmpDptLocateName;
            if (_cursor.isNull(_cursorIndexOfDptLocateName)) {
              _tmpDptLocateName = null;
            } else {
              _tmpDptLocateName = _cursor.getString(_cursorIndexOfDptLocateName);
            }
            _item.setDptLocateName(_tmpDptLocateName);
            final String _tmpDptPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
              _tmpDptPersonTelNum = null;
            } else {
              _tmpDptPersonTelNum = _cursor.getString(_cursorIndexOfDptPersonTelNum);
            }
            _item.setDptPersonTelNum(_tmpDptPersonTelNum);
            final double _tmpArvLocateX;
            _tmpArvLocateX = _cursor.getDouble(_cursorIndexOfArvLocateX);
            _item.setArvLocateX(_tmpArvLocateX);
            final double _tmpArvLocateY;
            _tmpArvLocateY = _cursor.getDouble(_cursorIndexOfArvLocateY);
            _item.setArvLocateY(_tmpArvLocateY);
            final String _tmpArvLocateName;
            if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
              _tmpArvLocateName = null;
            } else {
              _tmpArvLocateName = _cursor.getString(_cursorIndexOfArvLocateName);
            }
            _item.setArvLocateName(_tmpArvLocateName);
            final String _tmpArvLocateAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _tmpArvLocateAddress = null;
            } else {
              _tmpArvLocateAddress = _cursor.getString(_cursorIndexOfArvLocateAddress);
            }
            _item.setArvLocateAddress(_tmpArvLocateAddress);
            final String _tmpArvLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
              _tmpArvLocateAlternativeAddress = null;
            } else {
              _tmpArvLocateAlternativeAddress = _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress);
            }
            _item.setArvLocateAlternativeAddress(_tmpArvLocateAlternativeAddress);
            final String _tmpArvLocateMemo;
            if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
              _tmpArvLocateMemo = null;
            } else {
              _tmpArvLocateMemo = _cursor.getString(_cursorIndexOfArvLocateMemo);
            }
            _item.setArvLocateMemo(_tmpArvLocateMemo);
            final String _tmpArvPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
              _tmpArvPersonTelNum = null;
            } else {
              _tmpArvPersonTelNum = _cursor.getString(_cursorIndexOfArvPersonTelNum);
            }
            _item.setArvPersonTelNum(_tmpArvPersonTelNum);
            final int _tmpLocateDistance;
            _tmpLocateDistance = _cursor.getInt(_cursorIndexOfLocateDistance);
            _item.setLocateDistance(_tmpLocateDistance);
            final int _tmpShopId;
            _tmpShopId = _cursor.getInt(_cursorIndexOfShopId);
            _item.setShopId(_tmpShopId);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            _item.setShopName(_tmpShopName);
            final int _tmpShopCost;
            _tmpShopCost = _cursor.getInt(_cursorIndexOfShopCost);
            _item.setShopCost(_tmpShopCost);
            final int _tmpShopCostCompanySupportAmount;
            _tmpShopCostCompanySupportAmount = _cursor.getInt(_cursorIndexOfShopCostCompanySupportAmount);
            _item.setShopCostCompanySupportAmount(_tmpShopCostCompanySupportAmount);
            final int _tmpShopRequestTime;
            _tmpShopRequestTime = _cursor.getInt(_cursorIndexOfShopRequestTime);
            _item.setShopRequestTime(_tmpShopRequestTime);
            final String _tmpShopRequestMemo;
            if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
              _tmpShopRequestMemo = null;
            } else {
              _tmpShopRequestMemo = _cursor.getString(_cursorIndexOfShopRequestMemo);
            }
            _item.setShopRequestMemo(_tmpShopRequestMemo);
            final int _tmpCustomerCost;
            _tmpCustomerCost = _cursor.getInt(_cursorIndexOfCustomerCost);
            _item.setCustomerCost(_tmpCustomerCost);
            final int _tmpCustomerPayTypeCd;
            _tmpCustomerPayTypeCd = _cursor.getInt(_cursorIndexOfCustomerPayTypeCd);
            _item.setCustomerPayTypeCd(_tmpCustomerPayTypeCd);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            _item.setDriverId(_tmpDriverId);
            final String _tmpDriverName;
            if (_cursor.isNull(_cursorIndexOfDriverName)) {
              _tmpDriverName = null;
            } else {
              _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            }
            _item.setDriverName(_tmpDriverName);
            final String _tmpDriverNum;
            if (_cursor.isNull(_cursorIndexOfDriverNum)) {
              _tmpDriverNum = null;
            } else {
              _tmpDriverNum = _cursor.getString(_cursorIndexOfDriverNum);
            }
            _item.setDriverNum(_tmpDriverNum);
            final int _tmpDriverCompanyId;
            _tmpDriverCompanyId = _cursor.getInt(_cursorIndexOfDriverCompanyId);
            _item.setDriverCompanyId(_tmpDriverCompanyId);
            final int _tmpDriverCompanyLevel1Id;
            _tmpDriverCompanyLevel1Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel1Id);
            _item.setDriverCompanyLevel1Id(_tmpDriverCompanyLevel1Id);
            final int _tmpDriverCompanyLevel2Id;
            _tmpDriverCompanyLevel2Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel2Id);
            _item.setDriverCompanyLevel2Id(_tmpDriverCompanyLevel2Id);
            final int _tmpDriverCompanyLevel3Id;
            _tmpDriverCompanyLevel3Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel3Id);
            _item.setDriverCompanyLevel3Id(_tmpDriverCompanyLevel3Id);
            final int _tmpDriverCompanyLevel4Id;
            _tmpDriverCompanyLevel4Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel4Id);
            _item.setDriverCompanyLevel4Id(_tmpDriverCompanyLevel4Id);
            final String _tmpDriverContactNum;
            if (_cursor.isNull(_cursorIndexOfDriverContactNum)) {
              _tmpDriverContactNum = null;
            } else {
              _tmpDriverContactNum = _cursor.getString(_cursorIndexOfDriverContactNum);
            }
            _item.setDriverContactNum(_tmpDriverContactNum);
            final int _tmpObtainCompanyId;
            _tmpObtainCompanyId = _cursor.getInt(_cursorIndexOfObtainCompanyId);
            _item.setObtainCompanyId(_tmpObtainCompanyId);
            final int _tmpObtainCompanyLevel1Id;
            _tmpObtainCompanyLevel1Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel1Id);
            _item.setObtainCompanyLevel1Id(_tmpObtainCompanyLevel1Id);
            final int _tmpObtainCompanyLevel2Id;
            _tmpObtainCompanyLevel2Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel2Id);
            _item.setObtainCompanyLevel2Id(_tmpObtainCompanyLevel2Id);
            final int _tmpObtainCompanyLevel3Id;
            _tmpObtainCompanyLevel3Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel3Id);
            _item.setObtainCompanyLevel3Id(_tmpObtainCompanyLevel3Id);
            final int _tmpObtainCompanyLevel4Id;
            _tmpObtainCompanyLevel4Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel4Id);
            _item.setObtainCompanyLevel4Id(_tmpObtainCompanyLevel4Id);
            final int _tmpShopCostFastAmount;
            _tmpShopCostFastAmount = _cursor.getInt(_cursorIndexOfShopCostFastAmount);
            _item.setShopCostFastAmount(_tmpShopCostFastAmount);
            final int _tmpShopCostFastTime;
            _tmpShopCostFastTime = _cursor.getInt(_cursorIndexOfShopCostFastTime);
            _item.setShopCostFastTime(_tmpShopCostFastTime);
            final int _tmpDriverOrderFlag;
            _tmpDriverOrderFlag = _cursor.getInt(_cursorIndexOfDriverOrderFlag);
            _item.setDriverOrderFlag(_tmpDriverOrderFlag);
            final int _tmpStateFlag;
            _tmpStateFlag = _cursor.getInt(_cursorIndexOfStateFlag);
            _item.setStateFlag(_tmpStateFlag);
            final String _tmpExternDataString;
            if (_cursor.isNull(_cursorIndexOfExternDataString)) {
              _tmpExternDataString = null;
            } else {
              _tmpExternDataString = _cursor.getString(_cursorIndexOfExternDataString);
            }
            _item.setExternDataString(_tmpExternDataString);
            final int _tmpPassMin;
            _tmpPassMin = _cursor.getInt(_cursorIndexOfPassMin);
            _item.setPassMin(_tmpPassMin);
            final int _tmpDate2To6;
            _tmpDate2To6 = _cursor.getInt(_cursorIndexOfDate2To6);
            _item.setDate2to6(_tmpDate2To6);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Sets extraFlag through the same shared statement and binding as updateOrderExtraFlag, so the
  // two are interchangeable.
  @Override
  public Object updateOrder(final long orderId, final int extraFlag,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderExtraFlag.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, extraFlag);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOrderExtraFlag.release(_stmt);
        }
      }
    }, continuation);
  }

  // Emits how many of one driver's orders have a state in the list. Because of GROUP BY driverId,
  // no matching order means no row, and the Flow emits null instead of 0. Example: driver 7 with
  // orders in states 4, 4 and 6 and list [4, 5] emits 2.
  @Override
  public Flow<Integer> getDriverOrderStateCount(final int driverId, final List<Integer> stateCds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT count(1) FROM tbOrder WHERE driverId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND stateCd in (");
    final int _inputSize = stateCds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Grouping by the single driver the WHERE already fixes yields at most one row, and turns the
    // no-match case into zero rows rather than one row holding 0.
    _stringBuilder.append(") GROUP BY driverId");
    final String _sql = _stringBuilder.toString();
    // driverId plus one argument per state; the driver is position 1 and the states follow from 2.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, driverId);
    _argIndex = 2;
    for (Integer _item : stateCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // moveToFirst is false when the grouping produced no row; that path sets the result to
          // null.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits one (stateCd, count) entry per distinct state over the whole table; states with no
  // orders are absent rather than present with 0. Example: states 1, 1 and 4 give entries (1, 2)
  // and (4, 1), in whatever order SQLite returns the groups.
  @Override
  public Flow<List<OrderCount>> getOrderCount() {
    final String _sql = "SELECT stateCd, count(*) as count FROM tbOrder GROUP BY stateCd";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<OrderCount>>() {
      @Override
      public List<OrderCount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final List<OrderCount> _result = new ArrayList<OrderCount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderCount _item;
            final int _tmpStateCd;
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            _item = new OrderCount(_tmpStateCd,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every stored order with all columns and no filter; the Flow runs again after any write
  // to tbOrder.
  @Override
  public Flow<List<Order>> getOrders() {
    final String _sql = "SELECT * FROM tbOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups by name again; this reader reads every column into locals first and only then
          // creates the Order.
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderBizData = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBizData");
          final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNum");
          final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeCd");
          final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderId");
          final int _cursorIndexOfCallDatetimeTicks = CursorUtil.getColumnIndexOrThrow(_cursor, "callDatetimeTicks");
          final int _cursorIndexOfCallerId = CursorUtil.getColumnIndexOrThrow(_cursor, "callerId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfDateTicks1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks1");
          final int _cursorIndexOfDateTicks2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks2");
          final int _cursorIndexOfDateTicks4 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks4");
          final int _cursorIndexOfDateTicks5 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks5");
          final int _cursorIndexOfDateTicks6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks6");
          final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "extraFlag");
          final int _cursorIndexOfDptLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateX");
          final int _cursorIndexOfDptLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateY");
          final int _cursorIndexOfDptLocatePre = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocatePre");
          final int _cursorIndexOfDptLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateName");
          final int _cursorIndexOfDptPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dptPersonTelNum");
          final int _cursorIndexOfArvLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateX");
          final int _cursorIndexOfArvLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateY");
          final int _cursorIndexOfArvLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateName");
          final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAddress");
          final int _cursorIndexOfArvLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAlternativeAddress");
          final int _cursorIndexOfArvLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateMemo");
          final int _cursorIndexOfArvPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "arvPersonTelNum");
          final int _cursorIndexOfLocateDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "locateDistance");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
          final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCost");
          final int _cursorIndexOfShopCostCompanySupportAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanySupportAmount");
          final int _cursorIndexOfShopRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestTime");
          final int _cursorIndexOfShopRequestMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestMemo");
          final int _cursorIndexOfCustomerCost = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCost");
          final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPayTypeCd");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
          final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNum");
          final int _cursorIndexOfDriverCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyId");
          final int _cursorIndexOfDriverCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel1Id");
          final int _cursorIndexOfDriverCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel2Id");
          final int _cursorIndexOfDriverCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel3Id");
          final int _cursorIndexOfDriverCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel4Id");
          final int _cursorIndexOfDriverContactNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverContactNum");
          final int _cursorIndexOfObtainCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyId");
          final int _cursorIndexOfObtainCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel1Id");
          final int _cursorIndexOfObtainCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel2Id");
          final int _cursorIndexOfObtainCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel3Id");
          final int _cursorIndexOfObtainCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel4Id");
          final int _cursorIndexOfShopCostFastAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastAmount");
          final int _cursorIndexOfShopCostFastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastTime");
          final int _cursorIndexOfDriverOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFlag");
          final int _cursorIndexOfStateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "stateFlag");
          final int _cursorIndexOfExternDataString = CursorUtil.getColumnIndexOrThrow(_cursor, "externDataString");
          final int _cursorIndexOfPassMin = CursorUtil.getColumnIndexOrThrow(_cursor, "passMin");
          final int _cursorIndexOfDate2to6 = CursorUtil.getColumnIndexOrThrow(_cursor, "date2to6");
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Order _item;
            final long _tmpOrderId;
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            final int _tmpOrderBizData;
            _tmpOrderBizData = _cursor.getInt(_cursorIndexOfOrderBizData);
            final String _tmpOrderNum;
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _tmpOrderNum = null;
            } else {
              _tmpOrderNum = _cursor.getString(_cursorIndexOfOrderNum);
            }
            final int _tmpOrderTypeCd;
            _tmpOrderTypeCd = _cursor.getInt(_cursorIndexOfOrderTypeCd);
            final long _tmpBindOrderId;
            _tmpBindOrderId = _cursor.getLong(_cursorIndexOfBindOrderId);
            final int _tmpCallDatetimeTicks;
            _tmpCallDatetimeTicks = _cursor.getInt(_cursorIndexOfCallDatetimeTicks);
            final String _tmpCallerId;
            if (_cursor.isNull(_cursorIndexOfCallerId)) {
              _tmpCallerId = null;
            } else {
              _tmpCallerId = _cursor.getString(_cursorIndexOfCallerId);
            }
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final int _tmpCompanyLevel0Id;
            _tmpCompanyLevel0Id = _cursor.getInt(_cursorIndexOfCompanyLevel0Id);
            final int _tmpCompanyLevel1Id;
            _tmpCompanyLevel1Id = _cursor.getInt(_cursorIndexOfCompanyLevel1Id);
            final int _tmpCompanyLevel2Id;
            _tmpCompanyLevel2Id = _cursor.getInt(_cursorIndexOfCompanyLevel2Id);
            final int _tmpCompanyLevel3Id;
            _tmpCompanyLevel3Id = _cursor.getInt(_cursorIndexOfCompanyLevel3Id);
            final int _tmpCompanyLevel4Id;
            _tmpCompanyLevel4Id = _cursor.getInt(_cursorIndexOfCompanyLevel4Id);
            final int _tmpCompanyParentId;
            _tmpCompanyParentId = _cursor.getInt(_cursorIndexOfCompanyParentId);
            final int _tmpStateCd;
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            final int _tmpDateTicks1;
            _tmpDateTicks1 = _cursor.getInt(_cursorIndexOfDateTicks1);
            final int _tmpDateTicks2;
            _tmpDateTicks2 = _cursor.getInt(_cursorIndexOfDateTicks2);
            final int _tmpDateTicks4;
            _tmpDateTicks4 = _cursor.getInt(_cursorIndexOfDateTicks4);
            final int _tmpDateTicks5;
            _tmpDateTicks5 = _cursor.getInt(_cursorIndexOfDateTicks5);
            final int _tmpDateTicks6;
            _tmpDateTicks6 = _cursor.getInt(_cursorIndexOfDateTicks6);
            final int _tmpExtraFlag;
            _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
            final double _tmpDptLocateX;
            _tmpDptLocateX = _cursor.getDouble(_cursorIndexOfDptLocateX);
            final double _tmpDptLocateY;
            _tmpDptLocateY = _cursor.getDouble(_cursorIndexOfDptLocateY);
            final String _tmpDptLocatePre;
            if (_cursor.isNull(_cursorIndexOfDptLocatePre)) {
              _tmpDptLocatePre = null;
            } else {
              _tmpDptLocatePre = _cursor.getString(_cursorIndexOfDptLocatePre);
            }
            final String _tmpDptLocateName;
            if (_cursor.isNull(_cursorIndexOfDptLocateName)) {
              _tmpDptLocateName = null;
            } else {
              _tmpDptLocateName = _cursor.getString(_cursorIndexOfDptLocateName);
            }
            final String _tmpDptPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
              _tmpDptPersonTelNum = null;
            } else {
              _tmpDptPersonTelNum = _cursor.getString(_cursorIndexOfDptPersonTelNum);
            }
            final double _tmpArvLocateX;
            _tmpArvLocateX = _cursor.getDouble(_cursorIndexOfArvLocateX);
            final double _tmpArvLocateY;
            _tmpArvLocateY = _cursor.getDouble(_cursorIndexOfArvLocateY);
            final String _tmpArvLocateName;
            if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
              _tmpArvLocateName = null;
            } else {
              _tmpArvLocateName = _cursor.getString(_cursorIndexOfArvLocateName);
            }
            final String _tmpArvLocateAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _tmpArvLocateAddress = null;
            } else {
              _tmpArvLocateAddress = _cursor.getString(_cursorIndexOfArvLocateAddress);
            }
            final String _tmpArvLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
              _tmpArvLocateAlternativeAddress = null;
            } else {
              _tmpArvLocateAlternativeAddress = _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress);
            }
            final String _tmpArvLocateMemo;
            if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
              _tmpArvLocateMemo = null;
            } else {
              _tmpArvLocateMemo = _cursor.getString(_cursorIndexOfArvLocateMemo);
            }
            final String _tmpArvPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
              _tmpArvPersonTelNum = null;
            } else {
              _tmpArvPersonTelNum = _cursor.getString(_cursorIndexOfArvPersonTelNum);
            }
            final int _tmpLocateDistance;
            _tmpLocateDistance = _cursor.getInt(_cursorIndexOfLocateDistance);
            final int _tmpShopId;
            _tmpShopId = _cursor.getInt(_cursorIndexOfShopId);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            final int _tmpShopCost;
            _tmpShopCost = _cursor.getInt(_cursorIndexOfShopCost);
            final int _tmpShopCostCompanySupportAmount;
            _tmpShopCostCompanySupportAmount = _cursor.getInt(_cursorIndexOfShopCostCompanySupportAmount);
            final int _tmpShopRequestTime;
            _tmpShopRequestTime = _cursor.getInt(_cursorIndexOfShopRequestTime);
            final String _tmpShopRequestMemo;
            if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
              _tmpShopRequestMemo = null;
            } else {
              _tmpShopRequestMemo = _cursor.getString(_cursorIndexOfShopRequestMemo);
            }
            final int _tmpCustomerCost;
            _tmpCustomerCost = _cursor.getInt(_cursorIndexOfCustomerCost);
            final int _tmpCustomerPayTypeCd;
            _tmpCustomerPayTypeCd = _cursor.getInt(_cursorIndexOfCustomerPayTypeCd);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final String _tmpDriverName;
            if (_cursor.isNull(_cursorIndexOfDriverName)) {
              _tmpDriverName = null;
            } else {
              _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            }
            final String _tmpDriverNum;
            if (_cursor.isNull(_cursorIndexOfDriverNum)) {
              _tmpDriverNum = null;
            } else {
              _tmpDriverNum = _cursor.getString(_cursorIndexOfDriverNum);
            }
            final int _tmpDriverCompanyId;
            _tmpDriverCompanyId = _cursor.getInt(_cursorIndexOfDriverCompanyId);
            final int _tmpDriverCompanyLevel1Id;
            _tmpDriverCompanyLevel1Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel1Id);
            final int _tmpDriverCompanyLevel2Id;
            _tmpDriverCompanyLevel2Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel2Id);
            final int _tmpDriverCompanyLevel3Id;
            _tmpDriverCompanyLevel3Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel3Id);
            final int _tmpDriverCompanyLevel4Id;
            _tmpDriverCompanyLevel4Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel4Id);
            final String _tmpDriverContactNum;
            if (_cursor.isNull(_cursorIndexOfDriverContactNum)) {
              _tmpDriverContactNum = null;
            } else {
              _tmpDriverContactNum = _cursor.getString(_cursorIndexOfDriverContactNum);
            }
            final int _tmpObtainCompanyId;
            _tmpObtainCompanyId = _cursor.getInt(_cursorIndexOfObtainCompanyId);
            final int _tmpObtainCompanyLevel1Id;
            _tmpObtainCompanyLevel1Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel1Id);
            final int _tmpObtainCompanyLevel2Id;
            _tmpObtainCompanyLevel2Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel2Id);
            final int _tmpObtainCompanyLevel3Id;
            _tmpObtainCompanyLevel3Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel3Id);
            final int _tmpObtainCompanyLevel4Id;
            _tmpObtainCompanyLevel4Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel4Id);
            final int _tmpShopCostFastAmount;
            _tmpShopCostFastAmount = _cursor.getInt(_cursorIndexOfShopCostFastAmount);
            final int _tmpShopCostFastTime;
            _tmpShopCostFastTime = _cursor.getInt(_cursorIndexOfShopCostFastTime);
            final int _tmpDriverOrderFlag;
            _tmpDriverOrderFlag = _cursor.getInt(_cursorIndexOfDriverOrderFlag);
            final int _tmpStateFlag;
            _tmpStateFlag = _cursor.getInt(_cursorIndexOfStateFlag);
            final String _tmpExternDataString;
            if (_cursor.isNull(_cursorIndexOfExternDataString)) {
              _tmpExternDataString = null;
            } else {
              _tmpExternDataString = _cursor.getString(_cursorIndexOfExternDataString);
            }
            final int _tmpPassMin;
            _tmpPassMin = _cursor.getInt(_cursorIndexOfPassMin);
            final int _tmpDate2to6;
            _tmpDate2to6 = _cursor.getInt(_cursorIndexOfDate2to6);
            // The Order is created after all columns have been read and then filled in column
            // order; if reading any column throws, no partly filled object reaches the list.
            _item = new Order();
            _item.setOrderId(_tmpOrderId);
            _item.setOrderBizData(_tmpOrderBizData);
            _item.setOrderNum(_tmpOrderNum);
            _item.setOrderTypeCd(_tmpOrderTypeCd);
            _item.setBindOrderId(_tmpBindOrderId);
            _item.setCallDatetimeTicks(_tmpCallDatetimeTicks);
            _item.setCallerId(_tmpCallerId);
            _item.setCompanyId(_tmpCompanyId);
            _item.setCompanyName(_tmpCompanyName);
            _item.setCompanyLevel0Id(_tmpCompanyLevel0Id);
            _item.setCompanyLevel1Id(_tmpCompanyLevel1Id);
            _item.setCompanyLevel2Id(_tmpCompanyLevel2Id);
            _item.setCompanyLevel3Id(_tmpCompanyLevel3Id);
            _item.setCompanyLevel4Id(_tmpCompanyLevel4Id);
            _item.setCompanyParentId(_tmpCompanyParentId);
            _item.setStateCd(_tmpStateCd);
            _item.setDateTicks1(_tmpDateTicks1);
            _item.setDateTicks2(_tmpDateTicks2);
            _item.setDateTicks4(_tmpDateTicks4);
            _item.setDateTicks5(_tmpDateTicks5);
            _item.setDateTicks6(_tmpDateTicks6);
            _item.setExtraFlag(_tmpExtraFlag);
            _item.setDptLocateX(_tmpDptLocateX);
            _item.setDptLocateY(_tmpDptLocateY);
            _item.setDptLocatePre(_tmpDptLocatePre);
            _item.setDptLocateName(_tmpDptLocateName);
            _item.setDptPersonTelNum(_tmpDptPersonTelNum);
            _item.setArvLocateX(_tmpArvLocateX);
            _item.setArvLocateY(_tmpArvLocateY);
            _item.setArvLocateName(_tmpArvLocateName);
            _item.setArvLocateAddress(_tmpArvLocateAddress);
            _item.setArvLocateAlternativeAddress(_tmpArvLocateAlternativeAddress);
            _item.setArvLocateMemo(_tmpArvLocateMemo);
            _item.setArvPersonTelNum(_tmpArvPersonTelNum);
            _item.setLocateDistance(_tmpLocateDistance);
            _item.setShopId(_tmpShopId);
            _item.setShopName(_tmpShopName);
            _item.setShopCost(_tmpShopCost);
            _item.setShopCostCompanySupportAmount(_tmpShopCostCompanySupportAmount);
            _item.setShopRequestTime(_tmpShopRequestTime);
            _item.setShopRequestMemo(_tmpShopRequestMemo);
            _item.setCustomerCost(_tmpCustomerCost);
            _item.setCustomerPayTypeCd(_tmpCustomerPayTypeCd);
            _item.setDriverId(_tmpDriverId);
            _item.setDriverName(_tmpDriverName);
            _item.setDriverNum(_tmpDriverNum);
            _item.setDriverCompanyId(_tmpDriverCompanyId);
            _item.setDriverCompanyLevel1Id(_tmpDriverCompanyLevel1Id);
            _item.setDriverCompanyLevel2Id(_tmpDriverCompanyLevel2Id);
            _item.setDriverCompanyLevel3Id(_tmpDriverCompanyLevel3Id);
            _item.setDriverCompanyLevel4Id(_tmpDriverCompanyLevel4Id);
            _item.setDriverContactNum(_tmpDriverContactNum);
            _item.setObtainCompanyId(_tmpObtainCompanyId);
            _item.setObtainCompanyLevel1Id(_tmpObtainCompanyLevel1Id);
            _item.setObtainCompanyLevel2Id(_tmpObtainCompanyLevel2Id);
            _item.setObtainCompanyLevel3Id(_tmpObtainCompanyLevel3Id);
            _item.setObtainCompanyLevel4Id(_tmpObtainCompanyLevel4Id);
            _item.setShopCostFastAmount(_tmpShopCostFastAmount);
            _item.setShopCostFastTime(_tmpShopCostFastTime);
            _item.setDriverOrderFlag(_tmpDriverOrderFlag);
            _item.setStateFlag(_tmpStateFlag);
            _item.setExternDataString(_tmpExternDataString);
            _item.setPassMin(_tmpPassMin);
            _item.setDate2to6(_tmpDate2to6);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes tbOrder and emits the order with the given id, or null when no row matches.
  @Override
  public Flow<Order> getOrder(final long orderId) {
    final String _sql = "SELECT * FROM tbOrder WHERE orderId = ?";
    // One placeholder. The id is bound once here and reused every time the Flow queries again, so
    // it cannot change during the Flow's life.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    // Observes tbOrder as a whole, so a write to any other order also runs this query again and
    // emits the same order again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<Order>() {
      @Override
      public Order call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderBizData = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBizData");
          final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNum");
          final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeCd");
          final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderId");
          final int _cursorIndexOfCallDatetimeTicks = CursorUtil.getColumnIndexOrThrow(_cursor, "callDatetimeTicks");
          final int _cursorIndexOfCallerId = CursorUtil.getColumnIndexOrThrow(_cursor, "callerId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfDateTicks1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks1");
          final int _cursorIndexOfDateTicks2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks2");
          final int _cursorIndexOfDateTicks4 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks4");
          final int _cursorIndexOfDateTicks5 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks5");
          final int _cursorIndexOfDateTicks6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks6");
          final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "extraFlag");
          final int _cursorIndexOfDptLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateX");
          final int _cursorIndexOfDptLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateY");
          final int _cursorIndexOfDptLocatePre = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocatePre");
          final int _cursorIndexOfDptLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateName");
          final int _cursorIndexOfDptPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dptPersonTelNum");
          final int _cursorIndexOfArvLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateX");
          final int _cursorIndexOfArvLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateY");
          final int _cursorIndexOfArvLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateName");
          final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAddress");
          final int _cursorIndexOfArvLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAlternativeAddress");
          final int _cursorIndexOfArvLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateMemo");
          final int _cursorIndexOfArvPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "arvPersonTelNum");
          final int _cursorIndexOfLocateDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "locateDistance");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
          final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCost");
          final int _cursorIndexOfShopCostCompanySupportAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanySupportAmount");
          final int _cursorIndexOfShopRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestTime");
          final int _cursorIndexOfShopRequestMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestMemo");
          final int _cursorIndexOfCustomerCost = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCost");
          final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPayTypeCd");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
          final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNum");
          final int _cursorIndexOfDriverCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyId");
          final int _cursorIndexOfDriverCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel1Id");
          final int _cursorIndexOfDriverCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel2Id");
          final int _cursorIndexOfDriverCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel3Id");
          final int _cursorIndexOfDriverCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel4Id");
          final int _cursorIndexOfDriverContactNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverContactNum");
          final int _cursorIndexOfObtainCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyId");
          final int _cursorIndexOfObtainCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel1Id");
          final int _cursorIndexOfObtainCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel2Id");
          final int _cursorIndexOfObtainCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel3Id");
          final int _cursorIndexOfObtainCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel4Id");
          final int _cursorIndexOfShopCostFastAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastAmount");
          final int _cursorIndexOfShopCostFastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastTime");
          final int _cursorIndexOfDriverOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFlag");
          final int _cursorIndexOfStateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "stateFlag");
          final int _cursorIndexOfExternDataString = CursorUtil.getColumnIndexOrThrow(_cursor, "externDataString");
          final int _cursorIndexOfPassMin = CursorUtil.getColumnIndexOrThrow(_cursor, "passMin");
          final int _cursorIndexOfDate2to6 = CursorUtil.getColumnIndexOrThrow(_cursor, "date2to6");
          final Order _result;
          // Only the first row is read; matching on orderId yields at most one.
          if (_cursor.moveToFirst()) {
            _result = new Order();
            // A single object is built, so cursor values go straight into setters without locals.
            _result.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
            _result.setOrderBizData(_cursor.getInt(_cursorIndexOfOrderBizData));
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _result.setOrderNum(null);
            } else {
              _result.setOrderNum(_cursor.getString(_cursorIndexOfOrderNum));
            }
            _result.setOrderTypeCd(_cursor.getInt(_cursorIndexOfOrderTypeCd));
            _result.setBindOrderId(_cursor.getLong(_cursorIndexOfBindOrderId));
            _result.setCallDatetimeTicks(_cursor.getInt(_cursorIndexOfCallDatetimeTicks));
            if (_cursor.isNull(_cursorIndexOfCallerId)) {
              _result.setCallerId(null);
            } else {
              _result.setCallerId(_cursor.getString(_cursorIndexOfCallerId));
            }
            _result.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _result.setCompanyName(null);
            } else {
              _result.setCompanyName(_cursor.getString(_cursorIndexOfCompanyName));
            }
            _result.setCompanyLevel0Id(_cursor.getInt(_cursorIndexOfCompanyLevel0Id));
            _result.setCompanyLevel1Id(_cursor.getInt(_cursorIndexOfCompanyLevel1Id));
            _result.setCompanyLevel2Id(_cursor.getInt(_cursorIndexOfCompanyLevel2Id));
            _result.setCompanyLevel3Id(_cursor.getInt(_cursorIndexOfCompanyLevel3Id));
            _result.setCompanyLevel4Id(_cursor.getInt(_cursorIndexOfCompanyLevel4Id));
            _result.setCompanyParentId(_cursor.getInt(_cursorIndexOfCompanyParentId));
            _result.setStateCd(_cursor.getInt(_cursorIndexOfStateCd));
            _result.setDateTicks1(_cursor.getInt(_cursorIndexOfDateTicks1));
            _result.setDateTicks2(_cursor.getInt(_cursorIndexOfDateTicks2));
            _result.setDateTicks4(_cursor.getInt(_cursorIndexOfDateTicks4));
            _result.setDateTicks5(_cursor.getInt(_cursorIndexOfDateTicks5));
            _result.setDateTicks6(_cursor.getInt(_cursorIndexOfDateTicks6));
            _result.setExtraFlag(_cursor.getInt(_cursorIndexOfExtraFlag));
            _result.setDptLocateX(_cursor.getDouble(_cursorIndexOfDptLocateX));
            _result.setDptLocateY(_cursor.getDouble(_cursorIndexOfDptLocateY));
            if (_cursor.isNull(_cursorIndexOfDptLocatePre)) {
              _result.setDptLocatePre(null);
            } else {
              _result.setDptLocatePre(_cursor.getString(_cursorIndexOfDptLocatePre));
            }
            if (_cursor.isNull(_cursorIndexOfDptLocateName)) {
              _result.setDptLocateName(null);
            } else {
              _result.setDptLocateName(_cursor.getString(_cursorIndexOfDptLocateName));
            }
            if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
              _result.setDptPersonTelNum(null);
            } else {
              _result.setDptPersonTelNum(_cursor.getString(_cursorIndexOfDptPersonTelNum));
            }
            _result.setArvLocateX(_cursor.getDouble(_cursorIndexOfArvLocateX));
            _result.setArvLocateY(_cursor.getDouble(_cursorIndexOfArvLocateY));
            if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
              _result.setArvLocateName(null);
            } else {
              _result.setArvLocateName(_cursor.getString(_cursorIndexOfArvLocateName));
            }
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _result.setArvLocateAddress(null);
            } else {
              _result.setArvLocateAddress(_cursor.getString(_cursorIndexOfArvLocateAddress));
            }
            if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
              _result.setArvLocateAlternativeAddress(null);
            } else {
              _result.setArvLocateAlternativeAddress(_cursor.getString(_cursorIndexOfArvLocateAlternativeAddress));
            }
            if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
              _result.setArvLocateMemo(null);
            } else {
              _result.setArvLocateMemo(_cursor.getString(_cursorIndexOfArvLocateMemo));
            }
            if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
              _result.setArvPersonTelNum(null);
            } else {
              _result.setArvPersonTelNum(_cursor.getString(_cursorIndexOfArvPersonTelNum));
            }
            _result.setLocateDistance(_cursor.getInt(_cursorIndexOfLocateDistance));
            _result.setShopId(_cursor.getInt(_cursorIndexOfShopId));
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _result.setShopName(null);
            } else {
              _result.setShopName(_cursor.getString(_cursorIndexOfShopName));
            }
            _result.setShopCost(_cursor.getInt(_cursorIndexOfShopCost));
            _result.setShopCostCompanySupportAmount(_cursor.getInt(_cursorIndexOfShopCostCompanySupportAmount));
            _result.setShopRequestTime(_cursor.getInt(_cursorIndexOfShopRequestTime));
            if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
              _result.setShopRequestMemo(null);
            } else {
              _result.setShopRequestMemo(_cursor.getString(_cursorIndexOfShopRequestMemo));
            }
            _result.setCustomerCost(_cursor.getInt(_cursorIndexOfCustomerCost));
            _result.setCustomerPayTypeCd(_cursor.getInt(_cursorIndexOfCustomerPayTypeCd));
            _result.setDriverId(_cursor.getInt(_cursorIndexOfDriverId));
            if (_cursor.isNull(_cursorIndexOfDriverName)) {
              _result.setDriverName(null);
            } else {
              _result.setDriverName(_cursor.getString(_cursorIndexOfDriverName));
            }
            if (_cursor.isNull(_cursorIndexOfDriverNum)) {
              _result.setDriverNum(null);
            } else {
              _result.setDriverNum(_cursor.getString(_cursorIndexOfDriverNum));
            }
            _result.setDriverCompanyId(_cursor.getInt(_cursorIndexOfDriverCompanyId));
            _result.setDriverCompanyLevel1Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel1Id));
            _result.setDriverCompanyLevel2Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel2Id));
            _result.setDriverCompanyLevel3Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel3Id));
            _result.setDriverCompanyLevel4Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel4Id));
            if (_cursor.isNull(_cursorIndexOfDriverContactNum)) {
              _result.setDriverContactNum(null);
            } else {
              _result.setDriverContactNum(_cursor.getString(_cursorIndexOfDriverContactNum));
            }
            _result.setObtainCompanyId(_cursor.getInt(_cursorIndexOfObtainCompanyId));
            _result.setObtainCompanyLevel1Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel1Id));
            _result.setObtainCompanyLevel2Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel2Id));
            _result.setObtainCompanyLevel3Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel3Id));
            _result.setObtainCompanyLevel4Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel4Id));
            _result.setShopCostFastAmount(_cursor.getInt(_cursorIndexOfShopCostFastAmount));
            _result.setShopCostFastTime(_cursor.getInt(_cursorIndexOfShopCostFastTime));
            _result.setDriverOrderFlag(_cursor.getInt(_cursorIndexOfDriverOrderFlag));
            _result.setStateFlag(_cursor.getInt(_cursorIndexOfStateFlag));
            if (_cursor.isNull(_cursorIndexOfExternDataString)) {
              _result.setExternDataString(null);
            } else {
              _result.setExternDataString(_cursor.getString(_cursorIndexOfExternDataString));
            }
            _result.setPassMin(_cursor.getInt(_cursorIndexOfPassMin));
            _result.setDate2to6(_cursor.getInt(_cursorIndexOfDate2to6));
          } else {
            // After a delete the Flow keeps observing; if that id is inserted again, the next run
            // emits the new order.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    // Driver group count over all drivers with id above 0, limited to states 4, 5 and 6 fixed in
    // the SQL. Emits one (driver, state, count) entry per pair present, so a driver with orders
    // only in other states does not appear.
    @Override
    public Flow<List<DriverOrderCount>> getDriverOrderGroupCount() {
        // No placeholders: the state set is literal, so changing it means editing this string, not
        // passing arguments.
        final String _sql = "SELECT driverId, stateCd, count(1) as count FROM tbOrder WHERE driverId > 0 AND stateCd IN (4,5,6) GROUP BY stateCd, driverId";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"tbOrder"}, new Callable<List<DriverOrderCount>>() {
            @Override
            public List<DriverOrderCount> call() throws Exception {
                // Reaches the database through getDatabase, the same instance as __db.
                final Cursor _cursor = DBUtil.query(OrderDao_Impl.getDatabase(OrderDao_Impl.this), _statement, false, null);
                try {
                    final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
                    final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
                    final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
                    final List<DriverOrderCount> _result = new ArrayList<DriverOrderCount>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DriverOrderCount _item;
                        final int _tmpDriverId;
                        _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
                        final int _tmpStateCd;
                        _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
                        final int _tmpCount;
                        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                        _item = new DriverOrderCount(_tmpDriverId,_tmpStateCd,_tmpCount);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Emits one driver's orders in states 4, 5 or 6. It returns what getDriverOrder returns for
    // the list [4, 5, 6], with the states fixed in the SQL so no IN placeholders are built.
    @Override
    public Flow<List<Order>> getDriverOrderList(final int driverId) {
        final String _sql = "SELECT * FROM tbOrder WHERE driverId = ? AND stateCd IN (4,5,6)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // driverId is the only argument and is bound at index 1 directly.
        _statement.bindLong(1, driverId);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"tbOrder"}, new Callable<List<Order>>() {
            @Override
            public List<Order> call() throws Exception {
                // The cursor is closed in the finally block below, on success and on failure
                // alike.
                final Cursor _cursor = DBUtil.query(OrderDao_Impl.getDatabase(OrderDao_Impl.this), _statement, false, null);
                try {
                    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
                    final int _cursorIndexOfOrderBizData = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBizData");
                    final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNum");
                    final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeCd");
                    final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderId");
                    final int _cursorIndexOfCallDatetimeTicks = CursorUtil.getColumnIndexOrThrow(_cursor, "callDatetimeTicks");
                    final int _cursorIndexOfCallerId = CursorUtil.getColumnIndexOrThrow(_cursor, "callerId");
                    final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
                    final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
                    final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
                    final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
                    final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
                    final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
                    final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
                    final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
                    final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
                    final int _cursorIndexOfDateTicks1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks1");
                    final int _cursorIndexOfDateTicks2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks2");
                    final int _cursorIndexOfDateTicks4 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks4");
                    final int _cursorIndexOfDateTicks5 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks5");
                    final int _cursorIndexOfDateTicks6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks6");
                    final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "extraFlag");
                    final int _cursorIndexOfDptLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateX");
                    final int _cursorIndexOfDptLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateY");
                    final int _cursorIndexOfDptLocatePre = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocatePre");
                    final int _cursorIndexOfDptLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateName");
                    final int _cursorIndexOfDptPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dptPersonTelNum");
                    final int _cursorIndexOfArvLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateX");
                    final int _cursorIndexOfArvLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateY");
                    final int _cursorIndexOfArvLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateName");
                    final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAddress");
                    final int _cursorIndexOfArvLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAlternativeAddress");
                    final int _cursorIndexOfArvLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateMemo");
                    final int _cursorIndexOfArvPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "arvPersonTelNum");
                    final int _cursorIndexOfLocateDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "locateDistance");
                    final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
                    final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
                    final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCost");
                    final int _cursorIndexOfShopCostCompanySupportAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanySupportAmount");
                    final int _cursorIndexOfShopRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestTime");
                    final int _cursorIndexOfShopRequestMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestMemo");
                    final int _cursorIndexOfCustomerCost = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCost");
                    final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPayTypeCd");
                    final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
                    final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
                    final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNum");
                    final int _cursorIndexOfDriverCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyId");
                    final int _cursorIndexOfDriverCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel1Id");
                    final int _cursorIndexOfDriverCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel2Id");
                    final int _cursorIndexOfDriverCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel3Id");
                    final int _cursorIndexOfDriverCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel4Id");
                    final int _cursorIndexOfDriverContactNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverContactNum");
                    final int _cursorIndexOfObtainCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyId");
                    final int _cursorIndexOfObtainCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel1Id");
                    final int _cursorIndexOfObtainCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel2Id");
                    final int _cursorIndexOfObtainCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel3Id");
                    final int _cursorIndexOfObtainCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel4Id");
                    final int _cursorIndexOfShopCostFastAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastAmount");
                    final int _cursorIndexOfShopCostFastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastTime");
                    final int _cursorIndexOfDriverOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFlag");
                    final int _cursorIndexOfStateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "stateFlag");
                    final int _cursorIndexOfExternDataString = CursorUtil.getColumnIndexOrThrow(_cursor, "externDataString");
                    final int _cursorIndexOfPassMin = CursorUtil.getColumnIndexOrThrow(_cursor, "passMin");
                    final int _cursorIndexOfDate2to6 = CursorUtil.getColumnIndexOrThrow(_cursor, "date2to6");
                    final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Order _item;
                        // Each row becomes a new Order filled through setters in column order, as
                        // in getDriverOrder.
                        _item = new Order();
                        final long _tmpOrderId;
                        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
                        _item.setOrderId(_tmpOrderId);
                        final int _tmpOrderBizData;
                        _tmpOrderBizData = _cursor.getInt(_cursorIndexOfOrderBizData);
                        _item.setOrderBizData(_tmpOrderBizData);
                        final String _tmpOrderNum;
                        if (_cursor.isNull(_cursorIndexOfOrderNum)) {
                            _tmpOrderNum = null;
                        } else {
                            _tmpOrderNum = _cursor.getString(_cursorIndexOfOrderNum);
                        }
                        _item.setOrderNum(_tmpOrderNum);
                        final int _tmpOrderTypeCd;
                        _tmpOrderTypeCd = _cursor.getInt(_cursorIndexOfOrderTypeCd);
                        _item.setOrderTypeCd(_tmpOrderTypeCd);
                        final long _tmpBindOrderId;
                        _tmpBindOrderId = _cursor.getLong(_cursorIndexOfBindOrderId);
                        _item.setBindOrderId(_tmpBindOrderId);
                        final int _tmpCallDatetimeTicks;
                        _tmpCallDatetimeTicks = _cursor.getInt(_cursorIndexOfCallDatetimeTicks);
                        _item.setCallDatetimeTicks(_tmpCallDatetimeTicks);
                        final String _tmpCallerId;
                        if (_cursor.isNull(_cursorIndexOfCallerId)) {
                            _tmpCallerId = null;
                        } else {
                            _tmpCallerId = _cursor.getString(_cursorIndexOfCallerId);
                        }
                        _item.setCallerId(_tmpCallerId);
                        final int _tmpCompanyId;
                        _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
                        _item.setCompanyId(_tmpCompanyId);
                        final String _tmpCompanyName;
                        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                            _tmpCompanyName = null;
                        } else {
                            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
                        }
                        _item.setCompanyName(_tmpCompanyName);
                        final int _tmpCompanyLevel0Id;
                        _tmpCompanyLevel0Id = _cursor.getInt(_cursorIndexOfCompanyLevel0Id);
                        _item.setCompanyLevel0Id(_tmpCompanyLevel0Id);
                        final int _tmpCompanyLevel1Id;
                        _tmpCompanyLevel1Id = _cursor.getInt(_cursorIndexOfCompanyLevel1Id);
                        _item.setCompanyLevel1Id(_tmpCompanyLevel1Id);
                        final int _tmpCompanyLevel2Id;
                        _tmpCompanyLevel2Id = _cursor.getInt(_cursorIndexOfCompanyLevel2Id);
                        _item.setCompanyLevel2Id(_tmpCompanyLevel2Id);
                        final int _tmpCompanyLevel3Id;
                        _tmpCompanyLevel3Id = _cursor.getInt(_cursorIndexOfCompanyLevel3Id);
                        _item.setCompanyLevel3Id(_tmpCompanyLevel3Id);
                        final int _tmpCompanyLevel4Id;
                        _tmpCompanyLevel4Id = _cursor.getInt(_cursorIndexOfCompanyLevel4Id);
                        _item.setCompanyLevel4Id(_tmpCompanyLevel4Id);
                        final int _tmpCompanyParentId;
                        _tmpCompanyParentId = _cursor.getInt(_cursorIndexOfCompanyParentId);
                        _item.setCompanyParentId(_tmpCompanyParentId);
                        final int _tmpStateCd;
                        _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
                        _item.setStateCd(_tmpStateCd);
                        final int _tmpDateTicks1;
                        _tmpDateTicks1 = _cursor.getInt(_cursorIndexOfDateTicks1);
                        _item.setDateTicks1(_tmpDateTicks1);
                        final int _tmpDateTicks2;
                        _tmpDateTicks2 = _cursor.getInt(_cursorIndexOfDateTicks2);
                        _item.setDateTicks2(_tmpDateTicks2);
                        final int _tmpDateTicks4;
                        _tmpDateTicks4 = _cursor.getInt(_cursorIndexOfDateTicks4);
                        _item.setDateTicks4(_tmpDateTicks4);
                        final int _tmpDateTicks5;
                        _tmpDateTicks5 = _cursor.getInt(_cursorIndexOfDateTicks5);
                        _item.setDateTicks5(_tmpDateTicks5);
                        final int _tmpDateTicks6;
                        _tmpDateTicks6 = _cursor.getInt(_cursorIndexOfDateTicks6);
                        _item.setDateTicks6(_tmpDateTicks6);
                        final int _tmpExtraFlag;
                        _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
                        _item.setExtraFlag(_tmpExtraFlag);
                        final double _tmpDptLocateX;
                        _tmpDptLocateX = _cursor.getDouble(_cursorIndexOfDptLocateX);
                        _item.setDptLocateX(_tmpDptLocateX);
                        final double _tmpDptLocateY;
                        _tmpDptLocateY = _cursor.getDouble(_cursorIndexOfDptLocateY);
                        _item.setDptLocateY(_tmpDptLocateY);
                        final String _tmpDptLocatePre;
                        if (_cursor.isNull(_cursorIndexOfDptLocatePre)) {
                            _tmpDptLocatePre = null;
                        } else {
                            _tmpDptLocatePre = _cursor.getString(_cursorIndexOfDptLocatePre);
                        }
                        _item.setDptLocatePre(_tmpDptLocatePre);
                        final String _tmpDptLocateName;
                        if (_cursor.isNull(_cursorIndexOfDptLocateName)) {
                            _tmpDptLocateName = null;
                        } else {
                            _tmpDptLocateName = _cursor.getString(_cursorIndexOfDptLocateName);
                        }
                        _item.setDptLocateName(_tmpDptLocateName);
                        final String _tmpDptPersonTelNum;
                        if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
                            _tmpDptPersonTelNum = null;
                        } else {
                            _tmpDptPersonTelNum = _cursor.getString(_cursorIndexOfDptPersonTelNum);
                        }
                        _item.setDptPersonTelNum(_tmpDptPersonTelNum);
                        final double _tmpArvLocateX;
                        _tmpArvLocateX = _cursor.getDouble(_cursorIndexOfArvLocateX);
                        _item.setArvLocateX(_tmpArvLocateX);
                        final double _tmpArvLocateY;
                        _tmpArvLocateY = _cursor.getDouble(_cursorIndexOfArvLocateY);
                        _item.setArvLocateY(_tmpArvLocateY);
                        final String _tmpArvLocateName;
                        if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
                            _tmpArvLocateName = null;
                        } else {
                            _tmpArvLocateName = _cursor.getString(_cursorIndexOfArvLocateName);
                        }
                        _item.setArvLocateName(_tmpArvLocateName);
                        final String _tmpArvLocateAddress;
                        if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
                            _tmpArvLocateAddress = null;
                        } else {
                            _tmpArvLocateAddress = _cursor.getString(_cursorIndexOfArvLocateAddress);
                        }
                        _item.setArvLocateAddress(_tmpArvLocateAddress);
                        final String _tmpArvLocateAlternativeAddress;
                        if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
                            _tmpArvLocateAlternativeAddress = null;
                        } else {
                            _tmpArvLocateAlternativeAddress = _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress);
                        }
                        _item.setArvLocateAlternativeAddress(_tmpArvLocateAlternativeAddress);
                        final String _tmpArvLocateMemo;
                        if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
                            _tmpArvLocateMemo = null;
                        } else {
                            _tmpArvLocateMemo = _cursor.getString(_cursorIndexOfArvLocateMemo);
                        }
                        _item.setArvLocateMemo(_tmpArvLocateMemo);
                        final String _tmpArvPersonTelNum;
                        if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
                            _tmpArvPersonTelNum = null;
                        } else {
                            _tmpArvPersonTelNum = _cursor.getString(_cursorIndexOfArvPersonTelNum);
                        }
                        _item.setArvPersonTelNum(_tmpArvPersonTelNum);
                        final int _tmpLocateDistance;
                        _tmpLocateDistance = _cursor.getInt(_cursorIndexOfLocateDistance);
                        _item.setLocateDistance(_tmpLocateDistance);
                        final int _tmpShopId;
                        _tmpShopId = _cursor.getInt(_cursorIndexOfShopId);
                        _item.setShopId(_tmpShopId);
                        final String _tmpShopName;
                        if (_cursor.isNull(_cursorIndexOfShopName)) {
                            _tmpShopName = null;
                        } else {
                            _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
                        }
                        _item.setShopName(_tmpShopName);
                        final int _tmpShopCost;
                        _tmpShopCost = _cursor.getInt(_cursorIndexOfShopCost);
                        _item.setShopCost(_tmpShopCost);
                        final int _tmpShopCostCompanySupportAmount;
                        _tmpShopCostCompanySupportAmount = _cursor.getInt(_cursorIndexOfShopCostCompanySupportAmount);
                        _item.setShopCostCompanySupportAmount(_tmpShopCostCompanySupportAmount);
                        final int _tmpShopRequestTime;
                        _tmpShopRequestTime = _cursor.getInt(_cursorIndexOfShopRequestTime);
                        _item.setShopRequestTime(_tmpShopRequestTime);
                        final String _tmpShopRequestMemo;
                        if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
                            _tmpShopRequestMemo = null;
                        } else {
                            _tmpShopRequestMemo = _cursor.getString(_cursorIndexOfShopRequestMemo);
                        }
                        _item.setShopRequestMemo(_tmpShopRequestMemo);
                        final int _tmpCustomerCost;
                        _tmpCustomerCost = _cursor.getInt(_cursorIndexOfCustomerCost);
                        _item.setCustomerCost(_tmpCustomerCost);
                        final int _tmpCustomerPayTypeCd;
                        _tmpCustomerPayTypeCd = _cursor.getInt(_cursorIndexOfCustomerPayTypeCd);
                        _item.setCustomerPayTypeCd(_tmpCustomerPayTypeCd);
                        final int _tmpDriverId;
                        _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
                        _item.setDriverId(_tmpDriverId);
                        final String _tmpDriverName;
                        if (_cursor.isNull(_cursorIndexOfDriverName)) {
                            _tmpDriverName = null;
                        } else {
                            _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
                        }
                        _item.setDriverName(_tmpDriverName);
                        final String _tmpDriverNum;
                        if (_cursor.isNull(_cursorIndexOfDriverNum)) {
                            _tmpDriverNum = null;
                        } else {
                            _tmpDriverNum = _cursor.getString(_cursorIndexOfDriverNum);
                        }
                        _item.setDriverNum(_tmpDriverNum);
                        final int _tmpDriverCompanyId;
                        _tmpDriverCompanyId = _cursor.getInt(_cursorIndexOfDriverCompanyId);
                        _item.setDriverCompanyId(_tmpDriverCompanyId);
                        final int _tmpDriverCompanyLevel1Id;
                        _tmpDriverCompanyLevel1Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel1Id);
                        _item.setDriverCompanyLevel1Id(_tmpDriverCompanyLevel1Id);
                        final int _tmpDriverCompanyLevel2Id;
                        _tmpDriverCompanyLevel2Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel2Id);
                        _item.setDriverCompanyLevel2Id(_tmpDriverCompanyLevel2Id);
                        final int _tmpDriverCompanyLevel3Id;
                        _tmpDriverCompanyLevel3Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel3Id);
                        _item.setDriverCompanyLevel3Id(_tmpDriverCompanyLevel3Id);
                        final int _tmpDriverCompanyLevel4Id;
                        _tmpDriverCompanyLevel4Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel4Id);
                        _item.setDriverCompanyLevel4Id(_tmpDriverCompanyLevel4Id);
                        final String _tmpDriverContactNum;
                        if (_cursor.isNull(_cursorIndexOfDriverContactNum)) {
                            _tmpDriverContactNum = null;
                        } else {
                            _tmpDriverContactNum = _cursor.getString(_cursorIndexOfDriverContactNum);
                        }
                        _item.setDriverContactNum(_tmpDriverContactNum);
                        final int _tmpObtainCompanyId;
                        _tmpObtainCompanyId = _cursor.getInt(_cursorIndexOfObtainCompanyId);
                        _item.setObtainCompanyId(_tmpObtainCompanyId);
                        final int _tmpObtainCompanyLevel1Id;
                        _tmpObtainCompanyLevel1Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel1Id);
                        _item.setObtainCompanyLevel1Id(_tmpObtainCompanyLevel1Id);
                        final int _tmpObtainCompanyLevel2Id;
                        _tmpObtainCompanyLevel2Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel2Id);
                        _item.setObtainCompanyLevel2Id(_tmpObtainCompanyLevel2Id);
                        final int _tmpObtainCompanyLevel3Id;
                        _tmpObtainCompanyLevel3Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel3Id);
                        _item.setObtainCompanyLevel3Id(_tmpObtainCompanyLevel3Id);
                        final int _tmpObtainCompanyLevel4Id;
                        _tmpObtainCompanyLevel4Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel4Id);
                        _item.setObtainCompanyLevel4Id(_tmpObtainCompanyLevel4Id);
                        final int _tmpShopCostFastAmount;
                        _tmpShopCostFastAmount = _cursor.getInt(_cursorIndexOfShopCostFastAmount);
                        _item.setShopCostFastAmount(_tmpShopCostFastAmount);
                        final int _tmpShopCostFastTime;
                        _tmpShopCostFastTime = _cursor.getInt(_cursorIndexOfShopCostFastTime);
                        _item.setShopCostFastTime(_tmpShopCostFastTime);
                        final int _tmpDriverOrderFlag;
                        _tmpDriverOrderFlag = _cursor.getInt(_cursorIndexOfDriverOrderFlag);
                        _item.setDriverOrderFlag(_tmpDriverOrderFlag);
                        final int _tmpStateFlag;
                        _tmpStateFlag = _cursor.getInt(_cursorIndexOfStateFlag);
                        _item.setStateFlag(_tmpStateFlag);
                        final String _tmpExternDataString;
                        if (_cursor.isNull(_cursorIndexOfExternDataString)) {
                            _tmpExternDataString = null;
                        } else {
                            _tmpExternDataString = _cursor.getString(_cursorIndexOfExternDataString);
                        }
                        _item.setExternDataString(_tmpExternDataString);
                        final int _tmpPassMin;
                        _tmpPassMin = _cursor.getInt(_cursorIndexOfPassMin);
                        _item.setPassMin(_tmpPassMin);
                        final int _tmpDate2to6;
                        _tmpDate2to6 = _cursor.getInt(_cursorIndexOfDate2to6);
                        _item.setDate2to6(_tmpDate2to6);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Single-state form of the driver count: emits the number of the driver's orders in stateCd,
    // or null when there are none, for the same GROUP BY reason as the list form.
    @Override
    public Flow<Integer> getDriverOrderStateCount(final int driverId, final int stateCd) {
        final String _sql = "SELECT count(1) FROM tbOrder WHERE driverId = ? AND stateCd = ? GROUP BY driverId";
        // Two arguments in the order they appear in the SQL: driverId at 1, stateCd at 2.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, driverId);
        _statement.bindLong(2, stateCd);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"tbOrder"}, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(OrderDao_Impl.getDatabase(OrderDao_Impl.this), _statement, false, null);
                try {
                    final Integer _result;
                    if(_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Emits, per driver, the number of orders in state 3, 4 or 5 whose driverOrderFlag has bit 2
    // set and bit 8 clear. Example: flags 2 and 6 count; 10 does not, since 10 & 8 is 8; 8 does
    // not, since 8 & 2 is 0. Drivers with no such order are absent.
    @Override
    public Flow<List<DriverOrderUncheckCount>> getDriverOrderUnCheckedCount() {
        // '0 >= (driverOrderFlag & 8)' holds only when that AND is 0, since masking with 8 yields
        // 0 or 8. There is no driverId filter, so orders with driverId 0 form their own group.
        final String _sql = "SELECT driverId, count(1) as count FROM tbOrder WHERE stateCd IN (3,4,5) AND 0 < (driverOrderFlag & 2) AND 0 >= (driverOrderFlag & 8) group by driverId";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"tbOrder"}, new Callable<List<DriverOrderUncheckCount>>() {
            @Override
            public List<DriverOrderUncheckCount> call() throws Exception {
                final Cursor _cursor = DBUtil.query(OrderDao_Impl.getDatabase(OrderDao_Impl.this), _statement, false, null);
                try {
                    final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
                    final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
                    // Each entry holds only the driver id and its count.
                    final List<DriverOrderUncheckCount> _result = new ArrayList<DriverOrderUncheckCount>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DriverOrderUncheckCount _item;
                        final int _tmpDriverId;
                        _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
                        final int _tmpCount;
                        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                        _item = new DriverOrderUncheckCount(_tmpDriverId,_tmpCount);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

  // Emits one shop's orders whose state is in the list, built like getDriverOrder with shopId in
  // the driver's place. Example: shopId 3 and [1, 2] bind 3, 1 and 2 at positions 1 to 3.
  @Override
  public Flow<List<Order>> getShopOrder(final int shopId, final List<Integer> stateCds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM tbOrder WHERE shopId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND stateCd in (");
    final int _inputSize = stateCds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shopId);
    _argIndex = 2;
    for (Integer _item : stateCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        // intValue unboxes explicitly; the bound value is the same as with the implicit unboxing
        // in the other list loops.
        _statement.bindLong(_argIndex, _item.intValue());
      }
      _argIndex++;
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderBizData = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBizData");
          final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNum");
          final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeCd");
          final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderId");
          final int _cursorIndexOfCallDatetimeTicks = CursorUtil.getColumnIndexOrThrow(_cursor, "callDatetimeTicks");
          final int _cursorIndexOfCallerId = CursorUtil.getColumnIndexOrThrow(_cursor, "callerId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfDateTicks1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks1");
          final int _cursorIndexOfDateTicks2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks2");
          final int _cursorIndexOfDateTicks4 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks4");
          final int _cursorIndexOfDateTicks5 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks5");
          final int _cursorIndexOfDateTicks6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks6");
          final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "extraFlag");
          final int _cursorIndexOfDptLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateX");
          final int _cursorIndexOfDptLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateY");
          final int _cursorIndexOfDptLocatePre = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocatePre");
          final int _cursorIndexOfDptLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateName");
          final int _cursorIndexOfDptPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dptPersonTelNum");
          final int _cursorIndexOfArvLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateX");
          final int _cursorIndexOfArvLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateY");
          final int _cursorIndexOfArvLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateName");
          final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAddress");
          final int _cursorIndexOfArvLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAlternativeAddress");
          final int _cursorIndexOfArvLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateMemo");
          final int _cursorIndexOfArvPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "arvPersonTelNum");
          final int _cursorIndexOfLocateDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "locateDistance");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
          final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCost");
          final int _cursorIndexOfShopCostCompanySupportAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanySupportAmount");
          final int _cursorIndexOfShopRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestTime");
          final int _cursorIndexOfShopRequestMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestMemo");
          final int _cursorIndexOfCustomerCost = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCost");
          final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPayTypeCd");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
          final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNum");
          final int _cursorIndexOfDriverCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyId");
          final int _cursorIndexOfDriverCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel1Id");
          final int _cursorIndexOfDriverCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel2Id");
          final int _cursorIndexOfDriverCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel3Id");
          final int _cursorIndexOfDriverCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel4Id");
          final int _cursorIndexOfDriverContactNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverContactNum");
          final int _cursorIndexOfObtainCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyId");
          final int _cursorIndexOfObtainCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel1Id");
          final int _cursorIndexOfObtainCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel2Id");
          final int _cursorIndexOfObtainCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel3Id");
          final int _cursorIndexOfObtainCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel4Id");
          final int _cursorIndexOfShopCostFastAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastAmount");
          final int _cursorIndexOfShopCostFastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastTime");
          final int _cursorIndexOfDriverOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFlag");
          final int _cursorIndexOfStateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "stateFlag");
          final int _cursorIndexOfExternDataString = CursorUtil.getColumnIndexOrThrow(_cursor, "externDataString");
          final int _cursorIndexOfPassMin = CursorUtil.getColumnIndexOrThrow(_cursor, "passMin");
          final int _cursorIndexOfDate2to6 = CursorUtil.getColumnIndexOrThrow(_cursor, "date2to6");
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Order _item;
            _item = new Order();
            // Values go straight from the cursor into setters; only text columns pass through a
            // local for the null check.
            _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
            _item.setOrderBizData(_cursor.getInt(_cursorIndexOfOrderBizData));
            final String _tmpOrderNum;
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _tmpOrderNum = null;
            } else {
              _tmpOrderNum = _cursor.getString(_cursorIndexOfOrderNum);
            }
            _item.setOrderNum(_tmpOrderNum);
            _item.setOrderTypeCd(_cursor.getInt(_cursorIndexOfOrderTypeCd));
            _item.setBindOrderId(_cursor.getLong(_cursorIndexOfBindOrderId));
            _item.setCallDatetimeTicks(_cursor.getInt(_cursorIndexOfCallDatetimeTicks));
            final String _tmpCallerId;
            if (_cursor.isNull(_cursorIndexOfCallerId)) {
              _tmpCallerId = null;
            } else {
              _tmpCallerId = _cursor.getString(_cursorIndexOfCallerId);
            }
            _item.setCallerId(_tmpCallerId);
            _item.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            _item.setCompanyName(_tmpCompanyName);
            _item.setCompanyLevel0Id(_cursor.getInt(_cursorIndexOfCompanyLevel0Id));
            _item.setCompanyLevel1Id(_cursor.getInt(_cursorIndexOfCompanyLevel1Id));
            _item.setCompanyLevel2Id(_cursor.getInt(_cursorIndexOfCompanyLevel2Id));
            _item.setCompanyLevel3Id(_cursor.getInt(_cursorIndexOfCompanyLevel3Id));
            _item.setCompanyLevel4Id(_cursor.getInt(_cursorIndexOfCompanyLevel4Id));
            _item.setCompanyParentId(_cursor.getInt(_cursorIndexOfCompanyParentId));
            _item.setStateCd(_cursor.getInt(_cursorIndexOfStateCd));
            _item.setDateTicks1(_cursor.getInt(_cursorIndexOfDateTicks1));
            _item.setDateTicks2(_cursor.getInt(_cursorIndexOfDateTicks2));
            _item.setDateTicks4(_cursor.getInt(_cursorIndexOfDateTicks4));
            _item.setDateTicks5(_cursor.getInt(_cursorIndexOfDateTicks5));
            _item.setDateTicks6(_cursor.getInt(_cursorIndexOfDateTicks6));
            _item.setExtraFlag(_cursor.getInt(_cursorIndexOfExtraFlag));
            _item.setDptLocateX(_cursor.getDouble(_cursorIndexOfDptLocateX));
            _item.setDptLocateY(_cursor.getDouble(_cursorIndexOfDptLocateY));
            final String _tmpDptLocatePre;
            if (_cursor.isNull(_cursorIndexOfDptLocatePre)) {
              _tmpDptLocatePre = null;
            } else {
              _tmpDptLocatePre = _cursor.getString(_cursorIndexOfDptLocatePre);
            }
            _item.setDptLocatePre(_tmpDptLocatePre);
            final String _tmpDptLocateName;
            if (_cursor.isNull(_cursorIndexOfDptLocateName)) {
              _tmpDptLocateName = null;
            } else {
              _tmpDptLocateName = _cursor.getString(_cursorIndexOfDptLocateName);
            }
            _item.setDptLocateName(_tmpDptLocateName);
            final String _tmpDptPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
              _tmpDptPersonTelNum = null;
            } else {
              _tmpDptPersonTelNum = _cursor.getString(_cursorIndexOfDptPersonTelNum);
            }
            _item.setDptPersonTelNum(_tmpDptPersonTelNum);
            _item.setArvLocateX(_cursor.getDouble(_cursorIndexOfArvLocateX));
            _item.setArvLocateY(_cursor.getDouble(_cursorIndexOfArvLocateY));
            final String _tmpArvLocateName;
            if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
              _tmpArvLocateName = null;
            } else {
              _tmpArvLocateName = _cursor.getString(_cursorIndexOfArvLocateName);
            }
            _item.setArvLocateName(_tmpArvLocateName);
            final String _tmpArvLocateAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _tmpArvLocateAddress = null;
            } else {
              _tmpArvLocateAddress = _cursor.getString(_cursorIndexOfArvLocateAddress);
            }
            _item.setArvLocateAddress(_tmpArvLocateAddress);
            final String _tmpArvLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
              _tmpArvLocateAlternativeAddress = null;
            } else {
              _tmpArvLocateAlternativeAddress = _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress);
            }
            _item.setArvLocateAlternativeAddress(_tmpArvLocateAlternativeAddress);
            final String _tmpArvLocateMemo;
            if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
              _tmpArvLocateMemo = null;
            } else {
              _tmpArvLocateMemo = _cursor.getString(_cursorIndexOfArvLocateMemo);
            }
            _item.setArvLocateMemo(_tmpArvLocateMemo);
            final String _tmpArvPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
              _tmpArvPersonTelNum = null;
            } else {
              _tmpArvPersonTelNum = _cursor.getString(_cursorIndexOfArvPersonTelNum);
            }
            _item.setArvPersonTelNum(_tmpArvPersonTelNum);
            _item.setLocateDistance(_cursor.getInt(_cursorIndexOfLocateDistance));
            _item.setShopId(_cursor.getInt(_cursorIndexOfShopId));
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            _item.setShopName(_tmpShopName);
            _item.setShopCost(_cursor.getInt(_cursorIndexOfShopCost));
            _item.setShopCostCompanySupportAmount(_cursor.getInt(_cursorIndexOfShopCostCompanySupportAmount));
            _item.setShopRequestTime(_cursor.getInt(_cursorIndexOfShopRequestTime));
            final String _tmpShopRequestMemo;
            if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
              _tmpShopRequestMemo = null;
            } else {
              _tmpShopRequestMemo = _cursor.getString(_cursorIndexOfShopRequestMemo);
            }
            _item.setShopRequestMemo(_tmpShopRequestMemo);
            _item.setCustomerCost(_cursor.getInt(_cursorIndexOfCustomerCost));
            _item.setCustomerPayTypeCd(_cursor.getInt(_cursorIndexOfCustomerPayTypeCd));
            _item.setDriverId(_cursor.getInt(_cursorIndexOfDriverId));
            final String _tmpDriverName;
            if (_cursor.isNull(_cursorIndexOfDriverName)) {
              _tmpDriverName = null;
            } else {
              _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            }
            _item.setDriverName(_tmpDriverName);
            final String _tmpDriverNum;
            if (_cursor.isNull(_cursorIndexOfDriverNum)) {
              _tmpDriverNum = null;
            } else {
              _tmpDriverNum = _cursor.getString(_cursorIndexOfDriverNum);
            }
            _item.setDriverNum(_tmpDriverNum);
            _item.setDriverCompanyId(_cursor.getInt(_cursorIndexOfDriverCompanyId));
            _item.setDriverCompanyLevel1Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel1Id));
            _item.setDriverCompanyLevel2Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel2Id));
            _item.setDriverCompanyLevel3Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel3Id));
            _item.setDriverCompanyLevel4Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel4Id));
            final String _tmpDriverContactNum;
            if (_cursor.isNull(_cursorIndexOfDriverContactNum)) {
              _tmpDriverContactNum = null;
            } else {
              _tmpDriverContactNum = _cursor.getString(_cursorIndexOfDriverContactNum);
            }
            _item.setDriverContactNum(_tmpDriverContactNum);
            _item.setObtainCompanyId(_cursor.getInt(_cursorIndexOfObtainCompanyId));
            _item.setObtainCompanyLevel1Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel1Id));
            _item.setObtainCompanyLevel2Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel2Id));
            _item.setObtainCompanyLevel3Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel3Id));
            _item.setObtainCompanyLevel4Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel4Id));
            _item.setShopCostFastAmount(_cursor.getInt(_cursorIndexOfShopCostFastAmount));
            _item.setShopCostFastTime(_cursor.getInt(_cursorIndexOfShopCostFastTime));
            _item.setDriverOrderFlag(_cursor.getInt(_cursorIndexOfDriverOrderFlag));
            _item.setStateFlag(_cursor.getInt(_cursorIndexOfStateFlag));
            final String _tmpExternDataString;
            if (_cursor.isNull(_cursorIndexOfExternDataString)) {
              _tmpExternDataString = null;
            } else {
              _tmpExternDataString = _cursor.getString(_cursorIndexOfExternDataString);
            }
            _item.setExternDataString(_tmpExternDataString);
            _item.setPassMin(_cursor.getInt(_cursorIndexOfPassMin));
            _item.setDate2to6(_cursor.getInt(_cursorIndexOfDate2to6));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts, per state, the orders visible to the login company that also pass the text filter, and
  // emits again when tbOrder, tbCompany or tbShareCompany changes. The visibility test is the one
  // both getOrderCompanyListFlow overloads use; the text filter exists only here. States without a
  // matching order are absent from the result.
  @Override
  public Flow<List<OrderCount>> getOrderCompanyCount(final int isUnderOrder,
      final int loginCompanyId, final int filterType, final String filterText,
      final int isOnlyJasa) {
    // Visibility: if no tbCompany row has isCheck = 1, an order is visible when loginCompanyId
    // equals any of its company hierarchy ids or obtain-company ids, or, when isOnlyJasa is 0 or
    // less, when its share row has bit 1 of shareConfigFlag set or its state is 4, 5 or 6 with
    // loginCompanyId among its driver-company ids. Independently, it is visible when isUnderOrder
    // is above 0 and a checked company matches one of its company or driver-company ids, or when
    // its own companyId or driverCompanyId is a checked company.
    final String _sql = "\n"
            + "                SELECT a.stateCd, \n"
            + "                        count(*) as count \n"
            + "                FROM tbOrder  as a\n"
            + "                LEFT JOIN tbCompany as b ON b.companyId = a.companyId AND b.isCheck = 1\n"
            + "                LEFT JOIN tbCompany as d ON d.companyId = a.driverCompanyId AND d.isCheck = 1\n"
            + "                LEFT JOIN tbShareCompany as c ON a.companyId = c.shareCompanyId\n"
            + "                WHERE \n"
            + "            ((NOT EXISTS (SELECT 1 FROM tbCompany WHERE isCheck = 1)\n"
            + "                AND (\n"
            + "                    (a.companyLevel0Id = ?\n"
            + "                        OR a.companyLevel1Id = ?\n"
            + "                        OR a.companyLevel2Id = ?\n"
            + "                        OR a.companyLevel3Id = ?\n"
            + "                        OR a.companyLevel4Id = ?\n"
            + "                        OR a.companyParentId = ?\n"
            + "                        OR a.companyId = ?\n"
            + "                    )\n"
            + "                    OR (a.obtainCompanyLevel1Id = ?\n"
            + "                        OR a.obtainCompanyLevel2Id = ?\n"
            + "                        OR a.obtainCompanyLevel3Id = ?\n"
            + "                        OR a.obtainCompanyLevel4Id = ?\n"
            + "                        OR a.obtainCompanyId = ?\n"
            + "                    )\n"
            + "                    OR (0 >= ? AND\n"
            + "                            (0 < (c.shareConfigFlag & 1)\n"
            + "                            OR (a.stateCd IN (4,5,6)\n"
            + "                                AND (\n"
            + "                                a.driverCompanyId = ?\n"
            + "                                OR a.driverCompanyLevel1Id = ?\n"
            + "                                OR a.driverCompanyLevel2Id = ?\n"
            + "                                OR a.driverCompanyLevel3Id = ?\n"
            + "                                OR a.driverCompanyLevel4Id = ?\n"
            + "                                )\n"
            + "                            )\n"
            + "                        )\n"
            + "                    )\n"
            + "                ))\n"
            + "                OR (    \n"
            + "                        (0 < ? AND EXISTS (\n"
            + "                                              SELECT 1 \n"
            + "                                              FROM tbCompany AS aa\n"
            + "                                              WHERE aa.isCheck = 1\n"
            + "                                                AND aa.companyId IN (\n"
            + "                                                    a.companyId, a.companyLevel0Id, a.companyLevel1Id, \n"
            + "                                                    a.companyLevel2Id, a.companyLevel3Id, a.companyLevel4Id, \n"
            + "                                                    a.companyParentId\n"
            + "                                                )\n"
            + "                                          )\n"
            + "                        OR (0 < ? AND EXISTS (\n"
            + "                                              SELECT 1 \n"
            + "                                              FROM tbCompany AS aa\n"
            + "                                              WHERE aa.isCheck = 1\n"
            + "                                                AND aa.companyId IN (\n"
            + "                                                    a.driverCompanyId, a.driverCompanyLevel1Id, a.driverCompanyLevel2Id, \n"
            + "                                                    a.driverCompanyLevel3Id, a.driverCompanyLevel4Id\n"
            + "                                                )\n"
            + "                                          )\n"
            + "                           )\n"
            + "                        ) \n"
            + "                    OR \n"
            + "                        (b.companyId = a.companyId OR (d.companyId = a.driverCompanyId) )\n"
            + "                )\n"
            + "            )\n"
            + "        \n"
            + "                    AND \n"
            + "            (? = ''\n"
            + "                OR ((\n"
            + "                        0 = ?\n"
            + "                        AND (\n"
            + "                            a.orderNum LIKE '%' || ? || '%'\n"
            + "                            OR a.shopName LIKE '%' || ? || '%'\n"
            + "                            OR a.dptPersonTelNum LIKE '%' || ? || '%'\n"
            + "                            OR a.arvLocateName LIKE '%' || ? || '%'\n"
            + "                            OR a.driverName LIKE '%' || ? || '%'\n"
            + "                            OR a.driverNum LIKE '%' || ? || '%'\n"
            + "                            OR a.driverContactNum LIKE '%' || ? || '%'\n"
            + "                            OR a.companyName LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        1 = ?\n"
            + "                        AND (\n"
            + "                            a.orderNum LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        2 = ?\n"
            + "                        AND (\n"
            + "                            a.shopName LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        3 = ?\n"
            + "                        AND (\n"
            + "                            a.dptPersonTelNum LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        4 = ?\n"
            + "                        AND (\n"
            + "                            a.arvLocateName LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        5 = ?\n"
            + "                        AND (\n"
            + "                            a.driverName LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        6 = ?\n"
            + "                        AND (\n"
            + "                            a.driverNum LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        7 = ?\n"
            + "                        AND (\n"
            + "                            a.driverContactNum LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        8 = ?\n"
            + "                        AND (\n"
            + "                            a.companyName LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                )\n"
            + "            ) \n"
            + "        \n"
            + "                GROUP BY stateCd";
    // 46 placeholders: 1-12 loginCompanyId for company and obtain ids, 13 isOnlyJasa, 14-18
    // loginCompanyId for driver-company ids, 19-20 isUnderOrder, 21 filterText for the first test
    // of the filter group, 22 filterType with its eight LIKE operands at 23-30, then eight
    // (filterType, filterText) pairs at 31-46.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 46);
    int _argIndex = 1;
    // Example: no checked companies, loginCompanyId 10, isOnlyJasa 0: an order with
    // companyLevel1Id 10 is counted, and one whose only link is driverCompanyLevel2Id 10 is
    // counted only while its stateCd is 4, 5 or 6; with isOnlyJasa 1 that second order is
    // excluded.
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 5;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 6;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 7;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 8;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 9;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 10;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 11;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 12;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 13;
    // isOnlyJasa fills '0 >= ?': any value of 0 or less opens the share-flag and driver-company
    // branch, and any positive value closes it.
    _statement.bindLong(_argIndex, isOnlyJasa);
    _argIndex = 14;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 15;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 16;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 17;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 18;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 19;
    // isUnderOrder fills both '0 < ?' tests, so the two checked-company branches switch on and off
    // together. Example: isUnderOrder 1 with checked company 20 counts an order whose
    // companyLevel2Id or driverCompanyLevel1Id is 20.
    _statement.bindLong(_argIndex, isUnderOrder);
    _argIndex = 20;
    // Text filter: with filterType 0 the text is matched as a substring of eight columns; with 1
    // to 8 only the column tied to that number is matched. Example: filterType 2 and text 'ab'
    // keep orders whose shopName contains 'ab', since only '2 = ?' is true. A filterType outside 0
    // to 8 leaves every numbered branch false.
    _statement.bindLong(_argIndex, isUnderOrder);
    _argIndex = 21;
    // A null filterText binds NULL into every filter slot; the first comparison and each LIKE then
    // yield NULL, no branch of the filter group is true, and no order is counted.
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 22;
    // Position 22 is '0 = ?', the all-columns branch; 23 to 30 are its LIKE operands, in the
    // column order orderNum, shopName, dptPersonTelNum, arvLocateName, driverName, driverNum,
    // driverContactNum, companyName.
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 23;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      // filterText is concatenated into the LIKE pattern, so a '%' or '_' inside it acts as a
      // wildcard, and SQLite's LIKE ignores ASCII letter case: 'AB' matches a value containing
      // 'ab'.
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 24;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 25;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 26;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 27;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 28;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 29;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 30;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 31;
    // From here filterType and filterText alternate: each odd position from 31 to 45 holds
    // filterType for an 'N = ?' test, and the following even position the text for that branch's
    // LIKE.
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 32;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 33;
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 34;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 35;
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 36;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 37;
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 38;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 39;
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 40;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 41;
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 42;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 43;
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 44;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 45;
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 46;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    // Three tables are observed because the WHERE reads tbCompany and tbShareCompany; changing a
    // company's isCheck runs the count again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder","tbCompany","tbShareCompany"}, new Callable<List<OrderCount>>() {
      // finalize is declared before call here; member order inside the anonymous class has no
      // effect.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<OrderCount> call() throws Exception {
        // Only stateCd and count are mapped from the grouped rows, both as int.
        final Cursor _cursor = DBUtil.query(OrderDao_Impl.getDatabase(OrderDao_Impl.this), _statement, false, null);
        try {
          final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final List<OrderCount> _result = new ArrayList<OrderCount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _item_stateCode;
            _item_stateCode = _cursor.getInt(_cursorIndexOfStateCode);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final OrderCount _item = new OrderCount(_item_stateCode,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Emits every order visible to the login company under the visibility rules of
  // getOrderCompanyCount, with no state or text filter; isOnlyJasa and isUnderOrder play the same
  // roles as there.
  @Override
  public Flow<List<Order>> getOrderCompanyListFlow(final int isUnderOrder, final int loginCompanyId,
      final int isOnlyJasa) {
    // Selects a.*, so the cursor carries only tbOrder's columns and the lookups by name below
    // cannot pick up a same-named column of a joined table.
    final String _sql = "\n"
        + "            SELECT a.*\n"
        + "                FROM tbOrder as a\n"
        + "                LEFT JOIN tbCompany as b ON b.companyId = a.companyId AND b.isCheck = 1\n"
        + "                LEFT JOIN tbCompany as d ON d.companyId = a.driverCompanyId AND d.isCheck = 1\n"
        + "                LEFT JOIN tbShareCompany as c ON a.companyId = c.shareCompanyId\n"
        + "                WHERE \n"
        + "            ((NOT EXISTS (SELECT 1 FROM tbCompany WHERE isCheck = 1)\n"
        + "                AND (\n"
        + "                    (a.companyLevel0Id = ?\n"
        + "                        OR a.companyLevel1Id = ?\n"
        + "                        OR a.companyLevel2Id = ?\n"
        + "                        OR a.companyLevel3Id = ?\n"
        + "                        OR a.companyLevel4Id = ?\n"
        + "                        OR a.companyParentId = ?\n"
        + "                        OR a.companyId = ?\n"
        + "                    )\n"
        + "                    OR (a.obtainCompanyLevel1Id = ?\n"
        + "                        OR a.obtainCompanyLevel2Id = ?\n"
        + "                        OR a.obtainCompanyLevel3Id = ?\n"
        + "                        OR a.obtainCompanyLevel4Id = ?\n"
        + "                        OR a.obtainCompanyId = ?\n"
        + "                    )\n"
        + "                    OR (0 >= ? AND\n"
        + "                            (0 < (c.shareConfigFlag & 1)\n"
        + "                            OR (a.stateCd IN (4,5,6)\n"
        + "                                AND (\n"
        + "                                a.driverCompanyId = ?\n"
        + "                                OR a.driverCompanyLevel1Id = ?\n"
        + "                                OR a.driverCompanyLevel2Id = ?\n"
        + "                                OR a.driverCompanyLevel3Id = ?\n"
        + "                                OR a.driverCompanyLevel4Id = ?\n"
        + "                                )\n"
        + "                            )\n"
        + "                        )\n"
        + "                    )\n"
        + "                ))\n"
        + "                OR (    \n"
        + "                        (0 < ? AND EXISTS (\n"
        + "                                              SELECT 1 \n"
        + "                                              FROM tbCompany AS aa\n"
        + "                                              WHERE aa.isCheck = 1\n"
        + "                                                AND aa.companyId IN (\n"
        + "                                                    a.companyId, a.companyLevel0Id, a.companyLevel1Id, \n"
        + "                                                    a.companyLevel2Id, a.companyLevel3Id, a.companyLevel4Id, \n"
        + "                                                    a.companyParentId\n"
        + "                                                )\n"
        + "                                          )\n"
        + "                        OR (0 < ? AND EXISTS (\n"
        + "                                              SELECT 1 \n"
        + "                                              FROM tbCompany AS aa\n"
        + "                                              WHERE aa.isCheck = 1\n"
        + "                                                AND aa.companyId IN (\n"
        + "                                                    a.driverCompanyId, a.driverCompanyLevel1Id, a.driverCompanyLevel2Id, \n"
        + "                                                    a.driverCompanyLevel3Id, a.driverCompanyLevel4Id\n"
        + "                                                )\n"
        + "                                          )\n"
        + "                           )\n"
        + "                        ) \n"
        + "                    OR \n"
        + "                        (b.companyId = a.companyId OR (d.companyId = a.driverCompanyId) )\n"
        + "                )\n"
        + "            )\n"
        + "        \n"
        + "         ";
    // 20 placeholders, matching the first 20 of getOrderCompanyCount in order: 1-12 and 14-18
    // loginCompanyId, 13 isOnlyJasa, 19-20 isUnderOrder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 20);
    int _argIndex = 1;
    // Example: loginCompanyId 10 fills every company slot, so with no checked company an order
    // whose obtainCompanyId is 10 is listed.
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 5;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 6;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 7;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 8;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 9;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 10;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 11;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 12;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 13;
    // Position 13 is the only non-company value before 19; it sits between the obtain-company and
    // driver-company slots because '0 >= ?' appears there in the SQL.
    _statement.bindLong(_argIndex, isOnlyJasa);
    _argIndex = 14;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 15;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 16;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 17;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 18;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 19;
    // With isUnderOrder 0 the checked-company EXISTS branches are off, so only the
    // no-checked-company branch and the direct join matches can list an order.
    _statement.bindLong(_argIndex, isUnderOrder);
    _argIndex = 20;
    _statement.bindLong(_argIndex, isUnderOrder);
    // Observes the three tables the WHERE reads, so toggling a company's check state emits the
    // list again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder","tbCompany","tbShareCompany"}, new Callable<List<Order>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Order> call() throws Exception {
        // Uses __db directly, where the count query went through getDatabase; both are the same
        // database.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderBizData = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBizData");
          final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNum");
          final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeCd");
          final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderId");
          final int _cursorIndexOfCallDatetimeTicks = CursorUtil.getColumnIndexOrThrow(_cursor, "callDatetimeTicks");
          final int _cursorIndexOfCallerId = CursorUtil.getColumnIndexOrThrow(_cursor, "callerId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfDateTicks1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks1");
          final int _cursorIndexOfDateTicks2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks2");
          final int _cursorIndexOfDateTicks4 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks4");
          final int _cursorIndexOfDateTicks5 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks5");
          final int _cursorIndexOfDateTicks6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks6");
          final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "extraFlag");
          final int _cursorIndexOfDptLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateX");
          final int _cursorIndexOfDptLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateY");
          final int _cursorIndexOfDptLocatePre = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocatePre");
          final int _cursorIndexOfDptLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateName");
          final int _cursorIndexOfDptPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dptPersonTelNum");
          final int _cursorIndexOfArvLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateX");
          final int _cursorIndexOfArvLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateY");
          final int _cursorIndexOfArvLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateName");
          final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAddress");
          final int _cursorIndexOfArvLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAlternativeAddress");
          final int _cursorIndexOfArvLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateMemo");
          final int _cursorIndexOfArvPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "arvPersonTelNum");
          final int _cursorIndexOfLocateDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "locateDistance");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
          final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCost");
          final int _cursorIndexOfShopCostCompanySupportAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanySupportAmount");
          final int _cursorIndexOfShopRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestTime");
          final int _cursorIndexOfShopRequestMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestMemo");
          final int _cursorIndexOfCustomerCost = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCost");
          final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPayTypeCd");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
          final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNum");
          final int _cursorIndexOfDriverCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyId");
          final int _cursorIndexOfDriverCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel1Id");
          final int _cursorIndexOfDriverCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel2Id");
          final int _cursorIndexOfDriverCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel3Id");
          final int _cursorIndexOfDriverCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel4Id");
          final int _cursorIndexOfDriverContactNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverContactNum");
          final int _cursorIndexOfObtainCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyId");
          final int _cursorIndexOfObtainCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel1Id");
          final int _cursorIndexOfObtainCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel2Id");
          final int _cursorIndexOfObtainCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel3Id");
          final int _cursorIndexOfObtainCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel4Id");
          final int _cursorIndexOfShopCostFastAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastAmount");
          final int _cursorIndexOfShopCostFastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastTime");
          final int _cursorIndexOfDriverOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFlag");
          final int _cursorIndexOfStateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "stateFlag");
          final int _cursorIndexOfExternDataString = CursorUtil.getColumnIndexOrThrow(_cursor, "externDataString");
          final int _cursorIndexOfPassMin = CursorUtil.getColumnIndexOrThrow(_cursor, "passMin");
          final int _cursorIndexOfDate2To6 = CursorUtil.getColumnIndexOrThrow(_cursor, "date2to6");
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          // Each visible order becomes a new Order filled straight from the cursor; text columns
          // pass through the usual null check.
          while (_cursor.moveToNext()) {
            final Order _item;
            _item = new Order();
            _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
            _item.setOrderBizData(_cursor.getInt(_cursorIndexOfOrderBizData));
            final String _tmpOrderNum;
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _tmpOrderNum = null;
            } else {
              _tmpOrderNum = _cursor.getString(_cursorIndexOfOrderNum);
            }
            _item.setOrderNum(_tmpOrderNum);
            _item.setOrderTypeCd(_cursor.getInt(_cursorIndexOfOrderTypeCd));
            _item.setBindOrderId(_cursor.getLong(_cursorIndexOfBindOrderId));
            _item.setCallDatetimeTicks(_cursor.getInt(_cursorIndexOfCallDatetimeTicks));
            final String _tmpCallerId;
            if (_cursor.isNull(_cursorIndexOfCallerId)) {
              _tmpCallerId = null;
            } else {
              _tmpCallerId = _cursor.getString(_cursorIndexOfCallerId);
            }
            _item.setCallerId(_tmpCallerId);
            _item.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            _item.setCompanyName(_tmpCompanyName);
            _item.setCompanyLevel0Id(_cursor.getInt(_cursorIndexOfCompanyLevel0Id));
            _item.setCompanyLevel1Id(_cursor.getInt(_cursorIndexOfCompanyLevel1Id));
            _item.setCompanyLevel2Id(_cursor.getInt(_cursorIndexOfCompanyLevel2Id));
            _item.setCompanyLevel3Id(_cursor.getInt(_cursorIndexOfCompanyLevel3Id));
            _item.setCompanyLevel4Id(_cursor.getInt(_cursorIndexOfCompanyLevel4Id));
            _item.setCompanyParentId(_cursor.getInt(_cursorIndexOfCompanyParentId));
            _item.setStateCd(_cursor.getInt(_cursorIndexOfStateCd));
            _item.setDateTicks1(_cursor.getInt(_cursorIndexOfDateTicks1));
            _item.setDateTicks2(_cursor.getInt(_cursorIndexOfDateTicks2));
            _item.setDateTicks4(_cursor.getInt(_cursorIndexOfDateTicks4));
            _item.setDateTicks5(_cursor.getInt(_cursorIndexOfDateTicks5));
            _item.setDateTicks6(_cursor.getInt(_cursorIndexOfDateTicks6));
            _item.setExtraFlag(_cursor.getInt(_cursorIndexOfExtraFlag));
            _item.setDptLocateX(_cursor.getDouble(_cursorIndexOfDptLocateX));
            _item.setDptLocateY(_cursor.getDouble(_cursorIndexOfDptLocateY));
            final String _tmpDptLocatePre;
            if (_cursor.isNull(_cursorIndexOfDptLocatePre)) {
              _tmpDptLocatePre = null;
            } else {
              _tmpDptLocatePre = _cursor.getString(_cursorIndexOfDptLocatePre);
            }
            _item.setDptLocatePre(_tmpDptLocatePre);
            final String _tmpDptLocateName;
            if (_cursor.isNull(_cursorIndexOfDptLocateName)) {
              _tmpDptLocateName = null;
            } else {
              _tmpDptLocateName = _cursor.getString(_cursorIndexOfDptLocateName);
            }
            _item.setDptLocateName(_tmpDptLocateName);
            final String _tmpDptPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
              _tmpDptPersonTelNum = null;
            } else {
              _tmpDptPersonTelNum = _cursor.getString(_cursorIndexOfDptPersonTelNum);
            }
            _item.setDptPersonTelNum(_tmpDptPersonTelNum);
            _item.setArvLocateX(_cursor.getDouble(_cursorIndexOfArvLocateX));
            _item.setArvLocateY(_cursor.getDouble(_cursorIndexOfArvLocateY));
            final String _tmpArvLocateName;
            if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
              _tmpArvLocateName = null;
            } else {
              _tmpArvLocateName = _cursor.getString(_cursorIndexOfArvLocateName);
            }
            _item.setArvLocateName(_tmpArvLocateName);
            final String _tmpArvLocateAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _tmpArvLocateAddress = null;
            } else {
              _tmpArvLocateAddress = _cursor.getString(_cursorIndexOfArvLocateAddress);
            }
            _item.setArvLocateAddress(_tmpArvLocateAddress);
            final String _tmpArvLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
              _tmpArvLocateAlternativeAddress = null;
            } else {
              _tmpArvLocateAlternativeAddress = _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress);
            }
            _item.setArvLocateAlternativeAddress(_tmpArvLocateAlternativeAddress);
            final String _tmpArvLocateMemo;
            if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
              _tmpArvLocateMemo = null;
            } else {
              _tmpArvLocateMemo = _cursor.getString(_cursorIndexOfArvLocateMemo);
            }
            _item.setArvLocateMemo(_tmpArvLocateMemo);
            final String _tmpArvPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
              _tmpArvPersonTelNum = null;
            } else {
              _tmpArvPersonTelNum = _cursor.getString(_cursorIndexOfArvPersonTelNum);
            }
            _item.setArvPersonTelNum(_tmpArvPersonTelNum);
            _item.setLocateDistance(_cursor.getInt(_cursorIndexOfLocateDistance));
            _item.setShopId(_cursor.getInt(_cursorIndexOfShopId));
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            _item.setShopName(_tmpShopName);
            _item.setShopCost(_cursor.getInt(_cursorIndexOfShopCost));
            _item.setShopCostCompanySupportAmount(_cursor.getInt(_cursorIndexOfShopCostCompanySupportAmount));
            _item.setShopRequestTime(_cursor.getInt(_cursorIndexOfShopRequestTime));
            final String _tmpShopRequestMemo;
            if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
              _tmpShopRequestMemo = null;
            } else {
              _tmpShopRequestMemo = _cursor.getString(_cursorIndexOfShopRequestMemo);
            }
            _item.setShopRequestMemo(_tmpShopRequestMemo);
            _item.setCustomerCost(_cursor.getInt(_cursorIndexOfCustomerCost));
            _item.setCustomerPayTypeCd(_cursor.getInt(_cursorIndexOfCustomerPayTypeCd));
            _item.setDriverId(_cursor.getInt(_cursorIndexOfDriverId));
            final String _tmpDriverName;
            if (_cursor.isNull(_cursorIndexOfDriverName)) {
              _tmpDriverName = null;
            } else {
              _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            }
            _item.setDriverName(_tmpDriverName);
            final String _tmpDriverNum;
            if (_cursor.isNull(_cursorIndexOfDriverNum)) {
              _tmpDriverNum = null;
            } else {
              _tmpDriverNum = _cursor.getString(_cursorIndexOfDriverNum);
            }
            _item.setDriverNum(_tmpDriverNum);
            _item.setDriverCompanyId(_cursor.getInt(_cursorIndexOfDriverCompanyId));
            _item.setDriverCompanyLevel1Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel1Id));
            _item.setDriverCompanyLevel2Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel2Id));
            _item.setDriverCompanyLevel3Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel3Id));
            _item.setDriverCompanyLevel4Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel4Id));
            final String _tmpDriverContactNum;
            if (_cursor.isNull(_cursorIndexOfDriverContactNum)) {
              _tmpDriverContactNum = null;
            } else {
              _tmpDriverContactNum = _cursor.getString(_cursorIndexOfDriverContactNum);
            }
            _item.setDriverContactNum(_tmpDriverContactNum);
            _item.setObtainCompanyId(_cursor.getInt(_cursorIndexOfObtainCompanyId));
            _item.setObtainCompanyLevel1Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel1Id));
            _item.setObtainCompanyLevel2Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel2Id));
            _item.setObtainCompanyLevel3Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel3Id));
            _item.setObtainCompanyLevel4Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel4Id));
            _item.setShopCostFastAmount(_cursor.getInt(_cursorIndexOfShopCostFastAmount));
            _item.setShopCostFastTime(_cursor.getInt(_cursorIndexOfShopCostFastTime));
            _item.setDriverOrderFlag(_cursor.getInt(_cursorIndexOfDriverOrderFlag));
            _item.setStateFlag(_cursor.getInt(_cursorIndexOfStateFlag));
            final String _tmpExternDataString;
            if (_cursor.isNull(_cursorIndexOfExternDataString)) {
              _tmpExternDataString = null;
            } else {
              _tmpExternDataString = _cursor.getString(_cursorIndexOfExternDataString);
            }
            _item.setExternDataString(_tmpExternDataString);
            _item.setPassMin(_cursor.getInt(_cursorIndexOfPassMin));
            _item.setDate2to6(_cursor.getInt(_cursorIndexOfDate2To6));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Emits orders visible to the login company, as in the three-argument overload, further limited
  // to the listed states, or, when isBaechaWait is 1, also admitting orders whose extraFlag has
  // bit 16384 set, whatever their state.
  @Override
  public Flow<List<Order>> getOrderCompanyListFlow(final int isUnderOrder,final int loginCompanyId,
      final List<Integer> stateCds, final int isBaechaWait, final int isOnlyJasa) {
    // Built with a StringBuilder because the IN list in front of the visibility block has one
    // placeholder per state, which moves every later placeholder.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT a.*");
    _stringBuilder.append("\n");
    _stringBuilder.append("                FROM tbOrder as a");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LEFT JOIN tbCompany as b ON b.companyId = a.companyId AND b.isCheck = 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LEFT JOIN tbCompany as d ON d.companyId = a.driverCompanyId AND d.isCheck = 1");
    _stringBuilder.append("\n");

    _stringBuilder.append("                LEFT JOIN tbShareCompany as c ON a.companyId = c.shareCompanyId");
    _stringBuilder.append("\n");



    // Example: stateCds [1, 2] and isBaechaWait 1 admit an order in state 5 whose extraFlag is
    // 16385, since 16385 & 16384 is nonzero; with isBaechaWait 0 that order is excluded.
    _stringBuilder.append("                WHERE (a.stateCd IN (");
    final int _inputSize = stateCds.size();
    // An empty stateCds gives 'IN ()', which is false, so only the extraFlag branch can admit
    // orders.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // '1 = ?' needs exactly 1; any other isBaechaWait value disables the extraFlag branch as 0
    // does.
    _stringBuilder.append(") OR (1 = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND 0 < (a.extraFlag & 16384)))");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        AND ");
    _stringBuilder.append("\n");

    // From here on the text is the visibility block of the count query, appended piece by piece
    // after the variable-length IN list.
    _stringBuilder.append("            ((NOT EXISTS (SELECT 1 FROM tbCompany WHERE isCheck = 1)");
    _stringBuilder.append("\n");
    _stringBuilder.append("                AND (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    (a.companyLevel0Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.companyLevel1Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.companyLevel2Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.companyLevel3Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.companyLevel4Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.companyParentId = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.companyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    OR (a.obtainCompanyLevel1Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.obtainCompanyLevel2Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.obtainCompanyLevel3Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.obtainCompanyLevel4Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.obtainCompanyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    )");
    _stringBuilder.append("\n");
    // '0 >= ?' takes isOnlyJasa, the one placeholder between the obtain-company and driver-company
    // groups.
    _stringBuilder.append("                    OR (0 >= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND");
    _stringBuilder.append("\n");


    _stringBuilder.append("                            (0 < (c.shareConfigFlag & 1)");
    _stringBuilder.append("\n");
    _stringBuilder.append("                            OR (a.stateCd IN (4,5,6)");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                AND (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                a.driverCompanyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                OR a.driverCompanyLevel1Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                OR a.driverCompanyLevel2Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                OR a.driverCompanyLevel3Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                OR a.driverCompanyLevel4Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                            )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    )");

    _stringBuilder.append("\n");
    _stringBuilder.append("                ))");
    _stringBuilder.append("\n");
    _stringBuilder.append("                OR (    ");
    _stringBuilder.append("\n");
    // The two '0 < ?' tests take isUnderOrder, bound last.
    _stringBuilder.append("                        (0 < ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND EXISTS (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                              SELECT 1 ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                              FROM tbCompany AS aa");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                              WHERE aa.isCheck = 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                AND aa.companyId IN (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                    a.companyId, a.companyLevel0Id, a.companyLevel1Id, ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                    a.companyLevel2Id, a.companyLevel3Id, a.companyLevel4Id, ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                    a.companyParentId");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                          )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR (0 < ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND EXISTS (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                              SELECT 1 ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                              FROM tbCompany AS aa");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                              WHERE aa.isCheck = 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                AND aa.companyId IN (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                    a.driverCompanyId, a.driverCompanyLevel1Id, a.driverCompanyLevel2Id, ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                    a.driverCompanyLevel3Id, a.driverCompanyLevel4Id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                          )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                           )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        ) ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    OR ");
    _stringBuilder.append("\n");
    // This branch takes no argument: the LEFT JOINs match only checked companies, so these
    // equalities hold only when the order's company or driver company is checked.
    _stringBuilder.append("                        (b.companyId = a.companyId OR (d.companyId = a.driverCompanyId) )");



    _stringBuilder.append("\n");
    _stringBuilder.append("                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("            )");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("         ");
    final String _sql = _stringBuilder.toString();
    // 21 fixed arguments: isBaechaWait, twelve loginCompanyId, isOnlyJasa, five loginCompanyId and
    // two isUnderOrder. Example: stateCds [4, 5] gives 23, with isBaechaWait at 3 and isUnderOrder
    // at 22 and 23.
    final int _argCount = 21 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;

    // State values take positions 1 to n in list order; nulls are bound as NULL and match nothing.
    for (Integer _item : stateCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Resets the index to n + 1; after the loop it already holds that value, so this only states
    // where the fixed arguments begin.
    _argIndex = 1 + _inputSize;

    // isBaechaWait comes first among the fixed arguments because its placeholder directly follows
    // the IN list.
    _statement.bindLong(_argIndex, isBaechaWait);
    _argIndex++;

    // Twelve loginCompanyId binds at n + 2 to n + 13 follow, for the seven company-hierarchy and
    // five obtain-company placeholders in SQL order.
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;
    // isOnlyJasa at n + 14, then five loginCompanyId binds at n + 15 to n + 19 for the
    // driver-company ids.
    _statement.bindLong(_argIndex, isOnlyJasa);
    _argIndex++;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;
    // isUnderOrder at n + 20 and n + 21; the last index equals _argCount, so every placeholder is
    // bound.
    _statement.bindLong(_argIndex, isUnderOrder);
    _argIndex++;

    _statement.bindLong(_argIndex, isUnderOrder);

    // Observes the three tables the query reads, as the other company-scoped Flows do.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder","tbCompany", "tbShareCompany"}, new Callable<List<Order>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Order> call() throws Exception {
        // Runs the pooled query on each invalidation with the arguments bound above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderBizData = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBizData");
          final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNum");
          final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeCd");
          final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderId");
          final int _cursorIndexOfCallDatetimeTicks = CursorUtil.getColumnIndexOrThrow(_cursor, "callDatetimeTicks");
          final int _cursorIndexOfCallerId = CursorUtil.getColumnIndexOrThrow(_cursor, "callerId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfDateTicks1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks1");
          final int _cursorIndexOfDateTicks2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks2");
          final int _cursorIndexOfDateTicks4 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks4");
          final int _cursorIndexOfDateTicks5 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks5");
          final int _cursorIndexOfDateTicks6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks6");
          final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "extraFlag");
          final int _cursorIndexOfDptLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateX");
          final int _cursorIndexOfDptLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateY");
          final int _cursorIndexOfDptLocatePre = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocatePre");
          final int _cursorIndexOfDptLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateName");
          final int _cursorIndexOfDptPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dptPersonTelNum");
          final int _cursorIndexOfArvLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateX");
          final int _cursorIndexOfArvLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateY");
          final int _cursorIndexOfArvLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateName");
          final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAddress");
          final int _cursorIndexOfArvLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAlternativeAddress");
          final int _cursorIndexOfArvLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateMemo");
          final int _cursorIndexOfArvPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "arvPersonTelNum");
          final int _cursorIndexOfLocateDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "locateDistance");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
          final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCost");
          final int _cursorIndexOfShopCostCompanySupportAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanySupportAmount");
          final int _cursorIndexOfShopRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestTime");
          final int _cursorIndexOfShopRequestMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestMemo");
          final int _cursorIndexOfCustomerCost = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCost");
          final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPayTypeCd");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
          final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNum");
          final int _cursorIndexOfDriverCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyId");
          final int _cursorIndexOfDriverCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel1Id");
          final int _cursorIndexOfDriverCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel2Id");
          final int _cursorIndexOfDriverCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel3Id");
          final int _cursorIndexOfDriverCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCompanyLevel4Id");
          final int _cursorIndexOfDriverContactNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverContactNum");
          final int _cursorIndexOfObtainCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyId");
          final int _cursorIndexOfObtainCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel1Id");
          final int _cursorIndexOfObtainCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel2Id");
          final int _cursorIndexOfObtainCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel3Id");
          final int _cursorIndexOfObtainCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyLevel4Id");
          final int _cursorIndexOfShopCostFastAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastAmount");
          final int _cursorIndexOfShopCostFastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastTime");
          final int _cursorIndexOfDriverOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFlag");
          final int _cursorIndexOfStateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "stateFlag");
          final int _cursorIndexOfExternDataString = CursorUtil.getColumnIndexOrThrow(_cursor, "externDataString");
          final int _cursorIndexOfPassMin = CursorUtil.getColumnIndexOrThrow(_cursor, "passMin");
          final int _cursorIndexOfDate2to6 = CursorUtil.getColumnIndexOrThrow(_cursor, "date2to6");
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Order _item;
            final long _tmpOrderId;
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            final int _tmpOrderBizData;
            _tmpOrderBizData = _cursor.getInt(_cursorIndexOfOrderBizData);
            final String _tmpOrderNum;
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _tmpOrderNum = null;
            } else {
              _tmpOrderNum = _cursor.getString(_cursorIndexOfOrderNum);
            }
            final int _tmpOrderTypeCd;
            _tmpOrderTypeCd = _cursor.getInt(_cursorIndexOfOrderTypeCd);
            final long _tmpBindOrderId;
            _tmpBindOrderId = _cursor.getLong(_cursorIndexOfBindOrderId);
            final int _tmpCallDatetimeTicks;
            _tmpCallDatetimeTicks = _cursor.getInt(_cursorIndexOfCallDatetimeTicks);
            final String _tmpCallerId;
            if (_cursor.isNull(_cursorIndexOfCallerId)) {
              _tmpCallerId = null;
            } else {
              _tmpCallerId = _cursor.getString(_cursorIndexOfCallerId);
            }
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final int _tmpCompanyLevel0Id;
            _tmpCompanyLevel0Id = _cursor.getInt(_cursorIndexOfCompanyLevel0Id);
            final int _tmpCompanyLevel1Id;
            _tmpCompanyLevel1Id = _cursor.getInt(_cursorIndexOfCompanyLevel1Id);
            final int _tmpCompanyLevel2Id;
            _tmpCompanyLevel2Id = _cursor.getInt(_cursorIndexOfCompanyLevel2Id);
            final int _tmpCompanyLevel3Id;
            _tmpCompanyLevel3Id = _cursor.getInt(_cursorIndexOfCompanyLevel3Id);
            final int _tmpCompanyLevel4Id;
            _tmpCompanyLevel4Id = _cursor.getInt(_cursorIndexOfCompanyLevel4Id);
            final int _tmpCompanyParentId;
            _tmpCompanyParentId = _cursor.getInt(_cursorIndexOfCompanyParentId);
            final int _tmpStateCd;
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            final int _tmpDateTicks1;
            _tmpDateTicks1 = _cursor.getInt(_cursorIndexOfDateTicks1);
            final int _tmpDateTicks2;
            _tmpDateTicks2 = _cursor.getInt(_cursorIndexOfDateTicks2);
            final int _tmpDateTicks4;
            _tmpDateTicks4 = _cursor.getInt(_cursorIndexOfDateTicks4);
            final int _tmpDateTicks5;
            _tmpDateTicks5 = _cursor.getInt(_cursorIndexOfDateTicks5);
            final int _tmpDateTicks6;
            _tmpDateTicks6 = _cursor.getInt(_cursorIndexOfDateTicks6);
            final int _tmpExtraFlag;
            _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
            final double _tmpDptLocateX;
            _tmpDptLocateX = _cursor.getDouble(_cursorIndexOfDptLocateX);
            final double _tmpDptLocateY;
            _tmpDptLocateY = _cursor.getDouble(_cursorIndexOfDptLocateY);
            final String _tmpDptLocatePre;
            if (_cursor.isNull(_cursorIndexOfDptLocatePre)) {
              _tmpDptLocatePre = null;
            } else {
              _tmpDptLocatePre = _cursor.getString(_cursorIndexOfDptLocatePre);
            }
            final String _tmpDptLocateName;
            if (_cursor.isNull(_cursorIndexOfDptLocateName)) {
              _tmpDptLocateName = null;
            } else {
              _tmpDptLocateName = _cursor.getString(_cursorIndexOfDptLocateName);
            }
            final String _tmpDptPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
              _tmpDptPersonTelNum = null;
            } else {
              _tmpDptPersonTelNum = _cursor.getString(_cursorIndexOfDptPersonTelNum);
            }
            final double _tmpArvLocateX;
            _tmpArvLocateX = _cursor.getDouble(_cursorIndexOfArvLocateX);
            final double _tmpArvLocateY;
            _tmpArvLocateY = _cursor.getDouble(_cursorIndexOfArvLocateY);
            final String _tmpArvLocateName;
            if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
              _tmpArvLocateName = null;
            } else {
              _tmpArvLocateName = _cursor.getString(_cursorIndexOfArvLocateName);
            }
            final String _tmpArvLocateAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _tmpArvLocateAddress = null;
            } else {
              _tmpArvLocateAddress = _cursor.getString(_cursorIndexOfArvLocateAddress);
            }
            final String _tmpArvLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
              _tmpArvLocateAlternativeAddress = null;
            } else {
              _tmpArvLocateAlternativeAddress = _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress);
            }
            final String _tmpArvLocateMemo;
            if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
              _tmpArvLocateMemo = null;
            } else {
              _tmpArvLocateMemo = _cursor.getString(_cursorIndexOfArvLocateMemo);
            }
            final String _tmpArvPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
              _tmpArvPersonTelNum = null;
            } else {
              _tmpArvPersonTelNum = _cursor.getString(_cursorIndexOfArvPersonTelNum);
            }
            final int _tmpLocateDistance;
            _tmpLocateDistance = _cursor.getInt(_cursorIndexOfLocateDistance);
            final int _tmpShopId;
            _tmpShopId = _cursor.getInt(_cursorIndexOfShopId);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            final int _tmpShopCost;
            _tmpShopCost = _cursor.getInt(_cursorIndexOfShopCost);
            final int _tmpShopCostCompanySupportAmount;
            _tmpShopCostCompanySupportAmount = _cursor.getInt(_cursorIndexOfShopCostCompanySupportAmount);
            final int _tmpShopRequestTime;
            _tmpShopRequestTime = _cursor.getInt(_cursorIndexOfShopRequestTime);
            final String _tmpShopRequestMemo;
            if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
              _tmpShopRequestMemo = null;
            } else {
              _tmpShopRequestMemo = _cursor.getString(_cursorIndexOfShopRequestMemo);
            }
            final int _tmpCustomerCost;
            _tmpCustomerCost = _cursor.getInt(_cursorIndexOfCustomerCost);
            final int _tmpCustomerPayTypeCd;
            _tmpCustomerPayTypeCd = _cursor.getInt(_cursorIndexOfCustomerPayTypeCd);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final String _tmpDriverName;
            if (_cursor.isNull(_cursorIndexOfDriverName)) {
              _tmpDriverName = null;
            } else {
              _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            }
            final String _tmpDriverNum;
            if (_cursor.isNull(_cursorIndexOfDriverNum)) {
              _tmpDriverNum = null;
            } else {
              _tmpDriverNum = _cursor.getString(_cursorIndexOfDriverNum);
            }
            final int _tmpDriverCompanyId;
            _tmpDriverCompanyId = _cursor.getInt(_cursorIndexOfDriverCompanyId);
            final int _tmpDriverCompanyLevel1Id;
            _tmpDriverCompanyLevel1Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel1Id);
            final int _tmpDriverCompanyLevel2Id;
            _tmpDriverCompanyLevel2Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel2Id);
            final int _tmpDriverCompanyLevel3Id;
            _tmpDriverCompanyLevel3Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel3Id);
            final int _tmpDriverCompanyLevel4Id;
            _tmpDriverCompanyLevel4Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel4Id);
            final String _tmpDriverContactNum;
            if (_cursor.isNull(_cursorIndexOfDriverContactNum)) {
              _tmpDriverContactNum = null;
            } else {
              _tmpDriverContactNum = _cursor.getString(_cursorIndexOfDriverContactNum);
            }
            final int _tmpObtainCompanyId;
            _tmpObtainCompanyId = _cursor.getInt(_cursorIndexOfObtainCompanyId);
            final int _tmpObtainCompanyLevel1Id;
            _tmpObtainCompanyLevel1Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel1Id);
            final int _tmpObtainCompanyLevel2Id;
            _tmpObtainCompanyLevel2Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel2Id);
            final int _tmpObtainCompanyLevel3Id;
            _tmpObtainCompanyLevel3Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel3Id);
            final int _tmpObtainCompanyLevel4Id;
            _tmpObtainCompanyLevel4Id = _cursor.getInt(_cursorIndexOfObtainCompanyLevel4Id);
            final int _tmpShopCostFastAmount;
            _tmpShopCostFastAmount = _cursor.getInt(_cursorIndexOfShopCostFastAmount);
            final int _tmpShopCostFastTime;
            _tmpShopCostFastTime = _cursor.getInt(_cursorIndexOfShopCostFastTime);
            final int _tmpDriverOrderFlag;
            _tmpDriverOrderFlag = _cursor.getInt(_cursorIndexOfDriverOrderFlag);
            final int _tmpStateFlag;
            _tmpStateFlag = _cursor.getInt(_cursorIndexOfStateFlag);
            final String _tmpExternDataString;
            if (_cursor.isNull(_cursorIndexOfExternDataString)) {
              _tmpExternDataString = null;
            } else {
              _tmpExternDataString = _cursor.getString(_cursorIndexOfExternDataString);
            }
            final int _tmpPassMin;
            _tmpPassMin = _cursor.getInt(_cursorIndexOfPassMin);
            final int _tmpDate2to6;
            _tmpDate2to6 = _cursor.getInt(_cursorIndexOfDate2to6);
            // The Order is created only after every column is read, as in getOrders().
            _item = new Order();
            _item.setOrderId(_tmpOrderId);
            _item.setOrderBizData(_tmpOrderBizData);
            _item.setOrderNum(_tmpOrderNum);
            _item.setOrderTypeCd(_tmpOrderTypeCd);
            _item.setBindOrderId(_tmpBindOrderId);
            _item.setCallDatetimeTicks(_tmpCallDatetimeTicks);
            _item.setCallerId(_tmpCallerId);
            _item.setCompanyId(_tmpCompanyId);
            _item.setCompanyName(_tmpCompanyName);
            _item.setCompanyLevel0Id(_tmpCompanyLevel0Id);
            _item.setCompanyLevel1Id(_tmpCompanyLevel1Id);
            _item.setCompanyLevel2Id(_tmpCompanyLevel2Id);
            _item.setCompanyLevel3Id(_tmpCompanyLevel3Id);
            _item.setCompanyLevel4Id(_tmpCompanyLevel4Id);
            _item.setCompanyParentId(_tmpCompanyParentId);
            _item.setStateCd(_tmpStateCd);
            _item.setDateTicks1(_tmpDateTicks1);
            _item.setDateTicks2(_tmpDateTicks2);
            _item.setDateTicks4(_tmpDateTicks4);
            _item.setDateTicks5(_tmpDateTicks5);
            _item.setDateTicks6(_tmpDateTicks6);
            _item.setExtraFlag(_tmpExtraFlag);
            _item.setDptLocateX(_tmpDptLocateX);
            _item.setDptLocateY(_tmpDptLocateY);
            _item.setDptLocatePre(_tmpDptLocatePre);
            _item.setDptLocateName(_tmpDptLocateName);
            _item.setDptPersonTelNum(_tmpDptPersonTelNum);
            _item.setArvLocateX(_tmpArvLocateX);
            _item.setArvLocateY(_tmpArvLocateY);
            _item.setArvLocateName(_tmpArvLocateName);
            _item.setArvLocateAddress(_tmpArvLocateAddress);
            _item.setArvLocateAlternativeAddress(_tmpArvLocateAlternativeAddress);
            _item.setArvLocateMemo(_tmpArvLocateMemo);
            _item.setArvPersonTelNum(_tmpArvPersonTelNum);
            _item.setLocateDistance(_tmpLocateDistance);
            _item.setShopId(_tmpShopId);
            _item.setShopName(_tmpShopName);
            _item.setShopCost(_tmpShopCost);
            _item.setShopCostCompanySupportAmount(_tmpShopCostCompanySupportAmount);
            _item.setShopRequestTime(_tmpShopRequestTime);
            _item.setShopRequestMemo(_tmpShopRequestMemo);
            _item.setCustomerCost(_tmpCustomerCost);
            _item.setCustomerPayTypeCd(_tmpCustomerPayTypeCd);
            _item.setDriverId(_tmpDriverId);
            _item.setDriverName(_tmpDriverName);
            _item.setDriverNum(_tmpDriverNum);
            _item.setDriverCompanyId(_tmpDriverCompanyId);
            _item.setDriverCompanyLevel1Id(_tmpDriverCompanyLevel1Id);
            _item.setDriverCompanyLevel2Id(_tmpDriverCompanyLevel2Id);
            _item.setDriverCompanyLevel3Id(_tmpDriverCompanyLevel3Id);
            _item.setDriverCompanyLevel4Id(_tmpDriverCompanyLevel4Id);
            _item.setDriverContactNum(_tmpDriverContactNum);
            _item.setObtainCompanyId(_tmpObtainCompanyId);
            _item.setObtainCompanyLevel1Id(_tmpObtainCompanyLevel1Id);
            _item.setObtainCompanyLevel2Id(_tmpObtainCompanyLevel2Id);
            _item.setObtainCompanyLevel3Id(_tmpObtainCompanyLevel3Id);
            _item.setObtainCompanyLevel4Id(_tmpObtainCompanyLevel4Id);
            _item.setShopCostFastAmount(_tmpShopCostFastAmount);
            _item.setShopCostFastTime(_tmpShopCostFastTime);
            _item.setDriverOrderFlag(_tmpDriverOrderFlag);
            _item.setStateFlag(_tmpStateFlag);
            _item.setExternDataString(_tmpExternDataString);
            _item.setPassMin(_tmpPassMin);
            _item.setDate2to6(_tmpDate2to6);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

}
