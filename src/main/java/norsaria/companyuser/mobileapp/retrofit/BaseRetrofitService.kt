/*
 * Declares suspending Retrofit GET calls that fetch BrandInfo by brand code and an AppWebAddress
 * by token, each returned inside ResultApi.
 */
package norsaria.companyuser.mobileapp.retrofit

import retrofit2.http.GET
import retrofit2.http.Query
import norsaria.companyuser.mobileapp.model.AppWebAddress
import norsaria.companyuser.mobileapp.model.BrandInfo
import norsaria.companyuser.mobileapp.tsutility.TsUtil

interface BaseRetrofitService {
    /**
     * Unless passed, atc takes a fixed value and lts the current second from TsUtil, computed
     * again on each call.
     */
    @GET("brand")
    suspend fun getBrandInfo(
        @Query("ubc") brandCode : String,
        @Query("atc") atc : String = "com-app",
        @Query("lts") lts : Int = TsUtil.getCurrentTimeStampSecond()
    ) : ResultApi<BrandInfo>


    @GET("where")
    suspend fun getWebAddress(
        @Query("uak") token : String,
        @Query("lts") lts : Int = TsUtil.getCurrentTimeStampSecond(),
        @Query("idm") idm : Int = 0
    ) : ResultApi<AppWebAddress>

}
