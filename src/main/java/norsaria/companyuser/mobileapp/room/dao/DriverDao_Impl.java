/*
 * Maps DriverItem objects to and from rows of tbDriver: insert writes a batch, updateDriverLogin
 * changes one column of one row, deleteList and deleteAll remove rows, and getDriverListFlow reads
 * the whole table. Each write is a Callable that opens and closes its own transaction. The shared
 * statements are built once in the constructor and acquired and released around each use. The
 * INSERT column list, the bind positions and the cursor reads must keep the same 26 columns in the
 * same order. deleteList drops rows whose requestTime differs from its argument, so it must run
 * after rows stamped with that value are inserted, or it empties the table.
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

import norsaria.companyuser.mobileapp.model.DriverItem;

/**
 * Room data access for the tbDriver table. Writes run as suspend calls through CoroutinesRoom.execute,
 * and the list query returns a flow that re-queries on table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DriverDao_Impl implements DriverDao {
  // Database behind every statement in this class; beginTransaction and endTransaction on it
  // bracket each write.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE and binds each DriverItem in turn; only insert uses it.
  private final EntityInsertionAdapter<DriverItem> __insertionAdapterOfDriverItem;

  // A shared statement is compiled once and handed out by acquire; every method that acquires one
  // releases it in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDriverLogin;

  private final SharedSQLiteStatement __preparedStmtOfDeleteList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DriverDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that collides with an existing row on a primary-key or unique
    // constraint replaces it instead of failing the batch.
    this.__insertionAdapterOfDriverItem = new EntityInsertionAdapter<DriverItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tbDriver` (`driverId`,`stateCode`,`companyName`,`companyId`,`driverName`,`driverNum`,`driverTel`,`driverOnline`,`locateAddress`,`locateX`,`locateY`,`driverPointAmount`,`driverInfo`,`driverInfoState`,`isAttendance`,`runningCount`,`doneCount`,`companyLevel0Id`,`companyLevel1Id`,`companyLevel2Id`,`companyLevel3Id`,`companyLevel4Id`,`companyParentId`,`companyConfigFlag`,`companyLevel1ConfigFlag`,`requestTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions are 1-based and follow the column list above, 26 placeholders for 26 binds.
      // Adding, removing or reordering a column needs the same change here and in
      // getDriverListFlow.
      @Override
      public void bind(SupportSQLiteStatement stmt, DriverItem value) {
        stmt.bindLong(1, value.getDriverId());
        stmt.bindLong(2, value.getStateCode());
        stmt.bindString(3, value.getCompanyName());
        stmt.bindLong(4, value.getCompanyId());
        stmt.bindString(5, value.getDriverName());
        stmt.bindString(6, value.getDriverNum());
        stmt.bindString(7, value.getDriverTel());
        stmt.bindLong(8, value.getDriverOnline());
        stmt.bindString(9, value.getLocateAddress());
        // Coordinates are bound as REAL with bindDouble and read back with getDouble, so no
        // precision is lost to an integer column.
        stmt.bindDouble(10, value.getLocateX());
        stmt.bindDouble(11, value.getLocateY());
        stmt.bindString(12, value.getDriverPointAmount());
        stmt.bindString(13, value.getDriverInfo());
        stmt.bindLong(14, value.getDriverInfoState());
        stmt.bindLong(15, value.isAttendance());
        stmt.bindLong(16, value.getRunningCount());
        stmt.bindLong(17, value.getDoneCount());
        stmt.bindLong(18, value.getCompanyLevel0Id());
        stmt.bindLong(19, value.getCompanyLevel1Id());
        stmt.bindLong(20, value.getCompanyLevel2Id());
        stmt.bindLong(21, value.getCompanyLevel3Id());
        stmt.bindLong(22, value.getCompanyLevel4Id());
        stmt.bindLong(23, value.getCompanyParentId());
        stmt.bindLong(24, value.getCompanyConfigFlag());
        stmt.bindLong(25, value.getCompanyLevel1ConfigFlag());
        // This stamp is the value deleteList compares against when pruning rows.
        stmt.bindLong(26, value.getRequestTime());
      }
    };
    // The SQL names driverOnline before driverId, which fixes the bind order used in
    // updateDriverLogin.
    this.__preparedStmtOfUpdateDriverLogin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tbDriver SET driverOnline = ? WHERE driverId = ?";
        return _query;
      }
    };
    // Deletes every row whose requestTime differs from the bound value; rows carrying that exact
    // stamp survive.
    this.__preparedStmtOfDeleteList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbDriver WHERE requestTime != ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbDriver";
        return _query;
      }
    };
  }

  // Seen from Java, the suspend method takes the caller's Continuation and returns Object, either
  // Unit or a suspension marker. The true flag tells CoroutinesRoom the callable runs in a
  // transaction.
  @Override
  public Object insert(final List<DriverItem> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is written in one transaction: if any row throws, endTransaction runs
        // without the success mark and every row of this call rolls back. An empty list commits no
        // change.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDriverItem.insert(list);
          // Only this mark makes endTransaction commit, so it must follow the last write.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Example: updateDriverLogin(7, 1) sets driverOnline to 1 on the row whose driverId is 7; if no
  // row has that id, nothing changes and no error is raised.
  @Override
  public Object updateDriverLogin(final int driverId, final int isLogin,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Values are positional, so isLogin goes to index 1 (driverOnline) and driverId to index
        // 2, the reverse of the parameter order.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDriverLogin.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, isLogin);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, driverId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing in finally hands the shared statement back even when the update throws, so
          // the next call can acquire it.
          __preparedStmtOfUpdateDriverLogin.release(_stmt);
        }
      }
    }, $completion);
  }

  // Example: with rows stamped 100 and 105, deleteList(105) removes the 100 rows and keeps the 105
  // rows; a value that no row carries removes every row.
  @Override
  public Object deleteList(final int requestTime, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
          __preparedStmtOfDeleteList.release(_stmt);
        }
      }
    }, $completion);
  }

  // Clears tbDriver with one statement; a collector of getDriverListFlow then gets an empty list.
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

  // Builds the flow without querying; the callable reads the full table on first collection and
  // again after each write to tbDriver.
  @Override
  public Flow<List<DriverItem>> getDriverListFlow() {
    final String _sql = "SELECT * FROM tbDriver";
    // One query object with no arguments serves every re-run, so it is not released after a call
    // but when the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the read outside a transaction; the table-name array is what the flow watches, so
    // writes to any table not listed trigger no re-query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbDriver"}, new Callable<List<DriverItem>>() {
      @Override
      public List<DriverItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop; a missing column
          // throws rather than reading the wrong field.
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCode");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
          final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNum");
          final int _cursorIndexOfDriverTel = CursorUtil.getColumnIndexOrThrow(_cursor, "driverTel");
          final int _cursorIndexOfDriverOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOnline");
          final int _cursorIndexOfLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "locateAddress");
          final int _cursorIndexOfLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "locateX");
          final int _cursorIndexOfLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "locateY");
          final int _cursorIndexOfDriverPointAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "driverPointAmount");
          final int _cursorIndexOfDriverInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "driverInfo");
          final int _cursorIndexOfDriverInfoState = CursorUtil.getColumnIndexOrThrow(_cursor, "driverInfoState");
          final int _cursorIndexOfIsAttendance = CursorUtil.getColumnIndexOrThrow(_cursor, "isAttendance");
          final int _cursorIndexOfRunningCount = CursorUtil.getColumnIndexOrThrow(_cursor, "runningCount");
          final int _cursorIndexOfDoneCount = CursorUtil.getColumnIndexOrThrow(_cursor, "doneCount");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfCompanyConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyConfigFlag");
          final int _cursorIndexOfCompanyLevel1ConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1ConfigFlag");
          final int _cursorIndexOfRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTime");
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<DriverItem> _result = new ArrayList<DriverItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DriverItem _item;
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final int _tmpStateCode;
            _tmpStateCode = _cursor.getInt(_cursorIndexOfStateCode);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final String _tmpDriverName;
            _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            final String _tmpDriverNum;
            _tmpDriverNum = _cursor.getString(_cursorIndexOfDriverNum);
            final String _tmpDriverTel;
            _tmpDriverTel = _cursor.getString(_cursorIndexOfDriverTel);
            final int _tmpDriverOnline;
            _tmpDriverOnline = _cursor.getInt(_cursorIndexOfDriverOnline);
            final String _tmpLocateAddress;
            _tmpLocateAddress = _cursor.getString(_cursorIndexOfLocateAddress);
            final double _tmpLocateX;
            _tmpLocateX = _cursor.getDouble(_cursorIndexOfLocateX);
            final double _tmpLocateY;
            _tmpLocateY = _cursor.getDouble(_cursorIndexOfLocateY);
            final String _tmpDriverPointAmount;
            _tmpDriverPointAmount = _cursor.getString(_cursorIndexOfDriverPointAmount);
            final String _tmpDriverInfo;
            _tmpDriverInfo = _cursor.getString(_cursorIndexOfDriverInfo);
            final int _tmpDriverInfoState;
            _tmpDriverInfoState = _cursor.getInt(_cursorIndexOfDriverInfoState);
            final int _tmpIsAttendance;
            _tmpIsAttendance = _cursor.getInt(_cursorIndexOfIsAttendance);
            final int _tmpRunningCount;
            _tmpRunningCount = _cursor.getInt(_cursorIndexOfRunningCount);
            final int _tmpDoneCount;
            _tmpDoneCount = _cursor.getInt(_cursorIndexOfDoneCount);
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
            final int _tmpRequestTime;
            _tmpRequestTime = _cursor.getInt(_cursorIndexOfRequestTime);
            // Arguments follow the DriverItem constructor order, which matches the INSERT column
            // order.
            _item = new DriverItem(_tmpDriverId,_tmpStateCode,_tmpCompanyName,_tmpCompanyId,_tmpDriverName,_tmpDriverNum,_tmpDriverTel,_tmpDriverOnline,_tmpLocateAddress,_tmpLocateX,_tmpLocateY,_tmpDriverPointAmount,_tmpDriverInfo,_tmpDriverInfoState,_tmpIsAttendance,_tmpRunningCount,_tmpDoneCount,_tmpCompanyLevel0Id,_tmpCompanyLevel1Id,_tmpCompanyLevel2Id,_tmpCompanyLevel3Id,_tmpCompanyLevel4Id,_tmpCompanyParentId,_tmpCompanyConfigFlag,_tmpCompanyLevel1ConfigFlag,_tmpRequestTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a read or the constructor throws.
          _cursor.close();
        }
      }

      // Returns the pooled query once the callable, and with it the flow, is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because every column maps to int, double or String, none of which needs a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
