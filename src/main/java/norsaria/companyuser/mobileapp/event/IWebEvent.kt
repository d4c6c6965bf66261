/*
 * Declares the Retrofit HTTP API the app calls: generic list and object endpoints that carry four
 * custom headers plus form or query fields, Kakao local search calls authorised by a fixed header,
 * a routes request, request-body uploads, and account requests that take an Authorization header.
 * Every call is a suspend function returning the raw Response that wraps a Gson JsonObject, so
 * callers check the status and parse the JSON themselves.
 */
package norsaria.companyuser.mobileapp.event

import com.google.gson.JsonObject
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Retrofit builds the implementation at runtime from these annotations, and each path is relative,
 * resolving against the base URL of the Retrofit instance that creates it. Because methods return
 * Response rather than the body, a non-2xx status does not throw and the body may be null, while
 * transport failures still throw from the suspend call.
 */
interface IWebEvent {
    @POST("postList.aspx")
    @FormUrlEncoded
    suspend fun postList(
        @Header("__ak") accessKey: String?,
        @Header("__pr") provider: String?,
        @Header("__lk") lockey: String?,
        @Header("__et") etc: String?,
        @FieldMap postFields: Map<String, String>?
    ): Response<JsonObject?>?

    @POST("postObject.aspx")
    @FormUrlEncoded
    suspend fun postObject(
        @Header("__ak") accessKey: String?,
        @Header("__pr") provider: String?,
        @Header("__lk") lockey: String?,
        @Header("__et") etc: String?,
        @FieldMap postFields: Map<String, String>?
    ): Response<JsonObject?>?


    @GET("getList.aspx")
    suspend fun getList(
        @Header("__ak") accessKey: String?,
        @Header("__pr") provider: String?,
        @Header("__lk") lockey: String?,
        @Header("__et") etc: String?,
        @QueryMap getFields: Map<String, String>?
    ): Response<JsonObject?>?

    @GET("getObject.aspx")
    suspend fun getObject(
        @Header("__ak") accessKey: String?,
        @Header("__pr") provider: String?,
        @Header("__lk") lockey: String?,
        @Header("__et") etc: String?,
        @QueryMap getFields: Map<String, String>?
    ): Response<JsonObject?>?

    @GET("coord2address.json")
    @Headers("Authorization: KakaoAK YOUR_KAKAO_REST_API_KEY")
    suspend fun getKakaoCoord2AddressObject(
        @QueryMap getFields: Map<String, String>?
    ): Response<JsonObject?>?

    @GET("keyword.json")
    @Headers("Authorization: KakaoAK YOUR_KAKAO_REST_API_KEY")
    suspend fun getKakaoKeywordList(
        @QueryMap getFields: Map<String, String>?
    ): Response<JsonObject?>?

    @GET("keyword.json")
    @Headers("Authorization: KakaoAK YOUR_KAKAO_REST_API_KEY")
    suspend fun getKakaoAddressList(
        @QueryMap getFields: Map<String, String>?
    ): Response<JsonObject?>?


    @Headers("appKey: ")
    @POST("routes")
    suspend fun getPolyLineList(
        @QueryMap getFields: Map<String, String>?
    ): Response<JsonObject?>?

    @POST("van_req_file_set_app.aspx")
    suspend fun savePicture(
        @Header("__ak") accessKey: String?,
        @Header("__lk") lockey: String?,
        @Body body: RequestBody?
    ): Response<JsonObject?>?

    @GET("realName.aspx")
    suspend fun isRealName(
        @Header("__ak") accessKey: String?,
        @Header("__lk") lockey: String?,
        @QueryMap getFields: Map<String, String>?
    ): Response<JsonObject?>?

    @POST("welcome_vacc_request.aspx")
    @Headers("Content-Type: application/x-www-form-urlencoded;charset=UTF-8")
    suspend fun getVAccountAssignWelcome(
        @Header("Authorization") authorization: String?,
        @Body body: RequestBody?
    ): Response<JsonObject?>?

    @POST("ksnet_vac.aspx")
    @Headers("Content-Type: application/x-www-form-urlencoded;charset=UTF-8")
    suspend fun getVAccountAssignKsNet(
        @Header("Authorization") authorization: String?,
        @Body body: RequestBody?
    ): Response<JsonObject?>?

    @POST("easypay_request.aspx")
    @Headers("Content-Type: application/x-www-form-urlencoded;charset=UTF-8")
    suspend fun getVAccountAssignKicc(
        @Header("Authorization") authorization: String?,
        @Body body: RequestBody?
    ): Response<JsonObject?>?

    @POST("verify/bankaccountname/v1/validate")
    @Headers("Content-Type: application/x-www-form-urlencoded;charset=UTF-8")
    suspend fun setVAccountAssignKpn(
        @Header("Authorization") authorization: String,
        @Body body: RequestBody
    ): Response<JsonObject?>?

    @POST("order_done.aspx")
    suspend fun orderImageSet(
        @Header("__ak") accessKey: String,
        @Header("__lk") lockey: String,
        @Body body: RequestBody
    ): Response<JsonObject?>?
}
