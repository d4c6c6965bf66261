package norsaria.companyuser.mobileapp.ui.driver_detail

internal class OperatingTimFromFlow {
    suspend operator fun invoke(hourMinute : Int) : String {
        val hour = hourMinute / 100
        val minute = hourMinute % 100

        // Splits hundreds into hours and the remainder into minutes, so 930 becomes "09:30".
        return String.format("%02d:%02d", hour , minute)
    }
}
