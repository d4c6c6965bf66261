package norsaria.companyuser.mobileapp.ui.base

import android.view.View
import android.widget.CompoundButton

import androidx.fragment.app.Fragment

import norsaria.companyuser.mobileapp.appmain.AppCore
import norsaria.companyuser.mobileapp.event.IAppNotify
import norsaria.companyuser.mobileapp.model.Order

/**
 *
 *  기사 GPS 표시를 위한 Fragment
 */
abstract class BaseMapFragment: Fragment(), View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * GPS이동 경로
     */
    enum class HANDLER_REQUEST_WHAT{
        SET_GPS_LOCATION,
        DISPLAY_LOCATE;
        companion object {
            private val valueArray = values()
            /**
             * Throws ArrayIndexOutOfBoundsException for anything outside 0..1. For example,
             * fromOrdinal(1) gives DISPLAY_LOCATE.
             */
            @JvmStatic fun fromOrdinal(n: Int) = valueArray[n]
        }

    }

    /**
     * 주문 마커 view를 결정함
     */
    private var markerOrderView = false
    /**
     * 휴식 기사 마커 view를 결정함
     */
    private var restDriverView = false
    /**
     * 출근 기사 마커 view를 결정함
     */
    private var workOutDriverView = false


    protected val appCore: AppCore?
        get() {
            if( AppCore.getInstance()==null)
                return null
            return AppCore.getInstance()
        }

    /**
     * The base does nothing here. Map-specific subclasses override these to move the camera and
     * add markers.
     */
    open fun controlMapMove(x:Double, y:Double) {}
    open fun addMarker(item: Order?) {}
    override fun onClick(v: View?) {}
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {}

    open fun onRecvControllerEvent(what: IAppNotify.APP_NOTIFY?, obj:Any?) {

    }

    // 주문 Marker View 상태를 얻는다.
    fun isMarkerOrderState2View():Boolean {
        return markerOrderView
    }

    // 주문 Marker View 상태를 설정한다.
    fun setMarkerOrderState2View(isChecked: Boolean) {
        markerOrderView = isChecked
    }

    // 주문 Marker View 상태를 얻는다.
    open fun isMarkerOrderView():Boolean {
        return markerOrderView
    }

    // 주문 Marker View 상태를 설정한다.
    open fun setAddCheckOrderMarkerView(isChecked: Boolean) {
        markerOrderView = isChecked
    }

    // 휴식 기사 Marker View 상태를 얻는다.
    open fun isRestDriverView():Boolean {
        return restDriverView
    }

    // 휴식 기사 Marker View 상태를 설정한다.
    open fun setAddCheckRestDriverView(isChecked: Boolean) {
        restDriverView = isChecked
    }

    // 휴식 기사 표시
    fun isShowRestDriverView():Boolean {
        return restDriverView
    }

    // 휴식 기사 표시
    fun setShowRestDriverView(isChecked: Boolean) {
        restDriverView = isChecked
    }

    // 출근 기사 표시
    fun isShowWorkOutDriverView():Boolean {
        return workOutDriverView
    }

    // 출근 기사 표시
    fun setShowWorkOutDriverView(isChecked: Boolean) {
        workOutDriverView = isChecked
    }

    // 출근 기사 표시
    open fun isWorkOutDriverView():Boolean {
        return workOutDriverView
    }

    // 출근 기사 표시
    open fun setAddCheckWorkOutDriverView(isChecked: Boolean) {
        workOutDriverView = isChecked
    }

    open fun checkAppLife():Boolean {
        if( appCore==null)
            return false
        // The result of isAppExit is discarded, so this returns true whenever an AppCore instance
        // exists.
        appCore!!.isAppExit()
        return true
    }

}
