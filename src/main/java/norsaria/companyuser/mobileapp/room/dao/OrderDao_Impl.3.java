package norsaria.companyuser.mobileapp.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import norsaria.companyuser.mobileapp.model.DriverOrderCount;
import norsaria.companyuser.mobileapp.model.DriverOrderUncheckCount;
import norsaria.companyuser.mobileapp.model.Order;

/**
 * Room DAO implementation over tbOrder. Every method returns a cold Flow that re-runs its query
 * whenever tbOrder is invalidated.
 */
public final class OrderDao_Impl implements OrderDao {
    private final RoomDatabase __db;
    /**
     * Shared pre-compiled statement held by the DAO. None of the methods here use it.
     */
    private final SharedSQLiteStatement __sharedStatement;

    @Override
    public Flow<List<DriverOrderCount>> getDriverOrderGroupCount() {
        // Groups by both stateCd and driverId, so a driver with orders in states 4 and 6 appears
        // as two rows, each with its own count. Rows with driverId 0 or below are left out. The
        // alias "count" must match the column name read below and the DriverOrderCount constructor
        // order (driverId, stateCd, count).
        final String _sql = "SELECT driverId, stateCd, count(1) as count FROM tbOrder WHERE driverId > 0 AND stateCd IN (4,5,6) GROUP BY stateCd, driverId";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The Callable runs again each time Room marks tbOrder as changed, so every write to that
        // table re-emits a freshly queried list. Queries on other tables do not trigger it. The
        // false argument means the query is not wrapped in a transaction.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"tbOrder"}, new Callable<List<DriverOrderCount>>() {
            @Override
            public List<DriverOrderCount> call() throws Exception {
                final Cursor _cursor = DBUtil.query(OrderDao_Impl.getDatabase(OrderDao_Impl.this), _statement, false, null);
                try {
                    // getColumnIndexOrThrow throws if the result set lacks the named column.
                    // Renaming a column or alias in the SQL without updating these names fails at
                    // query time, not at compile time.
                    final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
                    final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
                    final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
                    // The list is presized to the row count. If no rows match, an empty list is
                    // emitted, never null.
                    final List<DriverOrderCount> _result = new ArrayList<DriverOrderCount>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DriverOrderCount _item;
                        final int _tmpDriverId;
                        // Each integer column is read with getInt. A NULL in these columns does
                        // not become null here, because the fields are primitive ints.
                        _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
                        final int _tmpStateCd;
                        _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
                        final int _tmpCount;
                        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                        // Argument order must follow the DriverOrderCount constructor: driverId,
                        // stateCd, count.
                        _item = new DriverOrderCount(_tmpDriverId,_tmpStateCd,_tmpCount);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path, including when a column lookup throws.
                    // The statement stays open for later emissions.
                    _cursor.close();
                }
            }

            // The pooled statement is released only when this Callable is garbage collected, not
            // after each call. This is because call() reuses the same bound statement on every
            // re-emission. Releasing it inside call() would hand the statement back to the pool
            // while the flow can still run it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Flow<List<Order>> getDriverOrderList(final int driverId) {
        // Returns every column of the driver's orders in states 4, 5 or 6. Each emission rebuilds
        // all Order objects from scratch.
        final String _sql = "SELECT * FROM tbOrder WHERE driverId = ? AND stateCd IN (4,5,6)";
        // One bind slot, filled with driverId. The binding happens once here, so every re-emission
        // queries the same driver.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, driverId);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"tbOrder"}, new Callable<List<Order>>() {
            @Override
            public List<Order> call() throws Exception {
                final Cursor _cursor = DBUtil.query(OrderDao_Impl.getDatabase(OrderDao_Impl.this), _statement, false, null);
                try {
                    // Column lookups are by name, so SELECT * can return columns in any order.
                    // Each name must exist in tbOrder, or this throws.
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
                        // Order is built with its no-argument constructor and filled through
                        // setters. Every field read below is assigned on each row.
                        _item = new Order();
                        final long _tmpOrderId;
                        // orderId and bindOrderId are read as long. The other numeric ids and tick
                        // values are read as int, so stored values must fit in 32 bits.
                        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
                        _item.setOrderId(_tmpOrderId);
                        final int _tmpOrderBizData;
                        _tmpOrderBizData = _cursor.getInt(_cursorIndexOfOrderBizData);
                        _item.setOrderBizData(_tmpOrderBizData);
                        final String _tmpOrderNum;
                        // Text columns keep SQL NULL as Java null rather than an empty string, so
                        // consumers must handle null for each String field.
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
                        // callDatetimeTicks and the dateTicks fields are held as int, not long.
                        // Any stored tick value must therefore fit in the int range.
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
                        // Only dateTicks1, 2, 4, 5 and 6 are mapped. This query fills no
                        // dateTicks3 field.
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
                        // Coordinates are read as double. A NULL coordinate reads as 0.0, because
                        // the field is primitive.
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
                    // An empty list is emitted when the driver has no orders in states 4 to 6.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // As above, the shared statement goes back to the pool only once the flow's Callable
            // is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Flow<Integer> getDriverOrderStateCount(final int driverId, final int stateCd) {
        // With GROUP BY driverId, a driver who has no matching orders yields no row at all, not a
        // row holding 0. Callers therefore receive null rather than 0 for "none".
        final String _sql = "SELECT count(1) FROM tbOrder WHERE driverId = ? AND stateCd = ? GROUP BY driverId";
        // Two bind slots. Index 1 is driverId and index 2 is stateCd, in the order the
        // placeholders appear in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, driverId);
        _statement.bindLong(2, stateCd);
        // Re-queries on every tbOrder change, even changes to other drivers' rows, and then emits
        // the new count or null.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"tbOrder"}, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(OrderDao_Impl.getDatabase(OrderDao_Impl.this), _statement, false, null);
                try {
                    final Integer _result;
                    // No row means no order matched the driver and state, so the flow emits null.
                    // Treat null as a count of zero.
                    if(_cursor.moveToFirst()) {
                        final Integer _tmp;
                        // count(1) itself is never NULL. This check only mirrors the nullable
                        // Integer return type.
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

            // Releasing here rather than in call() keeps the bound driverId and stateCd available
            // for every re-run.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Flow<List<DriverOrderUncheckCount>> getDriverOrderUnCheckedCount() {
        // Counts, per driver, the orders in state 3, 4 or 5 whose driverOrderFlag has bit 2 set
        // and bit 8 clear. "driverOrderFlag & 8" can only be 0 or 8, so "0 >= ..." holds only when
        // that bit is clear. For example, a flag of 2 or 3 is counted, and a flag of 10 is not.
        // This state set is 3 to 5, unlike the 4 to 6 used by the other queries here, so keep the
        // two sets apart when editing.
        final String _sql = "SELECT driverId, count(1) as count FROM tbOrder WHERE stateCd IN (3,4,5) AND 0 < (driverOrderFlag & 2) AND 0 >= (driverOrderFlag & 8) group by driverId";
        // There are no bind parameters, because the state set and flag bits are fixed in the SQL
        // text.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"tbOrder"}, new Callable<List<DriverOrderUncheckCount>>() {
            @Override
            public List<DriverOrderUncheckCount> call() throws Exception {
                final Cursor _cursor = DBUtil.query(OrderDao_Impl.getDatabase(OrderDao_Impl.this), _statement, false, null);
                try {
                    final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
                    final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
                    // Emits an empty list when no order matches the flag and state filter.
                    final List<DriverOrderUncheckCount> _result = new ArrayList<DriverOrderUncheckCount>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DriverOrderUncheckCount _item;
                        final int _tmpDriverId;
                        _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
                        final int _tmpCount;
                        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                        // Argument order must follow the DriverOrderUncheckCount constructor:
                        // driverId, then count.
                        _item = new DriverOrderUncheckCount(_tmpDriverId,_tmpCount);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled statement is released only when this Callable is collected, so every
            // re-emission can reuse it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
