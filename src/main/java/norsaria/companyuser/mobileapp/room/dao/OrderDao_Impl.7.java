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
import norsaria.companyuser.mobileapp.model.Order;
import norsaria.companyuser.mobileapp.model.OrderCount;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __sharedStatement;

  @Override
  public Flow<List<OrderCount>> getOrderCount() {
    // The "count" alias must match the name looked up below. GROUP BY gives one row per stateCd. A
    // state with no orders has no row, and an empty table yields an empty list rather than zero
    // counts.
    final String _sql = "SELECT stateCd, count(*) as count FROM tbOrder GROUP BY stateCd";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow watches only tbOrder, so writes to other tables never re-run this query. The false
    // argument means call() does not run inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<OrderCount>>() {
      @Override
      public List<OrderCount> call() throws Exception {
        // The query is not cancellable (null signal). The false flag means the cursor is not
        // copied into memory first, so it must be closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name and the lookup throws if one is missing. Renaming a column
          // or the alias therefore fails at query time instead of reading the wrong data.
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          // The list is sized from the row count, so it never needs to grow while rows are copied
          // in.
          final List<OrderCount> _result = new ArrayList<OrderCount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderCount _item;
            final int _tmpStateCd;
            // An Android cursor returns 0 from getInt on a NULL value, so a NULL stateCd would be
            // counted under state 0.
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            _item = new OrderCount(_tmpStateCd,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if reading a row throws. The statement stays alive for the
          // next emission.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released here, when the callable is collected, and not at the end of
        // call(), because the flow runs call() again on every change to tbOrder and needs the same
        // statement each time.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Order>> getOrders() {
    // SELECT * leaves the column order to the table definition. Every index below is looked up by
    // name, so reordering columns in the table does not break the mapping.
    final String _sql = "SELECT * FROM tbOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any insert, update or delete on tbOrder makes this flow emit the whole table again as a
    // fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column named here must exist in tbOrder, or getColumnIndexOrThrow throws and the
          // flow fails. Adding a field to Order without a matching column breaks this read.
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
          // This list is also pre-sized from the cursor count. An empty table yields an empty
          // list, never null.
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Order _item;
            final long _tmpOrderId;
            // Numeric columns are read without a null check. A NULL in any int, long or double
            // column becomes 0 or 0.0 on the Order, so NULL and zero cannot be told apart.
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            final int _tmpOrderBizData;
            _tmpOrderBizData = _cursor.getInt(_cursorIndexOfOrderBizData);
            final String _tmpOrderNum;
            // Text columns are checked with isNull first, so a NULL stays null on the Order
            // instead of becoming an empty string.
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
            // Coordinates are read as doubles. A NULL position reads as 0.0 on both axes.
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
            // The Order is built with its no-argument constructor and filled through setters. Each
            // setter takes the value read from this row only, so the order of the calls does not
            // matter.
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
            // Each row becomes a new Order instance, and none is reused between rows or between
            // emissions.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here frees the cursor's window after every emission, including one that fails
          // partway through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This has the same lifetime rule as the count query: the statement outlives each call()
        // and is freed only when the flow's callable is collected.
        _statement.release();
      }
    });
  }

}
