package norsaria.companyuser.mobileapp.retrofit

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import norsaria.companyuser.mobileapp.ProjectDefine
import norsaria.companyuser.mobileapp.model.OrderImage

interface RetrofitPostApi {
    /**
     * The app key header defaults to the project constant; only the login key and the request
     * body must be supplied per call.
     */
    @POST("order_done/order_done.aspx")
    suspend fun orderImageSet(
        @Header("__ak") __ak : String = ProjectDefine.APP_KEY,
        @Header("__lk") loginKey : String,
        @Body file : RequestBody
    ): ResultApi<OrderImage>
}
