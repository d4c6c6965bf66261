package norsaria.companyuser.mobileapp.ui.map

/** A point shown on the map without an order: type 4 is a departure, 5 an arrival. */
data class TempOrder(
    val locateType: Int = 0,
    val locateX: Double = 0.0,
    val locateY: Double = 0.0,
    val locateAddress: String = ""
)
