/*
 * Supplies a fixed list of pick-up time choices and wraps two RetrofitService calls, one to save a
 * call state with pick-up time and comment and one to load a shop notice, each as a single-value
 * Flow whose request runs on Dispatchers.IO.
 */
package norsaria.companyuser.mobileapp.ui.company_call_shop_notice

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.CompanyOperatingState
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

class CompanyCallShopNoticeRepository(private val retrofitService: RetrofitService) {
    /**
     * Each pair holds a minute value and its display label. The steps run 0 to 90 in fives, with
     * -1 and 99 as the two end choices.
     */
    private val pickUpTimeList = listOf(
        Pair(-1, "- 없음 -"), Pair(0, "즉시 픽업 가능!"),
        Pair(5, "5분이내 픽업가능!"), Pair(10, "10분이내 픽업가능!"), Pair(15, "15분이내 픽업가능!"),
        Pair(20, "20분이내 픽업가능!"), Pair(25, "25분이내 픽업가능!"), Pair(30, "30분이내 픽업가능!"),
        Pair(35, "35분이내 픽업가능!"), Pair(40, "40분이내 픽업가능!"), Pair(45, "45분이내 픽업가능!"),
        Pair(50, "50분이내 픽업가능!"), Pair(55, "55분이내 픽업가능!"), Pair(60, "60분이내 픽업가능!"),
        Pair(65, "65분이내 픽업가능!"), Pair(70, "70분이내 픽업가능!"), Pair(75, "75분이내 픽업가능!"),
        Pair(80, "80분이내 픽업가능!"), Pair(85, "85분이내 픽업가능!"), Pair(90, "90분이내 픽업가능!"),
        Pair(99, "90분이내 픽업불가!")
    )

    /**
     * Returns the same read-only list instance on every call.
     */
    fun getShopNoticePickUpTimeList() : List<Pair<Int, String>> = pickUpTimeList

    /**
     * The flow is cold, so the request runs only when it is collected, once per collection, and
     * emits exactly one result. Note that callState is forwarded as companyId.
     */
    suspend fun requestCallStateObjSave(loginKey: String, callState: Int, pickUpTime: Int, comment: String) : Flow<ResultApi<ProcedureResult>>
            = flow {
        emit(retrofitService.requestCallStateObjSave(loginKey = loginKey, companyId = callState, pickUpTime = pickUpTime, comment = comment))
    }.flowOn(Dispatchers.IO)

    /**
     * Follows the same single-emission pattern, forwarding reqNum as companyId.
     */
    suspend fun requestCompanyShopNoticeObjLoad(loginKey: String, reqNum: Int) : Flow<ResultApi<CompanyOperatingState>>
    = flow {
        emit(retrofitService.requestCompanyShopNoticeObjLoad(loginKey = loginKey, companyId = reqNum))
    }.flowOn(Dispatchers.IO)
}
