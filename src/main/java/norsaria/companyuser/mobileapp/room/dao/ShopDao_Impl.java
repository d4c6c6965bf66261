/*
 * Maps ShopItem objects to and from rows of tbShop: insert writes a batch, deleteList and
 * deleteAll remove rows, and getShopListFlow reads the whole table. Each write is a Callable that
 * opens and closes its own transaction, and the shared statements built in the constructor are
 * acquired and released around each use. The INSERT column list, the bind positions and the cursor
 * reads must keep the same 27 columns in the same order. Since deleteList removes rows whose
 * requestTime differs from its argument, newly inserted rows must carry that stamp or they are
 * removed too.
 */
package norsaria.companyuser.mobileapp.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import norsaria.companyuser.mobileapp.model.ShopItem;

/**
 * Room data access for the tbShop table. Writes run as suspend calls through CoroutinesRoom.execute,
 * and the list query returns a flow that re-queries on table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShopDao_Impl implements ShopDao {
  // Database behind all statements here; each write brackets its work with beginTransaction and
  // endTransaction on it.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE for ShopItem rows; only insert uses it.
  private final EntityInsertionAdapter<ShopItem> __insertionAdapterOfShopItem;

  // Compiled on first acquire and reused afterwards; deleteList releases it in a finally block so
  // it is never left checked out.
  private final SharedSQLiteStatement __preparedStmtOfDeleteList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ShopDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE makes a row that conflicts on a primary-key or unique constraint overwrite the
    // stored row instead of aborting the batch.
    this.__insertionAdapterOfShopItem = new EntityInsertionAdapter<ShopItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tbShop` (`shopId`,`shopName`,`companyId`,`companyName`,`stateCode`,`telNum`,`mobileNum`,`locateX`,`locateY`,`locateName`,`locateAddress`,`isLogin`,`shopPointAmount`,`companyLevel0Id`,`companyLevel1Id`,`companyLevel2Id`,`companyLevel3Id`,`companyLevel4Id`,`companyParentId`,`companyConfigFlag`,`companyLevel1ConfigFlag`,`orderCountWait`,`orderCountRunning`,`orderCountComplete`,`shopCostComplete`,`additionalCostFlag`,`requestTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds 27 values to 1-based positions in the order of the column list above; any change to
      // that list needs the same change here and in getShopListFlow.
      @Override
      public void bind(SupportSQLiteStatement stmt, ShopItem value) {
        stmt.bindLong(1, value.getShopId());
        stmt.bindString(2, value.getShopName());
        stmt.bindLong(3, value.getCompanyId());
        stmt.bindString(4, value.getCompanyName());
        stmt.bindLong(5, value.getStateCode());
        stmt.bindString(6, value.getTelNum());
        stmt.bindString(7, value.getMobileNum());
        // The two coordinates go in as REAL and come back through getDouble in getShopListFlow.
        stmt.bindDouble(8, value.getLocateX());
        stmt.bindDouble(9, value.getLocateY());
        stmt.bindString(10, value.getLocateName());
        stmt.bindString(11, value.getLocateAddress());
        // isLogin is an int getter and is stored as an integer column like the other flags and
        // counts.
        stmt.bindLong(12, value.isLogin());
        stmt.bindLong(13, value.getShopPointAmount());
        stmt.bindLong(14, value.getCompanyLevel0Id());
        stmt.bindLong(15, value.getCompanyLevel1Id());
        stmt.bindLong(16, value.getCompanyLevel2Id());
        stmt.bindLong(17, value.getCompanyLevel3Id());
        stmt.bindLong(18, value.getCompanyLevel4Id());
        stmt.bindLong(19, value.getCompanyParentId());
        stmt.bindLong(20, value.getCompanyConfigFlag());
        stmt.bindLong(21, value.getCompanyLevel1ConfigFlag());
        stmt.bindLong(22, value.getOrderCountWait());
        stmt.bindLong(23, value.getOrderCountRunning());
        stmt.bindLong(24, value.getOrderCountComplete());
        stmt.bindLong(25, value.getShopCostComplete());
        stmt.bindLong(26, value.getAdditionalCostFlag());
        // The stamp that deleteList compares against when pruning.
        stmt.bindLong(27, value.getRequestTime());
      }
    };
    // Keeps only rows whose requestTime equals the bound value.
    this.__preparedStmtOfDeleteList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbShop WHERE requestTime != ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbShop";
        return _query;
      }
    };
  }

  // From Java the suspend method takes a Continuation and returns Object, either Unit or a
  // suspension marker; true asks CoroutinesRoom to run the callable as a transaction.
  @Override
  public Object insert(final List<ShopItem> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All rows of the list share one transaction, so a failure on any row rolls back the whole
        // call; an empty list commits nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfShopItem.insert(list);
          // Without this mark endTransaction rolls back, so it must come after the insert.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Example: rows stamped 100 and 105 and a call deleteList(105) leave only the 105 rows; an
  // unused stamp such as 0 with no matching row clears the table.
  @Override
  public Object deleteList(final int requestTime, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The stamp is bound before the transaction opens; the statement has a single placeholder
        // at index 1.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteList.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, requestTime);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction and even on failure, so the shared statement is free for
          // the next call.
          __preparedStmtOfDeleteList.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes every shop row in one statement; a collector of getShopListFlow then receives an empty
  // list.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns a cold flow; nothing is read until it is collected, and each later write to tbShop
  // triggers a fresh full read.
  @Override
  public Flow<List<ShopItem>> getShopListFlow() {
    final String _sql = "SELECT * FROM tbShop";
    // The same query object, with no arguments, is reused by every re-run, which is why it is only
    // released on finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reads run outside a transaction; the flow watches only the tables named in this array.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbShop"}, new Callable<List<ShopItem>>() {
      @Override
      public List<ShopItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is resolved once per run by name, and a missing column throws
          // instead of shifting fields.
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCode");
          final int _cursorIndexOfTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "telNum");
          final int _cursorIndexOfMobileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNum");
          final int _cursorIndexOfLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "locateX");
          final int _cursorIndexOfLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "locateY");
          final int _cursorIndexOfLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "locateName");
          final int _cursorIndexOfLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "locateAddress");
          final int _cursorIndexOfIsLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "isLogin");
          final int _cursorIndexOfShopPointAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopPointAmount");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfCompanyConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyConfigFlag");
          final int _cursorIndexOfCompanyLevel1ConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1ConfigFlag");
          final int _cursorIndexOfOrderCountWait = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCountWait");
          final int _cursorIndexOfOrderCountRunning = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCountRunning");
          final int _cursorIndexOfOrderCountComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCountComplete");
          final int _cursorIndexOfShopCostComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostComplete");
          final int _cursorIndexOfAdditionalCostFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalCostFlag");
          final int _cursorIndexOfRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTime");
          // Capacity comes from the row count; an empty table gives an empty list rather than
          // null.
          final List<ShopItem> _result = new ArrayList<ShopItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShopItem _item;
            final int _tmpShopId;
            _tmpShopId = _cursor.getInt(_cursorIndexOfShopId);
            final String _tmpShopName;
            _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            final int _tmpStateCode;
            _tmpStateCode = _cursor.getInt(_cursorIndexOfStateCode);
            final String _tmpTelNum;
            _tmpTelNum = _cursor.getString(_cursorIndexOfTelNum);
            final String _tmpMobileNum;
            _tmpMobileNum = _cursor.getString(_cursorIndexOfMobileNum);
            final double _tmpLocateX;
            _tmpLocateX = _cursor.getDouble(_cursorIndexOfLocateX);
            final double _tmpLocateY;
            _tmpLocateY = _cursor.getDouble(_cursorIndexOfLocateY);
            final String _tmpLocateName;
            _tmpLocateName = _cursor.getString(_cursorIndexOfLocateName);
            final String _tmpLocateAddress;
            _tmpLocateAddress = _cursor.getString(_cursorIndexOfLocateAddress);
            final int _tmpIsLogin;
            _tmpIsLogin = _cursor.getInt(_cursorIndexOfIsLogin);
            final int _tmpShopPointAmount;
            _tmpShopPointAmount = _cursor.getInt(_cursorIndexOfShopPointAmount);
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
            final int _tmpCompanyConfigFlag;
            _tmpCompanyConfigFlag = _cursor.getInt(_cursorIndexOfCompanyConfigFlag);
            final int _tmpCompanyLevel1ConfigFlag;
            _tmpCompanyLevel1ConfigFlag = _cursor.getInt(_cursorIndexOfCompanyLevel1ConfigFlag);
            final int _tmpOrderCountWait;
            _tmpOrderCountWait = _cursor.getInt(_cursorIndexOfOrderCountWait);
            final int _tmpOrderCountRunning;
            _tmpOrderCountRunning = _cursor.getInt(_cursorIndexOfOrderCountRunning);
            final int _tmpOrderCountComplete;
            _tmpOrderCountComplete = _cursor.getInt(_cursorIndexOfOrderCountComplete);
            final int _tmpShopCostComplete;
            _tmpShopCostComplete = _cursor.getInt(_cursorIndexOfShopCostComplete);
            final int _tmpAdditionalCostFlag;
            _tmpAdditionalCostFlag = _cursor.getInt(_cursorIndexOfAdditionalCostFlag);
            final int _tmpRequestTime;
            _tmpRequestTime = _cursor.getInt(_cursorIndexOfRequestTime);
            // Arguments are passed in ShopItem constructor order, the same order as the INSERT
            // columns.
            _item = new ShopItem(_tmpShopId,_tmpShopName,_tmpCompanyId,_tmpCompanyName,_tmpStateCode,_tmpTelNum,_tmpMobileNum,_tmpLocateX,_tmpLocateY,_tmpLocateName,_tmpLocateAddress,_tmpIsLogin,_tmpShopPointAmount,_tmpCompanyLevel0Id,_tmpCompanyLevel1Id,_tmpCompanyLevel2Id,_tmpCompanyLevel3Id,_tmpCompanyLevel4Id,_tmpCompanyParentId,_tmpCompanyConfigFlag,_tmpCompanyLevel1ConfigFlag,_tmpOrderCountWait,_tmpOrderCountRunning,_tmpOrderCountComplete,_tmpShopCostComplete,_tmpAdditionalCostFlag,_tmpRequestTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a throwing read or constructor does not leave it
          // open.
          _cursor.close();
        }
      }

      // Gives the pooled query back when the callable and its flow are garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed since every column is int, double or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
