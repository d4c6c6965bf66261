/*
 * Holds three fixed tables that pair Int codes with display labels, and wraps three cash point
 * list service calls in single-value flows. Each request method only builds a cold flow. The
 * service call runs on the IO dispatcher when the flow is collected, and again on every new
 * collection. The request methods never read the tables.
 */
package norsaria.companyuser.mobileapp.ui.cash_point_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.CashPointList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

class CashPointListRepository(private val retrofitService: RetrofitService) {

    /**
     * Code and label pairs are kept in display order, not sorted by code, and each table starts
     * with -1 and ends with 51. The lists are public and mutable, so any change is seen by every
     * user of this repository instance.
     */
    val driverCashTypeList = arrayListOf<Pair<Int, String>>(
        Pair(-1, "전체내역"),
        Pair(0, "콜관련"),
        Pair(1, "콜수수료"),
        Pair(22, "가상계좌"),
        Pair(11, "부가세"),
        Pair(12, "원천세"),
        Pair(13, "고용보험"),
        Pair(18, "라이더 보험료"),
        Pair(31, "적립금충전(라이더)"),
        Pair(35, "적립금충전(기타)"),
        Pair(32, "적립금이동"),
        Pair(41, "자동차감"),
        Pair(49, "기타비용"),
        Pair(51, "지급요청")
    )

    /**
     * Ten entries; compared with the driver table it lacks 11, 12, 13, 18 and 31 and adds 33.
     */
    val shopCashTypeList = arrayListOf<Pair<Int, String>>(
        Pair(-1, "전체내역"),
        Pair(0, "콜관련"),
        Pair(1, "콜수수료"),
        Pair(22, "가상계좌"),
        Pair(33, "적립금충전(가맹점)"),
        Pair(35, "적립금충전(기타)"),
        Pair(32, "적립금이동"),
        Pair(41, "자동차감"),
        Pair(49, "기타비용"),
        Pair(51, "지급요청")
    )

    /**
     * Sixteen entries, holding every code of the driver and shop tables in the same relative
     * order, plus 34.
     */
    val companyCashTypeList = arrayListOf<Pair<Int, String>>(
        Pair(-1, "전체내역"),
        Pair(0, "콜관련"),
        Pair(1, "콜수수료"),
        Pair(22, "가상계좌"),
        Pair(11, "부가세"),
        Pair(12, "원천세"),
        Pair(13, "고용보험"),
        Pair(18, "라이더 보험료"),
        Pair(31, "적립금충전(라이더)"),
        Pair(33, "적립금충전(가맹점)"),
        Pair(34, "적립금충전(대리점)"),
        Pair(35, "적립금충전(기타)"),
        Pair(32, "적립금이동"),
        Pair(41, "자동차감"),
        Pair(49, "기타비용"),
        Pair(51, "지급요청")
    )

    /**
     * Returns at once without touching the network, because the request is deferred into the flow
     * below.
     */
    suspend fun requestCompanyCashPointList(
        loginKey: String,
        selCompanyId: Int,
        searchDf: Int,
        searchDt: Int,
        depositType: Int
    ): Flow<ResultApi<CashPointList>> =
        flow {
            // Exactly one value is emitted per collection; if the service call throws, the
            // exception reaches the collector instead of a value.
            emit(
                retrofitService.requestCompanyCashPointList(
                    loginKey = loginKey,
                    selCompanyId = selCompanyId,
                    searchDf = searchDf,
                    searchDt = searchDt,
                    depositType = depositType
                )
            )
        }.flowOn(Dispatchers.IO)

    /**
     * Same deferred, single-emission pattern as the company request, with driverId added.
     */
    suspend fun requestDriverCashPointList(
        loginKey: String,
        selCompanyId: Int,
        searchDf: Int,
        searchDt: Int,
        depositType: Int,
        driverId: Int
    ): Flow<ResultApi<CashPointList>> =
        flow {
            emit(
                retrofitService.requestDriverCashPointList(
                    loginKey = loginKey,
                    selCompanyId = selCompanyId,
                    searchDf = searchDf,
                    searchDt = searchDt,
                    depositType = depositType,
                    driverId = driverId
                )
            )
        }.flowOn(Dispatchers.IO)

    /**
     * Same pattern again, passing shopId in place of driverId.
     */
    suspend fun requestShopCashPointList(
        loginKey: String,
        selCompanyId: Int,
        searchDf: Int,
        searchDt: Int,
        depositType: Int,
        shopId: Int
    ): Flow<ResultApi<CashPointList>> =
        flow {
            emit(
                retrofitService.requestShopCashPointList(
                    loginKey = loginKey,
                    selCompanyId = selCompanyId,
                    searchDf = searchDf,
                    searchDt = searchDt,
                    depositType = depositType,
                    shopId = shopId
                )
            )
        }.flowOn(Dispatchers.IO)
}
