/*
 * Holds address search results that kotlinx.serialization decodes and Android passes between
 * components as Parcelable, plus regex helpers that classify Korean address strings. Each missing
 * JSON key falls back to an empty string or zero.
 */
package norsaria.companyuser.mobileapp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class LocateSearch {

    @Serializable
    data class AddressSearchResultList(
        @SerialName("ResultList")
        var list: List<AddressSearchResultItem> = emptyList()
    )

    @Serializable
    @Parcelize
    data class AddressSearchResultItem(
        @SerialName("Name") val name: String = "",
        @SerialName("Address") val address: String = "",
        @SerialName("RoadAddress") var roadAddress: String = "",
        @SerialName("AddressDetail") val addressDetail: String = "",
        @SerialName("Longitude") val longitude: Double = 0.0,
        @SerialName("Latitude") val latitude: Double = 0.0,
        @SerialName("SourceType") val sourceType: String = "",
        @SerialName("MapAddressKakao") val mapAddressKakao: String = "",
        @SerialName("MapAddressNaver") val mapAddressNaver: String = "",
        var updateType:Int = 0
    ) : Parcelable

    enum class AddressSearchType(val typeName:String) {
        ADDRESS("Address"),
        KEYWORD("Keyword"),
        COORD("Coord"),  //LonLat(경위도)
        TRANSCOORD("TransCoord"),
    }

    companion object {

        /**
         * The pattern is wrapped in .* on both sides, so any string containing 동, 읍 or 리 anywhere
         * returns true.
         */
        fun isOldAddress(address: String): Boolean {
            val pattern = ".*(동|읍|리).*".toRegex()
            return pattern.matches(address)
        }

        fun isRoadAddress(address: String): Boolean {
            // The house-number group is optional, so any 로 or 길 anywhere is enough: "테헤란로 152" and
            // "테헤란로" both return true, "강남구" false.
            val pattern = ".*(로|길)(\\s*[가-힣\\d\\s]*\\d{1,3}(-\\d{1,3})?)?.*".toRegex()
            return pattern.matches(address)
        }

        /**
         * 도로명 주소를 처리하는 함수:
         * 1. 도로명(로,길) 다음에 붙은 숫자와 한글 사이에 띄어쓰기 추가
         *
         * @param address 원본 주소
         * @return 처리된 주소
         */
        fun formatAddressWithSpacing(address: String): String {
            // The lookbehind leaves 로/길 in place and $2 is the digit, so "테헤란로152" becomes "테헤란로
            // 152"; an already spaced address is unchanged.
            var processedAddress = address

            // "로", "길" 다음에 바로 붙은 숫자와 한글 사이에 띄어쓰기 추가
            processedAddress = processedAddress.replace("(?<=(로|길))(\\d)".toRegex(), " $2")

            return processedAddress
        }

    }

}
