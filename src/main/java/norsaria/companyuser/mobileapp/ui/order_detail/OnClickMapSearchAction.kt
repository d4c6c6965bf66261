/*
 * Runs an address or keyword location search from the entered text. The text is classified, paired
 * with shop or user coordinates in a hand-built JSON body, and sent through the repository. Each
 * emitted result then goes to OnClickMapSearchCallback.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlin.text.Charsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil

//JSON 문자열 값 안의 역슬래시와 따옴표를 이스케이프한다.
private fun escapeJson(value: String): String =
	value.replace("\\", "\\\\").replace("\"", "\\\"")

/**
 * Builds and sends a location search for the entered address, then passes each result to
 * OnClickMapSearchCallback.
 */
internal class OnClickMapSearchAction(
	private val address: String,
	private val viewModel: OrderDetailViewModel,
	private val searchType: Int,
	private val keepAddress: Boolean,
	val seq: Int
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(p1: CoroutineScope) {
		// Empty input stops here with a toast, so no request is sent and the loading state is left
		// unchanged.
		if (TsUtil.isEmptyString(address)) {
			viewModel.event(
				AppEvent.Toast(
					viewModel.resourceContextService.getString(R.string.empty_data)
				)
			)
			return
		}

		val companyId = viewModel.orderCompanyFlow.value.companyId
		val shopId = viewModel.shopInfoFlow.value.shop_id

		val oldAddress = LocateSearch.isOldAddress(address)
		val roadAddress = LocateSearch.isRoadAddress(address)
		val _address = when(roadAddress) {
			true -> ""
			else -> address
		}

		val _roadAddress = when(roadAddress) {
			true -> address
			else -> ""
		}

		// When searchType is 0, keyword search is used only if the text is neither an old nor a
		// road address. A searchType of 1 always uses keyword search, and any other value forces
		// address search.
		val isKeyword = when(searchType) {
			0 -> (!oldAddress && !roadAddress)
			1 -> true
			else -> false
		}

		val locateSearchType = when(isKeyword) {
			true -> LocateSearch.AddressSearchType.KEYWORD
			else -> LocateSearch.AddressSearchType.ADDRESS
		}.typeName

		//대리점 좌표가 있으면 그것을 우선으로 한다.
		var locateX = viewModel.shopInfoFlow.value.locate_crypt_x
		var locateY = viewModel.shopInfoFlow.value.locate_crypt_y

		// Both shop coordinates must be positive. If either one is zero or negative, the user's
		// pair replaces both; for example, a shop x of 127.0 with a y of 0 sends the user's x and
		// y.
		if(locateX <= 0 || locateY <= 0) {
			locateX = viewModel.userInfo.locateX
			locateY = viewModel.userInfo.locateY
		}

		//요청 JSON을 직접 구성한다.
		val jsonString = "{\"Address\":\"" + (when(isKeyword) {true ->"";else ->escapeJson(_address)}) +
				"\",\"RoadAddress\":\"" + (when(isKeyword) {false->escapeJson(_roadAddress);else->""}) +
				"\",\"AddressDetail\":\"" + "" +
				"\",\"Keyword\":\"" + (when(isKeyword) {true -> escapeJson(address);else -> ""}) +
				"\",\"InCoord\":\"WGS84\",\"OutCoord\":\"WGS84\",\"Longitude\":\"" + locateX +
				"\",\"Latitude\":\"" + locateY +
				"\",\"Radius\":0}"

		// The body carries either Keyword alone or exactly one of Address and RoadAddress. For
		// example, a road address with searchType 0 fills only RoadAddress. The body is sent as
		// UTF-8 bytes.
		val reqAddressItem = jsonString.toByteArray(Charsets.UTF_8).toRequestBody("application/octet-stream".toMediaTypeOrNull())

		val searchFlow = viewModel.repository.getLocateSearch(companyId, shopId, reqAddressItem, locateSearchType, "Kakao")
		viewModel.resultApiLoadingFlowMutable.value = ResultApi.Loading()

		// collectLatest cancels an unfinished callback when a newer result arrives. invoke returns
		// only after the search flow completes.
		return searchFlow.collectLatest {
			OnClickMapSearchCallback(
				keepAddress, searchType, isKeyword, viewModel, seq, address, _roadAddress
			)(it)
		}
	}

}
