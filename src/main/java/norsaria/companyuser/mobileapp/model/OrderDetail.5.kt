package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Every parameter has a default, so kotlinx.serialization accepts a payload with any field left
 * out; a missing number reads as 0, a missing coordinate as 0.0 and a missing text as an empty
 * string. Code reading this object therefore sees no gap between a field that was sent as zero or
 * empty and one that was never sent. All properties are private vals with no members shown, so
 * once decoded the values are fixed and are read only through reflection or serialization. The
 * serial names come from the property names as written, so renaming one, including the snake_case
 * bind_order_id, changes the JSON key it matches. The location coordinates default to 0.0, so an
 * order without a location would carry a point at 0,0 and not a null. The pickup and done plan
 * times are kept as strings, so their format is whatever the sender supplies.
 */
@Serializable
class OrderDetail (
    private val orderId: Long = 0,
    private val bind_order_id : Long = 0,
    private val orderNum: String = "",
    private val orderTypeCd: Int = 0,
    private val stateCd: Int = 0,
    private val companyLevel0Id: Int = 0,
    private val companyLevel1Id: Int = 0,
    private val companyLevel2Id: Int = 0,
    private val companyLevel3Id: Int = 0,
    private val companyLevel4Id: Int = 0,
    private val companyParentId: Int = 0,
    private val companyId: Int = 0,
    private val companyName: String = "",

    // Departure Locate
    private val dptLocateName: String = "",
    private val dptLocateAddress: String = "",
    private val dptLocateAlternativeAddress: String = "",
    private val dptLocateMemo: String = "",
    private val dptLocateX: Double = 0.0,
    private val dptLocateY: Double = 0.0,
    private val dptPersonTelNum: String = "",

    // Arrival Locate
    private val arvLocateName: String = "",
    private val arvLocateAddress: String = "",
    private val arvLocateAlternativeAddress: String = "",
    private val arvLocateWellKnownText: String = "",
    private val arvLocateMemo: String = "",
    private val arvLocateX: Double = 0.0,
    private val arvLocateY: Double = 0.0,
    private val arvPersonTelNum: String = "",
    private val customerCost: Int = 0,
    private val customerCostTaxFreeObjectAmount: Int = 0,
    private val customerPayTypeCd: Int = 0,

    // Shop Info
    private val shopId: Int = 0,
    private val shopName: String = "",
    private val shopNum: String = "",
    private val shopCash: Int = 0,
    private val shopTelNum: String = "",

    // Shop Request Info
    private val shopRequestMemo: String = "",
    private val shopRequestTime: Int = 0,

    // Shop Order Cost Info
    private val shopCost: Int = 0,
    private val shopCostTaxAmount: Int = 0,
    private val shopCostMemo: String = "",
    private val shopCostInAdditionalAmount: Int = 0,
    private val shopCostInAdditionalMemo: String = "",
    private val shopCostTaxManagementFlag: Int = 0,
    private val driverOrderFee: Int = 0,
    private val locateDistance: Int = 0,
    private val locateRatioDistance: Int = 0,
    private val shopCostCompanySupportAmount: Int = 0,
    private val companyConfigFlag: Int = 0,
    private val companyLevel1ConfigFlag: Int = 0,
    private val companyLevel1ConfigExtendFlag: Long = 0,
    private val companyShopConfigFlag: Int = 0,
    private val orderMemo: String = "",
    private val driverOrderFlag: Int = 0,
    private val driverOrderFeeTypeCd: Int = 0,
    private val extraFlag: Int = 0,
    private val shopCostFastAmount: Int = 0,
    private val shopCostFastTime: Int = 0,
    private val shopCostFastFlag: Int = 0,
    private val date1TicksSec: Int = 0,
    private val shopCostCompanySupportAmountInAddAmount: Int = 0,
    private val shopOrderFee: Int = 0,
    private val shopOrderFeeInAddAmt: Int = 0,
    private val shopCostCompanyTakeAmount: Int = 0,
    private val externDataString: String = "",
    private val orderFlag: Int = 0,
    private val originalOrderId: Long = 0,
    private val callFlag: Int = 0,
    private val stateFlag: Int = 0,

    // Request Locate
    private val reqLocateX: Double = 0.0,
    private val reqLocateY: Double = 0.0,
    private val reqLocateName: String = "",
    private val reqLocateAddress: String = "",
    private val reqLocateAlternativeAddress: String = "",
    private val reqLocateMemo: String = "",
    private val reqPersonName: String = "",
    private val reqPersonTelNum: String = "",
    private val reqPersonMemo: String = "",
    private val locateRouteCount: Int = 0,
    private val locateInfoFlag: Int = 0,
    private val shopRequestOption: Int = 0,
    private val customerTypeCd: Int = 0,

    private val externCode : String = "",
    private val externDataInt64 : Long = 0,
    private val externDataInt32 : Int = 0,

    // Pick Up Plan Time
    private val pickupPlanDatetime : String = "",

    // Done Plan Time
    private val donePlanDatetime : String = ""
)
