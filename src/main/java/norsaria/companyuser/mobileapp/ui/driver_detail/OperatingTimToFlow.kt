package norsaria.companyuser.mobileapp.ui.driver_detail

internal class OperatingTimToFlow {
    suspend operator fun invoke(hourMinute : Int) : String {
        val hour = hourMinute / 100
        val minute = hourMinute % 100

        // Packed HHMM value, e.g. 1705 gives "17:05".
        return String.format("%02d:%02d", hour , minute)
    }
}
