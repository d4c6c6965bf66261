package norsaria.companyuser.mobileapp.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import norsaria.companyuser.mobileapp.model.Order;

/**
 * Room DAO implementation that turns the shop-order query into a Flow of Order rows read from
 * tbOrder.
 */
public final class OrderDao_Impl implements OrderDao {
  /**
   * Database the Flow observes for invalidation and runs queries against.
   */
  private final RoomDatabase __db;

  @Override
  public Flow<List<Order>> getShopOrder(final int shopId, final List<Integer> stateCds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM tbOrder WHERE shopId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND stateCd in (");
    final int _inputSize = stateCds.size();
    // The number of placeholders follows the list size when the flow is built. Later changes to
    // the caller's list do not alter this query. An empty list adds no placeholders, leaving "in
    // ()".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument for shopId plus one for each entry in stateCds. For example, three state codes
    // give "in (?,?,?)" and four arguments. This count must match the placeholders appended above,
    // or binding goes out of range.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // shopId and the state codes are bound as parameters rather than written into the SQL text, so
    // the SQL string depends only on the list size.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shopId);
    // Bind indexes are 1-based and slot 1 holds shopId, so the state codes start at 2 in list
    // order.
    _argIndex = 2;
    for (Integer _item : stateCds) {
      // A null entry is bound as SQL NULL. Under SQL comparison rules, "stateCd in (NULL)" never
      // matches, so it does not select rows whose stateCd is NULL.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item.intValue());
      }
      _argIndex++;
    }
    // The Flow emits the current rows on collection and emits again each time the tbOrder table is
    // invalidated. The false argument means the query does not run inside a transaction, and
    // "tbOrder" is the only table watched, so writes to other tables never trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        // Each emission opens a fresh cursor on the shared statement. The cursor is closed in the
        // finally block even when mapping throws, so a failed run does not leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query, before the loop, rather than once per
          // row. A missing column throws here, so renaming a field in Order without changing the
          // table fails on the first emission instead of silently producing defaults.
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
          // The list is presized to the row count, so an empty result returns an empty list, never
          // null.
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          // Rows are mapped in the order the cursor returns them. The query has no ORDER BY, so
          // callers should not rely on any particular order.
          while (_cursor.moveToNext()) {
            final Order _item;
            // A new Order is created for every row, so entries in the returned list do not share
            // state across rows or across emissions.
            _item = new Order();
            // orderId and bindOrderId are read as long values; every other numeric id and tick
            // column is read as int.
            _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
            _item.setOrderBizData(_cursor.getInt(_cursorIndexOfOrderBizData));
            // Text columns are checked with isNull first, so a NULL stays null in Order instead of
            // being read through getString. Numeric columns below are read directly, with no such
            // check.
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
            // Location coordinates are the only columns read as double.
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
          // Each emission returns a separate list built from this run of the cursor.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released here, not in the finally below, because the flow runs call()
      // again on every change to tbOrder and each run reuses the same bound statement. Releasing
      // it after the first query would leave later runs with nothing to execute, so it is freed
      // only when this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
