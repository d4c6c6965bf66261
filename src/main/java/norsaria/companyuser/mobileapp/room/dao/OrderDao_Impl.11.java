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
 * Room DAO implementation that builds the order-list query by hand. Placeholders must be bound in
 * the same order they appear in the SQL text.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  // Emits the orders visible to loginCompanyId and runs the query again whenever tbOrder,
  // tbCompany or tbShareCompany changes. The WHERE clause is the state filter AND one of three
  // alternatives: the company hierarchy match (only when no company is checked), the isUnderOrder
  // subqueries, or a joined checked company.
  @Override
  public Flow<List<Order>> getOrderCompanyListFlow(final int isUnderOrder,final int loginCompanyId,
      final List<Integer> stateCds, final int isBaechaWait, final int isOnlyJasa) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT a.*");
    _stringBuilder.append("\n");
    _stringBuilder.append("                FROM tbOrder as a");
    _stringBuilder.append("\n");
    // b and d only match companies with isCheck = 1, so b.companyId and d.companyId are NULL for
    // unchecked companies. The last OR branch relies on that.
    _stringBuilder.append("                LEFT JOIN tbCompany as b ON b.companyId = a.companyId AND b.isCheck = 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LEFT JOIN tbCompany as d ON d.companyId = a.driverCompanyId AND d.isCheck = 1");
    _stringBuilder.append("\n");

    // Column c is read only by the shareConfigFlag test inside the isOnlyJasa branch.
    _stringBuilder.append("                LEFT JOIN tbShareCompany as c ON a.companyId = c.shareCompanyId");
    _stringBuilder.append("\n");



    // The state filter is ANDed with all the company rules below. An order must pass it before any
    // company test applies.
    _stringBuilder.append("                WHERE (a.stateCd IN (");
    final int _inputSize = stateCds.size();
    // Writes one "?" per stateCds entry, comma separated. With an empty list this becomes "IN ()",
    // which matches no row, so only the extraFlag branch can let orders through.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // When the isBaechaWait argument equals 1, an order also passes the state filter if bit 14
    // (value 16384, 0x4000) of extraFlag is set, whatever its stateCd is.
    _stringBuilder.append(") OR (1 = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND 0 < (a.extraFlag & 16384)))");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        AND ");
    _stringBuilder.append("\n");

    // This first branch applies only while no tbCompany row has isCheck = 1. Once any company is
    // checked, visibility comes only from the isUnderOrder subqueries or the b/d join.
    _stringBuilder.append("            ((NOT EXISTS (SELECT 1 FROM tbCompany WHERE isCheck = 1)");
    _stringBuilder.append("\n");
    _stringBuilder.append("                AND (");
    _stringBuilder.append("\n");
    // Placeholders 2 to 8 after the state codes: loginCompanyId checked against every level of the
    // order's own company chain.
    _stringBuilder.append("                    (a.companyLevel0Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.companyLevel1Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.companyLevel2Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.companyLevel3Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.companyLevel4Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.companyParentId = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.companyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    )");
    _stringBuilder.append("\n");
    // Five more loginCompanyId placeholders for the obtain-company chain. obtainCompanyLevel0Id
    // and obtainCompanyParentId are not part of this check.
    _stringBuilder.append("                    OR (a.obtainCompanyLevel1Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.obtainCompanyLevel2Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.obtainCompanyLevel3Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.obtainCompanyLevel4Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        OR a.obtainCompanyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    )");
    _stringBuilder.append("\n");
    // This placeholder takes isOnlyJasa, not loginCompanyId. The share and driver checks below
    // only run when it is 0 or less.
    _stringBuilder.append("                    OR (0 >= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND");
    _stringBuilder.append("\n");


    // Bit 0 of the share company's shareConfigFlag. When the LEFT JOIN finds no share row,
    // c.shareConfigFlag is NULL and this test fails.
    _stringBuilder.append("                            (0 < (c.shareConfigFlag & 1)");
    _stringBuilder.append("\n");
    // Driver-company matches only count for orders in states 4, 5 or 6.
    _stringBuilder.append("                            OR (a.stateCd IN (4,5,6)");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                AND (");
    _stringBuilder.append("\n");
    // Five loginCompanyId placeholders for the driver chain. There is no driverCompanyLevel0Id or
    // parent column in this check.
    _stringBuilder.append("                                a.driverCompanyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                OR a.driverCompanyLevel1Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                OR a.driverCompanyLevel2Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                OR a.driverCompanyLevel3Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                OR a.driverCompanyLevel4Id = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                            )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    )");

    _stringBuilder.append("\n");
    // This closes the hierarchy branch. Everything from here is ORed with it inside the outer
    // parentheses opened by the NOT EXISTS clause.
    _stringBuilder.append("                ))");
    _stringBuilder.append("\n");
    _stringBuilder.append("                OR (    ");
    _stringBuilder.append("\n");
    // Both of these subqueries are gated by isUnderOrder, which fills this placeholder and the one
    // at the driver subquery. Each one passes when any company in the order's own chain (or the
    // driver chain) is checked.
    _stringBuilder.append("                        (0 < ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND EXISTS (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                              SELECT 1 ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                              FROM tbCompany AS aa");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                              WHERE aa.isCheck = 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                AND aa.companyId IN (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                    a.companyId, a.companyLevel0Id, a.companyLevel1Id, ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                    a.companyLevel2Id, a.companyLevel3Id, a.companyLevel4Id, ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                    a.companyParentId");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                          )");
    _stringBuilder.append("\n");
    // This is the driver-chain counterpart of the subquery above. It uses the second isUnderOrder
    // placeholder.
    _stringBuilder.append("                        OR (0 < ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND EXISTS (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                              SELECT 1 ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                              FROM tbCompany AS aa");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                              WHERE aa.isCheck = 1");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                AND aa.companyId IN (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                    a.driverCompanyId, a.driverCompanyLevel1Id, a.driverCompanyLevel2Id, ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                    a.driverCompanyLevel3Id, a.driverCompanyLevel4Id");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                                          )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                           )");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        ) ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    OR ");
    _stringBuilder.append("\n");
    // This passes when the joins at the top found a checked company for the order's companyId or
    // driverCompanyId. It needs no bound argument.
    _stringBuilder.append("                        (b.companyId = a.companyId OR (d.companyId = a.driverCompanyId) )");



    _stringBuilder.append("\n");
    _stringBuilder.append("                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("            )");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("         ");
    final String _sql = _stringBuilder.toString();
    // 21 fixed placeholders plus one per state code: 1 isBaechaWait, 12 loginCompanyId, 1
    // isOnlyJasa, 5 loginCompanyId, 2 isUnderOrder. For example, 3 state codes give 24 arguments.
    // Adding or removing a "?" in the SQL means changing this count and the bind sequence
    // together.
    final int _argCount = 21 + _inputSize;
    // The statement comes from Room's shared pool and goes back to it through release() in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;

    // State codes fill indexes 1 to N in list order. A null entry binds NULL, and NULL never
    // matches in IN.
    for (Integer _item : stateCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // This sets the index explicitly to N + 1, so the fixed arguments always start right after the
    // state codes, whatever the loop did.
    _argIndex = 1 + _inputSize;

    // Fills the "1 = ?" extraFlag test.
    _statement.bindLong(_argIndex, isBaechaWait);
    _argIndex++;

    // This and the next eleven binds fill the seven company-chain placeholders and then the five
    // obtain-chain placeholders, in SQL order.
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;
    // Fills the "0 >= ?" placeholder. It must come right after the twelfth loginCompanyId and
    // before the driver-chain binds.
    _statement.bindLong(_argIndex, isOnlyJasa);
    _argIndex++;
    // Five binds for the driver-chain placeholders inside the state 4/5/6 test.
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;

    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex++;
    // Fills the two "0 < ?" placeholders of the isUnderOrder subqueries. The second bind lands on
    // index 21 + N, the last one.
    _statement.bindLong(_argIndex, isUnderOrder);
    _argIndex++;

    _statement.bindLong(_argIndex, isUnderOrder);

    // The table array sets which invalidations re-run the query. A new table added to the SQL must
    // also go into this array, or the flow will not refresh on its changes. The false argument
    // means the query does not run inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder","tbCompany", "tbShareCompany"}, new Callable<List<Order>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Order> call() throws Exception {
        // The same bound statement is reused on every run. Its arguments are fixed when the flow
        // is created.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookups throw if the result does not contain one of these names. Because the
          // query selects a.*, every Order column must exist in tbOrder.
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
          // Sized from the row count so the list does not grow while it is filled.
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Order _item;
            final long _tmpOrderId;
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            final int _tmpOrderBizData;
            // Numeric columns use getInt or getLong without a null check. A NULL in the database
            // reads as 0 on Android's SQLite cursor.
            _tmpOrderBizData = _cursor.getInt(_cursorIndexOfOrderBizData);
            final String _tmpOrderNum;
            // Only String columns keep NULL. Every text field here may end up null in the Order.
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _tmpOrderNum = null;
            } else {
              _tmpOrderNum = _cursor.getString(_cursorIndexOfOrderNum);
            }
            final int _tmpOrderTypeCd;
            _tmpOrderTypeCd = _cursor.getInt(_cursorIndexOfOrderTypeCd);
            final long _tmpBindOrderId;
            _tmpBindOrderId = _cursor.getLong(_cursorIndexOfBindOrderId);
            final int _tmpCallDatetimeTicks;
            // The tick value is read into an int. A stored value outside the int range would not
            // be kept as stored.
            _tmpCallDatetimeTicks = _cursor.getInt(_cursorIndexOfCallDatetimeTicks);
            final String _tmpCallerId;
            if (_cursor.isNull(_cursorIndexOfCallerId)) {
              _tmpCallerId = null;
            } else {
              _tmpCallerId = _cursor.getString(_cursorIndexOfCallerId);
            }
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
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
            final int _tmpCompanyParentId;
            _tmpCompanyParentId = _cursor.getInt(_cursorIndexOfCompanyParentId);
            final int _tmpStateCd;
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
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
            final int _tmpExtraFlag;
            _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
            final double _tmpDptLocateX;
            _tmpDptLocateX = _cursor.getDouble(_cursorIndexOfDptLocateX);
            final double _tmpDptLocateY;
            _tmpDptLocateY = _cursor.getDouble(_cursorIndexOfDptLocateY);
            final String _tmpDptLocatePre;
            if (_cursor.isNull(_cursorIndexOfDptLocatePre)) {
              _tmpDptLocatePre = null;
            } else {
              _tmpDptLocatePre = _cursor.getString(_cursorIndexOfDptLocatePre);
            }
            final String _tmpDptLocateName;
            if (_cursor.isNull(_cursorIndexOfDptLocateName)) {
              _tmpDptLocateName = null;
            } else {
              _tmpDptLocateName = _cursor.getString(_cursorIndexOfDptLocateName);
            }
            final String _tmpDptPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
              _tmpDptPersonTelNum = null;
            } else {
              _tmpDptPersonTelNum = _cursor.getString(_cursorIndexOfDptPersonTelNum);
            }
            final double _tmpArvLocateX;
            _tmpArvLocateX = _cursor.getDouble(_cursorIndexOfArvLocateX);
            final double _tmpArvLocateY;
            _tmpArvLocateY = _cursor.getDouble(_cursorIndexOfArvLocateY);
            final String _tmpArvLocateName;
            if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
              _tmpArvLocateName = null;
            } else {
              _tmpArvLocateName = _cursor.getString(_cursorIndexOfArvLocateName);
            }
            final String _tmpArvLocateAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _tmpArvLocateAddress = null;
            } else {
              _tmpArvLocateAddress = _cursor.getString(_cursorIndexOfArvLocateAddress);
            }
            final String _tmpArvLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
              _tmpArvLocateAlternativeAddress = null;
            } else {
              _tmpArvLocateAlternativeAddress = _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress);
            }
            final String _tmpArvLocateMemo;
            if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
              _tmpArvLocateMemo = null;
            } else {
              _tmpArvLocateMemo = _cursor.getString(_cursorIndexOfArvLocateMemo);
            }
            final String _tmpArvPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
              _tmpArvPersonTelNum = null;
            } else {
              _tmpArvPersonTelNum = _cursor.getString(_cursorIndexOfArvPersonTelNum);
            }
            final int _tmpLocateDistance;
            _tmpLocateDistance = _cursor.getInt(_cursorIndexOfLocateDistance);
            final int _tmpShopId;
            _tmpShopId = _cursor.getInt(_cursorIndexOfShopId);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            final int _tmpShopCost;
            _tmpShopCost = _cursor.getInt(_cursorIndexOfShopCost);
            final int _tmpShopCostCompanySupportAmount;
            _tmpShopCostCompanySupportAmount = _cursor.getInt(_cursorIndexOfShopCostCompanySupportAmount);
            final int _tmpShopRequestTime;
            _tmpShopRequestTime = _cursor.getInt(_cursorIndexOfShopRequestTime);
            final String _tmpShopRequestMemo;
            if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
              _tmpShopRequestMemo = null;
            } else {
              _tmpShopRequestMemo = _cursor.getString(_cursorIndexOfShopRequestMemo);
            }
            final int _tmpCustomerCost;
            _tmpCustomerCost = _cursor.getInt(_cursorIndexOfCustomerCost);
            final int _tmpCustomerPayTypeCd;
            _tmpCustomerPayTypeCd = _cursor.getInt(_cursorIndexOfCustomerPayTypeCd);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final String _tmpDriverName;
            if (_cursor.isNull(_cursorIndexOfDriverName)) {
              _tmpDriverName = null;
            } else {
              _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            }
            final String _tmpDriverNum;
            if (_cursor.isNull(_cursorIndexOfDriverNum)) {
              _tmpDriverNum = null;
            } else {
              _tmpDriverNum = _cursor.getString(_cursorIndexOfDriverNum);
            }
            final int _tmpDriverCompanyId;
            _tmpDriverCompanyId = _cursor.getInt(_cursorIndexOfDriverCompanyId);
            final int _tmpDriverCompanyLevel1Id;
            _tmpDriverCompanyLevel1Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel1Id);
            final int _tmpDriverCompanyLevel2Id;
            _tmpDriverCompanyLevel2Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel2Id);
            final int _tmpDriverCompanyLevel3Id;
            _tmpDriverCompanyLevel3Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel3Id);
            final int _tmpDriverCompanyLevel4Id;
            _tmpDriverCompanyLevel4Id = _cursor.getInt(_cursorIndexOfDriverCompanyLevel4Id);
            final String _tmpDriverContactNum;
            if (_cursor.isNull(_cursorIndexOfDriverContactNum)) {
              _tmpDriverContactNum = null;
            } else {
              _tmpDriverContactNum = _cursor.getString(_cursorIndexOfDriverContactNum);
            }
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
            final int _tmpShopCostFastAmount;
            _tmpShopCostFastAmount = _cursor.getInt(_cursorIndexOfShopCostFastAmount);
            final int _tmpShopCostFastTime;
            _tmpShopCostFastTime = _cursor.getInt(_cursorIndexOfShopCostFastTime);
            final int _tmpDriverOrderFlag;
            _tmpDriverOrderFlag = _cursor.getInt(_cursorIndexOfDriverOrderFlag);
            final int _tmpStateFlag;
            _tmpStateFlag = _cursor.getInt(_cursorIndexOfStateFlag);
            final String _tmpExternDataString;
            if (_cursor.isNull(_cursorIndexOfExternDataString)) {
              _tmpExternDataString = null;
            } else {
              _tmpExternDataString = _cursor.getString(_cursorIndexOfExternDataString);
            }
            final int _tmpPassMin;
            _tmpPassMin = _cursor.getInt(_cursorIndexOfPassMin);
            final int _tmpDate2to6;
            _tmpDate2to6 = _cursor.getInt(_cursorIndexOfDate2to6);
            // The Order is built empty and then filled through setters. Any new column needs both
            // an index lookup above and a setter call here.
            _item = new Order();
            _item.setOrderId(_tmpOrderId);
            _item.setOrderBizData(_tmpOrderBizData);
            _item.setOrderNum(_tmpOrderNum);
            _item.setOrderTypeCd(_tmpOrderTypeCd);
            _item.setBindOrderId(_tmpBindOrderId);
            _item.setCallDatetimeTicks(_tmpCallDatetimeTicks);
            _item.setCallerId(_tmpCallerId);
            _item.setCompanyId(_tmpCompanyId);
            _item.setCompanyName(_tmpCompanyName);
            _item.setCompanyLevel0Id(_tmpCompanyLevel0Id);
            _item.setCompanyLevel1Id(_tmpCompanyLevel1Id);
            _item.setCompanyLevel2Id(_tmpCompanyLevel2Id);
            _item.setCompanyLevel3Id(_tmpCompanyLevel3Id);
            _item.setCompanyLevel4Id(_tmpCompanyLevel4Id);
            _item.setCompanyParentId(_tmpCompanyParentId);
            _item.setStateCd(_tmpStateCd);
            _item.setDateTicks1(_tmpDateTicks1);
            _item.setDateTicks2(_tmpDateTicks2);
            _item.setDateTicks4(_tmpDateTicks4);
            _item.setDateTicks5(_tmpDateTicks5);
            _item.setDateTicks6(_tmpDateTicks6);
            _item.setExtraFlag(_tmpExtraFlag);
            _item.setDptLocateX(_tmpDptLocateX);
            _item.setDptLocateY(_tmpDptLocateY);
            _item.setDptLocatePre(_tmpDptLocatePre);
            _item.setDptLocateName(_tmpDptLocateName);
            _item.setDptPersonTelNum(_tmpDptPersonTelNum);
            _item.setArvLocateX(_tmpArvLocateX);
            _item.setArvLocateY(_tmpArvLocateY);
            _item.setArvLocateName(_tmpArvLocateName);
            _item.setArvLocateAddress(_tmpArvLocateAddress);
            _item.setArvLocateAlternativeAddress(_tmpArvLocateAlternativeAddress);
            _item.setArvLocateMemo(_tmpArvLocateMemo);
            _item.setArvPersonTelNum(_tmpArvPersonTelNum);
            _item.setLocateDistance(_tmpLocateDistance);
            _item.setShopId(_tmpShopId);
            _item.setShopName(_tmpShopName);
            _item.setShopCost(_tmpShopCost);
            _item.setShopCostCompanySupportAmount(_tmpShopCostCompanySupportAmount);
            _item.setShopRequestTime(_tmpShopRequestTime);
            _item.setShopRequestMemo(_tmpShopRequestMemo);
            _item.setCustomerCost(_tmpCustomerCost);
            _item.setCustomerPayTypeCd(_tmpCustomerPayTypeCd);
            _item.setDriverId(_tmpDriverId);
            _item.setDriverName(_tmpDriverName);
            _item.setDriverNum(_tmpDriverNum);
            _item.setDriverCompanyId(_tmpDriverCompanyId);
            _item.setDriverCompanyLevel1Id(_tmpDriverCompanyLevel1Id);
            _item.setDriverCompanyLevel2Id(_tmpDriverCompanyLevel2Id);
            _item.setDriverCompanyLevel3Id(_tmpDriverCompanyLevel3Id);
            _item.setDriverCompanyLevel4Id(_tmpDriverCompanyLevel4Id);
            _item.setDriverContactNum(_tmpDriverContactNum);
            _item.setObtainCompanyId(_tmpObtainCompanyId);
            _item.setObtainCompanyLevel1Id(_tmpObtainCompanyLevel1Id);
            _item.setObtainCompanyLevel2Id(_tmpObtainCompanyLevel2Id);
            _item.setObtainCompanyLevel3Id(_tmpObtainCompanyLevel3Id);
            _item.setObtainCompanyLevel4Id(_tmpObtainCompanyLevel4Id);
            _item.setShopCostFastAmount(_tmpShopCostFastAmount);
            _item.setShopCostFastTime(_tmpShopCostFastTime);
            _item.setDriverOrderFlag(_tmpDriverOrderFlag);
            _item.setStateFlag(_tmpStateFlag);
            _item.setExternDataString(_tmpExternDataString);
            _item.setPassMin(_tmpPassMin);
            _item.setDate2to6(_tmpDate2to6);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even if mapping a row throws. The statement itself stays open for
          // the next run.
          _cursor.close();
        }
      }
    });
  }



}
