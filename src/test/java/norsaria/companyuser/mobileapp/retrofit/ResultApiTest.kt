/*
 * Checks how the Retrofit services wrap answers in ResultApi. A known brand code gives Success
 * with the stored uak, and an unknown one gives ApiError with the server's message. An empty 200
 * answer from a local server gives NullResult, and a refused connection gives Error. The second
 * test logs in, starts MyService and lists orders with its stored login key, expecting the seven
 * ids 1001 to 1007, then expects ApiError for an unknown key.
 */
package norsaria.companyuser.mobileapp.retrofit

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.di.NetworkModule
import norsaria.companyuser.mobileapp.service.MyService
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class ResultApiTest {
    @Before
    fun setUp() = AppTestSupport.start()

    @Test
    fun answersBecomeSuccessApiErrorNullResultOrError() = runBlocking {
        val client = NetworkModule.provideOkHttpClient(app)
        // The base service's placeholder host (*.example) reaches the stand-in.
        val base = NetworkModule.provideBaseApiService(NetworkModule.provideRetrofit(NetworkModule.provideRetrofitBuilder(client)))
        assertEquals(StubServer.db.rows("brand").first()["uak"].asString, (base.getBrandInfo("DEMO") as ResultApi.Success).data.uak)
        assertEquals("없는 정보입니다. (brand brand_code=NONE)", (base.getBrandInfo("NONE") as ResultApi.ApiError).message)

        // Port 0 lets the system pick a free port; the handler answers 200 with a length of -1,
        // meaning no body.
        val empty = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        empty.createContext("/") { it.sendResponseHeaders(200, -1); it.close() }
        empty.start()
        val local = NetworkModule.provideRetrofitBuilder(client).baseUrl("http://127.0.0.1:${empty.address.port}/").build()
            .create(BaseRetrofitService::class.java)
        assertTrue(local.getBrandInfo("DEMO") is ResultApi.NullResult)
        // After stop the port has no listener, so the same call fails at the connection.
        empty.stop(0)
        assertTrue(local.getBrandInfo("DEMO") is ResultApi.Error)
    }

    @Test
    fun theLoginKeyListsTheSeededOrders() = runBlocking {
        AppTestSupport.login()
        val service = Robolectric.buildService(MyService::class.java).create()
        val repository = service.get().repository
        val key = service.get().preferencesService.loginKey.first()!!
        val orders = repository.getOrderList(key, 0L, 1, "").first() as ResultApi.Success
        assertEquals((1001L..1007L).toList(), orders.data.list.map { it.orderId })
        val refused = repository.getOrderList("unknown", 0L, 1, "").first() as ResultApi.ApiError
        assertEquals("로그인 정보가 없습니다. 다시 로그인해 주세요.", refused.message)
        // Idling the main looper runs work posted during destroy before the test ends.
        service.destroy().also { shadowOf(Looper.getMainLooper()).idle() }
        // Makes runBlocking return Unit, so the test method has the void signature JUnit requires.
        Unit
    }
}
