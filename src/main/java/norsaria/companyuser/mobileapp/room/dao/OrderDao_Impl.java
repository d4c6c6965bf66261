package norsaria.companyuser.mobileapp.room.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import norsaria.companyuser.mobileapp.model.Order;

/**
 * Room implementation of OrderDao: the database reference, the insert and update
 * adapters for orders, and the prepared SQL statements on tbOrder.
 */
public final class OrderDao_Impl implements OrderDao {
  /**
   * Every adapter and shared statement below is built on this database, so they all write to the
   * same tbOrder table.
   */
  private final RoomDatabase __db;

  /**
   * The two insertion adapters differ only in their conflict clause: REPLACE for this one and
   * IGNORE for the one suffixed _1.
   */
  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder_1;

  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateExtraFlag;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStateCd;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderState;

  /**
   * There are two dispatch-status statements. This one uses guarded CASE timestamps; the one
   * suffixed _1 overwrites the driver, company and timestamp columns outright.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetDriverInfoAtDispatchStatus;

  private final SharedSQLiteStatement __preparedStmtOfSetDriverInfoAtDispatchStatus_1;

  private final SharedSQLiteStatement __preparedStmtOfEvaluateCalcTime;

  private final SharedSQLiteStatement __preparedStmtOfRemoveAllData;

  /**
   * Each SharedSQLiteStatement below holds one compiled statement that Room reuses, so its query
   * text must stay constant.
   */
  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE: when a row with the same key already exists, SQLite deletes it and
        // inserts this one, so every column takes the new object's value, including columns left
        // at their defaults.
        return "INSERT OR REPLACE INTO `tbOrder` (`orderId`,`orderBizData`,`orderNum`,`orderTypeCd`,`bindOrderId`,`callDatetimeTicks`,`callerId`,`companyId`,`companyName`,`companyLevel0Id`,`companyLevel1Id`,`companyLevel2Id`,`companyLevel3Id`,`companyLevel4Id`,`companyParentId`,`stateCd`,`dateTicks1`,`dateTicks2`,`dateTicks4`,`dateTicks5`,`dateTicks6`,`extraFlag`,`dptLocateX`,`dptLocateY`,`dptLocatePre`,`dptLocateName`,`dptPersonTelNum`,`arvLocateX`,`arvLocateY`,`arvLocateName`,`arvLocateAddress`,`arvLocateAlternativeAddress`,`arvLocateMemo`,`arvPersonTelNum`,`locateDistance`,`shopId`,`shopName`,`shopCost`,`shopCostCompanySupportAmount`,`shopRequestTime`,`shopRequestMemo`,`customerCost`,`customerPayTypeCd`,`driverId`,`driverName`,`driverNum`,`driverCompanyId`,`driverCompanyLevel1Id`,`driverCompanyLevel2Id`,`driverCompanyLevel3Id`,`driverCompanyLevel4Id`,`driverContactNum`,`obtainCompanyId`,`obtainCompanyLevel1Id`,`obtainCompanyLevel2Id`,`obtainCompanyLevel3Id`,`obtainCompanyLevel4Id`,`shopCostFastAmount`,`shopCostFastTime`,`driverOrderFlag`,`stateFlag`,`externDataString`,`passMin`,`date2to6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        stmt.bindLong(1, value.getOrderId());
        stmt.bindLong(2, value.getOrderBizData());
        // Only String-typed fields can be null and get bindNull. Numeric fields are bound
        // directly, so an unset number is stored as its default value rather than SQL NULL.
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
        stmt.bindLong(16, value.getStateCd());
        stmt.bindLong(17, value.getDateTicks1());
        stmt.bindLong(18, value.getDateTicks2());
        stmt.bindLong(19, value.getDateTicks4());
        stmt.bindLong(20, value.getDateTicks5());
        stmt.bindLong(21, value.getDateTicks6());
        stmt.bindLong(22, value.getExtraFlag());
        // Coordinates are bound as doubles. Every other numeric field goes through bindLong, which
        // widens narrower integer types without loss.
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
      }
    };
    this.__insertionAdapterOfOrder_1 = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE: when the key already exists, the stored row is left untouched and this
        // insert is skipped without an error. Use the REPLACE adapter when fresh data must
        // overwrite the stored row.
        return "INSERT OR IGNORE INTO `tbOrder` (`orderId`,`orderBizData`,`orderNum`,`orderTypeCd`,`bindOrderId`,`callDatetimeTicks`,`callerId`,`companyId`,`companyName`,`companyLevel0Id`,`companyLevel1Id`,`companyLevel2Id`,`companyLevel3Id`,`companyLevel4Id`,`companyParentId`,`stateCd`,`dateTicks1`,`dateTicks2`,`dateTicks4`,`dateTicks5`,`dateTicks6`,`extraFlag`,`dptLocateX`,`dptLocateY`,`dptLocatePre`,`dptLocateName`,`dptPersonTelNum`,`arvLocateX`,`arvLocateY`,`arvLocateName`,`arvLocateAddress`,`arvLocateAlternativeAddress`,`arvLocateMemo`,`arvPersonTelNum`,`locateDistance`,`shopId`,`shopName`,`shopCost`,`shopCostCompanySupportAmount`,`shopRequestTime`,`shopRequestMemo`,`customerCost`,`customerPayTypeCd`,`driverId`,`driverName`,`driverNum`,`driverCompanyId`,`driverCompanyLevel1Id`,`driverCompanyLevel2Id`,`driverCompanyLevel3Id`,`driverCompanyLevel4Id`,`driverContactNum`,`obtainCompanyId`,`obtainCompanyLevel1Id`,`obtainCompanyLevel2Id`,`obtainCompanyLevel3Id`,`obtainCompanyLevel4Id`,`shopCostFastAmount`,`shopCostFastTime`,`driverOrderFlag`,`stateFlag`,`externDataString`,`passMin`,`date2to6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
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
      }
    };
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT matches the row by its current orderId, bound last as parameter 65. The
        // SET list also writes orderId, but since the same value is bound to both, the key does
        // not change. A conflict aborts this statement and rolls back its changes.
        return "UPDATE OR ABORT `tbOrder` SET `orderId` = ?,`orderBizData` = ?,`orderNum` = ?,`orderTypeCd` = ?,`bindOrderId` = ?,`callDatetimeTicks` = ?,`callerId` = ?,`companyId` = ?,`companyName` = ?,`companyLevel0Id` = ?,`companyLevel1Id` = ?,`companyLevel2Id` = ?,`companyLevel3Id` = ?,`companyLevel4Id` = ?,`companyParentId` = ?,`stateCd` = ?,`dateTicks1` = ?,`dateTicks2` = ?,`dateTicks4` = ?,`dateTicks5` = ?,`dateTicks6` = ?,`extraFlag` = ?,`dptLocateX` = ?,`dptLocateY` = ?,`dptLocatePre` = ?,`dptLocateName` = ?,`dptPersonTelNum` = ?,`arvLocateX` = ?,`arvLocateY` = ?,`arvLocateName` = ?,`arvLocateAddress` = ?,`arvLocateAlternativeAddress` = ?,`arvLocateMemo` = ?,`arvPersonTelNum` = ?,`locateDistance` = ?,`shopId` = ?,`shopName` = ?,`shopCost` = ?,`shopCostCompanySupportAmount` = ?,`shopRequestTime` = ?,`shopRequestMemo` = ?,`customerCost` = ?,`customerPayTypeCd` = ?,`driverId` = ?,`driverName` = ?,`driverNum` = ?,`driverCompanyId` = ?,`driverCompanyLevel1Id` = ?,`driverCompanyLevel2Id` = ?,`driverCompanyLevel3Id` = ?,`driverCompanyLevel4Id` = ?,`driverContactNum` = ?,`obtainCompanyId` = ?,`obtainCompanyLevel1Id` = ?,`obtainCompanyLevel2Id` = ?,`obtainCompanyLevel3Id` = ?,`obtainCompanyLevel4Id` = ?,`shopCostFastAmount` = ?,`shopCostFastTime` = ?,`driverOrderFlag` = ?,`stateFlag` = ?,`externDataString` = ?,`passMin` = ?,`date2to6` = ? WHERE `orderId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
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
        // The WHERE key uses the object's own orderId. When no stored row has that id, nothing is
        // updated and no row is inserted.
        stmt.bindLong(65, value.getOrderId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes at most one row, because orderId is the key the other statements match on. An id
        // with no row deletes nothing.
        final String _query = "DELETE FROM tbOrder WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateExtraFlag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Overwrites extraFlag for one order and leaves every other column as it is.
        final String _query = "UPDATE tbOrder SET extraFlag = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStateCd = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets stateCd alone. Unlike the order-state statements, it never touches the dateTicks
        // columns.
        final String _query = "UPDATE tbOrder SET stateCd = ? WHERE orderId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Eleven parameters in this order: new state, driver, then (state, ticks) pairs for
        // columns 2, 4, 5 and 6, then orderId. Each pair's state is compared with a fixed number,
        // so a caller binds the new state into every pair. Only the column matching that state
        // receives the ticks; the others keep their stored values.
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
        // The same layout as the order-state statement, with driverName added as the third
        // parameter, so this one takes twelve. Every later parameter index is one higher than in
        // the order-state statement.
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
        // Unlike the two CASE-based statements, this one writes every listed column without any
        // condition. Each timestamp, passMin and date2to6 is replaced by whatever the caller
        // binds, including values that reset an earlier timestamp. There are 21 parameters, with
        // orderId last.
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
        // There is no WHERE clause, so every row in tbOrder is recomputed from the single bound
        // value. Each row's passMin becomes (bound value − dateTicks2) / 60, which uses integer
        // division when both values are integers. For example, bound 1000 and dateTicks2 700 give
        // 300 / 60 = 5, while dateTicks2 750 gives 250 / 60 = 4. A row whose dateTicks2 is later
        // than the bound value gets a negative result.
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
        // Empties the whole table in one statement. Unlike the per-order delete, no key is bound.
        final String _query = "DELETE FROM tbOrder";
        return _query;
      }
    };
  }

}
