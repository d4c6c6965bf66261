/*
 * Each list emitted by the view model's order flow is passed to a fresh collector, which updates
 * labels and polylines in the fragment's shared item maps.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.kakao.vectormap.KakaoMap
import kotlinx.coroutines.flow.collectLatest

/**
 * 지도에 표시된 마커들을 배차 목록 데이터에 따라 업데이트
 */
internal class MapMarkerOrderObserver(
    private val fragment: ControlKakaoMapFragment,
    private val map: KakaoMap
) {
    suspend fun observe() {
        fragment.viewModel.mapMarkerOrderList.collectLatest { orderList ->
            MapMarkerOrderListCollector(fragment,map).collect(orderList)
        }
    }
}
