package norsaria.companyuser.mobileapp.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import norsaria.companyuser.mobileapp.model.Order;

/**
 * Room data access for the tbOrder table. Queries return Flows that re-run whenever tbOrder
 * changes; the update runs as a suspending call.
 */
@SuppressWarnings("unchecked")
public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderExtraFlag;

  /**
   * Emits every order whose stateCd is in stateCds, and emits again each time tbOrder is
   * invalidated. An empty list yields "in ()", which SQLite accepts and which matches no rows, so
   * the Flow emits empty lists.
   */
  @Override
  public Flow<List<Order>> getOrders(final List<Integer> stateCds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM tbOrder WHERE stateCd in (");
    final int _inputSize = stateCds.size();
    // One "?" per list element. The placeholder count must equal _argCount, or binding below goes
    // past the statement's arguments. For example, 3 state codes give "in (?,?,?)" and _argCount
    // 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite arguments are 1-based. This query has no fixed arguments, so the list starts at index
    // 1.
    int _argIndex = 1;
    for (Integer _item : stateCds) {
      // A null element is bound as SQL NULL. "stateCd in (NULL)" is never true, so that element
      // matches nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The same bound statement is reused on every re-query, so it is bound once here and not
    // inside call(). Only "tbOrder" is observed: changes to other tables do not trigger a new
    // emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        // This runs on each emission, not once. Each run opens its own cursor, and the finally
        // block closes it even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per query, not per row. A column missing from the
          // result set throws here, before any row is read.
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
          // Presized to the row count to avoid regrowth. Rows keep the order SQLite returns them
          // in; the query has no ORDER BY, so no order is guaranteed.
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Order _item;
            _item = new Order();
            final long _tmpOrderId;
            // Numeric columns are read without a NULL check. On Android's SQLite cursor, a NULL
            // read through getInt, getLong or getDouble comes back as 0, so 0 and NULL cannot be
            // told apart in Order.
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final int _tmpOrderBizData;
            _tmpOrderBizData = _cursor.getInt(_cursorIndexOfOrderBizData);
            _item.setOrderBizData(_tmpOrderBizData);
            final String _tmpOrderNum;
            // String columns are checked for NULL, so the Order field stays null rather than
            // holding an empty string.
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
            // The ticks column is read as a 32-bit int. A stored value outside int range would not
            // survive this read intact.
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
            // The column is "date2to6", but the cursor index and setter use the names shown. Keep
            // the column name in step with the table, not with the Java name.
            _item.setDate2to6(_tmpDate2To6);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement belongs to this Callable for the life of the Flow and may be re-queried at
      // any time, so it goes back to the pool only when the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Sets extraFlag on the row matching orderId. No row matching is not an error: the update simply
   * touches nothing. Runs on Room's write path because inTransaction is true.
   */
  @Override
  public Object updateOrder(final long orderId, final int extraFlag,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The prepared statement is shared across calls. It must be released in the finally block
        // below, or later callers cannot reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderExtraFlag.acquire();
        int _argIndex = 1;
        // Binding order follows the placeholders in the shared statement's SQL: extraFlag at 1,
        // orderId at 2. Swapping them would write the id into the flag column.
        _stmt.bindLong(_argIndex, extraFlag);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, orderId);
        // The transaction wraps a single statement. Committing it invalidates tbOrder, which makes
        // the Flows above re-query.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // Marked successful only after the update returns. If executeUpdateDelete throws,
          // endTransaction rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction ends before the statement is released, on both the success and the
          // failure path.
          __db.endTransaction();
          __preparedStmtOfUpdateOrderExtraFlag.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Counts a driver's orders in the given states. Because of GROUP BY, no matching rows means no
   * group at all, so the Flow emits null, not 0.
   */
  @Override
  public Flow<Integer> getDriverOrderStateCount(final int driverId, final List<Integer> stateCds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT count(1) FROM tbOrder WHERE driverId = ");
    // driverId is the first argument, so the state-code placeholders start at index 2.
    _stringBuilder.append("?");
    _stringBuilder.append(" AND stateCd in (");
    final int _inputSize = stateCds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY driverId");
    final String _sql = _stringBuilder.toString();
    // One fixed argument plus one per state code. For example, 3 states give "in (?,?,?)" and
    // _argCount 4.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, driverId);
    // The list starts at index 2, after driverId. Each element then advances the index by one.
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
          // Reached only when a group exists. The filter on a single driverId yields at most one
          // group, so only the first row is read.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // count(1) is never NULL for an existing group, so this branch only keeps the Integer
            // mapping consistent. A missing row is handled by the else branch.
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

      // Releases the query back to Room's pool once the Flow's Callable is collected, for the same
      // reason as in getOrders.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
