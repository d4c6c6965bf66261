package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Details of one order: its order, locate, person, shop, company and request fields.
 */
@Serializable
class OrderDetail {
    /**
     * Keys absent from the input keep these initial values, so zero, empty strings and 0.0
     * coordinates can mean "not supplied" rather than a real value.
     */
    val orderId = 0L
    /**
     * The serialized key is the property name exactly as written, so this snake_case name must
     * match the data as it stands. Renaming it breaks decoding unless a SerialName is added.
     */
    val bind_order_id = 0L
    val orderNum = ""
    val orderTypeCd = 0
    val stateCd = 0
    val companyLevel0Id = 0
    val companyLevel1Id = 0
    val companyLevel2Id = 0
    val companyLevel3Id = 0
    val companyLevel4Id = 0
    val companyParentId = 0

    val companyId = 0
    val companyName = ""

    val dptLocateName = ""
    val dptLocateAddress = ""
    val dptLocateAlternativeAddress = ""
    val dptLocateMemo = ""
    /**
     * A coordinate of 0.0 is also the default, so it alone cannot tell a real point from a missing
     * one.
     */
    val dptLocateX = 0.0
    val dptLocateY = 0.0
    val dptPersonTelNum = ""

    val arvLocateName = ""
    val arvLocateAddress = ""
    val arvLocateAlternativeAddress = ""
    val arvLocateWellKnownText = ""
    val arvLocateMemo = ""
    val arvLocateX = 0.0
    val arvLocateY = 0.0
    val arvPersonTelNum = ""

    val customerCost = 0
    val customerCostTaxFreeObjectAmount = 0
    val customerPayTypeCd = 0

    val shopId = 0
    val shopName = ""
    val shopNum = ""
    val shopCash = 0
    val shopTelNum = ""
    val shopRequestMemo = ""
    val shopRequestTime = 0
    val shopCost = 0
    val shopCostTaxAmount = 0
    val shopCostMemo = ""
    val shopCostInAdditionalAmount = 0
    val shopCostInAdditionalMemo = ""
    val shopCostTaxManagementFlag = 0

    val driverOrderFee = 0
    val locateDistance = 0
    val locateRatioDistance = 0
    val shopCostCompanySupportAmount = 0

    val companyConfigFlag = 0
    val companyLevel1ConfigFlag = 0
    val companyLevel1ConfigExtendFlag = 0L
    val companyShopConfigFlag = 0

    val orderMemo = ""
    val driverOrderFlag = 0
    val driverOrderFeeTypeCd = 0

    val extraFlag = 0
    val shopCostFastAmount = 0
    val shopCostFastTime = 0
    val shopCostFastFlag = 0

    val date1TicksSec = 0
    val shopCostCompanySupportAmountInAddAmount = 0
    val shopOrderFee = 0
    val shopOrderFeeInAddAmt = 0
    val shopCostCompanyTakeAmount = 0

    val externDataString = ""

    val orderFlag = 0

    /**
     * Order ids are Long while the company and shop ids are Int. Narrowing them would fail on
     * values beyond the Int range.
     */
    val originalOrderId = 0L

    val callFlag = 0
    val stateFlag = 0
    val reqLocateX = 0.0
    val reqLocateY = 0.0
    val reqLocateName = ""
    val reqLocateAddress = ""
    val reqLocateAlternativeAddress = ""
    val reqLocateMemo = ""
    val reqPersonName = ""
    val reqPersonTelNum = ""
    val reqPersonMemo = ""
    val locateRouteCount = 0
    val locateInfoFlag = 0
    val shopRequestOption = 0

    val customerTypeCd = 0

    val externCode = ""

    val externDataInt64 = 0L
    val externDataInt32 = 0

    val pickupPlanDatetime = ""
    val donePlanDatetime = ""
}
