/*
 * Wraps three network calls in cold flows, each of which makes its call once per collection on the
 * IO dispatcher and emits the single ResultApi it returns. Requesting and confirming the
 * verification number go through retrofitService, while the web address lookup uses
 * baseApiService. Nothing is sent until a collector subscribes.
 */
package norsaria.companyuser.mobileapp.ui.phone

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.AppWebAddress
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.BaseRetrofitService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

class PhoneNumInputRepository(
    private val baseApiService: BaseRetrofitService,
    private val retrofitService: RetrofitService
) {


    var baseUrl = "https://app.service.example/rest"

    // 인증번호 요청
    fun getAuthorityNumberRequest(encodeNum: String): Flow<ResultApi<ProcedureResult>> {
        return flow {
            // Because of flowOn, this call runs on Dispatchers.IO, and the emitted value reaches
            // the collector on the collector's own context.
            val api = retrofitService.requestAuthorityNumber(
                encNum = encodeNum
            )
            emit(api)     // 데이터를 전달함
        }.flowOn(Dispatchers.IO)
    }

    // web 주소 얻기
    fun getWebAddress(uak: String): Flow<ResultApi<AppWebAddress>> {
        return flow {
            // The uak argument is passed as the token parameter.
            val api = baseApiService.getWebAddress(
                token = uak
            )
            emit(api)     // 데이터를 전달함
        }.flowOn(Dispatchers.IO)
    }



    // 인증번호 확인
    fun getAuthorityNumberConfirm(encodeNum: String, authorityNum: String): Flow<ResultApi<ProcedureResult>> {
        return flow {
            // The same encoded number sent with the request is passed again here, together with
            // the entered code.
            val api = retrofitService.confirmAuthorityNumberRequest(
                encNum = encodeNum,
                code = authorityNum,
            )
            emit(api)     // 데이터를 전달함
        }.flowOn(Dispatchers.IO)
    }


}
