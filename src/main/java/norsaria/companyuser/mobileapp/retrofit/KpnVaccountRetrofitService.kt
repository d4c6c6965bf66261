package norsaria.companyuser.mobileapp.retrofit

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import norsaria.companyuser.mobileapp.model.VaccountResult

/** KPN virtual-account gateway (base URL: VaccountAssignInfo.URL_KPN). */
interface KpnVaccountRetrofitService {
    /** The body is the form built by VaccountAssignInfo; the caller passes the gateway key. */
    @POST("verify/bankaccountname/v1/validate")
    @Headers("Content-Type: application/x-www-form-urlencoded;charset=UTF-8")
    suspend fun setVAccountAssignKpn(
        @Header("Authorization") propUrl: String,
        @Body data: RequestBody
    ): ResultApi<VaccountResult>
}
