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
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import norsaria.companyuser.mobileapp.model.DriverOrderCount;
import norsaria.companyuser.mobileapp.model.Order;
import norsaria.companyuser.mobileapp.model.SmallOrder;

public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  private final EntityInsertionAdapter<Order> __insertionAdapterOfAlternateOrder;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrder;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderExtraFlag;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderStateCd;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDriverAndCompany;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrder_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePassMin;

  private final EntityDeletionOrUpdateAdapter<Order> __deletionAdapterOfOrder;

  @Override
  public Flow<List<SmallOrder>> getSmallOrders() {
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
    // The query has no placeholders, so the statement is acquired with zero arguments and returns
    // every row of tbOrder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing tbOrder as the observed table makes the flow emit a fresh list after every change to
    // that table; the false flag means the query does not run inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tbOrder"}, new Callable<List<SmallOrder>>() {
      @Override
      public List<SmallOrder> call() throws Exception {
        // The cursor is always closed in finally, so an exception while reading columns does not
        // leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // The list is sized from the cursor row count up front; an empty table yields an empty
          // list, not null.
          final List<SmallOrder> _result = new ArrayList<SmallOrder>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SmallOrder _item;
            final long _tmpOrderId;
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            final int _tmpStateCd;
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            final String _tmpDptLocateName;
            // Text columns are checked for NULL first so a missing value becomes null in
            // SmallOrder instead of an empty string; integer columns have no such check, and
            // getInt yields 0 for a NULL there.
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
            _item = new SmallOrder(_tmpOrderId,_tmpStateCd,_tmpDptLocateName,_tmpArvLocateAddress,_tmpDriverId,_tmpDriverCompanyId,_tmpDriverName,_tmpCustomerPayTypeCd,_tmpShopCost,_tmpCompanyId,_tmpCompanyLevel0Id,_tmpCompanyLevel1Id,_tmpCompanyLevel2Id,_tmpCompanyLevel3Id,_tmpCompanyLevel4Id,_tmpCompanyParentId,_tmpDriverCompanyLevel1Id,_tmpDriverCompanyLevel2Id,_tmpDriverCompanyLevel3Id,_tmpDriverCompanyLevel4Id,_tmpObtainCompanyId,_tmpObtainCompanyLevel1Id,_tmpObtainCompanyLevel2Id,_tmpObtainCompanyLevel3Id,_tmpObtainCompanyLevel4Id,_tmpDateTicks1,_tmpDateTicks2,_tmpDateTicks4,_tmpDateTicks5,_tmpDateTicks6,_tmpPassMin,_tmpDate2to6);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this callable is finalized, because the flow
      // may run the query again on each table change and needs the statement until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insertAll(final List<Order> order, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is inserted inside one transaction, so a failure on any element rolls
        // back every row of this call, and an empty list commits nothing.
        __db.beginTransaction();
        try {
          // This uses the alternate insertion adapter, while insertAllReplace uses the other one;
          // the two differ only in their insert conflict handling, so the choice decides what
          // happens when an order with an existing key arrives.
          __insertionAdapterOfAlternateOrder.insert(order);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    },continuation);
  }

  @Override
  public Object insertAllReplace(final List<Order> order, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrder.insert(order);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    },continuation);
  }

  @Override
  public Object insertReplace(final Order order, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives back the SQLite row id of the written row.
          final Long _result = __insertionAdapterOfOrder.insertAndReturnId(order);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    },continuation);
  }

  @Override
  public Object update(final Order order, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // The count comes from the entity update adapter and is the number of rows matched by
          // the order's primary key, so 0 means no stored order had that key.
          _total +=__deletionAdapterOfOrder.handle(order);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    },continuation);
  }

  @Override
  public Object updateOrder(final long orderId, final int driverId, final int companyId,
      final int driverCompanyId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The bound values below depend on the placeholder order of the shared UPDATE statement;
        // driverId and driverCompanyId are bound several times because that SQL references them at
        // several positions, and orderId is always last as the row selector.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrder.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, companyId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, driverCompanyId);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, driverCompanyId);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, driverCompanyId);
        _argIndex = 9;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, driverCompanyId);
        _argIndex = 11;
        _stmt.bindLong(_argIndex, orderId);
        // Binding happens before the transaction starts, so a binding failure leaves no open
        // transaction; the finally block still ends the transaction before returning the statement
        // to its shared pool.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released after endTransaction so the shared instance is not handed to
          // another caller while this update is still running inside the transaction.
          __preparedStmtOfUpdateOrder.release(_stmt);
        }
      }
    },continuation);
  }

  @Override
  public Object updateOrderExtraFlag(final long orderId, final int flag,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderExtraFlag.acquire();
        int _argIndex = 1;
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

  @Override
  public Object updateOrderStateCd(final long orderId, final int stateCd,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderStateCd.acquire();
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
          __preparedStmtOfUpdateOrderStateCd.release(_stmt);
        }
      }
    },continuation);
  }

  @Override
  public Object updateOrderStateChange(final long orderId, final int orderStateCd,
      final int driverId, final String driverName, final int customerPayTypeCd,
      final int shopCost, final int companyId, final int companyLevel0Id,
      final int companyLevel1Id, final int companyLevel2Id, final int companyLevel3Id,
      final int companyLevel4Id, final int companyParentId, final int driverCompanyLevel1Id,
      final int driverCompanyLevel2Id, final int driverCompanyLevel3Id,
      final int driverCompanyLevel4Id, final int obtainCompanyId, final int obtainCompanyLevel1Id,
      final int obtainCompanyLevel2Id, final int obtainCompanyLevel3Id,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Twenty-one values are bound by position; the parameter list here must stay in step with
        // the placeholders of the shared statement, and orderId at index 21 picks the row.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDriverAndCompany.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, orderStateCd);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 3;
        // A null driverName is written as SQL NULL rather than failing, so callers may clear the
        // stored name by passing null.
        if (driverName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, driverName);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, customerPayTypeCd);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, shopCost);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, companyId);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, companyLevel0Id);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, companyLevel1Id);
        _argIndex = 9;
        _stmt.bindLong(_argIndex, companyLevel2Id);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, companyLevel3Id);
        _argIndex = 11;
        _stmt.bindLong(_argIndex, companyLevel4Id);
        _argIndex = 12;
        _stmt.bindLong(_argIndex, companyParentId);
        _argIndex = 13;
        _stmt.bindLong(_argIndex, driverCompanyLevel1Id);
        _argIndex = 14;
        _stmt.bindLong(_argIndex, driverCompanyLevel2Id);
        _argIndex = 15;
        _stmt.bindLong(_argIndex, driverCompanyLevel3Id);
        _argIndex = 16;
        _stmt.bindLong(_argIndex, driverCompanyLevel4Id);
        _argIndex = 17;
        _stmt.bindLong(_argIndex, obtainCompanyId);
        _argIndex = 18;
        _stmt.bindLong(_argIndex, obtainCompanyLevel1Id);
        _argIndex = 19;
        _stmt.bindLong(_argIndex, obtainCompanyLevel2Id);
        _argIndex = 20;
        _stmt.bindLong(_argIndex, obtainCompanyLevel3Id);
        _argIndex = 21;
        _stmt.bindLong(_argIndex, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDriverAndCompany.release(_stmt);
        }
      }
    },continuation);
  }

  @Override
  public Object updatePassTime(final int passMin, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The only argument is passMin and no orderId is bound, so this statement is not limited
        // to one order by any value passed here.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePassMin.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, passMin);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePassMin.release(_stmt);
        }
      }
    },continuation);
  }

  @Override
  public Object updateOrder(final long orderId, final int driverId, final int companyId,
      final int driverCompanyId, final String driverName,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This overload uses a different prepared statement from the four-argument updateOrder,
        // and here driverName takes position 3, which shifts every later driverId and
        // driverCompanyId slot one position compared with that method.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrder_1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, companyId);
        _argIndex = 3;
        if (driverName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, driverName);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, driverCompanyId);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, driverCompanyId);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 9;
        _stmt.bindLong(_argIndex, driverCompanyId);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, driverId);
        _argIndex = 11;
        _stmt.bindLong(_argIndex, driverCompanyId);
        _argIndex = 12;
        _stmt.bindLong(_argIndex, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateOrder_1.release(_stmt);
        }
      }
    },continuation);
  }

  @Override
  public Flow<List<DriverOrderCount>> getDriverOrderGroupCount(final List<Integer> driverIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The driverId > 0 filter drops rows whose driverId is 0 or negative even when such ids are in
    // driverIds, so unassigned orders are never counted here.
    _stringBuilder.append("SELECT driverId, stateCd, count(1) as count FROM tbOrder WHERE driverId > 0 AND driverId in (");
    final int _inputSize = driverIds.size();
    // One placeholder is appended per list element, so the SQL text and the bind count must both
    // come from the same _inputSize; an empty list yields "in ()", which SQLite accepts and which
    // matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Grouping by both stateCd and driverId yields one row per pair, so a driver with orders in
    // three states gives three DriverOrderCount entries, e.g. driver 7 with 2 orders in state 1
    // and 1 in state 3 gives (7,1,2) and (7,3,1).
    _stringBuilder.append(") GROUP BY stateCd, driverId");
    final String _sql = _stringBuilder.toString();
    // The argument count is exactly the list size because the query text has no other
    // placeholders; adding a fixed parameter to the SQL means adding it here too.
    final int _argCount = 0 + _inputSize;
    // The statement is bound once, outside the callable, so every re-run of the flow reuses the
    // same driver ids; a new id set needs a new call and a new flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding follows iteration order and starts at index 1, so the Nth placeholder receives the
    // Nth list element; a null element is bound as SQL NULL, and NULL never matches in an IN list.
    for (Integer _item : driverIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The flow re-queries whenever tbOrder is invalidated, so any insert, update or delete on that
    // table makes this count list emit again, even if the listed drivers are untouched.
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

      // The pooled query is released only when the callable is finalized, because the flow may run
      // the query many times and the statement must stay bound until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
