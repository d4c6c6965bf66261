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
import norsaria.companyuser.mobileapp.model.OrderCount;

/**
 * Room-style DAO implementation. Every query is bound once here, and each change to a watched
 * table re-runs it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase database;
  private final SharedSQLiteStatement sharedStatement;

  // Emits one OrderCount per distinct stateCd that has at least one matching order. States with no
  // matching orders are absent from the list rather than reported as zero. A null filterText makes
  // the text condition NULL for every row, so the list is empty. An empty filterText turns the
  // text filter off.
  @Override
  public Flow<List<OrderCount>> getOrderCompanyCount(final int isUnderOrder,
      final int loginCompanyId, final int filterType, final String filterText,
      final int isOnlyJasa) {
    // The WHERE clause has two scopes. If no tbCompany row has isCheck = 1, orders are matched by
    // the login company's own hierarchy, its obtain chain, or (when isOnlyJasa <= 0) share flag
    // bit 1 or driver chain for stateCd 4 to 6. Otherwise orders are matched against the checked
    // companies, and isUnderOrder > 0 widens this to the whole company and driver hierarchies. The
    // text filter is ANDed with the result. Any edit that adds, removes or reorders a ? must be
    // mirrored in the bind sequence and in the count passed to acquire.
    final String _sql = "\n"
            + "                SELECT a.stateCd, \n"
            + "                        count(*) as count \n"
            + "                FROM tbOrder  as a\n"
            + "                LEFT JOIN tbCompany as b ON b.companyId = a.companyId AND b.isCheck = 1\n"
            + "                LEFT JOIN tbCompany as d ON d.companyId = a.driverCompanyId AND d.isCheck = 1\n"
            + "                LEFT JOIN tbShareCompany as c ON a.companyId = c.shareCompanyId\n"
            + "                WHERE \n"
            + "            ((NOT EXISTS (SELECT 1 FROM tbCompany WHERE isCheck = 1)\n"
            + "                AND (\n"
            + "                    (a.companyLevel0Id = ?\n"
            + "                        OR a.companyLevel1Id = ?\n"
            + "                        OR a.companyLevel2Id = ?\n"
            + "                        OR a.companyLevel3Id = ?\n"
            + "                        OR a.companyLevel4Id = ?\n"
            + "                        OR a.companyParentId = ?\n"
            + "                        OR a.companyId = ?\n"
            + "                    )\n"
            + "                    OR (a.obtainCompanyLevel1Id = ?\n"
            + "                        OR a.obtainCompanyLevel2Id = ?\n"
            + "                        OR a.obtainCompanyLevel3Id = ?\n"
            + "                        OR a.obtainCompanyLevel4Id = ?\n"
            + "                        OR a.obtainCompanyId = ?\n"
            + "                    )\n"
            + "                    OR (0 >= ? AND\n"
            + "                            (0 < (c.shareConfigFlag & 1)\n"
            + "                            OR (a.stateCd IN (4,5,6)\n"
            + "                                AND (\n"
            + "                                a.driverCompanyId = ?\n"
            + "                                OR a.driverCompanyLevel1Id = ?\n"
            + "                                OR a.driverCompanyLevel2Id = ?\n"
            + "                                OR a.driverCompanyLevel3Id = ?\n"
            + "                                OR a.driverCompanyLevel4Id = ?\n"
            + "                                )\n"
            + "                            )\n"
            + "                        )\n"
            + "                    )\n"
            + "                ))\n"
            + "                OR (    \n"
            + "                        (0 < ? AND EXISTS (\n"
            + "                                              SELECT 1 \n"
            + "                                              FROM tbCompany AS aa\n"
            + "                                              WHERE aa.isCheck = 1\n"
            + "                                                AND aa.companyId IN (\n"
            + "                                                    a.companyId, a.companyLevel0Id, a.companyLevel1Id, \n"
            + "                                                    a.companyLevel2Id, a.companyLevel3Id, a.companyLevel4Id, \n"
            + "                                                    a.companyParentId\n"
            + "                                                )\n"
            + "                                          )\n"
            + "                        OR (0 < ? AND EXISTS (\n"
            + "                                              SELECT 1 \n"
            + "                                              FROM tbCompany AS aa\n"
            + "                                              WHERE aa.isCheck = 1\n"
            + "                                                AND aa.companyId IN (\n"
            + "                                                    a.driverCompanyId, a.driverCompanyLevel1Id, a.driverCompanyLevel2Id, \n"
            + "                                                    a.driverCompanyLevel3Id, a.driverCompanyLevel4Id\n"
            + "                                                )\n"
            + "                                          )\n"
            + "                           )\n"
            + "                        ) \n"
            + "                    OR \n"
            + "                        (b.companyId = a.companyId OR (d.companyId = a.driverCompanyId) )\n"
            + "                )\n"
            + "            )\n"
            + "        \n"
            + "                    AND \n"
            + "            (? = ''\n"
            + "                OR ((\n"
            + "                        0 = ?\n"
            + "                        AND (\n"
            + "                            a.orderNum LIKE '%' || ? || '%'\n"
            + "                            OR a.shopName LIKE '%' || ? || '%'\n"
            + "                            OR a.dptPersonTelNum LIKE '%' || ? || '%'\n"
            + "                            OR a.arvLocateName LIKE '%' || ? || '%'\n"
            + "                            OR a.driverName LIKE '%' || ? || '%'\n"
            + "                            OR a.driverNum LIKE '%' || ? || '%'\n"
            + "                            OR a.driverContactNum LIKE '%' || ? || '%'\n"
            + "                            OR a.companyName LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        1 = ?\n"
            + "                        AND (\n"
            + "                            a.orderNum LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        2 = ?\n"
            + "                        AND (\n"
            + "                            a.shopName LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        3 = ?\n"
            + "                        AND (\n"
            + "                            a.dptPersonTelNum LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        4 = ?\n"
            + "                        AND (\n"
            + "                            a.arvLocateName LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        5 = ?\n"
            + "                        AND (\n"
            + "                            a.driverName LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        6 = ?\n"
            + "                        AND (\n"
            + "                            a.driverNum LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        7 = ?\n"
            + "                        AND (\n"
            + "                            a.driverContactNum LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                    OR (\n"
            + "                        8 = ?\n"
            + "                        AND (\n"
            + "                            a.companyName LIKE '%' || ? || '%'\n"
            + "                        )\n"
            + "                    )\n"
            + "                )\n"
            + "            ) \n"
            + "        \n"
            + "                GROUP BY stateCd";
    // 46 is the exact number of ? placeholders. The bind indexes below run 1 to 46 in the textual
    // order of the placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 46);
    int _argIndex = 1;
    // Indexes 1 to 12 fill the login company's own hierarchy (1 to 7) and its obtain chain (8 to
    // 12).
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 5;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 6;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 7;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 8;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 9;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 10;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 11;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 12;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 13;
    // Index 13 is the "0 >= ?" gate. A value of 1 or more disables both the share-flag branch and
    // the driver-chain branch.
    _statement.bindLong(_argIndex, isOnlyJasa);
    _argIndex = 14;
    // Indexes 14 to 18 match the login company against the driver chain. These only apply to
    // orders in stateCd 4, 5 or 6.
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 15;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 16;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 17;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 18;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 19;
    // Indexes 19 and 20 both gate on "0 < ?". Any positive value lets an order count when a
    // checked company appears anywhere in its company or driver hierarchy. Zero or below leaves
    // only the direct b/d join match.
    _statement.bindLong(_argIndex, isUnderOrder);
    _argIndex = 20;
    _statement.bindLong(_argIndex, isUnderOrder);
    _argIndex = 21;
    // Index 21 is the "? = ''" switch. With an empty string the whole text filter is true and the
    // remaining text and type binds have no effect.
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 22;
    // filterType selects the column to search. 0 searches all eight columns at once (indexes 23 to
    // 30). Values 1 to 8 each search a single column, and the type/text pairs run 31/32 through
    // 45/46. Any other value matches nothing unless filterText is empty.
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 23;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 24;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 25;
    // The same text fills every LIKE slot. It is wrapped in % on both sides, so this is a
    // substring match, and any % or _ the user types acts as a wildcard.
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 26;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 27;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 28;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 29;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 30;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 31;
    // From here on, each filterType bind is immediately followed by the text for that one column.
    // Swapping a pair would search the wrong column.
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 32;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 33;
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 34;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 35;
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 36;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 37;
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 38;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 39;
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 40;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 41;
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 42;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 43;
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 44;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    _argIndex = 45;
    _statement.bindLong(_argIndex, filterType);
    _argIndex = 46;
    if (filterText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterText);
    }
    // The Flow re-runs call() whenever tbOrder, tbCompany or tbShareCompany changes. All three are
    // read by the query, so dropping one would leave counts stale after edits to that table. false
    // means the query does not run inside a transaction.
    return CoroutinesRoom.createFlow(database, false, new String[]{"tbOrder","tbCompany","tbShareCompany"}, new Callable<List<OrderCount>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<OrderCount> call() throws Exception {
        // Each emission opens a fresh cursor on the same bound statement. The bind values are
        // therefore fixed for the lifetime of this Flow, and new filter values require a new call
        // to this method.
        final Cursor _cursor = DBUtil.query(OrderDao_Impl.getDatabase(OrderDao_Impl.this), _statement, false, null);
        try {
          // The column names must match the SELECT aliases "stateCd" and "count". Renaming either
          // alias in the SQL makes this throw on the first emission.
          final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          // The list is presized to the row count, which is at most the number of distinct stateCd
          // values.
          final List<OrderCount> _result = new ArrayList<OrderCount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _item_stateCode;
            // stateCd is read with getInt. A NULL stateCd group comes back as 0, which is
            // indistinguishable from a real state 0.
            _item_stateCode = _cursor.getInt(_cursorIndexOfStateCode);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final OrderCount _item = new OrderCount(_item_stateCode,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when column lookup throws, so a failed emission does not
          // leak it.
          _cursor.close();
        }
      }
    });
  }
}
