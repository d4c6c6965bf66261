/*
 * Picks the map fragment for a map type code and adds it once to the activity's map container.
 * When a fragment's condition fails, or the code is unknown, the iNavi fragment is used instead.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.os.Build
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlINaviMapFragment
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlKakaoMapFragment
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlNaverMapFragment
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlTMapFragment

internal class MapFragmentAttacher(private val mapType: Int, private val activity: ControlMapActivity) {
    operator fun invoke() {
        // A fragment restored after recreation is kept, so the container never holds two maps.
        if (activity.supportFragmentManager.findFragmentById(R.id.mapFragment) != null) return
        // map type codes: 1 = TMap, 2 = Kakao, 4 = Naver, anything else = iNavi
        val fragment = when(mapType) {
            // Kakao needs API 26 or newer; on older devices a Kakao request gets iNavi.
            2 -> if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ControlKakaoMapFragment.newInstance() else ControlINaviMapFragment.newInstance()
            4 -> {
                // Both masked values must be nonzero. If the level-1 flag has the Naver bit but
                // the company flag lacks it, or the reverse, iNavi is used.
                if (0L < (activity.viewModel.userInfo.companyLev1ConfigExtendFlag and CompanyObject.COMPANY_CONFIG_EXTEND_FLAG.IS_USE_MOBILE_NAVER_MAP.value) &&
                    0L < (activity.viewModel.userInfo.companyConfigExtendFlag and CompanyObject.COMPANY_CONFIG_EXTEND_FLAG.IS_USE_MOBILE_NAVER_MAP.value)) {
                    ControlNaverMapFragment.newInstance()
                } else ControlINaviMapFragment.newInstance()
            }
            1 -> ControlTMapFragment.newInstance()
            else -> ControlINaviMapFragment.newInstance()
        }

        // The transaction adds the chosen fragment to the map container and commits it.
        activity.supportFragmentManager.beginTransaction().apply {
            add(R.id.mapFragment, fragment)
            commit()
        }
    }
}
