/*
 * Stores and reads company rows in the SQLite table tbCompany through Room, turning each row into
 * a RegCompanyItem built from eighteen columns. Writes run as suspending calls, each inside its
 * own transaction: inserting a list, clearing or setting the isCheck selection flag, and deleting
 * every row. Reads return Flows that run their query again whenever tbCompany is written through
 * Room. The constructor prepares the reusable insert, reset and delete statements once against the
 * shared database. The two id-list updates compile a fresh statement on each call because their
 * placeholder count depends on the list size. isCheck holds 1 for a selected company and 0
 * otherwise, and the selection queries and updates all work through that flag.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import norsaria.companyuser.mobileapp.model.RegCompanyItem;

/**
 * Implements CompanyDao on top of one RoomDatabase. Every statement below names the same eighteen
 * tbCompany columns, so adding or renaming a RegCompanyItem field means changing the insert text,
 * the bind order and all three row readers together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CompanyDao_Impl implements CompanyDao {
  // Database shared by every operation; it supplies transactions, compiled statements and the
  // invalidation tracking that drives the Flows.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert call; it compiles the INSERT
  // statement and binds one RegCompanyItem per execution.
  private final EntityInsertionAdapter<RegCompanyItem> __insertionAdapterOfRegCompanyItem;

  // Pooled statement that clears isCheck on every row; acquire it before use and release it
  // afterwards so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfResetCheck;

  // Pooled statement that deletes every company row; it follows the same acquire and release
  // pairing as the reset statement.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Only stores the database and builds the statement holders. No SQL is compiled here; each
  // holder compiles its query text when first used.
  public CompanyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegCompanyItem = new EntityInsertionAdapter<RegCompanyItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that collides on a unique constraint replace the old row
        // instead of failing the insert. The eighteen ? placeholders are numbered 1 to 18 in the
        // column order listed here.
        return "INSERT OR REPLACE INTO `tbCompany` (`companyId`,`companyName`,`companyNum`,`companyLevelCode`,`locateX`,`locateY`,`companyCashAmount`,`companyConfigFlag`,`companyShopConfigFlag`,`companyLevel1ConfigFlag`,`companyLevel1ConfigExtendFlag`,`vaccountInfo`,`companyLevel0Id`,`companyLevel1Id`,`companyLevel2Id`,`companyLevel3Id`,`companyLevel4Id`,`isCheck`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegCompanyItem value) {
        // Bind indexes must follow the column order of the INSERT text above; for example, index 5
        // is locateX and index 6 is locateY, so swapping two binds silently stores values in the
        // wrong columns.
        stmt.bindLong(1, value.getCompanyId());
        // The three String columns (name, num, vaccountInfo) are the only ones that may be null,
        // so each gets an explicit bindNull branch; the numeric getters return primitives and are
        // bound directly.
        if (value.getCompanyName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompanyName());
        }
        if (value.getCompanyNum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCompanyNum());
        }
        // Integer values are widened to long for bindLong, so negative values keep their sign; for
        // example, a level code of -1 is stored as -1.
        stmt.bindLong(4, value.getCompanyLevelCode());
        // Coordinates are stored as SQLite REAL through bindDouble and read back with getDouble,
        // so no precision is lost between write and read.
        stmt.bindDouble(5, value.getLocateX());
        stmt.bindDouble(6, value.getLocateY());
        stmt.bindLong(7, value.getCompanyCashAmount());
        stmt.bindLong(8, value.getCompanyConfigFlag());
        stmt.bindLong(9, value.getCompanyShopConfigFlag());
        stmt.bindLong(10, value.getCompanyLevel1ConfigFlag());
        stmt.bindLong(11, value.getCompanyLevel1ConfigExtendFlag());
        if (value.getVaccountInfo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVaccountInfo());
        }
        stmt.bindLong(13, value.getCompanyLevel0Id());
        stmt.bindLong(14, value.getCompanyLevel1Id());
        stmt.bindLong(15, value.getCompanyLevel2Id());
        stmt.bindLong(16, value.getCompanyLevel3Id());
        stmt.bindLong(17, value.getCompanyLevel4Id());
        // SQLite has no boolean type, so isCheck is stored as 1 for true and 0 for false. The
        // selection queries below depend on that exact encoding because they compare with 1 and
        // write 0 or 1.
        final int _tmp;
        _tmp = value.isCheck() ? 1 : 0;
        stmt.bindLong(18, _tmp);
      }
    };
    this.__preparedStmtOfResetCheck = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the selection flag on every row, with no WHERE clause; rows already at 0 are
        // rewritten unchanged.
        final String _query = "UPDATE tbCompany SET isCheck = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all company rows but keeps the table; every open Flow then runs again and emits
        // null or an empty list.
        final String _query = "DELETE FROM tbCompany";
        return _query;
      }
    };
  }

  // Suspends until the whole list is written. The true argument asks Room to run the callable on
  // its transaction executor. The explicit transaction makes the batch all-or-nothing: if any row
  // fails, rows written earlier in the same call are rolled back. An empty list commits an empty
  // transaction.
  @Override
  public Object insert(final List<RegCompanyItem> companyItems,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter executes its single compiled statement once per item, binding each
          // RegCompanyItem in turn.
          __insertionAdapterOfRegCompanyItem.insert(companyItems);
          // Marking success before endTransaction is what commits. An exception thrown earlier
          // skips this line, so the finally block rolls the transaction back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Sets isCheck to 0 on every row, leaving no company selected; observers of getSelCompanyList
  // then receive an empty list.
  @Override
  public Object clearSelCompany(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released in the finally
        // block after it ends, so it returns to the pool even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetCheck.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction so the statement is not handed to another caller
          // while this transaction can still use it.
          __preparedStmtOfResetCheck.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties tbCompany within a transaction. The acquire, execute and release order matches
  // clearSelCompany.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, continuation);
  }

  // Emits the row whose companyId matches, or null when no row matches. The query is bound once
  // here and then reused every time the Flow runs it again, so a Flow always follows the id it was
  // created with.
  @Override
  public Flow<RegCompanyItem> getCompany(final int companyId) {
    final String _sql = "SELECT * FROM tbCompany WHERE companyId = ?";
    // Takes a pooled query object sized for one argument; the finalize override below returns it
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    // The table list holds only tbCompany, so only writes to that table trigger another emission.
    // false means the query runs outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbCompany"}, new Callable<RegCompanyItem>() {
      @Override
      public RegCompanyItem call() throws Exception {
        // Runs the bound query with no cursor copy and no cancellation signal; the cursor is
        // closed in the finally block whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query rather than per row. A missing
          // column throws here, before any row is read, instead of yielding wrong values.
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyNum = CursorUtil.getColumnIndexOrThrow(_cursor, "companyNum");
          final int _cursorIndexOfCompanyLevelCode = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevelCode");
          final int _cursorIndexOfLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "locateX");
          final int _cursorIndexOfLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "locateY");
          final int _cursorIndexOfCompanyCashAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCashAmount");
          final int _cursorIndexOfCompanyConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyConfigFlag");
          final int _cursorIndexOfCompanyShopConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyShopConfigFlag");
          final int _cursorIndexOfCompanyLevel1ConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1ConfigFlag");
          final int _cursorIndexOfCompanyLevel1ConfigExtendFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1ConfigExtendFlag");
          final int _cursorIndexOfVaccountInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccountInfo");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
          final RegCompanyItem _result;
          // Only the first row is mapped; if more rows matched, the rest are ignored. When
          // moveToFirst finds no row, the result is null, which the Flow emits as null.
          if (_cursor.moveToFirst()) {
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final String _tmpCompanyName;
            // A NULL text column becomes a Java null instead of calling getString, so nullable
            // fields round-trip exactly as they were bound.
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpCompanyNum;
            if (_cursor.isNull(_cursorIndexOfCompanyNum)) {
              _tmpCompanyNum = null;
            } else {
              _tmpCompanyNum = _cursor.getString(_cursorIndexOfCompanyNum);
            }
            final int _tmpCompanyLevelCode;
            _tmpCompanyLevelCode = _cursor.getInt(_cursorIndexOfCompanyLevelCode);
            final double _tmpLocateX;
            _tmpLocateX = _cursor.getDouble(_cursorIndexOfLocateX);
            final double _tmpLocateY;
            _tmpLocateY = _cursor.getDouble(_cursorIndexOfLocateY);
            final int _tmpCompanyCashAmount;
            _tmpCompanyCashAmount = _cursor.getInt(_cursorIndexOfCompanyCashAmount);
            final int _tmpCompanyConfigFlag;
            _tmpCompanyConfigFlag = _cursor.getInt(_cursorIndexOfCompanyConfigFlag);
            final int _tmpCompanyShopConfigFlag;
            _tmpCompanyShopConfigFlag = _cursor.getInt(_cursorIndexOfCompanyShopConfigFlag);
            final int _tmpCompanyLevel1ConfigFlag;
            _tmpCompanyLevel1ConfigFlag = _cursor.getInt(_cursorIndexOfCompanyLevel1ConfigFlag);
            // This is the one column read with getLong, so values beyond the int range survive;
            // every other integer column is read with getInt.
            final long _tmpCompanyLevel1ConfigExtendFlag;
            _tmpCompanyLevel1ConfigExtendFlag = _cursor.getLong(_cursorIndexOfCompanyLevel1ConfigExtendFlag);
            final String _tmpVaccountInfo;
            if (_cursor.isNull(_cursorIndexOfVaccountInfo)) {
              _tmpVaccountInfo = null;
            } else {
              _tmpVaccountInfo = _cursor.getString(_cursorIndexOfVaccountInfo);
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
            final boolean _tmpIsCheck;
            final int _tmp;
            // Any non-zero stored value reads as true, so a row holding 2 is treated as checked by
            // this mapping, but the isCheck = 1 filter in getSelCompanyList does not match it.
            _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
            _tmpIsCheck = _tmp != 0;
            // The constructor arguments follow the column order of the table; a field added to
            // RegCompanyItem must be inserted at the matching position here and in the two list
            // readers.
            _result = new RegCompanyItem(_tmpCompanyId,_tmpCompanyName,_tmpCompanyNum,_tmpCompanyLevelCode,_tmpLocateX,_tmpLocateY,_tmpCompanyCashAmount,_tmpCompanyConfigFlag,_tmpCompanyShopConfigFlag,_tmpCompanyLevel1ConfigFlag,_tmpCompanyLevel1ConfigExtendFlag,_tmpVaccountInfo,_tmpCompanyLevel0Id,_tmpCompanyLevel1Id,_tmpCompanyLevel2Id,_tmpCompanyLevel3Id,_tmpCompanyLevel4Id,_tmpIsCheck);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query object once the callable is garbage-collected, because the query
      // must stay bound for as long as the Flow may run it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every company row on first collection and again after each write to tbCompany. With no
  // rows it emits an empty list, never null.
  @Override
  public Flow<List<RegCompanyItem>> getCompanyList() {
    final String _sql = "SELECT * FROM tbCompany";
    // Zero arguments: the SQL has no placeholders, so nothing is bound before the query is handed
    // to the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbCompany"}, new Callable<List<RegCompanyItem>>() {
      @Override
      public List<RegCompanyItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyNum = CursorUtil.getColumnIndexOrThrow(_cursor, "companyNum");
          final int _cursorIndexOfCompanyLevelCode = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevelCode");
          final int _cursorIndexOfLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "locateX");
          final int _cursorIndexOfLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "locateY");
          final int _cursorIndexOfCompanyCashAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCashAmount");
          final int _cursorIndexOfCompanyConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyConfigFlag");
          final int _cursorIndexOfCompanyShopConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyShopConfigFlag");
          final int _cursorIndexOfCompanyLevel1ConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1ConfigFlag");
          final int _cursorIndexOfCompanyLevel1ConfigExtendFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1ConfigExtendFlag");
          final int _cursorIndexOfVaccountInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccountInfo");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
          // The list is sized with the cursor row count, so a table of 40 rows fills the list
          // without it having to grow.
          final List<RegCompanyItem> _result = new ArrayList<RegCompanyItem>(_cursor.getCount());
          // moveToNext starts before the first row, so each row is visited exactly once and an
          // empty cursor skips the loop entirely.
          while (_cursor.moveToNext()) {
            final RegCompanyItem _item;
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpCompanyNum;
            if (_cursor.isNull(_cursorIndexOfCompanyNum)) {
              _tmpCompanyNum = null;
            } else {
              _tmpCompanyNum = _cursor.getString(_cursorIndexOfCompanyNum);
            }
            final int _tmpCompanyLevelCode;
            _tmpCompanyLevelCode = _cursor.getInt(_cursorIndexOfCompanyLevelCode);
            final double _tmpLocateX;
            _tmpLocateX = _cursor.getDouble(_cursorIndexOfLocateX);
            final double _tmpLocateY;
            _tmpLocateY = _cursor.getDouble(_cursorIndexOfLocateY);
            final int _tmpCompanyCashAmount;
            _tmpCompanyCashAmount = _cursor.getInt(_cursorIndexOfCompanyCashAmount);
            final int _tmpCompanyConfigFlag;
            _tmpCompanyConfigFlag = _cursor.getInt(_cursorIndexOfCompanyConfigFlag);
            final int _tmpCompanyShopConfigFlag;
            _tmpCompanyShopConfigFlag = _cursor.getInt(_cursorIndexOfCompanyShopConfigFlag);
            final int _tmpCompanyLevel1ConfigFlag;
            _tmpCompanyLevel1ConfigFlag = _cursor.getInt(_cursorIndexOfCompanyLevel1ConfigFlag);
            final long _tmpCompanyLevel1ConfigExtendFlag;
            _tmpCompanyLevel1ConfigExtendFlag = _cursor.getLong(_cursorIndexOfCompanyLevel1ConfigExtendFlag);
            final String _tmpVaccountInfo;
            if (_cursor.isNull(_cursorIndexOfVaccountInfo)) {
              _tmpVaccountInfo = null;
            } else {
              _tmpVaccountInfo = _cursor.getString(_cursorIndexOfVaccountInfo);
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
            final boolean _tmpIsCheck;
            final int _tmp;
            // Same boolean decoding as getCompany: 0 becomes false and any other value becomes
            // true.
            _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
            _tmpIsCheck = _tmp != 0;
            _item = new RegCompanyItem(_tmpCompanyId,_tmpCompanyName,_tmpCompanyNum,_tmpCompanyLevelCode,_tmpLocateX,_tmpLocateY,_tmpCompanyCashAmount,_tmpCompanyConfigFlag,_tmpCompanyShopConfigFlag,_tmpCompanyLevel1ConfigFlag,_tmpCompanyLevel1ConfigExtendFlag,_tmpVaccountInfo,_tmpCompanyLevel0Id,_tmpCompanyLevel1Id,_tmpCompanyLevel2Id,_tmpCompanyLevel3Id,_tmpCompanyLevel4Id,_tmpIsCheck);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits only the rows whose isCheck equals 1, and runs again after any write to tbCompany,
  // including inserts or deletes that do not change a flag.
  @Override
  public Flow<List<RegCompanyItem>> getSelCompanyList() {
    // The filter compares with exactly 1, matching the 1 that insert and updateSelCompany write
    // for a checked row.
    final String _sql = "SELECT * FROM tbCompany WHERE isCheck = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbCompany"}, new Callable<List<RegCompanyItem>>() {
      @Override
      public List<RegCompanyItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyNum = CursorUtil.getColumnIndexOrThrow(_cursor, "companyNum");
          final int _cursorIndexOfCompanyLevelCode = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevelCode");
          final int _cursorIndexOfLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "locateX");
          final int _cursorIndexOfLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "locateY");
          final int _cursorIndexOfCompanyCashAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "companyCashAmount");
          final int _cursorIndexOfCompanyConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyConfigFlag");
          final int _cursorIndexOfCompanyShopConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyShopConfigFlag");
          final int _cursorIndexOfCompanyLevel1ConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1ConfigFlag");
          final int _cursorIndexOfCompanyLevel1ConfigExtendFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1ConfigExtendFlag");
          final int _cursorIndexOfVaccountInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccountInfo");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
          // Rows are mapped the same way as in getCompanyList; only the WHERE clause differs, so
          // column changes must be applied to both readers.
          final List<RegCompanyItem> _result = new ArrayList<RegCompanyItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RegCompanyItem _item;
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpCompanyNum;
            if (_cursor.isNull(_cursorIndexOfCompanyNum)) {
              _tmpCompanyNum = null;
            } else {
              _tmpCompanyNum = _cursor.getString(_cursorIndexOfCompanyNum);
            }
            final int _tmpCompanyLevelCode;
            _tmpCompanyLevelCode = _cursor.getInt(_cursorIndexOfCompanyLevelCode);
            final double _tmpLocateX;
            _tmpLocateX = _cursor.getDouble(_cursorIndexOfLocateX);
            final double _tmpLocateY;
            _tmpLocateY = _cursor.getDouble(_cursorIndexOfLocateY);
            final int _tmpCompanyCashAmount;
            _tmpCompanyCashAmount = _cursor.getInt(_cursorIndexOfCompanyCashAmount);
            final int _tmpCompanyConfigFlag;
            _tmpCompanyConfigFlag = _cursor.getInt(_cursorIndexOfCompanyConfigFlag);
            final int _tmpCompanyShopConfigFlag;
            _tmpCompanyShopConfigFlag = _cursor.getInt(_cursorIndexOfCompanyShopConfigFlag);
            final int _tmpCompanyLevel1ConfigFlag;
            _tmpCompanyLevel1ConfigFlag = _cursor.getInt(_cursorIndexOfCompanyLevel1ConfigFlag);
            final long _tmpCompanyLevel1ConfigExtendFlag;
            _tmpCompanyLevel1ConfigExtendFlag = _cursor.getLong(_cursorIndexOfCompanyLevel1ConfigExtendFlag);
            final String _tmpVaccountInfo;
            if (_cursor.isNull(_cursorIndexOfVaccountInfo)) {
              _tmpVaccountInfo = null;
            } else {
              _tmpVaccountInfo = _cursor.getString(_cursorIndexOfVaccountInfo);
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
            final boolean _tmpIsCheck;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCheck);
            _tmpIsCheck = _tmp != 0;
            _item = new RegCompanyItem(_tmpCompanyId,_tmpCompanyName,_tmpCompanyNum,_tmpCompanyLevelCode,_tmpLocateX,_tmpLocateY,_tmpCompanyCashAmount,_tmpCompanyConfigFlag,_tmpCompanyShopConfigFlag,_tmpCompanyLevel1ConfigFlag,_tmpCompanyLevel1ConfigExtendFlag,_tmpVaccountInfo,_tmpCompanyLevel0Id,_tmpCompanyLevel1Id,_tmpCompanyLevel2Id,_tmpCompanyLevel3Id,_tmpCompanyLevel4Id,_tmpIsCheck);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Marks the listed companies as selected without clearing other rows. Calling it together with
  // updateNotSelCompany using the same list leaves isCheck at 1 exactly for listed ids that exist
  // in the table, but the two calls run as separate transactions.
  @Override
  public Object updateSelCompany(final List<Integer> companyIds,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is rebuilt on every call because the IN list needs one placeholder per id. For
        // example, ids [3, 8, 12] give "companyId in (?,?,?)" bound to 3, 8 and 12.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE tbCompany SET isCheck = 1 WHERE companyId in (");
        final int _inputSize = companyIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled straight from the database rather than taken from a shared pool, since the text
        // changes with the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : companyIds) {
          // A null element is bound as SQL NULL. Under SQL comparison rules, NULL never equals a
          // companyId, so it matches no row.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The statement is bound before the transaction starts, so a failure while binding means
        // no transaction is ever opened.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Sets isCheck to 0 on every row whose companyId is not in the list, leaving the listed rows as
  // they were. For example, ids [3, 8] on a table holding 3, 5 and 8 clear only row 5.
  @Override
  public Object updateNotSelCompany(final List<Integer> companyIds,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Same placeholder building as updateSelCompany, with NOT IN instead of IN; the list size
        // again decides how many ? marks are added.
        _stringBuilder.append("UPDATE tbCompany SET isCheck = 0 WHERE companyId not in (");
        final int _inputSize = companyIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : companyIds) {
          // Elements are bound in list order, starting at index 1, to match the placeholder order.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Runs the single UPDATE inside its own transaction and commits only if
        // executeUpdateDelete returns without throwing.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns an empty list because every column maps to a primitive, a String or a boolean that is
  // encoded inline above, so no type converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
