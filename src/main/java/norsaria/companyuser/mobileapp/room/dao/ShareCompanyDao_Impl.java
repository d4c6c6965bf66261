/*
 * Stores, changes and reads rows of the SQLite table tbShareCompany through a Room database,
 * turning each row into a ShareCompanyItem and back. Each write is handed to
 * CoroutinesRoom.execute or RoomDatabaseKt.withTransaction, so it runs off the caller's thread
 * inside its own transaction. Writes go through one of three entity adapters or one of four
 * reusable prepared statements built once in the constructor. Reads either block and return at
 * once, or return a Flow that runs the query again whenever tbShareCompany changes. Every reader
 * copies the same twelve columns onto a new ShareCompanyItem, storing isCheckedTTS as the integer
 * 1 or 0.
 */
package norsaria.companyuser.mobileapp.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

import norsaria.companyuser.mobileapp.model.ShareCompanyItem;

/**
 * Implements ShareCompanyDao. All of its state is final and set in the constructor, and every
 * method works only through the shared database handle.
 */
public final class ShareCompanyDao_Impl implements ShareCompanyDao {
  /**
   * Database that every adapter, statement, transaction and cursor in this class is bound to.
   */
  private final RoomDatabase __db;

  /**
   * Inserts a whole item and leaves any existing conflicting row untouched; used by insertIgnore
   * and insertList.
   */
  private final EntityInsertionAdapter<ShareCompanyItem> __insertIgnoreAdapterOfShareCompanyItem;

  /**
   * Inserts a whole item and replaces any conflicting row; used by insertItem.
   */
  private final EntityInsertionAdapter<ShareCompanyItem> __insertOrReplaceAdapterOfShareCompanyItem;

  /**
   * Rewrites all twelve columns of the row whose shareCompanyId equals the item's own
   * shareCompanyId.
   */
  private final EntityDeletionOrUpdateAdapter<ShareCompanyItem> __updateAdapterOfShareCompanyItem;

