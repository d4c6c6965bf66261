package norsaria.companyuser.mobileapp.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import norsaria.companyuser.mobileapp.model.Order;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  // Observes tbOrder and emits the order with the given id, or null when no row matches.
  @Override
  public Flow<Order> getOrder(final long orderId) {
    final String _sql = "SELECT * FROM tbOrder WHERE orderId = ?";
    // The statement is acquired from Room's shared pool with room for one bound argument, matching
    // the single placeholder in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The orderId is bound as a long at index 1, since SQLite argument indexes start at 1, not 0.
    _statement.bindLong(_argIndex, orderId);
    // Room re-runs this Callable on each invalidation of tbOrder, so every insert, update or
    // delete on that table makes the flow emit the current row again, even if the row for orderId
    // itself did not change. The false argument means the query is not run inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<Order>() {
      @Override
      public Order call() throws Exception {
        // The cursor is opened fresh on each emission and closed in the finally block, so an
        // exception while mapping a column still frees it; only the statement outlives a single
        // call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name rather than by position because the query selects
          // "*"; if a column is renamed or dropped in tbOrder, getColumnIndexOrThrow fails here
          // before any value is read.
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
          // _result is final and assigned on both branches, so every path returns either a fully
          // populated Order or null, never a partly filled object.
          final Order _result;
          // Only the first row is read. Any further rows with the same orderId would be ignored,
          // and an empty result yields null rather than an exception, so collectors must handle a
          // null Order.
          if (_cursor.moveToFirst()) {
            _result = new Order();
            // Numeric columns have no null check: a NULL in an integer or real column is read by
            // getInt, getLong or getDouble, which SQLite returns as 0 or 0.0, so a missing number
            // is indistinguishable from zero in the returned Order.
            _result.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
            _result.setOrderBizData(_cursor.getInt(_cursorIndexOfOrderBizData));
            // Text columns are null-checked before reading so that SQL NULL maps to a Java null
            // instead of relying on what getString returns for a NULL cell. The same pattern
            // repeats for every String field below.
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _result.setOrderNum(null);
            } else {
              _result.setOrderNum(_cursor.getString(_cursorIndexOfOrderNum));
            }
            _result.setOrderTypeCd(_cursor.getInt(_cursorIndexOfOrderTypeCd));
            _result.setBindOrderId(_cursor.getLong(_cursorIndexOfBindOrderId));
            // callDatetimeTicks, like the dateTicks fields, is read with getInt, so any stored
            // value wider than 32 bits would be truncated here; it is not read as a long like
            // orderId and bindOrderId.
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
            // Coordinates are read as doubles; the dpt and arv pairs keep the X and Y order of the
            // columns, so swapping setters here would silently swap positions.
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
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to Room only when this Callable is finalized, not after
        // each query, because the same bound statement is reused on every re-emission of the flow.
        // Releasing it earlier would let the pool hand it to another query while this flow still
        // runs.
        _statement.release();
      }
    });
  }

}
