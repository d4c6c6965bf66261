/*
 * Wraps three server calls for an order's images and process reports, each in a cold flow that
 * emits exactly one ResultApi value. Nothing is sent until a caller collects, and every new
 * collection repeats the request; flowOn moves that request off the collector's thread onto the IO
 * dispatcher.
 */
package norsaria.companyuser.mobileapp.ui.order_image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.RequestBody
import norsaria.companyuser.mobileapp.model.OrderImage
import norsaria.companyuser.mobileapp.model.OrderProcessReportList
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitPostApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

/**
 * Image uploads go through retrofitPostApi, while the report list and report save go through
 * retrofitService.
 */
class OrderImageRepository(
    private val retrofitService: RetrofitService,
    private val retrofitPostApi: RetrofitPostApi
) {
    //
    // 이미지를 저장합니다
    //
    fun saveFileImage(loginKey: String, image: RequestBody): Flow<ResultApi<OrderImage>> = flow {
        emit(retrofitPostApi.orderImageSet(loginKey = loginKey, file = image))
    }.flowOn(Dispatchers.IO)

    //
    // 프로세스 보고 목록 가져오기
    //
    fun requestProcessList(loginKey: String, orderId: Long): Flow<ResultApi<OrderProcessReportList>> = flow {
        emit(retrofitService.requestProcessList(loginKey = loginKey, orderId = orderId))
    }.flowOn(Dispatchers.IO)
    //
    // 프로세스 저장 표시
    //
    fun requestOrderProcessReportObjSave(
        loginKey: String,
        orderId: Long,
        processId: Int,
        reportText: String): Flow<ResultApi<ProcedureResult>> = flow {
        // The caller's processId is sent as the reportFlag field, and reportText as rptText.
        emit(retrofitService.requestOrderProcessReportObjSave(
            loginKey = loginKey,
            orderId = orderId,
            reportFlag = processId,
            rptText = reportText))
    }.flowOn(Dispatchers.IO)
}
