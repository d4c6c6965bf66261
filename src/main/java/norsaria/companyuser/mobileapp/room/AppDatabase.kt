/*
 * Declares the Room database over six entity tables with one abstract accessor per DAO; Room
 * generates the implementation of the class and of each DAO it returns.
 */
package norsaria.companyuser.mobileapp.room

import androidx.room.Database
import androidx.room.RoomDatabase
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.DriverItem
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShareCompanyItem
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao
import norsaria.companyuser.mobileapp.room.dao.DriverDao
import norsaria.companyuser.mobileapp.room.dao.OrderDao
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao
import norsaria.companyuser.mobileapp.room.dao.ShopDao

/**
 * Raising version tells Room the schema changed, and opening an older database then fails unless
 * the builder supplies a migration or fallback; exportSchema false means no schema file is
 * written.
 */
@Database(
    entities = [
        ShareCompanyItem::class,
        Order::class,
        RegCompanyItem::class,
        DriverItem::class,
        ShopItem::class,
        DriverControl::class
    ],
    version = 5, // 일정 데이터 변경시 버전 올리기
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun shareCompanyDao(): ShareCompanyDao
    abstract fun orderDao(): OrderDao
    abstract fun companyDao(): CompanyDao
    abstract fun driverDao(): DriverDao
    abstract fun shopDao(): ShopDao
    abstract fun driverControlDao(): DriverControlDao
}
