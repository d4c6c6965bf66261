/*
 * Stores and reads driver rows of the tbDriverControl table as DriverControl objects, implementing
 * DriverControlDao on top of a RoomDatabase. Writes go through two insertion adapters and a set of
 * shared prepared UPDATE and DELETE statements, all built once in the constructor, while reads
 * return Flows that re-run their query whenever an observed table changes. Apart from the two
 * insertOrUpdate overloads, each suspend write is handed to CoroutinesRoom.execute, wraps its
 * single statement in beginTransaction, setTransactionSuccessful and endTransaction, and releases
 * any shared statement it acquired. The insertOrUpdate overloads only open a transaction and run
 * the interface's default body. getDriverListFlow reads matching drivers, then loads their tbOrder
 * rows in batched IN queries keyed by driverId and pairs each driver with its list.
 */
package norsaria.companyuser.mobileapp.room.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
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
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import norsaria.companyuser.mobileapp.model.DriverControl;
import norsaria.companyuser.mobileapp.model.DriverWithOrders;
import norsaria.companyuser.mobileapp.model.Order;

/**
 * The only state is the database handle and the final statement holders created in the
 * constructor, so the same compiled statements are reused by every call made on one instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DriverControlDao_Impl implements DriverControlDao {
  // Every statement, transaction and Flow in this class runs against this database, which also
  // supplies the invalidation tracking that makes the read Flows emit again.
  private final RoomDatabase __db;

  // Writes a whole DriverControl with INSERT OR IGNORE, so an insert that conflicts with an
  // existing row's key or a unique constraint leaves the stored row untouched; used by
  // insertIgnore.
  private final EntityInsertionAdapter<DriverControl> __insertionAdapterOfDriverControl;

  // Same 24-column insert as the field above but with INSERT OR REPLACE, so a conflicting row is
  // removed and the new values written in its place; used by insertReplace.
  private final EntityInsertionAdapter<DriverControl> __insertionAdapterOfDriverControl_1;

  // UPDATE for one driverId that rewrites the company hierarchy, name, number, contact number,
  // driverDeviceNum, driverIsLogin and locateFlag while leaving the coordinates untouched; bound
  // by the first update overload.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  // UPDATE like the one above but without driverDeviceNum and with locateX and locateY, giving 15
  // placeholders; bound by the update overload that takes coordinates.
  private final SharedSQLiteStatement __preparedStmtOfUpdate_1;

  // UPDATE with the same columns as the previous one minus locateX and locateY, so neither the
  // device number nor the position changes; 13 placeholders.
  private final SharedSQLiteStatement __preparedStmtOfUpdate_2;

  // UPDATE that sets only companyId and driverIsLogin for one driverId.
  private final SharedSQLiteStatement __preparedStmtOfUpdate_3;

  // UPDATE that only moves a driver, setting locateX and locateY for one driverId.
  private final SharedSQLiteStatement __preparedStmtOfUpdate_4;

  // DELETE with no WHERE clause, emptying tbDriverControl.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // DELETE that removes every row whose requestTime differs from the bound value, so only rows
  // stamped with that value survive.
  private final SharedSQLiteStatement __preparedStmtOfDeleteList;

  // UPDATE that stamps one driver's row with a new requestTime; a row stamped with value v here is
  // one that deleteList(v) keeps.
  private final SharedSQLiteStatement __preparedStmtOfUpdateRequestTime;

  // UPDATE that sets the isSelected flag, stored as 1 or 0, for one driverId.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSelected;

  // Creating the holders only registers their SQL text; each SharedSQLiteStatement compiles its
  // query when first acquired and keeps that compiled statement for reuse while no other call
  // holds it.
  public DriverControlDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter takes its SQL from createQuery and its values from bind, which maps each
    // DriverControl getter to a 1-based placeholder; the adapter compiles the statement once and
    // reuses it across inserts.
    this.__insertionAdapterOfDriverControl = new EntityInsertionAdapter<DriverControl>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder numbers used in bind: companyId is 1, driverId
        // is 2 and so on through requestTime at 24, so adding or reordering a column means
        // renumbering every bind call below and in the REPLACE adapter.
        return "INSERT OR IGNORE INTO `tbDriverControl` (`companyId`,`driverId`,`driverName`,`driverNum`,`driverContactNum`,`driverDeviceNum`,`driverIsLogin`,`locateX`,`locateY`,`locateName`,`locateAddress`,`runningCount`,`doneCount`,`gpsTime`,`locateFlag`,`companyLevel0Id`,`companyLevel1Id`,`companyLevel2Id`,`companyLevel3Id`,`companyLevel4Id`,`companyParentId`,`isDelete`,`isSelected`,`requestTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 24 placeholders for one row. Primitive getters are bound directly, while each
      // String column is checked for null first, because bindString does not accept a Java null
      // and bindNull is what stores SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, DriverControl value) {
        stmt.bindLong(1, value.getCompanyId());
        stmt.bindLong(2, value.getDriverId());
        // driverName, driverNum, driverContactNum, driverDeviceNum, locateName and locateAddress
        // are the only columns that can be stored as NULL here; the readers below turn NULL back
        // into a Java null.
        if (value.getDriverName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDriverName());
        }
        if (value.getDriverNum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDriverNum());
        }
        if (value.getDriverContactNum() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDriverContactNum());
        }
        if (value.getDriverDeviceNum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDriverDeviceNum());
        }
        // driverIsLogin is an integer, not a boolean; getDriverAllList and getDriverListFlow treat
        // only the value 1 as logged in, so any other number keeps the driver out of their
        // results.
        stmt.bindLong(7, value.getDriverIsLogin());
        // Coordinates are stored with bindDouble and read back with getDouble, so they keep double
        // precision on the round trip.
        stmt.bindDouble(8, value.getLocateX());
        stmt.bindDouble(9, value.getLocateY());
        if (value.getLocateName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocateName());
        }
        if (value.getLocateAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLocateAddress());
        }
        stmt.bindLong(12, value.getRunningCount());
        stmt.bindLong(13, value.getDoneCount());
        // gpsTime is read back with getLong, so its full 64-bit value survives; most other integer
        // columns are read back with getInt.
        stmt.bindLong(14, value.getGpsTime());
        // locateFlag is stored as an integer bit set; getDriverAllList tests its bit with value 2.
        stmt.bindLong(15, value.getLocateFlag());
        stmt.bindLong(16, value.getCompanyLevel0Id());
        stmt.bindLong(17, value.getCompanyLevel1Id());
        stmt.bindLong(18, value.getCompanyLevel2Id());
        stmt.bindLong(19, value.getCompanyLevel3Id());
        stmt.bindLong(20, value.getCompanyLevel4Id());
        stmt.bindLong(21, value.getCompanyParentId());
        final int _tmp;
        // Booleans are stored as 1 for true and 0 for false; the readers treat any nonzero stored
        // value as true.
        _tmp = value.isDelete() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSelected() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        // requestTime is bound as a long but read back with getInt, so only values within int
        // range round-trip unchanged.
        stmt.bindLong(24, value.getRequestTime());
      }
    };
    // Binding here is identical to the IGNORE adapter and only the conflict clause in createQuery
    // differs, so both bind methods have to change together when the column list changes.
    this.__insertionAdapterOfDriverControl_1 = new EntityInsertionAdapter<DriverControl>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE resolves a key conflict by removing the existing row first, so every column
        // of the stored row, including isSelected and requestTime, takes the incoming object's
        // values.
        return "INSERT OR REPLACE INTO `tbDriverControl` (`companyId`,`driverId`,`driverName`,`driverNum`,`driverContactNum`,`driverDeviceNum`,`driverIsLogin`,`locateX`,`locateY`,`locateName`,`locateAddress`,`runningCount`,`doneCount`,`gpsTime`,`locateFlag`,`companyLevel0Id`,`companyLevel1Id`,`companyLevel2Id`,`companyLevel3Id`,`companyLevel4Id`,`companyParentId`,`isDelete`,`isSelected`,`requestTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriverControl value) {
        stmt.bindLong(1, value.getCompanyId());
        stmt.bindLong(2, value.getDriverId());
        if (value.getDriverName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDriverName());
        }
        if (value.getDriverNum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDriverNum());
        }
        if (value.getDriverContactNum() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDriverContactNum());
        }
        if (value.getDriverDeviceNum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDriverDeviceNum());
        }
        stmt.bindLong(7, value.getDriverIsLogin());
        stmt.bindDouble(8, value.getLocateX());
        stmt.bindDouble(9, value.getLocateY());
        if (value.getLocateName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocateName());
        }
        if (value.getLocateAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLocateAddress());
        }
        stmt.bindLong(12, value.getRunningCount());
        stmt.bindLong(13, value.getDoneCount());
        stmt.bindLong(14, value.getGpsTime());
        stmt.bindLong(15, value.getLocateFlag());
        stmt.bindLong(16, value.getCompanyLevel0Id());
        stmt.bindLong(17, value.getCompanyLevel1Id());
        stmt.bindLong(18, value.getCompanyLevel2Id());
        stmt.bindLong(19, value.getCompanyLevel3Id());
        stmt.bindLong(20, value.getCompanyLevel4Id());
        stmt.bindLong(21, value.getCompanyParentId());
        final int _tmp;
        _tmp = value.isDelete() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSelected() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        stmt.bindLong(24, value.getRequestTime());
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite ignores the surrounding whitespace and line breaks. Placeholders 1 to 13 follow
        // the SET list in order and 14 is the driverId in the WHERE clause, which is exactly how
        // the first update overload binds them.
        final String _query = "\n"
                + "            UPDATE tbDriverControl \n"
                + "                SET companyLevel0Id = ?,\n"
                + "                    companyLevel1Id = ?,\n"
                + "                    companyLevel2Id = ?,\n"
                + "                    companyLevel3Id = ?, \n"
                + "                    companyLevel4Id = ?, \n"
                + "                    companyParentId = ?,\n"
                + "                    companyId = ?,\n"
                + "                    driverName = ?,\n"
                + "                    driverNum = ?,\n"
                + "                    driverContactNum = ?,\n"
                + "                    driverDeviceNum = ?,\n"
                + "                    driverIsLogin = ?,\n"
                + "                    locateFlag = ?\n"
                + "                WHERE driverId = ?\n"
                + "            ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Fifteen placeholders: 1 to 7 company ids, 8 to 10 name, number and contact number, 11
        // driverIsLogin, 12 and 13 locateX and locateY, 14 locateFlag and 15 driverId.
        final String _query = "\n"
                + "            UPDATE tbDriverControl \n"
                + "                SET companyLevel0Id = ?,\n"
                + "                    companyLevel1Id = ?,\n"
                + "                    companyLevel2Id = ?,\n"
                + "                    companyLevel3Id = ?, \n"
                + "                    companyLevel4Id = ?, \n"
                + "                    companyParentId = ?,\n"
                + "                    companyId = ?,\n"
                + "                    driverName = ?,\n"
                + "                    driverNum = ?,\n"
                + "                    driverContactNum = ?,\n"
                + "                    driverIsLogin = ?,\n"
                + "                    locateX = ?,\n"
                + "                    locateY = ?,\n"
                + "                    locateFlag = ?\n"
                + "                WHERE driverId = ?\n"
                + "            ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders: 1 to 7 company ids, 8 to 10 the three strings, 11 driverIsLogin,
        // 12 locateFlag and 13 driverId in the WHERE clause.
        final String _query = "\n"
                + "            UPDATE tbDriverControl \n"
                + "                SET companyLevel0Id = ?,\n"
                + "                    companyLevel1Id = ?,\n"
                + "                    companyLevel2Id = ?,\n"
                + "                    companyLevel3Id = ?, \n"
                + "                    companyLevel4Id = ?, \n"
                + "                    companyParentId = ?,\n"
                + "                    companyId = ?,\n"
                + "                    driverName = ?,\n"
                + "                    driverNum = ?,\n"
                + "                    driverContactNum = ?,\n"
                + "                    driverIsLogin = ?,\n"
                + "                    locateFlag = ?\n"
                + "                WHERE driverId = ?\n"
                + "            ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_3 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders in the order companyId, driverIsLogin, driverId; the matching
        // overload binds them in that order even though driverId is its first parameter.
        final String _query = "\n"
                + "            UPDATE tbDriverControl \n"
                + "                SET companyId = ?,\n"
                + "                    driverIsLogin = ?\n"
                + "                WHERE driverId = ?\n"
                + "            ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are locateX, locateY, then driverId.
        final String _query = "\n"
                + "            UPDATE tbDriverControl \n"
                + "                SET locateX = ?,\n"
                + "                    locateY = ?\n"
                + "                WHERE driverId = ?\n"
                + "            ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbDriverControl";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: with stored requestTime values 5, 5 and 4 and an argument of 5, the row with 4
        // is deleted and both rows with 5 remain.
        final String _query = "DELETE FROM tbDriverControl WHERE requestTime != ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRequestTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tbDriverControl SET requestTime = ? WHERE driverId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSelected = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tbDriverControl SET isSelected = ? WHERE driverId = ? ";
        return _query;
      }
    };
  }

  // Inserts one driver unless it conflicts with an existing row and returns the value from
  // insertAndReturnId; with Android's framework SQLite a row skipped by OR IGNORE reports -1,
  // otherwise the new rowid comes back.
  @Override
  public Object insertIgnore(final DriverControl driverControl,
      final Continuation<? super Long> $completion) {
    // CoroutinesRoom.execute suspends the caller and runs the Callable away from the calling
    // thread; the true argument marks it as a write in a transaction, so it is dispatched on the
    // database's transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit transaction wraps the single insert, so if insertAndReturnId throws,
        // endTransaction runs without a success mark and the change is rolled back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfDriverControl.insertAndReturnId(driverControl);
          // Setting the success mark before returning is what makes endTransaction commit; an
          // exception thrown earlier skips this line.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on both success and failure, so the transaction opened above is closed on the
          // same thread that opened it.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes one driver with INSERT OR REPLACE and returns Unit; unlike insertIgnore it does not
  // report a rowid.
  @Override
  public Object insertReplace(final DriverControl driverControl,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A conflicting stored row is replaced whole by the incoming object's values.
          __insertionAdapterOfDriverControl_1.insert(driverControl);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default insertOrUpdate for a list inside one withTransaction block, so
  // all the writes it makes commit together or are rolled back together on an exception.
  @Override
  public Object insertOrUpdate(final List<DriverControl> driverControls,
      final Continuation<? super Unit> $completion) {
    // withTransaction suspends, begins a transaction and invokes this function with a continuation
    // tied to it; the DAO writes called inside run in that transaction and their own begin and end
    // calls nest within it.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // DriverControlDao_Impl.this is passed so the default body calls back into these concrete
        // methods; the outer transaction stays open until that body's continuation completes.
        return DriverControlDao.DefaultImpls.insertOrUpdate(DriverControlDao_Impl.this, driverControls, __cont);
      }
    }, $completion);
  }

  // Single-object form of the same pattern: the default insertOrUpdate body for one driver runs
  // inside one transaction, so its steps commit as a unit.
  @Override
  public Object insertOrUpdate(final DriverControl driverControl,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return DriverControlDao.DefaultImpls.insertOrUpdate(DriverControlDao_Impl.this, driverControl, __cont);
      }
    }, $completion);
  }

  // Updates the company hierarchy, identity strings, driverDeviceNum, driverIsLogin and locateFlag
  // of the row with the given driverId, leaving locateX, locateY and the remaining columns
  // unchanged. If no row has that driverId the statement changes nothing and the call returns
  // normally.
  @Override
  public Object update(final int driverId, final int companyLevel0Id, final int companyLevel1Id,
      final int companyLevel2Id, final int companyLevel3Id, final int companyLevel4Id,
      final int companyParentId, final int companyId, final String driverName,
      final String driverNum, final String driverContactNum, final String driverDeviceNum,
      final int driverIsLogin, final int locateFlag, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement when it is free or a new one when
        // another call holds it; the finally block has to release it, otherwise every later call
        // compiles its own statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        // The index is set before each bind so argument n lands on the nth placeholder of the
        // query text; positions 1 to 7 are the company ids.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, companyLevel0Id);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, companyLevel1Id);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, companyLevel2Id);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, companyLevel3Id);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, companyLevel4Id);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, companyParentId);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, companyId);
        _argIndex = 8;
        // A null string is stored as SQL NULL, so passing null clears the stored name rather than
        // keeping the old one.
        if (driverName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, driverName);
        }
        _argIndex = 9;
        if (driverNum == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, driverNum);
        }
        _argIndex = 10;
        if (driverContactNum == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, driverContactNum);
        }
        _argIndex = 11;
        if (driverDeviceNum == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, driverDeviceNum);
        }
        _argIndex = 12;
        _stmt.bindLong(_argIndex, driverIsLogin);
        _argIndex = 13;
        _stmt.bindLong(_argIndex, locateFlag);
        // driverId goes last because it fills the WHERE placeholder that follows the 13 SET
        // placeholders.
        _argIndex = 14;
        _stmt.bindLong(_argIndex, driverId);
        // Binding happens before the transaction starts and only the execution is inside it; a
        // thrown exception leaves the success mark unset, so the update is rolled back.
        __db.beginTransaction();
        try {
          // The affected-row count returned here is discarded, so the caller cannot tell whether
          // the driverId matched a row.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction in the finally block, so the shared slot is freed even
          // when the update threw.
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    }, $completion);
  }

  // Also writes locateX and locateY but not driverDeviceNum, so the stored device number survives
  // this update.
  @Override
  public Object update(final int driverId, final int companyLevel0Id, final int companyLevel1Id,
      final int companyLevel2Id, final int companyLevel3Id, final int companyLevel4Id,
      final int companyParentId, final int companyId, final String driverName,
      final String driverNum, final String driverContactNum, final int driverIsLogin,
      final double locateX, final double locateY, final int locateFlag,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, companyLevel0Id);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, companyLevel1Id);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, companyLevel2Id);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, companyLevel3Id);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, companyLevel4Id);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, companyParentId);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, companyId);
        _argIndex = 8;
        if (driverName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, driverName);
        }
        _argIndex = 9;
        if (driverNum == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, driverNum);
        }
        _argIndex = 10;
        if (driverContactNum == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, driverContactNum);
        }
        _argIndex = 11;
        _stmt.bindLong(_argIndex, driverIsLogin);
        _argIndex = 12;
        // Coordinates go to 12 and 13 with bindDouble, matching the REAL columns; locateFlag
        // follows at 14 and driverId at 15.
        _stmt.bindDouble(_argIndex, locateX);
        _argIndex = 13;
        _stmt.bindDouble(_argIndex, locateY);
        _argIndex = 14;
        _stmt.bindLong(_argIndex, locateFlag);
        _argIndex = 15;
        _stmt.bindLong(_argIndex, driverId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate_1.release(_stmt);
        }
      }
    }, $completion);
  }

  // Rewrites the same hierarchy and identity fields as the previous overload but touches neither
  // driverDeviceNum nor the coordinates.
  @Override
  public Object update(final int driverId, final int companyLevel0Id, final int companyLevel1Id,
      final int companyLevel2Id, final int companyLevel3Id, final int companyLevel4Id,
      final int companyParentId, final int companyId, final String driverName,
      final String driverNum, final String driverContactNum, final int driverIsLogin,
      final int locateFlag, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_2.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, companyLevel0Id);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, companyLevel1Id);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, companyLevel2Id);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, companyLevel3Id);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, companyLevel4Id);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, companyParentId);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, companyId);
        _argIndex = 8;
        if (driverName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, driverName);
        }
        _argIndex = 9;
        if (driverNum == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, driverNum);
        }
        _argIndex = 10;
        if (driverContactNum == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, driverContactNum);
        }
        _argIndex = 11;
        _stmt.bindLong(_argIndex, driverIsLogin);
        _argIndex = 12;
        _stmt.bindLong(_argIndex, locateFlag);
        // Position 13 is the WHERE placeholder; the twelve before it follow the SET list.
        _argIndex = 13;
        _stmt.bindLong(_argIndex, driverId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate_2.release(_stmt);
        }
      }
    }, $completion);
  }

  // Changes only companyId and driverIsLogin. Setting driverIsLogin to anything but 1 removes the
  // driver from getDriverAllList and getDriverListFlow, which both require driverIsLogin = 1, and
  // those Flows emit again because the table changed.
  @Override
  public Object update(final int driverId, final int companyId, final int driverIsLogin,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // companyId takes index 1 because it is the first SET column, even though the parameter
        // list starts with driverId.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_3.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, companyId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, driverIsLogin);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, driverId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate_3.release(_stmt);
        }
      }
    }, $completion);
  }

  // Moves one driver by setting locateX and locateY; this overload differs from the companyId one
  // by its double parameters, so Java picks it from the argument types.
  @Override
  public Object update(final int driverId, final double locateX, final double locateY,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_4.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, locateX);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, locateY);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, driverId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate_4.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes every row of tbDriverControl in one transaction; the observing Flows then re-run, so
  // getDriverObject emits null and the list Flows emit empty lists.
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

  // Removes every driver row whose requestTime is not the given value. Example: after drivers 3
  // and 8 are stamped with updateRequestTime and the value 7, deleteList(7) keeps those two and
  // deletes every other row, including rows never stamped.
  @Override
  public Object deleteList(final int requestTime, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteList.acquire();
        int _argIndex = 1;
        // The int argument is widened to long for binding and compared with the stored integer.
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

  // Stamps the row whose driverId equals id; the SQL names requestTime first, so it is bound at
  // index 1 and id at index 2.
  @Override
  public Object updateRequestTime(final int id, final int requestTime,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRequestTime.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, requestTime);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateRequestTime.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets isSelected for one driver, converting the boolean to 1 or 0 so it matches how the insert
  // adapters store it and how the readers decode it.
  @Override
  public Object updateSelected(final boolean isSelected, final int driverId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSelected.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = isSelected ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, driverId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSelected.release(_stmt);
        }
      }
    }, $completion);
  }

  // Emits the logged-in drivers whose locateFlag has the bit with value 2 clear, and emits again
  // whenever tbDriverControl changes. Rows are mapped field by field into new DriverControl
  // objects in cursor order; there is no ORDER BY, so the order is whatever SQLite returns.
  @Override
  public Flow<List<DriverControl>> getDriverAllList() {
    // (locateFlag & 2) is either 0 or 2, so 0 >= it holds only when that bit is clear. Example:
    // locateFlag 5 gives 5 & 2 = 0 and the row is kept; locateFlag 6 gives 2 and the row is
    // dropped.
    final String _sql = "SELECT * FROM tbDriverControl WHERE driverIsLogin = 1 AND 0 >= (locateFlag & 2)";
    // The query has no parameters, hence 0; this pooled RoomSQLiteQuery is reused for every
    // emission of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow observes the listed table through the invalidation tracker and calls the Callable
    // again after each change; false means the read runs outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tbDriverControl"}, new Callable<List<DriverControl>>() {
      // The pooled query goes back to the pool only when this Callable is garbage collected,
      // because the Flow may re-run it any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<DriverControl> call() throws Exception {
        // Each emission opens a fresh cursor, and the finally block closes it even when a column
        // lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query rather than per row;
          // getColumnIndexOrThrow fails the emission with an exception when the result lacks a
          // column.
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
          final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNum");
          final int _cursorIndexOfDriverContactNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverContactNum");
          final int _cursorIndexOfDriverDeviceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverDeviceNum");
          final int _cursorIndexOfDriverIsLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "driverIsLogin");
          final int _cursorIndexOfLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "locateX");
          final int _cursorIndexOfLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "locateY");
          final int _cursorIndexOfLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "locateName");
          final int _cursorIndexOfLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "locateAddress");
          final int _cursorIndexOfRunningCount = CursorUtil.getColumnIndexOrThrow(_cursor, "runningCount");
          final int _cursorIndexOfDoneCount = CursorUtil.getColumnIndexOrThrow(_cursor, "doneCount");
          final int _cursorIndexOfGpsTime = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsTime");
          final int _cursorIndexOfLocateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "locateFlag");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTime");
          // Sized from the row count, so an empty table gives an empty list, not null.
          final List<DriverControl> _result = new ArrayList<DriverControl>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DriverControl _item;
            _item = new DriverControl();
            _item.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
            _item.setDriverId(_cursor.getInt(_cursorIndexOfDriverId));
            // Each string column is tested with isNull first so SQL NULL maps to a Java null.
            _item.setDriverName(_cursor.isNull(_cursorIndexOfDriverName) ? null : _cursor.getString(_cursorIndexOfDriverName));
            _item.setDriverNum(_cursor.isNull(_cursorIndexOfDriverNum) ? null : _cursor.getString(_cursorIndexOfDriverNum));
            _item.setDriverContactNum(_cursor.isNull(_cursorIndexOfDriverContactNum) ? null : _cursor.getString(_cursorIndexOfDriverContactNum));
            _item.setDriverDeviceNum(_cursor.isNull(_cursorIndexOfDriverDeviceNum) ? null : _cursor.getString(_cursorIndexOfDriverDeviceNum));
            _item.setDriverIsLogin(_cursor.getInt(_cursorIndexOfDriverIsLogin));
            _item.setLocateX(_cursor.getDouble(_cursorIndexOfLocateX));
            _item.setLocateY(_cursor.getDouble(_cursorIndexOfLocateY));
            _item.setLocateName(_cursor.isNull(_cursorIndexOfLocateName) ? null : _cursor.getString(_cursorIndexOfLocateName));
            _item.setLocateAddress(_cursor.isNull(_cursorIndexOfLocateAddress) ? null : _cursor.getString(_cursorIndexOfLocateAddress));
            _item.setRunningCount(_cursor.getInt(_cursorIndexOfRunningCount));
            _item.setDoneCount(_cursor.getInt(_cursorIndexOfDoneCount));
            _item.setGpsTime(_cursor.getLong(_cursorIndexOfGpsTime));
            _item.setLocateFlag(_cursor.getInt(_cursorIndexOfLocateFlag));
            _item.setCompanyLevel0Id(_cursor.getInt(_cursorIndexOfCompanyLevel0Id));
            _item.setCompanyLevel1Id(_cursor.getInt(_cursorIndexOfCompanyLevel1Id));
            _item.setCompanyLevel2Id(_cursor.getInt(_cursorIndexOfCompanyLevel2Id));
            _item.setCompanyLevel3Id(_cursor.getInt(_cursorIndexOfCompanyLevel3Id));
            _item.setCompanyLevel4Id(_cursor.getInt(_cursorIndexOfCompanyLevel4Id));
            _item.setCompanyParentId(_cursor.getInt(_cursorIndexOfCompanyParentId));
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            // Any nonzero stored value decodes as true.
            _tmpIsDelete = _tmp != 0;
            _item.setDelete(_tmpIsDelete);
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            _item.setSelected(_tmpIsSelected);
            _item.setRequestTime(_cursor.getInt(_cursorIndexOfRequestTime));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Emits the row with the given driverId, or null when there is none, and emits again on every
  // change to tbDriverControl, including changes to other drivers' rows.
  @Override
  public Flow<DriverControl> getDriverObject(final int driverId) {
    final String _sql = "SELECT * FROM tbDriverControl WHERE driverId = ?";
    // The single argument is bound once here, so every re-run of this Flow queries the same
    // driverId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, driverId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tbDriverControl"}, new Callable<DriverControl>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public DriverControl call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
          final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNum");
          final int _cursorIndexOfDriverContactNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverContactNum");
          final int _cursorIndexOfDriverDeviceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverDeviceNum");
          final int _cursorIndexOfDriverIsLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "driverIsLogin");
          final int _cursorIndexOfLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "locateX");
          final int _cursorIndexOfLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "locateY");
          final int _cursorIndexOfLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "locateName");
          final int _cursorIndexOfLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "locateAddress");
          final int _cursorIndexOfRunningCount = CursorUtil.getColumnIndexOrThrow(_cursor, "runningCount");
          final int _cursorIndexOfDoneCount = CursorUtil.getColumnIndexOrThrow(_cursor, "doneCount");
          final int _cursorIndexOfGpsTime = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsTime");
          final int _cursorIndexOfLocateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "locateFlag");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTime");
          final DriverControl _result;
          // Only the first row is read; further rows with the same driverId would be ignored.
          if(_cursor.moveToFirst()) {
            _result = new DriverControl();
            _result.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
            _result.setDriverId(_cursor.getInt(_cursorIndexOfDriverId));
            _result.setDriverName(_cursor.isNull(_cursorIndexOfDriverName) ? null : _cursor.getString(_cursorIndexOfDriverName));
            _result.setDriverNum(_cursor.isNull(_cursorIndexOfDriverNum) ? null : _cursor.getString(_cursorIndexOfDriverNum));
            _result.setDriverContactNum(_cursor.isNull(_cursorIndexOfDriverContactNum) ? null : _cursor.getString(_cursorIndexOfDriverContactNum));
            _result.setDriverDeviceNum(_cursor.isNull(_cursorIndexOfDriverDeviceNum) ? null : _cursor.getString(_cursorIndexOfDriverDeviceNum));
            _result.setDriverIsLogin(_cursor.getInt(_cursorIndexOfDriverIsLogin));
            _result.setLocateX(_cursor.getDouble(_cursorIndexOfLocateX));
            _result.setLocateY(_cursor.getDouble(_cursorIndexOfLocateY));
            _result.setLocateName(_cursor.isNull(_cursorIndexOfLocateName) ? null : _cursor.getString(_cursorIndexOfLocateName));
            _result.setLocateAddress(_cursor.isNull(_cursorIndexOfLocateAddress) ? null : _cursor.getString(_cursorIndexOfLocateAddress));
            _result.setRunningCount(_cursor.getInt(_cursorIndexOfRunningCount));
            _result.setDoneCount(_cursor.getInt(_cursorIndexOfDoneCount));
            _result.setGpsTime(_cursor.getLong(_cursorIndexOfGpsTime));
            _result.setLocateFlag(_cursor.getInt(_cursorIndexOfLocateFlag));
            _result.setCompanyLevel0Id(_cursor.getInt(_cursorIndexOfCompanyLevel0Id));
            _result.setCompanyLevel1Id(_cursor.getInt(_cursorIndexOfCompanyLevel1Id));
            _result.setCompanyLevel2Id(_cursor.getInt(_cursorIndexOfCompanyLevel2Id));
            _result.setCompanyLevel3Id(_cursor.getInt(_cursorIndexOfCompanyLevel3Id));
            _result.setCompanyLevel4Id(_cursor.getInt(_cursorIndexOfCompanyLevel4Id));
            _result.setCompanyParentId(_cursor.getInt(_cursorIndexOfCompanyParentId));
            final boolean _tmpIsDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            _tmpIsDelete = _tmp != 0;
            _result.setDelete(_tmpIsDelete);
            final boolean _tmpIsSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_1 != 0;
            _result.setSelected(_tmpIsSelected);
            _result.setRequestTime(_cursor.getInt(_cursorIndexOfRequestTime));
          } else {
            // An empty result produces null, which the Flow emits as is.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Emits logged-in drivers filtered by the checked rows of tbCompany, each paired with its
  // tbOrder rows, and emits again when tbDriverControl, tbCompany or tbOrder changes. A positive
  // isUnderDriver matches a checked company anywhere in the driver's company columns; zero or less
  // matches only the driver's own companyId.
  @Override
  public Flow<List<DriverWithOrders>> getDriverListFlow(final int isUnderDriver) {
    // A logged-in driver is kept when no company is checked, or isUnderDriver > 0 and a checked
    // company id equals one of the seven company columns, or isUnderDriver <= 0 and the
    // left-joined checked company has the driver's companyId. Example: company 7 checked, driver
    // with companyId 12 and companyLevel1Id 7: kept for isUnderDriver 1, dropped for 0 unless
    // company 12 is checked too, since an unmatched join leaves NULL and the comparison fails.
    final String _sql = "\n"
            + "            SELECT a.*\n"
            + "                FROM tbDriverControl as a\n"
            + "                LEFT JOIN tbCompany as b ON b.companyId = a.companyId AND b.isCheck = 1\n"
            + "                WHERE driverIsLogin = 1\n"
            + "                    AND (NOT EXISTS (SELECT 1 FROM tbCompany WHERE isCheck = 1)\n"
            + "                        OR (\n"
            + "                            (0 < ? AND EXISTS (\n"
            + "                                                      SELECT 1 \n"
            + "                                                      FROM tbCompany AS aa\n"
            + "                                                      WHERE aa.isCheck = 1\n"
            + "                                                        AND aa.companyId IN (\n"
            + "                                                            a.companyId, a.companyLevel0Id, a.companyLevel1Id, \n"
            + "                                                            a.companyLevel2Id, a.companyLevel3Id, a.companyLevel4Id, \n"
            + "                                                            a.companyParentId\n"
            + "                                                        )\n"
            + "                                                  )\n"
            + "                            ) \n"
            + "                                OR \n"
            + "                            (0 >= ? AND a.companyId = b.companyId)\n"
            + "                        )\n"
            + "                    )\n"
            + "         ";
    // Both placeholders receive isUnderDriver: the first feeds 0 < ? and the second 0 >= ?, so
    // exactly one of the two branches can match.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isUnderDriver);
    _argIndex = 2;
    _statement.bindLong(_argIndex, isUnderDriver);
    // The three table names cover every table read by the driver query and the order lookup; true
    // runs each emission inside a transaction, so drivers and their orders come from one
    // consistent state of the database.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"tbOrder","tbDriverControl","tbCompany"}, new Callable<List<DriverWithOrders>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<DriverWithOrders> call() throws Exception {
        // The transaction spans the driver query and the order lookup and is marked successful
        // only after the result list is complete.
        __db.beginTransaction();
        try {
          // true lets the cursor be copied into memory when its rows do not fit one cursor window,
          // since the rows are walked twice below.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
            final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
            final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
            final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNum");
            final int _cursorIndexOfDriverContactNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverContactNum");
            final int _cursorIndexOfDriverDeviceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverDeviceNum");
            final int _cursorIndexOfDriverIsLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "driverIsLogin");
            final int _cursorIndexOfLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "locateX");
            final int _cursorIndexOfLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "locateY");
            final int _cursorIndexOfLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "locateName");
            final int _cursorIndexOfLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "locateAddress");
            final int _cursorIndexOfRunningCount = CursorUtil.getColumnIndexOrThrow(_cursor, "runningCount");
            final int _cursorIndexOfDoneCount = CursorUtil.getColumnIndexOrThrow(_cursor, "doneCount");
            final int _cursorIndexOfGpsTime = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsTime");
            final int _cursorIndexOfLocateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "locateFlag");
            final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
            final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
            final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
            final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
            final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
            final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
            final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
            final int _cursorIndexOfRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTime");
            // Maps each distinct driverId to the list its orders will be appended to.
            final LongSparseArray<ArrayList<Order>> _collectionOrder = new LongSparseArray<ArrayList<Order>>();
            // First pass only collects keys; the null check skips a driverId already seen, so a
            // driverId appearing in two rows shares one list.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfDriverId);
              if (_collectionOrder.get(_tmpKey) == null) {
                _collectionOrder.put(_tmpKey, new ArrayList<Order>());
              }
            }
            // Rewinds to before the first row so the second loop starts again at row 0 after the
            // fetch has filled the lists.
            _cursor.moveToPosition(-1);
            // Fills each list in place from tbOrder; afterwards a driverId without orders still
            // maps to an empty list.
            __fetchRelationshipOrderAssqncboxCompanyuserMobileappModelOrder(_collectionOrder);
            // Sized to the driver row count; one DriverWithOrders is added per cursor row, in
            // cursor order.
            final List<DriverWithOrders> _result = new ArrayList<DriverWithOrders>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DriverControl _tmpDriverControl;
              // A DriverControl is built unless every selected column is NULL, in which case the
              // pair holds a null driver.
              if ( (_cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfDriverId) && _cursor.isNull(_cursorIndexOfDriverName) && _cursor.isNull(_cursorIndexOfDriverNum) && _cursor.isNull(_cursorIndexOfDriverContactNum) && _cursor.isNull(_cursorIndexOfDriverDeviceNum) && _cursor.isNull(_cursorIndexOfDriverIsLogin) && _cursor.isNull(_cursorIndexOfLocateX) && _cursor.isNull(_cursorIndexOfLocateY) && _cursor.isNull(_cursorIndexOfLocateName) && _cursor.isNull(_cursorIndexOfLocateAddress) && _cursor.isNull(_cursorIndexOfRunningCount) && _cursor.isNull(_cursorIndexOfDoneCount) && _cursor.isNull(_cursorIndexOfGpsTime) && _cursor.isNull(_cursorIndexOfLocateFlag) && _cursor.isNull(_cursorIndexOfCompanyLevel0Id) && _cursor.isNull(_cursorIndexOfCompanyLevel1Id) && _cursor.isNull(_cursorIndexOfCompanyLevel2Id) && _cursor.isNull(_cursorIndexOfCompanyLevel3Id) && _cursor.isNull(_cursorIndexOfCompanyLevel4Id) && _cursor.isNull(_cursorIndexOfCompanyParentId) && _cursor.isNull(_cursorIndexOfIsDelete) && _cursor.isNull(_cursorIndexOfIsSelected) && _cursor.isNull(_cursorIndexOfRequestTime)) ) {
                _tmpDriverControl = null;
              } else {
                _tmpDriverControl = new DriverControl();
                _tmpDriverControl.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
                _tmpDriverControl.setDriverId(_cursor.getInt(_cursorIndexOfDriverId));
                _tmpDriverControl.setDriverName(_cursor.isNull(_cursorIndexOfDriverName) ? null : _cursor.getString(_cursorIndexOfDriverName));
                _tmpDriverControl.setDriverNum(_cursor.isNull(_cursorIndexOfDriverNum) ? null : _cursor.getString(_cursorIndexOfDriverNum));
                _tmpDriverControl.setDriverContactNum(_cursor.isNull(_cursorIndexOfDriverContactNum) ? null : _cursor.getString(_cursorIndexOfDriverContactNum));
                _tmpDriverControl.setDriverDeviceNum(_cursor.isNull(_cursorIndexOfDriverDeviceNum) ? null : _cursor.getString(_cursorIndexOfDriverDeviceNum));
                _tmpDriverControl.setDriverIsLogin(_cursor.getInt(_cursorIndexOfDriverIsLogin));
                _tmpDriverControl.setLocateX(_cursor.getDouble(_cursorIndexOfLocateX));
                _tmpDriverControl.setLocateY(_cursor.getDouble(_cursorIndexOfLocateY));
                _tmpDriverControl.setLocateName(_cursor.isNull(_cursorIndexOfLocateName) ? null : _cursor.getString(_cursorIndexOfLocateName));
                _tmpDriverControl.setLocateAddress(_cursor.isNull(_cursorIndexOfLocateAddress) ? null : _cursor.getString(_cursorIndexOfLocateAddress));
                _tmpDriverControl.setRunningCount(_cursor.getInt(_cursorIndexOfRunningCount));
                _tmpDriverControl.setDoneCount(_cursor.getInt(_cursorIndexOfDoneCount));
                _tmpDriverControl.setGpsTime(_cursor.getLong(_cursorIndexOfGpsTime));
                _tmpDriverControl.setLocateFlag(_cursor.getInt(_cursorIndexOfLocateFlag));
                _tmpDriverControl.setCompanyLevel0Id(_cursor.getInt(_cursorIndexOfCompanyLevel0Id));
                _tmpDriverControl.setCompanyLevel1Id(_cursor.getInt(_cursorIndexOfCompanyLevel1Id));
                _tmpDriverControl.setCompanyLevel2Id(_cursor.getInt(_cursorIndexOfCompanyLevel2Id));
                _tmpDriverControl.setCompanyLevel3Id(_cursor.getInt(_cursorIndexOfCompanyLevel3Id));
                _tmpDriverControl.setCompanyLevel4Id(_cursor.getInt(_cursorIndexOfCompanyLevel4Id));
                _tmpDriverControl.setCompanyParentId(_cursor.getInt(_cursorIndexOfCompanyParentId));
                final boolean _tmpIsDelete;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
                _tmpIsDelete = _tmp != 0;
                _tmpDriverControl.setDelete(_tmpIsDelete);
                final boolean _tmpIsSelected;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
                _tmpIsSelected = _tmp_1 != 0;
                _tmpDriverControl.setSelected(_tmpIsSelected);
                _tmpDriverControl.setRequestTime(_cursor.getInt(_cursorIndexOfRequestTime));
              }
              final ArrayList<Order> _tmpOrders;
              final long _tmpKey_1;
              // The same driverId key as in the first pass, so each pair gets the list the fetch
              // filled.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfDriverId);
              final ArrayList<Order> _tmpOrdersCollection = _collectionOrder.get(_tmpKey_1);
              if (_tmpOrdersCollection != null) {
                _tmpOrders = _tmpOrdersCollection;
              } else {
                // Used only when the key is missing from the map, which keeps the order list
                // non-null.
                _tmpOrders = new ArrayList<Order>();
              }
              // Rows that share a driverId receive the same ArrayList instance.
              final DriverWithOrders _item = new DriverWithOrders(_tmpDriverControl,_tmpOrders);
              _result.add(_item);
            }
            // Reached only when mapping succeeded; an exception skips it and endTransaction rolls
            // back the read transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Runs after the cursor is closed, whether the mapping succeeded or threw.
          __db.endTransaction();
        }
      }
    });
  }

  // Loads tbOrder rows whose driverId is a key of _map and appends each as an Order to that key's
  // list. Large maps are split so no single query binds more than 999 values, which is SQLite's
  // traditional default limit on host parameters.
  private void __fetchRelationshipOrderAssqncboxCompanyuserMobileappModelOrder(
      final LongSparseArray<ArrayList<Order>> _map) {
    // No keys means no query, so an empty driver result issues nothing against tbOrder.
    if (_map.isEmpty()) {
      return;
    }
    // Example: 2,500 keys become recursive calls with 999, 999 and 502 keys; each inner map holds
    // the original ArrayList values, so orders added there land in the lists the caller holds.
    if (_map.size() > 999) {
      // Initial capacity equals the chunk size, so the inner map does not grow while being filled.
      LongSparseArray<ArrayList<Order>> _tmpInnerMap = new LongSparseArray<ArrayList<Order>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is fetched at once and a new map started; the recursive call takes the path
        // below because its size is exactly 999.
        if (_tmpIndex == 999) {
          __fetchRelationshipOrderAssqncboxCompanyuserMobileappModelOrder(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Order>>(999);
          _tmpIndex = 0;
        }
      }
      // Fetches the last partial chunk, 502 keys in the example above; when the size is an exact
      // multiple of 999 this count is 0 and nothing more is queried.
      if (_tmpIndex > 0) {
        __fetchRelationshipOrderAssqncboxCompanyuserMobileappModelOrder(_tmpInnerMap);
      }
      // Returns here so the oversized map itself is never bound into one query.
      return;
    }
    // Builds the SELECT with an IN list holding one placeholder per key; for three keys the tail
    // reads IN(?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `orderId`,`orderBizData`,`orderNum`,`orderTypeCd`,`bindOrderId`,`callDatetimeTicks`,`callerId`,`companyId`,`companyName`,`companyLevel0Id`,`companyLevel1Id`,`companyLevel2Id`,`companyLevel3Id`,`companyLevel4Id`,`companyParentId`,`stateCd`,`dateTicks1`,`dateTicks2`,`dateTicks4`,`dateTicks5`,`dateTicks6`,`extraFlag`,`dptLocateX`,`dptLocateY`,`dptLocatePre`,`dptLocateName`,`dptPersonTelNum`,`arvLocateX`,`arvLocateY`,`arvLocateName`,`arvLocateAddress`,`arvLocateAlternativeAddress`,`arvLocateMemo`,`arvPersonTelNum`,`locateDistance`,`shopId`,`shopName`,`shopCost`,`shopCostCompanySupportAmount`,`shopRequestTime`,`shopRequestMemo`,`customerCost`,`customerPayTypeCd`,`driverId`,`driverName`,`driverNum`,`driverCompanyId`,`driverCompanyLevel1Id`,`driverCompanyLevel2Id`,`driverCompanyLevel3Id`,`driverCompanyLevel4Id`,`driverContactNum`,`obtainCompanyId`,`obtainCompanyLevel1Id`,`obtainCompanyLevel2Id`,`obtainCompanyLevel3Id`,`obtainCompanyLevel4Id`,`shopCostFastAmount`,`shopCostFastTime`,`driverOrderFlag`,`stateFlag`,`externDataString`,`passMin`,`date2to6` FROM `tbOrder` WHERE `driverId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, which never exceeds 999 on this path.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, which for LongSparseArray is ascending key order;
    // IN does not depend on that order.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Opens no transaction of its own; when reached from getDriverListFlow it runs inside that
    // caller's transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing; without a driverId column the rows cannot
      // be matched to drivers, so the lists are left as they are.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "driverId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Every other Order column is required, and a missing one throws and fails the whole read.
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
      // One Order per tbOrder row; rows are appended in cursor order, so a driver with several
      // orders gets all of them in its list.
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // The IN clause restricts rows to bound keys, so this lookup finds a list for each row; a
        // row whose key is absent is skipped.
        final ArrayList<Order> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Order _item_1;
          _item_1 = new Order();
          // orderId and bindOrderId are read as long, while the tick, amount and flag columns are
          // read as int.
          _item_1.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
          _item_1.setOrderBizData(_cursor.getInt(_cursorIndexOfOrderBizData));
          _item_1.setOrderNum(_cursor.isNull(_cursorIndexOfOrderNum) ? null : _cursor.getString(_cursorIndexOfOrderNum));
          _item_1.setOrderTypeCd(_cursor.getInt(_cursorIndexOfOrderTypeCd));
          _item_1.setBindOrderId(_cursor.getLong(_cursorIndexOfBindOrderId));
          _item_1.setCallDatetimeTicks(_cursor.getInt(_cursorIndexOfCallDatetimeTicks));
          _item_1.setCallerId(_cursor.isNull(_cursorIndexOfCallerId) ? null : _cursor.getString(_cursorIndexOfCallerId));
          _item_1.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
          _item_1.setCompanyName(_cursor.isNull(_cursorIndexOfCompanyName) ? null : _cursor.getString(_cursorIndexOfCompanyName));
          _item_1.setCompanyLevel0Id(_cursor.getInt(_cursorIndexOfCompanyLevel0Id));
          _item_1.setCompanyLevel1Id(_cursor.getInt(_cursorIndexOfCompanyLevel1Id));
          _item_1.setCompanyLevel2Id(_cursor.getInt(_cursorIndexOfCompanyLevel2Id));
          _item_1.setCompanyLevel3Id(_cursor.getInt(_cursorIndexOfCompanyLevel3Id));
          _item_1.setCompanyLevel4Id(_cursor.getInt(_cursorIndexOfCompanyLevel4Id));
          _item_1.setCompanyParentId(_cursor.getInt(_cursorIndexOfCompanyParentId));
          _item_1.setStateCd(_cursor.getInt(_cursorIndexOfStateCd));
          _item_1.setDateTicks1(_cursor.getInt(_cursorIndexOfDateTicks1));
          _item_1.setDateTicks2(_cursor.getInt(_cursorIndexOfDateTicks2));
          _item_1.setDateTicks4(_cursor.getInt(_cursorIndexOfDateTicks4));
          _item_1.setDateTicks5(_cursor.getInt(_cursorIndexOfDateTicks5));
          _item_1.setDateTicks6(_cursor.getInt(_cursorIndexOfDateTicks6));
          _item_1.setExtraFlag(_cursor.getInt(_cursorIndexOfExtraFlag));
          _item_1.setDptLocateX(_cursor.getDouble(_cursorIndexOfDptLocateX));
          _item_1.setDptLocateY(_cursor.getDouble(_cursorIndexOfDptLocateY));
          _item_1.setDptLocatePre(_cursor.isNull(_cursorIndexOfDptLocatePre) ? null : _cursor.getString(_cursorIndexOfDptLocatePre));
          _item_1.setDptLocateName(_cursor.isNull(_cursorIndexOfDptLocateName) ? null : _cursor.getString(_cursorIndexOfDptLocateName));
          _item_1.setDptPersonTelNum(_cursor.isNull(_cursorIndexOfDptPersonTelNum) ? null : _cursor.getString(_cursorIndexOfDptPersonTelNum));
          _item_1.setArvLocateX(_cursor.getDouble(_cursorIndexOfArvLocateX));
          _item_1.setArvLocateY(_cursor.getDouble(_cursorIndexOfArvLocateY));
          _item_1.setArvLocateName(_cursor.isNull(_cursorIndexOfArvLocateName) ? null : _cursor.getString(_cursorIndexOfArvLocateName));
          _item_1.setArvLocateAddress(_cursor.isNull(_cursorIndexOfArvLocateAddress) ? null : _cursor.getString(_cursorIndexOfArvLocateAddress));
          _item_1.setArvLocateAlternativeAddress(_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress) ? null : _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress));
          _item_1.setArvLocateMemo(_cursor.isNull(_cursorIndexOfArvLocateMemo) ? null : _cursor.getString(_cursorIndexOfArvLocateMemo));
          _item_1.setArvPersonTelNum(_cursor.isNull(_cursorIndexOfArvPersonTelNum) ? null : _cursor.getString(_cursorIndexOfArvPersonTelNum));
          _item_1.setLocateDistance(_cursor.getInt(_cursorIndexOfLocateDistance));
          _item_1.setShopId(_cursor.getInt(_cursorIndexOfShopId));
          _item_1.setShopName(_cursor.isNull(_cursorIndexOfShopName) ? null : _cursor.getString(_cursorIndexOfShopName));
          _item_1.setShopCost(_cursor.getInt(_cursorIndexOfShopCost));
          _item_1.setShopCostCompanySupportAmount(_cursor.getInt(_cursorIndexOfShopCostCompanySupportAmount));
          _item_1.setShopRequestTime(_cursor.getInt(_cursorIndexOfShopRequestTime));
          _item_1.setShopRequestMemo(_cursor.isNull(_cursorIndexOfShopRequestMemo) ? null : _cursor.getString(_cursorIndexOfShopRequestMemo));
          _item_1.setCustomerCost(_cursor.getInt(_cursorIndexOfCustomerCost));
          _item_1.setCustomerPayTypeCd(_cursor.getInt(_cursorIndexOfCustomerPayTypeCd));
          _item_1.setDriverId(_cursor.getInt(_cursorIndexOfDriverId));
          _item_1.setDriverName(_cursor.isNull(_cursorIndexOfDriverName) ? null : _cursor.getString(_cursorIndexOfDriverName));
          _item_1.setDriverNum(_cursor.isNull(_cursorIndexOfDriverNum) ? null : _cursor.getString(_cursorIndexOfDriverNum));
          _item_1.setDriverCompanyId(_cursor.getInt(_cursorIndexOfDriverCompanyId));
          _item_1.setDriverCompanyLevel1Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel1Id));
          _item_1.setDriverCompanyLevel2Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel2Id));
          _item_1.setDriverCompanyLevel3Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel3Id));
          _item_1.setDriverCompanyLevel4Id(_cursor.getInt(_cursorIndexOfDriverCompanyLevel4Id));
          _item_1.setDriverContactNum(_cursor.isNull(_cursorIndexOfDriverContactNum) ? null : _cursor.getString(_cursorIndexOfDriverContactNum));
          _item_1.setObtainCompanyId(_cursor.getInt(_cursorIndexOfObtainCompanyId));
          _item_1.setObtainCompanyLevel1Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel1Id));
          _item_1.setObtainCompanyLevel2Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel2Id));
          _item_1.setObtainCompanyLevel3Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel3Id));
          _item_1.setObtainCompanyLevel4Id(_cursor.getInt(_cursorIndexOfObtainCompanyLevel4Id));
          _item_1.setShopCostFastAmount(_cursor.getInt(_cursorIndexOfShopCostFastAmount));
          _item_1.setShopCostFastTime(_cursor.getInt(_cursorIndexOfShopCostFastTime));
          _item_1.setDriverOrderFlag(_cursor.getInt(_cursorIndexOfDriverOrderFlag));
          _item_1.setStateFlag(_cursor.getInt(_cursorIndexOfStateFlag));
          _item_1.setExternDataString(_cursor.isNull(_cursorIndexOfExternDataString) ? null : _cursor.getString(_cursorIndexOfExternDataString));
          _item_1.setPassMin(_cursor.getInt(_cursorIndexOfPassMin));
          _item_1.setDate2to6(_cursor.getInt(_cursorIndexOfDate2to6));
          // Appending to the shared list is how the orders reach the caller; the method returns
          // nothing.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closed in the finally block, so the cursor is released on the early return above and when
      // building an Order throws.
      _cursor.close();
    }
  }

  // Reports that this DAO needs no type converters; every column maps directly to a primitive,
  // boolean or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
