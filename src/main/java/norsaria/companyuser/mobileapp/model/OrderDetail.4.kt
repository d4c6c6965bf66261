package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Serializable data class where every property has a default: when decoded with
 * kotlinx.serialization, a field missing from the input takes that default (0, 0L, 0.0 or an empty
 * string) rather than failing. Because the defaults are real values, a decoded 0 or "" cannot be
 * told apart from an absent field. Coordinates that default to 0.0 should be checked before they
 * are used as a map position. Property names are the serialized keys, so renaming one changes the
 * expected input unless a serial name is added. This includes the snake_case bind_order_id, which
 * sits beside camelCase keys. Equality and hashing come from every property, so two details that
 * differ only in a memo field are not equal.
 */
@Serializable
data class OrderDetail (
        val orderId: Long = 0L
        , val bind_order_id: Long = 0L
        , val orderNum: String = ""
        , val orderTypeCd: Int = 0
        , val stateCd: Int = 0
        , val companyLevel0Id: Int = 0
        , val companyLevel1Id: Int = 0
        , val companyLevel2Id: Int = 0
        , val companyLevel3Id: Int = 0
        , val companyLevel4Id: Int = 0
        , val companyParentId: Int = 0
        , val companyId: Int = 0
        , val companyName: String = ""
        , val dptLocateName: String = ""
        , val dptLocateAddress: String = ""
        , val dptLocateAlternativeAddress: String = ""
        , val dptLocateMemo: String = ""
        , val dptLocateX: Double = 0.0
        , val dptLocateY: Double = 0.0
        , val dptPersonTelNum: String = ""
        , val arvLocateName: String = ""
        , val arvLocateAddress: String = ""
        , val arvLocateAlternativeAddress: String = ""
        , val arvLocateWellKnownText: String = ""
        , val arvLocateMemo: String = ""
        , val arvLocateX: Double = 0.0
        , val arvLocateY: Double = 0.0
        , val arvPersonTelNum: String = ""
        , val customerCost: Int = 0
        , val customerCostTaxFreeObjectAmount: Int = 0
        , val customerPayTypeCd: Int = 0
        , val shopId: Int = 0
        , val shopName: String = ""
        , val shopNum: String = ""
        , val shopCash: Int = 0
        , val shopTelNum: String = ""
        , val shopRequestMemo: String = ""
        , val shopRequestTime: Int = 0
        , val shopCost: Int = 0
        , val shopCostTaxAmount: Int = 0
        , val shopCostMemo: String = ""
        , val shopCostInAdditionalAmount: Int = 0
        , val shopCostInAdditionalMemo: String = ""
        , val shopCostTaxManagementFlag: Int = 0
        , val driverOrderFee: Int = 0
        , val locateDistance: Int = 0
        , val locateRatioDistance: Int = 0
        , val shopCostCompanySupportAmount: Int = 0
        , val companyConfigFlag: Int = 0
        , val companyLevel1ConfigFlag: Int = 0
        , val companyLevel1ConfigExtendFlag: Long = 0L
        , val companyShopConfigFlag: Int = 0
        , val orderMemo: String = ""
        , val driverOrderFlag: Int = 0
        , val driverOrderFeeTypeCd: Int = 0
        , val extraFlag: Int = 0
        , val shopCostFastAmount: Int = 0
        , val shopCostFastTime: Int = 0
        , val shopCostFastFlag: Int = 0
        , val date1TicksSec: Int = 0
        , val shopCostCompanySupportAmountInAddAmount: Int = 0
        , val shopOrderFee: Int = 0
        , val shopOrderFeeInAddAmt: Int = 0
        , val shopCostCompanyTakeAmount: Int = 0
        , val externDataString: String = ""
        , val orderFlag: Int = 0
        , val originalOrderId: Long = 0L
        , val callFlag: Int = 0
        , val stateFlag: Int = 0
        , val reqLocateX: Double = 0.0
        , val reqLocateY: Double = 0.0
        , val reqLocateName: String = ""
        , val reqLocateAddress: String = ""
        , val reqLocateAlternativeAddress: String = ""
        , val reqLocateMemo: String = ""
        , val reqPersonName: String = ""
        , val reqPersonTelNum: String = ""
        , val reqPersonMemo: String = ""
        , val locateRouteCount: Int = 0
        , val locateInfoFlag: Int = 0
        , val shopRequestOption: Int = 0
        , val customerTypeCd: Int = 0
        , val externCode: String = ""
        , val externDataInt64: Long = 0L
        , val externDataInt32: Int = 0
        , val pickupPlanDatetime: String = ""
        , val donePlanDatetime: String = ""
        )
