/*
 * Builds, checks and shares the app's local SQLite store through Room. createOpenHelper gives
 * RoomOpenHelper a delegate at schema version 5 whose callbacks create the six entity tables and
 * their indexes, drop them, and check each one against the file on open; createInvalidationTracker
 * names the same six tables for change tracking. Each DAO getter builds its DAO once, on first
 * call, passing this database, so all DAOs share its connection and transactions. clearAllTables
 * empties the six tables in one transaction, then checkpoints and compacts the file.
 */
package norsaria.companyuser.mobileapp.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao;
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao_Impl;
import norsaria.companyuser.mobileapp.room.dao.OrderDao;
import norsaria.companyuser.mobileapp.room.dao.OrderDao_Impl;
import norsaria.companyuser.mobileapp.room.dao.CompanyDao;
import norsaria.companyuser.mobileapp.room.dao.CompanyDao_Impl;
import norsaria.companyuser.mobileapp.room.dao.DriverDao;
import norsaria.companyuser.mobileapp.room.dao.DriverDao_Impl;
import norsaria.companyuser.mobileapp.room.dao.ShopDao;
import norsaria.companyuser.mobileapp.room.dao.ShopDao_Impl;
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao;
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao_Impl;

/**
 * Room's implementation of AppDatabase (schema version 5): creates and checks the tables of the six
 * entities and hands out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // The six DAO fields start null and are filled by their getters below; volatile makes a DAO
  // written inside the lock visible to threads that read the field without taking it, so the
  // unlocked fast path never sees a half-built object.
  private volatile ShareCompanyDao _shareCompanyDao;

  private volatile OrderDao _orderDao;

  private volatile CompanyDao _companyDao;

  private volatile DriverDao _driverDao;

  private volatile ShopDao _shopDao;

  private volatile DriverControlDao _driverControlDao;

  // RoomDatabase calls this while it is being initialised, with the configuration from the
  // database builder. It wraps the delegate below in a RoomOpenHelper and asks the configured
  // factory for the real helper; the file is not opened yet, since that happens on first use, and
  // only then do the create, upgrade, validate and open callbacks run.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 5 is compared with the version stored in the file. A new file gets createAllTables
    // and then onCreate; an older one is moved forward by the migrations given to the builder,
    // wrapped in onPreMigrate and onPostMigrate with onValidateSchema in between, or, if none fits
    // and the builder allows destructive fallback, by dropAllTables followed by createAllTables.
    // The first string after the delegate is the same schema hash that createAllTables stores in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      // Creates the six tables, their four indexes and room_master_table. IF NOT EXISTS lets the
      // statements run on a file where some of them already exist without failing. Every entity
      // column is NOT NULL, so any insert that names a table directly must give a value for each
      // column that has no DEFAULT.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The key of tbShareCompany is shareCompanyId alone, so the table holds one row per shared
        // company whatever companyId says, and a second row with the same shareCompanyId collides
        // with the first. An insert that leaves out companySoundType stores -1, and one that
        // leaves out isCheckedTTS stores 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbShareCompany` (`companyId` INTEGER NOT NULL, `shareCompanyId` INTEGER NOT NULL, `shareConfigFlag` INTEGER NOT NULL, `shareCompanyName` TEXT NOT NULL, `shareCompanyLevel0Id` INTEGER NOT NULL, `shareCompanyLevel1Id` INTEGER NOT NULL, `shareCompanyLevel2Id` INTEGER NOT NULL, `shareCompanyLevel3Id` INTEGER NOT NULL, `shareCompanyLevel4Id` INTEGER NOT NULL, `shareCompanyParentId` INTEGER NOT NULL, `companySoundType` INTEGER NOT NULL DEFAULT -1, `isCheckedTTS` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`shareCompanyId`))");
        // tbOrder keeps one row per orderId and has no other index. Its 64 columns are the ones
        // onValidateSchema expects for the Order entity, so a column added, removed or retyped
        // here has to change in that map too, or opening an existing file fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbOrder` (`orderId` INTEGER NOT NULL, `orderBizData` INTEGER NOT NULL, `orderNum` TEXT NOT NULL, `orderTypeCd` INTEGER NOT NULL, `bindOrderId` INTEGER NOT NULL, `callDatetimeTicks` INTEGER NOT NULL, `callerId` TEXT NOT NULL, `companyId` INTEGER NOT NULL, `companyName` TEXT NOT NULL, `companyLevel0Id` INTEGER NOT NULL, `companyLevel1Id` INTEGER NOT NULL, `companyLevel2Id` INTEGER NOT NULL, `companyLevel3Id` INTEGER NOT NULL, `companyLevel4Id` INTEGER NOT NULL, `companyParentId` INTEGER NOT NULL, `stateCd` INTEGER NOT NULL, `dateTicks1` INTEGER NOT NULL, `dateTicks2` INTEGER NOT NULL, `dateTicks4` INTEGER NOT NULL, `dateTicks5` INTEGER NOT NULL, `dateTicks6` INTEGER NOT NULL, `extraFlag` INTEGER NOT NULL, `dptLocateX` REAL NOT NULL, `dptLocateY` REAL NOT NULL, `dptLocatePre` TEXT NOT NULL, `dptLocateName` TEXT NOT NULL, `dptPersonTelNum` TEXT NOT NULL, `arvLocateX` REAL NOT NULL, `arvLocateY` REAL NOT NULL, `arvLocateName` TEXT NOT NULL, `arvLocateAddress` TEXT NOT NULL, `arvLocateAlternativeAddress` TEXT NOT NULL, `arvLocateMemo` TEXT NOT NULL, `arvPersonTelNum` TEXT NOT NULL, `locateDistance` INTEGER NOT NULL, `shopId` INTEGER NOT NULL, `shopName` TEXT NOT NULL, `shopCost` INTEGER NOT NULL, `shopCostCompanySupportAmount` INTEGER NOT NULL, `shopRequestTime` INTEGER NOT NULL, `shopRequestMemo` TEXT NOT NULL, `customerCost` INTEGER NOT NULL, `customerPayTypeCd` INTEGER NOT NULL, `driverId` INTEGER NOT NULL, `driverName` TEXT NOT NULL, `driverNum` TEXT NOT NULL, `driverCompanyId` INTEGER NOT NULL, `driverCompanyLevel1Id` INTEGER NOT NULL, `driverCompanyLevel2Id` INTEGER NOT NULL, `driverCompanyLevel3Id` INTEGER NOT NULL, `driverCompanyLevel4Id` INTEGER NOT NULL, `driverContactNum` TEXT NOT NULL, `obtainCompanyId` INTEGER NOT NULL, `obtainCompanyLevel1Id` INTEGER NOT NULL, `obtainCompanyLevel2Id` INTEGER NOT NULL, `obtainCompanyLevel3Id` INTEGER NOT NULL, `obtainCompanyLevel4Id` INTEGER NOT NULL, `shopCostFastAmount` INTEGER NOT NULL, `shopCostFastTime` INTEGER NOT NULL, `driverOrderFlag` INTEGER NOT NULL, `stateFlag` INTEGER NOT NULL, `externDataString` TEXT NOT NULL, `passMin` INTEGER NOT NULL, `date2to6` INTEGER NOT NULL, PRIMARY KEY(`orderId`))");
        // tbCompany has one row per companyId across 18 columns; isCheck is its only column with a
        // default, so rows written without it hold 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbCompany` (`companyId` INTEGER NOT NULL, `companyName` TEXT NOT NULL, `companyNum` TEXT NOT NULL, `companyLevelCode` INTEGER NOT NULL, `locateX` REAL NOT NULL, `locateY` REAL NOT NULL, `companyCashAmount` INTEGER NOT NULL, `companyConfigFlag` INTEGER NOT NULL, `companyShopConfigFlag` INTEGER NOT NULL, `companyLevel1ConfigFlag` INTEGER NOT NULL, `companyLevel1ConfigExtendFlag` INTEGER NOT NULL, `vaccountInfo` TEXT NOT NULL, `companyLevel0Id` INTEGER NOT NULL, `companyLevel1Id` INTEGER NOT NULL, `companyLevel2Id` INTEGER NOT NULL, `companyLevel3Id` INTEGER NOT NULL, `companyLevel4Id` INTEGER NOT NULL, `isCheck` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`companyId`))");
        // The index on companyId and companyLevelCode is not unique and begins with the key
        // column, so SQLite can use it for filters on companyId, or on companyId together with
        // companyLevelCode, but not for a filter on companyLevelCode alone.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_tbCompany_companyId_companyLevelCode` ON `tbCompany` (`companyId`, `companyLevelCode`)");
        // tbDriver has one row per driverId across 26 columns, none with a default, so every
        // column must be written on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbDriver` (`driverId` INTEGER NOT NULL, `stateCode` INTEGER NOT NULL, `companyName` TEXT NOT NULL, `companyId` INTEGER NOT NULL, `driverName` TEXT NOT NULL, `driverNum` TEXT NOT NULL, `driverTel` TEXT NOT NULL, `driverOnline` INTEGER NOT NULL, `locateAddress` TEXT NOT NULL, `locateX` REAL NOT NULL, `locateY` REAL NOT NULL, `driverPointAmount` TEXT NOT NULL, `driverInfo` TEXT NOT NULL, `driverInfoState` INTEGER NOT NULL, `isAttendance` INTEGER NOT NULL, `runningCount` INTEGER NOT NULL, `doneCount` INTEGER NOT NULL, `companyLevel0Id` INTEGER NOT NULL, `companyLevel1Id` INTEGER NOT NULL, `companyLevel2Id` INTEGER NOT NULL, `companyLevel3Id` INTEGER NOT NULL, `companyLevel4Id` INTEGER NOT NULL, `companyParentId` INTEGER NOT NULL, `companyConfigFlag` INTEGER NOT NULL, `companyLevel1ConfigFlag` INTEGER NOT NULL, `requestTime` INTEGER NOT NULL, PRIMARY KEY(`driverId`))");
        // Non-unique index on driverId then companyId; like the other indexes, its name, columns
        // and order must match the Index built for tbDriver in onValidateSchema.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_tbDriver_driverId_companyId` ON `tbDriver` (`driverId`, `companyId`)");
        // tbShop has one row per shopId across 27 columns, none with a default; the counts
        // orderCountWait, orderCountRunning and orderCountComplete are stored as plain columns of
        // the row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbShop` (`shopId` INTEGER NOT NULL, `shopName` TEXT NOT NULL, `companyId` INTEGER NOT NULL, `companyName` TEXT NOT NULL, `stateCode` INTEGER NOT NULL, `telNum` TEXT NOT NULL, `mobileNum` TEXT NOT NULL, `locateX` REAL NOT NULL, `locateY` REAL NOT NULL, `locateName` TEXT NOT NULL, `locateAddress` TEXT NOT NULL, `isLogin` INTEGER NOT NULL, `shopPointAmount` INTEGER NOT NULL, `companyLevel0Id` INTEGER NOT NULL, `companyLevel1Id` INTEGER NOT NULL, `companyLevel2Id` INTEGER NOT NULL, `companyLevel3Id` INTEGER NOT NULL, `companyLevel4Id` INTEGER NOT NULL, `companyParentId` INTEGER NOT NULL, `companyConfigFlag` INTEGER NOT NULL, `companyLevel1ConfigFlag` INTEGER NOT NULL, `orderCountWait` INTEGER NOT NULL, `orderCountRunning` INTEGER NOT NULL, `orderCountComplete` INTEGER NOT NULL, `shopCostComplete` INTEGER NOT NULL, `additionalCostFlag` INTEGER NOT NULL, `requestTime` INTEGER NOT NULL, PRIMARY KEY(`shopId`))");
        // Non-unique index on shopId then companyId, checked by name in onValidateSchema.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_tbShop_shopId_companyId` ON `tbShop` (`shopId`, `companyId`)");
        // tbDriverControl has one row per driverId even though companyId is its first column, so a
        // driver cannot appear once for each of two companies. isDelete and isSelected hold 0 when
        // an insert leaves them out.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbDriverControl` (`companyId` INTEGER NOT NULL, `driverId` INTEGER NOT NULL, `driverName` TEXT NOT NULL, `driverNum` TEXT NOT NULL, `driverContactNum` TEXT NOT NULL, `driverDeviceNum` TEXT NOT NULL, `driverIsLogin` INTEGER NOT NULL, `locateX` REAL NOT NULL, `locateY` REAL NOT NULL, `locateName` TEXT NOT NULL, `locateAddress` TEXT NOT NULL, `runningCount` INTEGER NOT NULL, `doneCount` INTEGER NOT NULL, `gpsTime` INTEGER NOT NULL, `locateFlag` INTEGER NOT NULL, `companyLevel0Id` INTEGER NOT NULL, `companyLevel1Id` INTEGER NOT NULL, `companyLevel2Id` INTEGER NOT NULL, `companyLevel3Id` INTEGER NOT NULL, `companyLevel4Id` INTEGER NOT NULL, `companyParentId` INTEGER NOT NULL, `isDelete` INTEGER NOT NULL DEFAULT 0, `isSelected` INTEGER NOT NULL DEFAULT 0, `requestTime` INTEGER NOT NULL, PRIMARY KEY(`driverId`))");
        // Index on driverId then isSelected, not unique; like the other three indexes it starts
        // with the key column.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_tbDriverControl_driverId_isSelected` ON `tbDriverControl` (`driverId`, `isSelected`)");
        // room_master_table sits outside the entity tables and is neither dropped by dropAllTables
        // nor emptied by clearAllTables, so the identity hash it holds outlives both.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE writes the hash into the single row with id 42, overwriting an earlier
        // one, so running createAllTables again after a destructive drop still leaves one row.
        // RoomOpenHelper reads this row on later opens and refuses a file whose hash differs from
        // the hashes passed with the delegate.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ccd2b4a5910e9e93ef70d8793fddf35f')");
      }

      // Called when destructive fallback replaces a migration: it drops the six entity tables in
      // the order they were created, after which createAllTables builds them again empty, so every
      // row of every table is lost. Each callback registered with the builder then gets
      // onDestructiveMigration with the same connection.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `tbShareCompany`");
        db.execSQL("DROP TABLE IF EXISTS `tbOrder`");
        db.execSQL("DROP TABLE IF EXISTS `tbCompany`");
        db.execSQL("DROP TABLE IF EXISTS `tbDriver`");
        db.execSQL("DROP TABLE IF EXISTS `tbShop`");
        db.execSQL("DROP TABLE IF EXISTS `tbDriverControl`");
        // mCallbacks is read into a local once and is null when the builder was given no
        // callbacks, which is why each callback hook here and below checks for null before
        // looping.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks are told after the tables are gone but before createAllTables rebuilds
            // them, so a callback that queries the entity tables at this point finds none of them.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs once when the file is first created, after createAllTables and after the hash row is
      // written, and only forwards onCreate to each registered callback.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, after any create or migration. It stores the connection as mDatabase,
      // which RoomDatabase's own methods then use, and starts the invalidation tracker on it
      // before any callback's onOpen, so the tracker is ready by the time callback code runs
      // queries.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Called before the builder's migrations run; DBUtil.dropFtsSyncTriggers removes the
      // triggers Room uses to keep FTS tables in sync. None of the six tables here is an FTS
      // table.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Does nothing; by the time RoomOpenHelper calls it, the migrated schema has already passed
      // onValidateSchema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares each table as the entities describe it with the table as found in the file, in
      // creation order, and returns at the first mismatch, so a report names only the first table
      // that differs even when several do. The message names the entity class and prints both
      // descriptions, which is the text to read when opening fails after a schema change.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Each Column lists name, affinity, not-null, position in the primary key (0 outside it, 1
        // for the only key column of each table here), default value as SQL text, and that it came
        // from the entity. The initial HashMap capacity is just the column count.
        final HashMap<String, TableInfo.Column> _columnsTbShareCompany = new HashMap<String, TableInfo.Column>(12);
        _columnsTbShareCompany.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 1 on shareCompanyId mirrors PRIMARY KEY(`shareCompanyId`); companyId above
        // has position 0 although it is the first column.
        _columnsTbShareCompany.put("shareCompanyId", new TableInfo.Column("shareCompanyId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShareCompany.put("shareConfigFlag", new TableInfo.Column("shareConfigFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShareCompany.put("shareCompanyName", new TableInfo.Column("shareCompanyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShareCompany.put("shareCompanyLevel0Id", new TableInfo.Column("shareCompanyLevel0Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShareCompany.put("shareCompanyLevel1Id", new TableInfo.Column("shareCompanyLevel1Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShareCompany.put("shareCompanyLevel2Id", new TableInfo.Column("shareCompanyLevel2Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShareCompany.put("shareCompanyLevel3Id", new TableInfo.Column("shareCompanyLevel3Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShareCompany.put("shareCompanyLevel4Id", new TableInfo.Column("shareCompanyLevel4Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShareCompany.put("shareCompanyParentId", new TableInfo.Column("shareCompanyParentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The defaults "-1" and "0" are the SQL text of the DEFAULT clauses in createAllTables; a
        // file whose column has a different default fails the comparison.
        _columnsTbShareCompany.put("companySoundType", new TableInfo.Column("companySoundType", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShareCompany.put("isCheckedTTS", new TableInfo.Column("isCheckedTTS", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // tbShareCompany declares no foreign keys and no indexes, and these empty sets take part
        // in the comparison, so an index added to the file by hand or by a migration makes
        // validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbShareCompany = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbShareCompany = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbShareCompany = new TableInfo("tbShareCompany", _columnsTbShareCompany, _foreignKeysTbShareCompany, _indicesTbShareCompany);
        final TableInfo _existingTbShareCompany = TableInfo.read(db, "tbShareCompany");
        // On a mismatch the method stops here, leaving later tables unchecked; RoomOpenHelper
        // turns the invalid result into an exception.
        if (!_infoTbShareCompany.equals(_existingTbShareCompany)) {
          return new RoomOpenHelper.ValidationResult(false, "tbShareCompany(norsaria.companyuser.mobileapp.model.ShareCompanyItem).\n"
                  + " Expected:\n" + _infoTbShareCompany + "\n"
                  + " Found:\n" + _existingTbShareCompany);
        }
        // tbOrder is described column by column with orderId as the sole key column; none of its
        // 64 columns has a default, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTbOrder = new HashMap<String, TableInfo.Column>(64);
        _columnsTbOrder.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("orderBizData", new TableInfo.Column("orderBizData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("orderNum", new TableInfo.Column("orderNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("orderTypeCd", new TableInfo.Column("orderTypeCd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("bindOrderId", new TableInfo.Column("bindOrderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("callDatetimeTicks", new TableInfo.Column("callDatetimeTicks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("callerId", new TableInfo.Column("callerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyName", new TableInfo.Column("companyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyLevel0Id", new TableInfo.Column("companyLevel0Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyLevel1Id", new TableInfo.Column("companyLevel1Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyLevel2Id", new TableInfo.Column("companyLevel2Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyLevel3Id", new TableInfo.Column("companyLevel3Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyLevel4Id", new TableInfo.Column("companyLevel4Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyParentId", new TableInfo.Column("companyParentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("stateCd", new TableInfo.Column("stateCd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The tick columns are dateTicks1, dateTicks2, dateTicks4, dateTicks5 and dateTicks6; only
        // these exact names are expected.
        _columnsTbOrder.put("dateTicks1", new TableInfo.Column("dateTicks1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dateTicks2", new TableInfo.Column("dateTicks2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dateTicks4", new TableInfo.Column("dateTicks4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dateTicks5", new TableInfo.Column("dateTicks5", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dateTicks6", new TableInfo.Column("dateTicks6", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("extraFlag", new TableInfo.Column("extraFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dptLocateX", new TableInfo.Column("dptLocateX", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dptLocateY", new TableInfo.Column("dptLocateY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dptLocatePre", new TableInfo.Column("dptLocatePre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dptLocateName", new TableInfo.Column("dptLocateName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dptPersonTelNum", new TableInfo.Column("dptPersonTelNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvLocateX", new TableInfo.Column("arvLocateX", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvLocateY", new TableInfo.Column("arvLocateY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvLocateName", new TableInfo.Column("arvLocateName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvLocateAddress", new TableInfo.Column("arvLocateAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvLocateAlternativeAddress", new TableInfo.Column("arvLocateAlternativeAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvLocateMemo", new TableInfo.Column("arvLocateMemo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvPersonTelNum", new TableInfo.Column("arvPersonTelNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("locateDistance", new TableInfo.Column("locateDistance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopId", new TableInfo.Column("shopId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopName", new TableInfo.Column("shopName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopCost", new TableInfo.Column("shopCost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopCostCompanySupportAmount", new TableInfo.Column("shopCostCompanySupportAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopRequestTime", new TableInfo.Column("shopRequestTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopRequestMemo", new TableInfo.Column("shopRequestMemo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("customerCost", new TableInfo.Column("customerCost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("customerPayTypeCd", new TableInfo.Column("customerPayTypeCd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driverId", new TableInfo.Column("driverId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driverName", new TableInfo.Column("driverName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driverNum", new TableInfo.Column("driverNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driverCompanyId", new TableInfo.Column("driverCompanyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driverCompanyLevel1Id", new TableInfo.Column("driverCompanyLevel1Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driverCompanyLevel2Id", new TableInfo.Column("driverCompanyLevel2Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driverCompanyLevel3Id", new TableInfo.Column("driverCompanyLevel3Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driverCompanyLevel4Id", new TableInfo.Column("driverCompanyLevel4Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driverContactNum", new TableInfo.Column("driverContactNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("obtainCompanyId", new TableInfo.Column("obtainCompanyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("obtainCompanyLevel1Id", new TableInfo.Column("obtainCompanyLevel1Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("obtainCompanyLevel2Id", new TableInfo.Column("obtainCompanyLevel2Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("obtainCompanyLevel3Id", new TableInfo.Column("obtainCompanyLevel3Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("obtainCompanyLevel4Id", new TableInfo.Column("obtainCompanyLevel4Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopCostFastAmount", new TableInfo.Column("shopCostFastAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopCostFastTime", new TableInfo.Column("shopCostFastTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driverOrderFlag", new TableInfo.Column("driverOrderFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("stateFlag", new TableInfo.Column("stateFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("externDataString", new TableInfo.Column("externDataString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("passMin", new TableInfo.Column("passMin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("date2to6", new TableInfo.Column("date2to6", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // tbOrder has no foreign keys or indexes, so filters on columns other than orderId scan
        // every row.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbOrder = new TableInfo("tbOrder", _columnsTbOrder, _foreignKeysTbOrder, _indicesTbOrder);
        final TableInfo _existingTbOrder = TableInfo.read(db, "tbOrder");
        if (!_infoTbOrder.equals(_existingTbOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "tbOrder(norsaria.companyuser.mobileapp.model.Order).\n"
                  + " Expected:\n" + _infoTbOrder + "\n"
                  + " Found:\n" + _existingTbOrder);
        }
        // tbCompany expects 18 columns with companyId at key position 1 and isCheck as the only
        // column with a default, "0".
        final HashMap<String, TableInfo.Column> _columnsTbCompany = new HashMap<String, TableInfo.Column>(18);
        _columnsTbCompany.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("companyName", new TableInfo.Column("companyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("companyNum", new TableInfo.Column("companyNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("companyLevelCode", new TableInfo.Column("companyLevelCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("locateX", new TableInfo.Column("locateX", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("locateY", new TableInfo.Column("locateY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("companyCashAmount", new TableInfo.Column("companyCashAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("companyConfigFlag", new TableInfo.Column("companyConfigFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("companyShopConfigFlag", new TableInfo.Column("companyShopConfigFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("companyLevel1ConfigFlag", new TableInfo.Column("companyLevel1ConfigFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("companyLevel1ConfigExtendFlag", new TableInfo.Column("companyLevel1ConfigExtendFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("vaccountInfo", new TableInfo.Column("vaccountInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("companyLevel0Id", new TableInfo.Column("companyLevel0Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("companyLevel1Id", new TableInfo.Column("companyLevel1Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("companyLevel2Id", new TableInfo.Column("companyLevel2Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("companyLevel3Id", new TableInfo.Column("companyLevel3Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("companyLevel4Id", new TableInfo.Column("companyLevel4Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbCompany.put("isCheck", new TableInfo.Column("isCheck", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbCompany = new HashSet<TableInfo.ForeignKey>(0);
        // Each Index holds its name, whether it is unique (false here), its columns and one sort
        // order per column; all four must match the index found in the file, or tbCompany fails
        // validation.
        final HashSet<TableInfo.Index> _indicesTbCompany = new HashSet<TableInfo.Index>(1);
        _indicesTbCompany.add(new TableInfo.Index("index_tbCompany_companyId_companyLevelCode", false, Arrays.asList("companyId", "companyLevelCode"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoTbCompany = new TableInfo("tbCompany", _columnsTbCompany, _foreignKeysTbCompany, _indicesTbCompany);
        final TableInfo _existingTbCompany = TableInfo.read(db, "tbCompany");
        if (!_infoTbCompany.equals(_existingTbCompany)) {
          return new RoomOpenHelper.ValidationResult(false, "tbCompany(norsaria.companyuser.mobileapp.model.RegCompanyItem).\n"
                  + " Expected:\n" + _infoTbCompany + "\n"
                  + " Found:\n" + _existingTbCompany);
        }
        // tbDriver expects 26 columns keyed by driverId, with no defaults.
        final HashMap<String, TableInfo.Column> _columnsTbDriver = new HashMap<String, TableInfo.Column>(26);
        _columnsTbDriver.put("driverId", new TableInfo.Column("driverId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("stateCode", new TableInfo.Column("stateCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("companyName", new TableInfo.Column("companyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("driverName", new TableInfo.Column("driverName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("driverNum", new TableInfo.Column("driverNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("driverTel", new TableInfo.Column("driverTel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("driverOnline", new TableInfo.Column("driverOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("locateAddress", new TableInfo.Column("locateAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("locateX", new TableInfo.Column("locateX", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("locateY", new TableInfo.Column("locateY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("driverPointAmount", new TableInfo.Column("driverPointAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("driverInfo", new TableInfo.Column("driverInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("driverInfoState", new TableInfo.Column("driverInfoState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("isAttendance", new TableInfo.Column("isAttendance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("runningCount", new TableInfo.Column("runningCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("doneCount", new TableInfo.Column("doneCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("companyLevel0Id", new TableInfo.Column("companyLevel0Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("companyLevel1Id", new TableInfo.Column("companyLevel1Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("companyLevel2Id", new TableInfo.Column("companyLevel2Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("companyLevel3Id", new TableInfo.Column("companyLevel3Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("companyLevel4Id", new TableInfo.Column("companyLevel4Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("companyParentId", new TableInfo.Column("companyParentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("companyConfigFlag", new TableInfo.Column("companyConfigFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("companyLevel1ConfigFlag", new TableInfo.Column("companyLevel1ConfigFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriver.put("requestTime", new TableInfo.Column("requestTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbDriver = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbDriver = new HashSet<TableInfo.Index>(1);
        // The tbDriver index is compared the same way as the tbCompany one: name, not unique,
        // driverId then companyId, both ascending.
        _indicesTbDriver.add(new TableInfo.Index("index_tbDriver_driverId_companyId", false, Arrays.asList("driverId", "companyId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoTbDriver = new TableInfo("tbDriver", _columnsTbDriver, _foreignKeysTbDriver, _indicesTbDriver);
        final TableInfo _existingTbDriver = TableInfo.read(db, "tbDriver");
        if (!_infoTbDriver.equals(_existingTbDriver)) {
          return new RoomOpenHelper.ValidationResult(false, "tbDriver(norsaria.companyuser.mobileapp.model.DriverItem).\n"
                  + " Expected:\n" + _infoTbDriver + "\n"
                  + " Found:\n" + _existingTbDriver);
        }
        // tbShop expects 27 columns keyed by shopId, with no defaults.
        final HashMap<String, TableInfo.Column> _columnsTbShop = new HashMap<String, TableInfo.Column>(27);
        _columnsTbShop.put("shopId", new TableInfo.Column("shopId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("shopName", new TableInfo.Column("shopName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("companyName", new TableInfo.Column("companyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("stateCode", new TableInfo.Column("stateCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("telNum", new TableInfo.Column("telNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("mobileNum", new TableInfo.Column("mobileNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("locateX", new TableInfo.Column("locateX", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("locateY", new TableInfo.Column("locateY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("locateName", new TableInfo.Column("locateName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("locateAddress", new TableInfo.Column("locateAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("isLogin", new TableInfo.Column("isLogin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("shopPointAmount", new TableInfo.Column("shopPointAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("companyLevel0Id", new TableInfo.Column("companyLevel0Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("companyLevel1Id", new TableInfo.Column("companyLevel1Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("companyLevel2Id", new TableInfo.Column("companyLevel2Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("companyLevel3Id", new TableInfo.Column("companyLevel3Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("companyLevel4Id", new TableInfo.Column("companyLevel4Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("companyParentId", new TableInfo.Column("companyParentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("companyConfigFlag", new TableInfo.Column("companyConfigFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("companyLevel1ConfigFlag", new TableInfo.Column("companyLevel1ConfigFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("orderCountWait", new TableInfo.Column("orderCountWait", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("orderCountRunning", new TableInfo.Column("orderCountRunning", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("orderCountComplete", new TableInfo.Column("orderCountComplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("shopCostComplete", new TableInfo.Column("shopCostComplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("additionalCostFlag", new TableInfo.Column("additionalCostFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbShop.put("requestTime", new TableInfo.Column("requestTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbShop = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbShop = new HashSet<TableInfo.Index>(1);
        // The tbShop index lists shopId then companyId, both ascending and not unique.
        _indicesTbShop.add(new TableInfo.Index("index_tbShop_shopId_companyId", false, Arrays.asList("shopId", "companyId"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoTbShop = new TableInfo("tbShop", _columnsTbShop, _foreignKeysTbShop, _indicesTbShop);
        final TableInfo _existingTbShop = TableInfo.read(db, "tbShop");
        if (!_infoTbShop.equals(_existingTbShop)) {
          return new RoomOpenHelper.ValidationResult(false, "tbShop(norsaria.companyuser.mobileapp.model.ShopItem).\n"
                  + " Expected:\n" + _infoTbShop + "\n"
                  + " Found:\n" + _existingTbShop);
        }
        // tbDriverControl expects 24 columns; companyId, the first, has key position 0 while
        // driverId has 1.
        final HashMap<String, TableInfo.Column> _columnsTbDriverControl = new HashMap<String, TableInfo.Column>(24);
        _columnsTbDriverControl.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("driverId", new TableInfo.Column("driverId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("driverName", new TableInfo.Column("driverName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("driverNum", new TableInfo.Column("driverNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("driverContactNum", new TableInfo.Column("driverContactNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("driverDeviceNum", new TableInfo.Column("driverDeviceNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("driverIsLogin", new TableInfo.Column("driverIsLogin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("locateX", new TableInfo.Column("locateX", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("locateY", new TableInfo.Column("locateY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("locateName", new TableInfo.Column("locateName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("locateAddress", new TableInfo.Column("locateAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("runningCount", new TableInfo.Column("runningCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("doneCount", new TableInfo.Column("doneCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("gpsTime", new TableInfo.Column("gpsTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("locateFlag", new TableInfo.Column("locateFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("companyLevel0Id", new TableInfo.Column("companyLevel0Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("companyLevel1Id", new TableInfo.Column("companyLevel1Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("companyLevel2Id", new TableInfo.Column("companyLevel2Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("companyLevel3Id", new TableInfo.Column("companyLevel3Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("companyLevel4Id", new TableInfo.Column("companyLevel4Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("companyParentId", new TableInfo.Column("companyParentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isDelete and isSelected are the only columns of this table expected with a default, "0",
        // matching their DEFAULT 0 clauses.
        _columnsTbDriverControl.put("isDelete", new TableInfo.Column("isDelete", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("requestTime", new TableInfo.Column("requestTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbDriverControl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbDriverControl = new HashSet<TableInfo.Index>(1);
        // Index on driverId then isSelected, both ascending, not unique.
        _indicesTbDriverControl.add(new TableInfo.Index("index_tbDriverControl_driverId_isSelected", false, Arrays.asList("driverId", "isSelected"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoTbDriverControl = new TableInfo("tbDriverControl", _columnsTbDriverControl, _foreignKeysTbDriverControl, _indicesTbDriverControl);
        final TableInfo _existingTbDriverControl = TableInfo.read(db, "tbDriverControl");
        if (!_infoTbDriverControl.equals(_existingTbDriverControl)) {
          return new RoomOpenHelper.ValidationResult(false, "tbDriverControl(norsaria.companyuser.mobileapp.model.DriverControl).\n"
                  + " Expected:\n" + _infoTbDriverControl + "\n"
                  + " Found:\n" + _existingTbDriverControl);
        }
        // Reached only when all six tables matched; a valid result with no message lets
        // RoomOpenHelper go on with the open.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ccd2b4a5910e9e93ef70d8793fddf35f", "1d90d763ef2b0ba79752b2e3ef9ad52f");
    // The helper configuration takes the context and file name from the builder's configuration
    // and uses the RoomOpenHelper above as its callback; the factory in config chooses the SQLite
    // implementation, and a null name gives a database held in memory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches exactly the six tables listed, and observable queries are notified only of
  // writes to these. Both maps are empty because the schema has no FTS shadow tables and no
  // database views.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The six names must match the table names in createAllTables; a DAO query that observes a
    // table not listed here is rejected by the tracker.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tbShareCompany","tbOrder","tbCompany","tbDriver","tbShop","tbDriverControl");
  }

  // Deletes every row from the six entity tables. The finally block runs whether the deletes
  // succeed or throw: it ends the transaction, forces a full checkpoint of the write-ahead log
  // into the main file, and then vacuums to give freed pages back to the file system, unless the
  // connection is still inside an outer transaction.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The six DELETEs share one transaction, so if any of them throws, no table loses its rows,
      // and readers never see some tables cleared and others not.
      super.beginTransaction();
      // room_master_table is left alone, so the stored identity hash survives and the next open
      // still matches.
      _db.execSQL("DELETE FROM `tbShareCompany`");
      _db.execSQL("DELETE FROM `tbOrder`");
      _db.execSQL("DELETE FROM `tbCompany`");
      _db.execSQL("DELETE FROM `tbDriver`");
      _db.execSQL("DELETE FROM `tbShop`");
      _db.execSQL("DELETE FROM `tbDriverControl`");
      // Reached only if all six DELETEs returned; without it endTransaction rolls all of them
      // back.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached and rolls back
      // otherwise; it runs before the checkpoint so that committed deletes are what gets copied
      // into the main file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is not allowed inside a transaction; when this call ran within a transaction the
      // caller had already begun, the deletes commit with that transaction and the file is not
      // compacted.
      if (!_db.inTransaction()) {
        // VACUUM rewrites the database file without the pages freed by the deletes, so the file
        // shrinks after a clear.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes its implementation reports as required;
  // RoomDatabase checks these against the converters given to the builder when it is initialised,
  // so a missing one fails at startup rather than at the first query.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ShareCompanyDao.class, ShareCompanyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompanyDao.class, CompanyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DriverDao.class, DriverDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShopDao.class, ShopDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DriverControlDao.class, DriverControlDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: no AutoMigrationSpec is needed, so none has to be passed to the builder.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations are declared, so an older file reaches version 5 only through migrations
  // given to the builder or through destructive fallback.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Creates the DAO lazily with double-checked locking: the unlocked read returns an existing
  // instance at once, and the second null check inside the lock keeps two threads that both saw
  // null from building two. Every call on this database therefore returns the same
  // ShareCompanyDao_Impl.
  @Override
  public ShareCompanyDao shareCompanyDao() {
    if (_shareCompanyDao != null) {
      return _shareCompanyDao;
    } else {
      // All six getters lock on this database object, so the first call to one of them can briefly
      // wait for another getter's first call.
      synchronized(this) {
        // A thread that waited for the lock finds here the DAO another thread just built and
        // returns that one instead of making its own.
        if(_shareCompanyDao == null) {
          _shareCompanyDao = new ShareCompanyDao_Impl(this);
        }
        return _shareCompanyDao;
      }
    }
  }

  // Same scheme as shareCompanyDao: the first call builds one OrderDao_Impl bound to this database
  // and each later call returns it.
  @Override
  public OrderDao orderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  // Builds CompanyDao_Impl once, then returns that instance on every call.
  @Override
  public CompanyDao companyDao() {
    if (_companyDao != null) {
      return _companyDao;
    } else {
      synchronized(this) {
        if(_companyDao == null) {
          _companyDao = new CompanyDao_Impl(this);
        }
        return _companyDao;
      }
    }
  }

  // Builds DriverDao_Impl once, then returns that instance on every call.
  @Override
  public DriverDao driverDao() {
    if (_driverDao != null) {
      return _driverDao;
    } else {
      synchronized(this) {
        if(_driverDao == null) {
          _driverDao = new DriverDao_Impl(this);
        }
        return _driverDao;
      }
    }
  }

  // Builds ShopDao_Impl once, then returns that instance on every call.
  @Override
  public ShopDao shopDao() {
    if (_shopDao != null) {
      return _shopDao;
    } else {
      synchronized(this) {
        if(_shopDao == null) {
          _shopDao = new ShopDao_Impl(this);
        }
        return _shopDao;
      }
    }
  }

  // Builds DriverControlDao_Impl once, then returns that instance on every call.
  @Override
  public DriverControlDao driverControlDao() {
    if (_driverControlDao != null) {
      return _driverControlDao;
    } else {
      synchronized(this) {
        if(_driverControlDao == null) {
          _driverControlDao = new DriverControlDao_Impl(this);
        }
        return _driverControlDao;
      }
    }
  }
}
