package norsaria.companyuser.mobileapp.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import norsaria.companyuser.mobileapp.model.Order;

public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  @Override
  public Flow<List<Order>> getOrderCompanyListFlow(final int isUnderOrder, final int loginCompanyId,
      final int isOnlyJasa) {
    // The WHERE clause has two modes. When no tbCompany row has isCheck = 1, visibility follows
    // the login company through the hierarchy columns. Once any company is checked, that first
    // group is false for every row and only the checked-company tests at the end can match. For
    // example, with two companies checked and isUnderOrder = 0, an order is listed only if its
    // companyId or driverCompanyId is itself a checked company.
    final String _sql = "\n"
        + "            SELECT a.*\n"
        + "                FROM tbOrder as a\n"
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
        + "         ";
    // The count of 20 must equal the number of '?' placeholders in the SQL; adding or removing a
    // placeholder without changing this count and the bind sequence below shifts every later
    // argument onto the wrong condition.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 20);
    int _argIndex = 1;
    // Placeholders 1 to 7 compare the order's own company chain (levels 0 to 4, parent and
    // company) against the logged-in company, so an order from any company under or at that
    // company matches.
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
    // Placeholders 8 to 12 apply the same test to the obtaining company chain, which has no level
    // 0 or parent column, so it needs five bindings rather than seven.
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
    // Placeholder 13 feeds "0 >= ?", so the shared-company and driver-company branch is only
    // reachable when isOnlyJasa is zero or negative; any positive value switches that whole branch
    // off.
    _argIndex = 13;
    _statement.bindLong(_argIndex, isOnlyJasa);
    // Placeholders 14 to 18 test the driver company chain, and only for orders whose stateCd is 4,
    // 5 or 6; orders in other states never match through the driver company.
    _argIndex = 14;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 15;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 16;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 17;
    _statement.bindLong(_argIndex, loginCompanyId);
    _argIndex = 18;
    _statement.bindLong(_argIndex, loginCompanyId);
    // Placeholders 19 and 20 both carry isUnderOrder; each guards one EXISTS test against checked
    // companies, one for the order's company chain and one for the driver company chain, and both
    // are skipped when isUnderOrder is zero or negative.
    _argIndex = 19;
    _statement.bindLong(_argIndex, isUnderOrder);
    _argIndex = 20;
    _statement.bindLong(_argIndex, isUnderOrder);
    // The flow re-runs the query whenever tbOrder, tbCompany or tbShareCompany changes, since the
    // SQL reads all three; a query change that reads another table must add that table here or the
    // list will go stale. The false argument means the read is not run inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder","tbCompany","tbShareCompany"}, new Callable<List<Order>>() {
      // The same statement object is reused for every re-emission of the flow, so it can only be
      // returned to the pool when the callable itself is collected, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Order> call() throws Exception {
        // The statement is bound once before the flow is built, so every emission uses the
        // argument values passed in at the original call; new filter values need a new call to
        // this method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query rather than per row; a column
          // missing from tbOrder throws here before any row is read, so the entity and the table
          // schema have to stay in step.
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderBizData = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBizData");
          final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNum");
          final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeCd");
          final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderId");
          // The tick and time columns are read with getInt, so any stored value beyond the 32-bit
          // int range is cut off when read into the order.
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
          // The list is sized from the cursor's row count and filled in cursor order; the SQL has
          // no ORDER BY, so the order of the returned list is not fixed.
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Order _item;
            _item = new Order();
            // Numeric columns go through getLong, getInt or getDouble with no null check, so a
            // NULL in any of them is read as zero instead of null.
            _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
            _item.setOrderBizData(_cursor.getInt(_cursorIndexOfOrderBizData));
            final String _tmpOrderNum;
            // String columns are checked for NULL first so that the order keeps a real null
            // instead of the value getString would return for a NULL cell.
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
            // Coordinates are read as doubles; the other numeric fields are ints except orderId
            // and bindOrderId, which are longs.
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
            _item.setDate2to6(_cursor.getInt(_cursorIndexOfDate2To6));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

}
