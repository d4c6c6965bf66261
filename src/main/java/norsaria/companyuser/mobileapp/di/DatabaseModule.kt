/*
 * Builds one Room database for the app and hands its DAOs to Hilt. Only the database and
 * ShareCompanyDao are scoped; the other DAO providers call the accessor again on each injection,
 * but always on the same AppDatabase. The four migrations chain versions 1 to 5, each adding or
 * renaming columns in place so stored rows survive the upgrade.
 */
package norsaria.companyuser.mobileapp.di

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import norsaria.companyuser.mobileapp.room.AppDatabase
import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao
import norsaria.companyuser.mobileapp.room.dao.DriverDao
import norsaria.companyuser.mobileapp.room.dao.OrderDao
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao
import norsaria.companyuser.mobileapp.room.dao.ShopDao

@InstallIn(SingletonComponent::class)
@Module
object DatabaseModule {
    /**
     * AppDatabase
     * @see AppDatabase
     */
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext appContext: Context): AppDatabase {
        // The file name fixes where data lives; changing it opens a new, empty database. Room runs
        // the registered migrations in sequence, so a device at version 2 applies 2→3, then 3→4,
        // then 4→5; with no destructive fallback set, a gap in the chain makes Room throw instead
        // of wiping data.
        return Room.databaseBuilder(appContext, AppDatabase::class.java, "ZenDeliveryCompanyUser.db")
            .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5)
            .build()
    }

    @Provides
    fun provideOrderDao(database: AppDatabase): OrderDao {
        return database.orderDao()
    }

    @Provides
    fun provideCompanyDao(database: AppDatabase): CompanyDao {
        return database.companyDao()
    }

    @Provides
    fun provideDriverDao(database: AppDatabase): DriverDao {
        return database.driverDao()
    }

    @Provides
    fun provideShopDao(database: AppDatabase): ShopDao {
        return database.shopDao()
    }

    @Provides
    fun provideDriverControlDao(database: AppDatabase): DriverControlDao {
        return database.driverControlDao()
    }

    /**
     * Scoped unlike the other DAOs, so one ShareCompanyDao instance is reused.
     */
    @Singleton
    @Provides
    fun provideShareCompanyDao(database: AppDatabase): ShareCompanyDao {
        return database.shareCompanyDao()
    }

    /**
     * SQLite requires a default when adding a NOT NULL column, so existing rows get 0 in each new
     * column.
     */
    private val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE tbOrder ADD driverOrderFlag INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE tbOrder ADD stateFlag INTEGER NOT NULL DEFAULT 0")
        }
    }

    private val MIGRATION_2_3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Renaming in place keeps the column's data; the entity field must use the new name or
            // Room's post-migration schema check fails.
            database.execSQL("ALTER TABLE tbDriverControl RENAME COLUMN isLogin TO driverIsLogin")
        }
    }

    private val MIGRATION_3_4 = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE tbOrder ADD shopCostCompanySupportAmount INTEGER NOT NULL DEFAULT 0")
        }
    }

    private val MIGRATION_4_5 = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE tbOrder ADD passMin INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE tbOrder ADD date2to6 INTEGER NOT NULL DEFAULT 0")
        }
    }
}
