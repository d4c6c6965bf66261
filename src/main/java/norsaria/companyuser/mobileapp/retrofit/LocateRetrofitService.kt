/*
 * Declares one suspending Retrofit POST for address search that sends the key, search type, map
 * type, paging and detail flag as headers and the query as a raw RequestBody.
 */
package norsaria.companyuser.mobileapp.retrofit

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import norsaria.companyuser.mobileapp.model.LocateSearch

interface LocateRetrofitService {
    /**
     * Page and size travel in the __co and __sh headers, not in the body.
     */
    @POST("rest/map/WebGeoAPIV2_1.aspx")
    suspend fun requestAddressSearch(
        @Header("__ak")     __ak : String = "YOUR_LOCATE_API_KEY",
        @Header("__wt")     searchType : String,
        @Header("__mt")     mapType : String,
        @Header("__co")     page : Int,
        @Header("__sh")     size : Int,
        @Header("__db")     isDetail : Boolean,
        @Body               data : RequestBody
    ) : ResultApi<LocateSearch.AddressSearchResultList>
}
