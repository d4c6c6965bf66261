package norsaria.companyuser.mobileapp.retrofit

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import norsaria.companyuser.mobileapp.model.VaccountResult

/** KSNET virtual-account gateway (base URL: VaccountAssignInfo.URL_KSNET). */
interface KsNetVaccountRetrofitService {
    /** The body is the form built by VaccountAssignInfo; the caller passes the gateway key. */
    @POST("ksnet_vac.aspx")
    @Headers("Content-Type: application/x-www-form-urlencoded;charset=UTF-8")
    suspend fun setVAccountAssignKsNet(
        @Header("Authorization") propUrl: String,
        @Body data: RequestBody
    ): ResultApi<VaccountResult>
}
