package norsaria.companyuser.mobileapp.retrofit

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import norsaria.companyuser.mobileapp.ProjectDefine
import norsaria.companyuser.mobileapp.model.DriverRealName

/** Real-name check of a person's name against a social security or residence number. */
interface RealNameRetrofitService {
    /**
     * __ak defaults to the app key. Retrofit sends isDriver as the text true or false.
     */
    @GET("realName.aspx")
    suspend fun setDriverRealName(
        @Header("__ak") __ak: String = ProjectDefine.APP_KEY,
        @Header("__lk") loginKey: String,
        @Query("name") name: String,
        @Query("ssn") ssnOrResidenceNo: String,
        @Query("is_driver") isDriver: Boolean
    ): ResultApi<DriverRealName>
}
