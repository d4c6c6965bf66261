/*
 * Builds and starts a location search for typed address text and feeds the results to the shop
 * detail map state. The text is classified as an old-style address, a road address or a keyword, a
 * reference coordinate is chosen, and a JSON body is assembled by hand. The repository flow is
 * collected through OnClickMapSearchResultHandler, which may call back into the view model for one
 * retry.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail

import kotlinx.coroutines.flow.collectLatest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil

internal class OnClickMapSearchAction(
    private val address: String,
    private val viewModel: ShopDetailViewModel,
    private val searchType: Int,
    private val retry: Boolean
) {
    suspend fun run() {
        // Blank input stops here with a toast, so no request is made and the loading state is not
        // set.
        if(TsUtil.isEmptyString(address)) {
            viewModel.event(AppEvent.Toast(viewModel.resourceContextService.getString(R.string.empty_data)))
            return
        }

        val companyId = viewModel.companyId
        val isOldAddress = LocateSearch.isOldAddress(address)
        val isRoadAddress = LocateSearch.isRoadAddress(address)

        val tmpAddress = if(isRoadAddress) "" else address
        val tmpRoadAddress = if(isRoadAddress) address else ""
        // When searchType is 0 the text decides: for example, text that matches neither address
        // pattern becomes a keyword search. A searchType of 1 forces a keyword search, and any
        // other value forces an address search.
        val isKeyword = if (searchType == 0) !isOldAddress && !isRoadAddress else searchType == 1
        val isAddress = !isKeyword

        val keyword = if (isKeyword) address else ""
        val tmpType = if (isAddress) LocateSearch.AddressSearchType.ADDRESS else LocateSearch.AddressSearchType.KEYWORD

        val deliveryLat: Double
        val deliveryAng: Double
        // A value of zero or below on either axis counts as missing, so both axes always come from
        // the same source.
        if (0.0 >= viewModel.tempShopDetail.locate_crypt_x || 0.0 >= viewModel.tempShopDetail.locate_crypt_y) {
            // 배송지가 없는경우엔 로그인에서 받은 좌표값을 넣어야한다.
            deliveryLat = viewModel.loginInfo.locateX
            deliveryAng = viewModel.loginInfo.locateY
        } else {
            deliveryLat = viewModel.tempShopDetail.locate_crypt_x
            deliveryAng = viewModel.tempShopDetail.locate_crypt_y
        }

        // In keyword mode both address fields are sent empty. In address mode only one of Address
        // and RoadAddress carries the text.
        val searchParam = "{\"Address\":\"${if (isAddress) tmpAddress else ""}\"," +
                "\"RoadAddress\":\"${if (isAddress) tmpRoadAddress else ""}\"," +
                "\"AddressDetail\":\"\"," +
                "\"Keyword\":\"${keyword}\"," +
                "\"InCoord\":\"WGS84\"," +
                "\"OutCoord\":\"WGS84\"," +
                "\"Longitude\":\"${deliveryLat}\"," +
                "\"Latitude\":\"${deliveryAng}\"," +
                "\"Radius\":0}"
        val requestBody = searchParam.toByteArray(Charsets.UTF_8).toRequestBody("application/octet-stream".toMediaTypeOrNull())

        viewModel.shopDetailRepository
            .getLocateSearch(companyId, 0, requestBody, tmpType.typeName, "Kakao")
            .also {
                // Loading is published before collection starts, and collectLatest then suspends
                // run until the flow completes.
                viewModel.mapSearchResultState.value = ResultApi.Loading()
            }.collectLatest(
                OnClickMapSearchResultHandler(retry, searchType, isKeyword, viewModel, address, tmpRoadAddress)::invoke)

    }
}
