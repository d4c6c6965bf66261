/*
 * Declares the five POST calls made on one base URL: assigning and deleting a virtual account for
 * two providers, and a bank account holder check. Each Authorization header defaults to a key held
 * in VaccountAssignInfo, so callers usually pass only the body; no Content-Type header is fixed
 * here, so each request carries the media type of the RequestBody it is given.
 */
package norsaria.companyuser.mobileapp.retrofit

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import norsaria.companyuser.mobileapp.`object`.ObjBankNameCheckKpnResult
import norsaria.companyuser.mobileapp.model.VaccountResult
import norsaria.companyuser.mobileapp.tsutility.VaccountAssignInfo

/** Assign-request API (base URL: VaccountAssignInfo.URL_THIRD_PARTY); bodies are sent as the caller built them. */
interface ThirdPartyVaccountRetrofitService {
    /**
     * Assign and delete share the PayStory key; only the path differs.
     */
    @POST("paystory_vacc_assign.aspx")
    suspend fun setVAccountAssignPayStory(
        @Header("Authorization") authorization: String = VaccountAssignInfo.AUTHORITY_PAYSTORY,
        @Body data: RequestBody
    ): ResultApi<VaccountResult>

    @POST("paystory_vacc_delete.aspx")
    suspend fun setVAccountDeletePayStory(
        @Header("Authorization") authorization: String = VaccountAssignInfo.AUTHORITY_PAYSTORY,
        @Body data: RequestBody
    ): ResultApi<VaccountResult>

    @POST("ksnetpg_vacc_assign.aspx")
    suspend fun setVAccountAssignKsnetPg(
        @Header("Authorization") authorization: String = VaccountAssignInfo.AUTHORITY_KSNET_PG,
        @Body data: RequestBody
    ): ResultApi<VaccountResult>

    @POST("ksnetpg_vacc_delete.aspx")
    suspend fun setVAccountDeleteKsnetPg(
        @Header("Authorization") authorization: String = VaccountAssignInfo.AUTHORITY_KSNET_PG,
        @Body data: RequestBody
    ): ResultApi<VaccountResult>

    /**
     * Decodes its answer as ObjBankNameCheckKpnResult rather than VaccountResult and defaults to
     * the KPN key.
     */
    @POST("bank_name_check.aspx")
    suspend fun bankNameChecked(
        @Header("Authorization") authorization: String = VaccountAssignInfo.AUTHORITY_KPN,
        @Body mediaTypeBytes: RequestBody
    ): ResultApi<ObjBankNameCheckKpnResult>
}