  /**
   * Reusable statement behind updateOrderSoundType; each use must acquire it and then release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSoundType;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTts;

  /**
   * Reusable statement that empties the table, used by deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement behind the ten-argument update, which changes the share fields but leaves
   * the sound type and TTS columns alone.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateItem;

  /**
   * Builds every adapter and shared statement against the given database. The SQL is only produced
   * through createQuery, so nothing is compiled here.
   */
  public ShareCompanyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertIgnoreAdapterOfShareCompanyItem = new EntityInsertionAdapter<ShareCompanyItem>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder numbers that bind uses below; adding a column
        // means changing both together.
        return "INSERT OR IGNORE INTO `tbShareCompany` (`companyId`,`shareCompanyId`,`shareConfigFlag`,`shareCompanyName`,`shareCompanyLevel0Id`,`shareCompanyLevel1Id`,`shareCompanyLevel2Id`,`shareCompanyLevel3Id`,`shareCompanyLevel4Id`,`shareCompanyParentId`,`companySoundType`,`isCheckedTTS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShareCompanyItem value) {
        stmt.bindLong(1, value.getCompanyId());
        stmt.bindLong(2, value.getShareCompanyId());
        stmt.bindLong(3, value.getShareConfigFlag());
        // A null name is bound as SQL NULL, since bindString cannot take null; the readers below
        // map NULL back to null.
        if (value.getShareCompanyName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShareCompanyName());
        }
        stmt.bindLong(5, value.getShareCompanyLevel0Id());
        stmt.bindLong(6, value.getShareCompanyLevel1Id());
        stmt.bindLong(7, value.getShareCompanyLevel2Id());
        stmt.bindLong(8, value.getShareCompanyLevel3Id());
        stmt.bindLong(9, value.getShareCompanyLevel4Id());
        stmt.bindLong(10, value.getShareCompanyParentId());
        stmt.bindLong(11, value.getCompanySoundType());
        final int _tmp;
        // Booleans are stored as integers, so true becomes 1 and false becomes 0; the readers
        // treat any nonzero value as true.
        _tmp = value.isCheckedTTS() ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    this.__insertOrReplaceAdapterOfShareCompanyItem = new EntityInsertionAdapter<ShareCompanyItem>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binding as the ignore adapter. On a conflict the old row is removed
        // and the new values take its place instead of being skipped.
        return "INSERT OR REPLACE INTO `tbShareCompany` (`companyId`,`shareCompanyId`,`shareConfigFlag`,`shareCompanyName`,`shareCompanyLevel0Id`,`shareCompanyLevel1Id`,`shareCompanyLevel2Id`,`shareCompanyLevel3Id`,`shareCompanyLevel4Id`,`shareCompanyParentId`,`companySoundType`,`isCheckedTTS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShareCompanyItem value) {
        stmt.bindLong(1, value.getCompanyId());
        stmt.bindLong(2, value.getShareCompanyId());
        stmt.bindLong(3, value.getShareConfigFlag());
        if (value.getShareCompanyName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShareCompanyName());
        }
        stmt.bindLong(5, value.getShareCompanyLevel0Id());
        stmt.bindLong(6, value.getShareCompanyLevel1Id());
        stmt.bindLong(7, value.getShareCompanyLevel2Id());
        stmt.bindLong(8, value.getShareCompanyLevel3Id());
        stmt.bindLong(9, value.getShareCompanyLevel4Id());
        stmt.bindLong(10, value.getShareCompanyParentId());
        stmt.bindLong(11, value.getCompanySoundType());
        final int _tmp;
        _tmp = value.isCheckedTTS() ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    this.__updateAdapterOfShareCompanyItem = new EntityDeletionOrUpdateAdapter<ShareCompanyItem>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation fail this statement rather than silently
        // skip or replace rows. The WHERE placeholder is number 13, after the twelve SET values.
        return "UPDATE OR ABORT `tbShareCompany` SET `companyId` = ?,`shareCompanyId` = ?,`shareConfigFlag` = ?,`shareCompanyName` = ?,`shareCompanyLevel0Id` = ?,`shareCompanyLevel1Id` = ?,`shareCompanyLevel2Id` = ?,`shareCompanyLevel3Id` = ?,`shareCompanyLevel4Id` = ?,`shareCompanyParentId` = ?,`companySoundType` = ?,`isCheckedTTS` = ? WHERE `shareCompanyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShareCompanyItem value) {
        stmt.bindLong(1, value.getCompanyId());
        stmt.bindLong(2, value.getShareCompanyId());
        stmt.bindLong(3, value.getShareConfigFlag());
        if (value.getShareCompanyName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShareCompanyName());
        }
        stmt.bindLong(5, value.getShareCompanyLevel0Id());
        stmt.bindLong(6, value.getShareCompanyLevel1Id());
        stmt.bindLong(7, value.getShareCompanyLevel2Id());
        stmt.bindLong(8, value.getShareCompanyLevel3Id());
        stmt.bindLong(9, value.getShareCompanyLevel4Id());
        stmt.bindLong(10, value.getShareCompanyParentId());
        stmt.bindLong(11, value.getCompanySoundType());
        final int _tmp;
        _tmp = value.isCheckedTTS() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        // The thirteenth value repeats shareCompanyId for the WHERE clause, so the row to update
        // is chosen by the same id that is written to it.
        stmt.bindLong(13, value.getShareCompanyId());
      }
    };
    // The sound type is bound first and the shareCompanyId second, matching the order of the
    // placeholders in this SQL.
    this.__preparedStmtOfUpdateSoundType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tbShareCompany SET companySoundType = ? WHERE shareCompanyId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tbShareCompany SET isCheckedTTS = ? WHERE shareCompanyId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbShareCompany";
        return _query;
      }
    };
    // Matches on companyId and shareCompanyId together, so a row with the right shareCompanyId
    // under another companyId is left unchanged.
    this.__preparedStmtOfUpdateItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The leading newlines and indentation are only whitespace inside the SQL and do not
        // change what it does.
        final String _query = "\n"
                +"            UPDATE tbShareCompany \n"
                +"                SET shareConfigFlag = ?,\n"
                +"                    shareCompanyName = ?,\n"
                +"                    shareCompanyLevel0Id = ?,\n"
                +"                     shareCompanyLevel1Id = ?, \n"
                +"                     shareCompanyLevel2Id = ?, \n"
                +"                     shareCompanyLevel3Id = ?, \n"
                +"                     shareCompanyLevel4Id = ?, \n"
                +"                    shareCompanyParentId = ?\n"
                +"                WHERE companyId = ? AND shareCompanyId = ?\n"
                +"            ";
        return _query;
      }
    };
  }

  /**
   * Inserts one item with INSERT OR IGNORE and resumes the caller with the new row id. Room's
   * insertAndReturnId gives -1 when a conflict made SQLite skip the row.
   */
  @Override
  public Object insertIgnore(final ShareCompanyItem item,
      final Continuation<? super Long> $completion) {
    // The true flag asks Room to run the callable on its transaction executor, matching the
    // explicit transaction opened inside.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction is committed only if setTransactionSuccessful runs. If the insert
        // throws, endTransaction in the finally block rolls it back.
        __db.beginTransaction();
        try {
          long _result = __insertIgnoreAdapterOfShareCompanyItem.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts one item with INSERT OR REPLACE, so an existing conflicting row is overwritten rather
   * than kept.
   */
  @Override
  public Object insertItem(final ShareCompanyItem item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertOrReplaceAdapterOfShareCompanyItem.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts each item of the list with INSERT OR IGNORE inside one transaction. Items that
   * conflict are skipped while the rest are stored, and an empty list commits without changing
   * anything.
   */
  @Override
  public Object insertList(final List<ShareCompanyItem> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and runs the same compiled statement once per element, so the whole
          // list commits or rolls back as a unit.
          __insertIgnoreAdapterOfShareCompanyItem.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Runs the interface's default insertOrUpdate body inside one suspending transaction started by
   * withTransaction, so every change it makes is committed together or rolled back together.
   */
  @Override
  public Object insertOrUpdate(final List<ShareCompanyItem> items,
      final Continuation<? super Unit> $completion) {
    // The lambda passes this DAO as the receiver, so the default body calls back into the methods
    // of this class while the transaction is open.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return ShareCompanyDao.DefaultImpls.insertOrUpdate(ShareCompanyDao_Impl.this, items, __cont);
      }
    }, $completion);
  }

  /**
   * Overwrites the stored row that has the item's shareCompanyId and resumes the caller with the
   * number of rows changed. The count is 0 when no row has that id.
   */
  @Override
  public Object update(final ShareCompanyItem item, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // The handle call returns how many rows this statement changed, and that number is added
          // to the total.
          _total += __updateAdapterOfShareCompanyItem.handle(item);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Sets companySoundType on the row whose shareCompanyId matches, and changes no other column.
   * Nothing happens when no row matches.
   */
  @Override
  public Object updateOrderSoundType(final int shareCompanyId, final int companySoundType,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquire hands out the compiled statement shared by all callers. It must be released in
        // the finally block below, or other callers fall back to compiling their own copies.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSoundType.acquire();
        int _argIndex = 1;
        // The sound type is bound before the id because the SET placeholder comes before the WHERE
        // placeholder in this SQL.
        _stmt.bindLong(_argIndex, companySoundType);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, shareCompanyId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released only after the transaction has ended, so the statement is not handed to
          // another caller while it still belongs to this one.
          __preparedStmtOfUpdateSoundType.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Sets only the isCheckedTTS flag on the row whose shareCompanyId matches, storing it as 1 or 0.
   */
  @Override
  public Object updateTts(final int shareCompanyId, final boolean isCheckedTTS,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTts.acquire();
        int _argIndex = 1;
        final int _tmp;
        // Converted the same way as in the adapters, so a later read turns this back into the same
        // boolean.
        _tmp = isCheckedTTS ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, shareCompanyId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateTts.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Keeps only the rows whose shareCompanyId appears in the given list and deletes every other
   * row. For example, the list [3, 7] builds NOT IN (?,?), binds 3 and 7, and removes every row
   * with any other id.
   */
  @Override
  public Object delete(final List<Integer> shareCompanyIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is assembled on each call because the number of placeholders depends on the size
        // of the list, so this statement cannot be a shared one.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM tbShareCompany WHERE shareCompanyId NOT IN (");
        final int _inputSize = shareCompanyIds.size();
        // Adds one comma-separated ? for each element, so the placeholder numbers 1..n line up
        // with the loop that binds them.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : shareCompanyIds) {
          // A null element is bound as SQL NULL. Under SQL's NOT IN rules, a NULL in the list
          // makes the test NULL for every row not matched by another element, so such rows are not
          // deleted.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item.intValue());
          }
          _argIndex++;
        }
        // The statement is compiled and bound before the transaction begins, and only its
        // execution happens inside the transaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes every row of tbShareCompany in one transaction, using the shared statement built in
   * the constructor.
   */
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

  /**
   * Rewrites the share fields of the row matched by both companyId and shareCompanyId.
   * companySoundType and isCheckedTTS are not touched, and no row count is returned.
   */
  @Override
  public Object update(final int companyId, final int shareCompanyId, final int shareConfigFlag,
      final String shareCompanyName, final int shareCompanyLevel0Id,
      final int shareCompanyLevel1Id, final int shareCompanyLevel2Id,
      final int shareCompanyLevel3Id, final int shareCompanyLevel4Id,
      final int shareCompanyParentId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItem.acquire();
        int _argIndex = 1;
        // Placeholders are numbered by their place in the SQL, not by the order of the parameters,
        // so the two ids the method takes first are bound last, at 9 and 10.
        _stmt.bindLong(_argIndex, shareConfigFlag);
        _argIndex = 2;
        if (shareCompanyName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, shareCompanyName);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, shareCompanyLevel0Id);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, shareCompanyLevel1Id);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, shareCompanyLevel2Id);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, shareCompanyLevel3Id);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, shareCompanyLevel4Id);
        _argIndex = 8;
        _stmt.bindLong(_argIndex, shareCompanyParentId);
        _argIndex = 9;
        // companyId and shareCompanyId fill the two WHERE placeholders, in the same order as they
        // appear in the SQL.
        _stmt.bindLong(_argIndex, companyId);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, shareCompanyId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateItem.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Reads, on the calling thread, the single row whose shareCompanyId equals the argument; the
   * parameter is named companyId but is matched against shareCompanyId. Returns null when no row
   * matches.
   */
  @Override
  public ShareCompanyItem getOrderCompanyItem(final int companyId) {
    // SELECT * together with the lookups by column name below means the mapping does not depend on
    // the table's column order.
    final String _sql = "SELECT * FROM tbShareCompany WHERE shareCompanyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    // Blocking reads like this one must not be called from inside a suspending withTransaction
    // block; Room throws here if they are.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing from the result, so a schema without one of
      // these twelve columns fails here rather than yielding a half-filled item.
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
      final int _cursorIndexOfShareCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyId");
      final int _cursorIndexOfShareConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "shareConfigFlag");
      final int _cursorIndexOfShareCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyName");
      final int _cursorIndexOfShareCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel0Id");
      final int _cursorIndexOfShareCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel1Id");
      final int _cursorIndexOfShareCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel2Id");
      final int _cursorIndexOfShareCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel3Id");
      final int _cursorIndexOfShareCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel4Id");
      final int _cursorIndexOfShareCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyParentId");
      final int _cursorIndexOfCompanySoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "companySoundType");
      final int _cursorIndexOfIsCheckedTTS = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckedTTS");
      final ShareCompanyItem _result;
      // Only the first row is used. If several rows somehow shared a shareCompanyId, the rest
      // would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new ShareCompanyItem();
        _result.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
        _result.setShareCompanyId(_cursor.getInt(_cursorIndexOfShareCompanyId));
        _result.setShareConfigFlag(_cursor.getInt(_cursorIndexOfShareConfigFlag));
        final String _tmpShareCompanyName;
        // The isNull check keeps a stored NULL name as null instead of whatever getString would
        // return for a NULL column.
        if (_cursor.isNull(_cursorIndexOfShareCompanyName)) {
          _tmpShareCompanyName = null;
        } else {
          _tmpShareCompanyName = _cursor.getString(_cursorIndexOfShareCompanyName);
        }
        _result.setShareCompanyName(_tmpShareCompanyName);
        _result.setShareCompanyLevel0Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel0Id));
        _result.setShareCompanyLevel1Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel1Id));
        _result.setShareCompanyLevel2Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel2Id));
        _result.setShareCompanyLevel3Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel3Id));
        _result.setShareCompanyLevel4Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel4Id));
        _result.setShareCompanyParentId(_cursor.getInt(_cursorIndexOfShareCompanyParentId));
        _result.setCompanySoundType(_cursor.getInt(_cursorIndexOfCompanySoundType));
        final boolean _tmpIsCheckedTTS;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCheckedTTS);
        // Any nonzero integer counts as true, so a stored 2 reads back as true, just as 1 does.
        _tmpIsCheckedTTS = _tmp != 0;
        _result.setCheckedTTS(_tmpIsCheckedTTS);
      } else {
        // An empty result gives null rather than an item with default values, so callers must
        // check for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same lookup as getOrderCompanyItem, but returned as a Flow that emits the current row, or null
   * when none matches, each time tbShareCompany changes.
   */
  @Override
  public Flow<ShareCompanyItem> getFlowOrderCompanyItem(final int companyId) {
    final String _sql = "SELECT * FROM tbShareCompany WHERE shareCompanyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    // The table name array is what Room watches. Any insert, update or delete on tbShareCompany,
    // including those made by this class, runs the callable again and emits a new value.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbShareCompany"}, new Callable<ShareCompanyItem>() {
      @Override
      public ShareCompanyItem call() throws Exception {
        // No transaction is opened around the query, because createFlow was passed false.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfShareCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyId");
          final int _cursorIndexOfShareConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "shareConfigFlag");
          final int _cursorIndexOfShareCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyName");
          final int _cursorIndexOfShareCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel0Id");
          final int _cursorIndexOfShareCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel1Id");
          final int _cursorIndexOfShareCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel2Id");
          final int _cursorIndexOfShareCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel3Id");
          final int _cursorIndexOfShareCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel4Id");
          final int _cursorIndexOfShareCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyParentId");
          final int _cursorIndexOfCompanySoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "companySoundType");
          final int _cursorIndexOfIsCheckedTTS = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckedTTS");
          final ShareCompanyItem _result;
          if(_cursor.moveToFirst()) {
            _result = new ShareCompanyItem();
            _result.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
            _result.setShareCompanyId(_cursor.getInt(_cursorIndexOfShareCompanyId));
            _result.setShareConfigFlag(_cursor.getInt(_cursorIndexOfShareConfigFlag));
            final String _tmpShareCompanyName;
            if (_cursor.isNull(_cursorIndexOfShareCompanyName)) {
              _tmpShareCompanyName = null;
            } else {
              _tmpShareCompanyName = _cursor.getString(_cursorIndexOfShareCompanyName);
            }
            _result.setShareCompanyName(_tmpShareCompanyName);
            _result.setShareCompanyLevel0Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel0Id));
            _result.setShareCompanyLevel1Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel1Id));
            _result.setShareCompanyLevel2Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel2Id));
            _result.setShareCompanyLevel3Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel3Id));
            _result.setShareCompanyLevel4Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel4Id));
            _result.setShareCompanyParentId(_cursor.getInt(_cursorIndexOfShareCompanyParentId));
            _result.setCompanySoundType(_cursor.getInt(_cursorIndexOfCompanySoundType));
            final boolean _tmpIsCheckedTTS;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCheckedTTS);
            _tmpIsCheckedTTS = _tmp != 0;
            _result.setCheckedTTS(_tmpIsCheckedTTS);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is reused on every run of the Flow, so it is released only when this
      // callable is finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every row of tbShareCompany as a new list, on the calling thread, in whatever order
   * SQLite returns them, since there is no ORDER BY. An empty table gives an empty list, never
   * null.
   */
  @Override
  public List<ShareCompanyItem> getOrderCompanyList() {
    final String _sql = "SELECT * FROM tbShareCompany";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
      final int _cursorIndexOfShareCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyId");
      final int _cursorIndexOfShareConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "shareConfigFlag");
      final int _cursorIndexOfShareCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyName");
      final int _cursorIndexOfShareCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel0Id");
      final int _cursorIndexOfShareCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel1Id");
      final int _cursorIndexOfShareCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel2Id");
      final int _cursorIndexOfShareCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel3Id");
      final int _cursorIndexOfShareCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel4Id");
      final int _cursorIndexOfShareCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyParentId");
      final int _cursorIndexOfCompanySoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "companySoundType");
      final int _cursorIndexOfIsCheckedTTS = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckedTTS");
      // The list is sized to the row count up front, so adding the items never makes it grow.
      final List<ShareCompanyItem> _result = new ArrayList<ShareCompanyItem>(_cursor.getCount());
      // Starting from before the first row, moveToNext visits each row once and stops after the
      // last.
      while(_cursor.moveToNext()) {
        final ShareCompanyItem _item;
        _item = new ShareCompanyItem();
        _item.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
        _item.setShareCompanyId(_cursor.getInt(_cursorIndexOfShareCompanyId));
        _item.setShareConfigFlag(_cursor.getInt(_cursorIndexOfShareConfigFlag));
        final String _tmpShareCompanyName;
        if (_cursor.isNull(_cursorIndexOfShareCompanyName)) {
          _tmpShareCompanyName = null;
        } else {
          _tmpShareCompanyName = _cursor.getString(_cursorIndexOfShareCompanyName);
        }
        _item.setShareCompanyName(_tmpShareCompanyName);
        _item.setShareCompanyLevel0Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel0Id));
        _item.setShareCompanyLevel1Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel1Id));
        _item.setShareCompanyLevel2Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel2Id));
        _item.setShareCompanyLevel3Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel3Id));
        _item.setShareCompanyLevel4Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel4Id));
        _item.setShareCompanyParentId(_cursor.getInt(_cursorIndexOfShareCompanyParentId));
        _item.setCompanySoundType(_cursor.getInt(_cursorIndexOfCompanySoundType));
        final boolean _tmpIsCheckedTTS;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCheckedTTS);
        _tmpIsCheckedTTS = _tmp != 0;
        _item.setCheckedTTS(_tmpIsCheckedTTS);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Flow version of getOrderCompanyList. It emits a freshly built list of all rows each time
   * tbShareCompany changes, and an empty list when the table is empty.
   */
  @Override
  public Flow<List<ShareCompanyItem>> getOrderCompanyListFlow() {
    final String _sql = "SELECT * FROM tbShareCompany";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query has no arguments, so the acquired statement is never bound and each run reads the
    // whole table again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbShareCompany"}, new Callable<List<ShareCompanyItem>>() {
      @Override
      public List<ShareCompanyItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfShareCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyId");
          final int _cursorIndexOfShareConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "shareConfigFlag");
          final int _cursorIndexOfShareCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyName");
          final int _cursorIndexOfShareCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel0Id");
          final int _cursorIndexOfShareCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel1Id");
          final int _cursorIndexOfShareCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel2Id");
          final int _cursorIndexOfShareCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel3Id");
          final int _cursorIndexOfShareCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyLevel4Id");
          final int _cursorIndexOfShareCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "shareCompanyParentId");
          final int _cursorIndexOfCompanySoundType = CursorUtil.getColumnIndexOrThrow(_cursor, "companySoundType");
          final int _cursorIndexOfIsCheckedTTS = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckedTTS");
          final List<ShareCompanyItem> _result = new ArrayList<ShareCompanyItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShareCompanyItem _item;
            _item = new ShareCompanyItem();
            _item.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
            _item.setShareCompanyId(_cursor.getInt(_cursorIndexOfShareCompanyId));
            _item.setShareConfigFlag(_cursor.getInt(_cursorIndexOfShareConfigFlag));
            final String _tmpShareCompanyName;
            if (_cursor.isNull(_cursorIndexOfShareCompanyName)) {
              _tmpShareCompanyName = null;
            } else {
              _tmpShareCompanyName = _cursor.getString(_cursorIndexOfShareCompanyName);
            }
            _item.setShareCompanyName(_tmpShareCompanyName);
            _item.setShareCompanyLevel0Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel0Id));
            _item.setShareCompanyLevel1Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel1Id));
            _item.setShareCompanyLevel2Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel2Id));
            _item.setShareCompanyLevel3Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel3Id));
            _item.setShareCompanyLevel4Id(_cursor.getInt(_cursorIndexOfShareCompanyLevel4Id));
            _item.setShareCompanyParentId(_cursor.getInt(_cursorIndexOfShareCompanyParentId));
            _item.setCompanySoundType(_cursor.getInt(_cursorIndexOfCompanySoundType));
            final boolean _tmpIsCheckedTTS;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCheckedTTS);
            _tmpIsCheckedTTS = _tmp != 0;
            _item.setCheckedTTS(_tmpIsCheckedTTS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is held for as long as the Flow's callable is alive, and released only when the
      // callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed, since every column maps straight to an int, a String or an
   * int-backed boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
