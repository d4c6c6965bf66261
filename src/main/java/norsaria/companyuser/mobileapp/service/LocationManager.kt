/*
 * Wraps the fused location provider. startLocationManager registers a callback on its own
 * HandlerThread. Each result is stored in a StateFlow and copied to AppCore.gpsItem, and when it
 * counts as changed it is announced as a GPS_RECV_LOCATE controller event. Readers take the latest
 * fix from currentLocation or currentLocationFlow, measure distances to it, or turn it into an
 * address with the platform Geocoder. stopLocationManager removes the callback and ends the thread
 * that startLocationManager created.
 */
package norsaria.companyuser.mobileapp.service

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.os.HandlerThread

import androidx.core.content.ContextCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Granularity
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

import norsaria.companyuser.mobileapp.appmain.AppCore
import norsaria.companyuser.mobileapp.event.IAppNotify

class LocationManager(private val context: Context) {
    
    companion object {
        /**
         * Checks only the GPS provider, so it returns false when location comes from network
         * sources alone.
         */
        fun isGpsUseOn(context: Context): Boolean {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager
            return manager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
        }
    }

    private var locationThread: HandlerThread? = null                               // 콜백 스레드
    private val locationState = MutableStateFlow<Location?>(null)                   // 현재 위치 (내부 상태)
    val currentLocationFlow: StateFlow<Location?> = locationState.asStateFlow()     // 현재 위치 (외부 노출용)
    val currentLocation: Location? get() = currentLocationFlow.value                // 외부에서 접근 가능한 프로퍼티

    /**
     * Requests high-accuracy fixes every 500 ms, delivered only after moving at least 5 m, with
     * granularity set by the location permission held, and waits for an accurate first fix.
     */
    private val locationRequest: LocationRequest =                          // 위치 요청 설정
        LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 500L).apply {
            setMinUpdateDistanceMeters(5f)
            setGranularity(Granularity.GRANULARITY_PERMISSION_LEVEL)
            setWaitForAccurateLocation(true)
        }.build()

    private val fusedLocationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // A fix counts as changed when latitude or longitude moved, when its bearing is
            // nonzero, or when its bearing differs from the stored one. Example: the same
            // coordinates with bearing 0 after a stored bearing of 0 is unchanged, while any
            // bearing of 90 is changed. With no stored fix the flag stays false.
            var isLocationChanged = false
            val newLocation = locationResult.locations.takeIf { it.isNotEmpty() }?.let { list ->
                list.last()?.also { location ->
                    val currentLocation = locationState.value
                    isLocationChanged = currentLocation?.let {
                        location.latitude != it.latitude ||
                                location.longitude != it.longitude ||
                                location.bearing != 0f ||
                                location.bearing != it.bearing
                    } ?: false
                    locationState.value = location
                }
            }
            // An empty batch falls back to lastLocation, which may be null, and is always treated
            // as a change.
            if (newLocation == null) {
                locationState.value = locationResult.lastLocation
                isLocationChanged = true
            }
            // The control maps read the last fix from AppCore.
            AppCore.getInstance()?.gpsItem = locationState.value
            if (isLocationChanged) {AppCore.getInstance()?.notifyControllerEvent(IAppNotify.APP_NOTIFY.GPS_RECV_LOCATE)}
        }
    }

    private fun distanceMeters(startLat: Double, startLong: Double, endLat: Double, endLong: Double): Double {
        val result = FloatArray(1)
        Location.distanceBetween(startLat, startLong, endLat, endLong, result)
        return result[0].toDouble()
    }

    /**
     * Reverse-geocodes at most one address synchronously and joins all of its address lines with
     * spaces. A result starting with the four-character prefix checked below has it cut off and
     * the rest trimmed. Returns an empty string when geocoding throws or finds nothing.
     */
    fun getAddressFromLocation(location: Location, appContext: Context): String {
        val addressDetail = StringBuilder()
        val addresses = StringBuilder()

        try {
            val geocoder = Geocoder(appContext)
            val addressList = geocoder.getFromLocation(location.latitude, location.longitude, 1)
            addressList?.forEach { address ->
                val max = address.maxAddressLineIndex

                var i = 0
                while (i <= max) {
                    if (addressDetail.isNotEmpty()) {
                        addressDetail.append(" ")
                    }

                    addressDetail.append(address.thoroughfare)
                    if (addresses.isNotEmpty()) {
                        addresses.append(" ")
                    }
                    addresses.append(address.getAddressLine(i))
                    i++
                }
            }
            var pureAddress = addresses.toString()
            pureAddress = if (pureAddress.startsWith("대한민국")) {
                pureAddress.substring(4).trim()
            } else {
                pureAddress
            }

            return pureAddress
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     * Does the same lookup as getAddressFromLocation but returns two strings. The first is the
     * thoroughfare, appended once per address line and space-separated; the second is the joined,
     * prefix-trimmed full address. On an exception the list is empty, so callers must check its
     * size before indexing.
     */
    fun getAddressFromLocationPair(location: Location, appContext: Context): List<String> {
        val addressDetail = StringBuilder()
        val addresses = StringBuilder()
        try {
            val geocoder = Geocoder(appContext)
            val addressList = geocoder.getFromLocation(location.latitude, location.longitude, 1)
            addressList?.forEach { address ->
                val max = address.maxAddressLineIndex

                var i = 0
                while (i <= max) {
                    if (addressDetail.isNotEmpty()) {
                        addressDetail.append(" ")
                    }

                    addressDetail.append(address.thoroughfare)
                    if (addresses.isNotEmpty()) {
                        addresses.append(" ")
                    }
                    addresses.append(address.getAddressLine(i))
                    i++
                }
            }
            var pureAddress = addresses.toString()
            pureAddress = if (pureAddress.startsWith("대한민국")) {
                pureAddress.substring(4).trim()
            } else {
                pureAddress
            }

            return listOf(addressDetail.toString(), pureAddress)

        } catch (e: Exception) {
            e.printStackTrace()
            return listOf()
        }
    }

    /**
     * Suspends until the state holds a non-null fix, then geocodes that fix on the calling
     * coroutine, which blocks its thread during the Geocoder call.
     */
    suspend fun getCurrentAddress(appContext: Context): String {
        return locationState.filterNotNull().map { location ->
            getAddressFromLocation(location, appContext)
        }.firstOrNull() ?: ""
    }

    /**
     * Returns the straight-line distance in meters from the latest fix, or -1.0 while no fix is
     * held, so a negative value means unknown.
     */
    fun getDistanceFromCurrentTo(lat: Double, lng: Double): Double {
        currentLocation?.let { current ->
            return distanceMeters(
                startLat = current.latitude,
                startLong = current.longitude,
                endLat = lat,
                endLong = lng
            )
        }
        return -1.0
    }

    fun startLocationManager() {
        // The thread's looper receives the callbacks, so onLocationResult runs off the main
        // thread.
        locationThread = HandlerThread("LocationManagerThread").apply { start() }
        val fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        // Without fine or coarse permission no updates are requested, and the state keeps its
        // current value.
        if (!(fine || coarse)) return
        try {
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, locationThread?.looper)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stopLocationManager() {
        // The callback is removed before the thread quits, so no deliveries go to a looper that is
        // shutting down.
        fusedLocationClient.removeLocationUpdates(locationCallback)
        locationThread?.quitSafely()
        locationThread = null
    }
}
