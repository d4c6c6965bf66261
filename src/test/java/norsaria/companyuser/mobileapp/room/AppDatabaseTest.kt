package norsaria.companyuser.mobileapp.room

import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.model.DriverItem
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopItem

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own empty in-memory database.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    private val orders = db.orderDao()

    @Test
    fun theMainListFollowsInsertsUpdatesAndTheSelectedCompanies() = runBlocking {
        // Main's list of received and assigned orders (states 2, 3) for the login company 1, as the flow emits it.
        val list = orders.getOrderCompanyListFlow(0, 1, listOf(2, 3), 0, 0).produceIn(this)
        // The flow's first emission is the empty table, before any insert.
        assertEquals(emptyList<Order>(), list.receive())
        orders.insertAllReplace(listOf(
            Order(orderId = 1, companyId = 1, stateCd = 2, shopName = "강남치킨"),
            Order(orderId = 2, companyId = 1, stateCd = 0),
            Order(orderId = 3, companyId = 2, companyLevel0Id = 1, stateCd = 2)))
        // Order 2 (state 0) is left out; order 3 belongs to company 2 but is listed through
        // companyLevel0Id 1.
        assertEquals(listOf(1L, 3L), list.receive().map { it.orderId })
        // Receiving the waiting order stamps its receipt time; assigning it names the driver.
        orders.updateOrder(2, 2, 0, 100)
        orders.updateOrder(2, 3, 7, 200, "김기사")
        // The second update keeps the receipt time of the first: dateTicks2 stays 100, not 200.
        assertEquals(Order(orderId = 2, companyId = 1, stateCd = 3, driverId = 7, driverName = "김기사", dateTicks2 = 100), orders.getOrder(2).first())
        // The search counts only orders whose shop name holds the text.
        assertEquals(1, orders.getOrderCompanyCount(0, 1, 2, "치킨", 0).first().single().count)
        // A selected company narrows the list to its orders.
        db.companyDao().insert(listOf(RegCompanyItem(companyId = 2)))
        db.companyDao().updateSelCompany(listOf(2))
        assertEquals(listOf(3L), orders.getOrderCompanyListFlow(0, 1, listOf(2, 3), 0, 0).first().map { it.orderId })
        // produceIn runs in the runBlocking scope, so the channel must be cancelled or runBlocking
        // never returns.
        list.cancel()
        db.close()
    }

    @Test
    fun aDriverOrShopRefreshDropsTheRowsItDidNotReturn() = runBlocking {
        // Main's refresh stamps the answer's rows with its time and deletes the other rows; a real-socket login flips online.
        val drivers = db.driverDao()
        drivers.insert(listOf(DriverItem(driverId = 1, requestTime = 10), DriverItem(driverId = 2, requestTime = 10)))
        // Reinserting driver 1 with time 20 replaces its row, so deleteList(20) drops only driver
        // 2, still stamped 10.
        drivers.insert(listOf(DriverItem(driverId = 1, requestTime = 20)))
        drivers.deleteList(20)
        drivers.updateDriverLogin(1, 1)
        assertEquals(listOf(1 to 1), drivers.getDriverListFlow().first().map { it.driverId to it.driverOnline })
        db.shopDao().insert(listOf(ShopItem(shopId = 1, requestTime = 10), ShopItem(shopId = 2, requestTime = 20)))
        // Shop 1 kept time 10, so only shop 2 survives.
        db.shopDao().deleteList(20)
        assertEquals(listOf(2), db.shopDao().getShopListFlow().first().map { it.shopId })
        db.close()
    }
}
