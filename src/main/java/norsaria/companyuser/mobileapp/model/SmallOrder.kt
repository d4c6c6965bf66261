/*
 * Holds a compact, serializable copy of an order and tests whether a selected company id matches
 * it. An instance is filled from a full Order through setOrder, or from a sync OrderResponse
 * through one setData overload. The other setData overload patches it in place from an
 * OrderStateChange, rewriting only the state, driver and agency fields. Both setData overloads
 * recompute the elapsed-minute fields from the current clock, while setOrder copies them
 * unchanged. isMyOrder reads the company, agency and driver-company id chains that these setters
 * fill.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable
import norsaria.companyuser.mobileapp.socket.SyncPacket
import norsaria.companyuser.mobileapp.tsutility.TsUtil

/**
 * Every property has a default, so kotlinx.serialization can decode input that leaves fields out.
 * Properties are vars so the setters below can update one instance in place. An id left at its
 * default of 0 never matches in isMyOrder, because that method rejects any selected id that is not
 * positive.
 */
@Serializable
data class SmallOrder(
    var orderId: Long = 0,
    var stateCd: Int = 0,
    var dptLocateName: String = "",
    var arvLocateAddress: String = "",
    var driverId: Int = 0,
    var driverCompanyId: Int = 0, // 배차된 기사 소속
    var driverName: String = "",
    var customerPayTypeCd: Int = 0,
    var shopCost: Int = 0,

    var companyId: Int = 0,
    var companyLevel0Id: Int = 0,
    var companyLevel1Id: Int = 0,
    var companyLevel2Id: Int = 0,
    var companyLevel3Id: Int = 0,
    var companyLevel4Id: Int = 0,
    var companyParentId: Int = 0,
    var driverCompanyLevel1Id: Int = 0,
    var driverCompanyLevel2Id: Int = 0,
    var driverCompanyLevel3Id: Int = 0,
    var driverCompanyLevel4Id: Int = 0,

    // order obtain
    var obtainCompanyId: Int = 0, // 대행사
    var obtainCompanyLevel1Id: Int = 0,
    var obtainCompanyLevel2Id: Int = 0,
    var obtainCompanyLevel3Id: Int = 0,
    var obtainCompanyLevel4Id: Int = 0,

    // 오더 시간
    var dateTicks1: Int = 0,
    var dateTicks2: Int = 0, // 배차 시간
    var dateTicks4: Int = 0,
    var dateTicks5: Int = 0,
    var dateTicks6: Int = 0, // 완료 시간

    // 경과 시간 (분)
    var passMin: Int = 0, // 배차 후 경과 분
    var date2to6: Int = 0, // 배송 분
)
{
    /**
     * The checks run in a fixed order: the order's own company chain, then the agency chain, then
     * the driver's company chain. Each later group runs only if the earlier ones all failed. The
     * final share-view rule can only turn a false result into true, never the reverse.
     */
    fun isMyOrder(selCompanyId: Int, loginCompanyId: Int, shareComapny: ShareCompanyItem?, isJasa: Boolean): Boolean
    {
        // This return comes before every other rule, so a selected id of 0 or less gives false
        // even when share-view permission exists. For example, selCompanyId 0 with a matching
        // shareComapny still returns false.
        if (selCompanyId <= 0) return false
        // 오더 전달된 회사 정보
        var result =
            (this.companyId == selCompanyId) ||
                    (this.companyParentId == selCompanyId) ||
                    (this.companyLevel0Id == selCompanyId) ||
                    (this.companyLevel1Id == selCompanyId) ||
                    (this.companyLevel2Id == selCompanyId) ||
                    (this.companyLevel3Id == selCompanyId) ||
                    (this.companyLevel4Id == selCompanyId)
        // 대행사 정보
        if(result == false)
        {
            // The agency fields are consulted only after no company-chain id matched. For example,
            // selCompanyId 7 with companyLevel2Id 3 and obtainCompanyLevel1Id 7 returns true here.
            result =
                (this.obtainCompanyId == selCompanyId) ||
                        (this.obtainCompanyLevel1Id == selCompanyId) ||
                        (this.obtainCompanyLevel2Id == selCompanyId) ||
                        (this.obtainCompanyLevel3Id == selCompanyId) ||
                        (this.obtainCompanyLevel4Id == selCompanyId)
        }
        // 기사 소속정보
        if(result == false && !isJasa)
        {
            // The driver's company chain counts only when isJasa is false; with isJasa true, an
            // order reachable only through its driver's company stays false.
            result = (this.driverCompanyId == selCompanyId) ||
                    (this.driverCompanyLevel1Id == selCompanyId) ||
                    (this.driverCompanyLevel2Id == selCompanyId) ||
                    (this.driverCompanyLevel3Id == selCompanyId) ||
                    (this.driverCompanyLevel4Id == selCompanyId)
        }

        // 열람권, 로그인 사업소
        if(isJasa == false && selCompanyId == loginCompanyId)
        {
            // 로그인한 지사에서 본인 사업소 오더를 열람할 수 있는 권한
            if(shareComapny != null && shareComapny.isShareOrderView())
                // This applies only when the selected company is the login company, isJasa is
                // false, and the share item grants order view. It then returns true even if no id
                // matched.
                result = true
        }
         return result
    }

    /**
     * Sets only the state, driver and agency fields. orderId, addresses, the company chain and all
     * dateTicks keep their earlier values, so this overload is meant to follow setOrder or the
     * OrderResponse overload.
     */
    fun setData(item: SyncPacket.OrderStateChange)
    {
        this.stateCd = item.newStateCd
        this.driverId = item.newDriverId
        this.driverName = item.newDriverName
        this.driverCompanyId = item.driverCompanyId
        this.driverCompanyLevel1Id = item.driverCompanyLevel1Id
        this.driverCompanyLevel2Id = item.driverCompanyLevel2Id
        this.driverCompanyLevel3Id = item.driverCompanyLevel3Id
        this.driverCompanyLevel4Id = item.driverCompanyLevel4Id

        this.obtainCompanyId = item.obtainCompanyId
        this.obtainCompanyLevel1Id = item.obtainCompanyLevel1Id
        this.obtainCompanyLevel2Id = item.obtainCompanyLevel2Id
        this.obtainCompanyLevel3Id = item.obtainCompanyLevel3Id
        this.obtainCompanyLevel4Id = item.obtainCompanyLevel4Id

        // passMin is taken from the dateTicks2 already held, because this method does not set it.
        var curTimeStamp = TsUtil.getCurrentTimeStampSecond()
        // Elapsed seconds are divided by 60 with integer division, which truncates. For example, a
        // current stamp of 1000 and dateTicks2 of 341 give 659 seconds, which becomes 10 minutes.
        this.passMin = ((curTimeStamp - this.dateTicks2) / 60)
        // date2to6 gets a value only when stateCd is 6; any other state resets it to 0. It uses
        // the stored dateTicks6, so dateTicks2 of 1000 and dateTicks6 of 2800 give 30.
        if(this.stateCd == 6)
            this.date2to6 = (this.dateTicks6 - this.dateTicks2)/60
        else
            this.date2to6 = 0

    }
    /**
     * Copies every field from the Order, including passMin and date2to6 as they stand. Unlike both
     * setData overloads, it does not recompute them from the clock.
     */
    fun setOrder(order: Order)
    {
        this.orderId = order.orderId
        this.stateCd  = order.stateCd
        this.dptLocateName = order.dptLocateName
        this.arvLocateAddress = order.arvLocateAddress
        this.driverId = order.driverId
        this.driverCompanyId = order.driverCompanyId
        this.driverName = order.driverName
        this.customerPayTypeCd = order.customerPayTypeCd
        this.shopCost = order.shopCost
        this.companyId = order.companyId
        this.companyLevel0Id = order.companyLevel0Id
        this.companyLevel1Id = order.companyLevel1Id
        this.companyLevel2Id = order.companyLevel2Id
        this.companyLevel3Id = order.companyLevel3Id
        this.companyLevel4Id = order.companyLevel4Id
        this.companyParentId = order.companyParentId
        this.driverCompanyLevel1Id = order.driverCompanyLevel1Id
        this.driverCompanyLevel2Id = order.driverCompanyLevel2Id
        this.driverCompanyLevel3Id = order.driverCompanyLevel3Id
        this.driverCompanyLevel4Id = order.driverCompanyLevel4Id

        this.obtainCompanyId = order.obtainCompanyId
        this.obtainCompanyLevel1Id = order.obtainCompanyLevel1Id
        this.obtainCompanyLevel2Id = order.obtainCompanyLevel2Id
        this.obtainCompanyLevel3Id = order.obtainCompanyLevel3Id
        this.obtainCompanyLevel4Id = order.obtainCompanyLevel4Id

        this.dateTicks1 = order.dateTicks1
        this.dateTicks2 = order.dateTicks2
        this.dateTicks4 = order.dateTicks4
        this.dateTicks5 = order.dateTicks5
        this.dateTicks6 = order.dateTicks6
        this.passMin  = order.passMin
        this.date2to6 = order.date2to6
    }
    /**
     * The response names its company fields with a companyCompany prefix. Each one is mapped onto
     * the matching companyLevel or companyParentId field.
     */
    fun setData(order: SyncPacket.OrderResponse)
    {
        this.orderId = order.orderId
        this.stateCd  = order.stateCd
        this.dptLocateName = order.dptLocateName
        this.arvLocateAddress = order.arvLocateAddress
        this.driverId = order.driverId
        this.driverCompanyId = order.driverCompanyId
        this.driverName = order.driverName
        this.customerPayTypeCd = order.customerPayTypeCd
        this.shopCost = order.shopCost

        this.companyId = order.companyId
        this.companyLevel0Id = order.companyCompanyLevel0Id
        this.companyLevel1Id = order.companyCompanyLevel1Id
        this.companyLevel2Id = order.companyCompanyLevel2Id
        this.companyLevel3Id = order.companyCompanyLevel3Id
        this.companyLevel4Id = order.companyCompanyLevel4Id
        this.companyParentId = order.companyCompanyParentId
        this.driverCompanyLevel1Id = order.driverCompanyLevel1Id
        this.driverCompanyLevel2Id = order.driverCompanyLevel2Id
        this.driverCompanyLevel3Id = order.driverCompanyLevel3Id
        this.driverCompanyLevel4Id = order.driverCompanyLevel4Id

        this.obtainCompanyId = order.obtainCompanyId
        this.obtainCompanyLevel1Id = order.obtainCompanyLevel1Id
        this.obtainCompanyLevel2Id = order.obtainCompanyLevel2Id
        this.obtainCompanyLevel3Id = order.obtainCompanyLevel3Id
        this.obtainCompanyLevel4Id = order.obtainCompanyLevel4Id

        // Each tick value is narrowed with toInt() before it is stored.
        this.dateTicks1 = order.dateTicks1.toInt()
        this.dateTicks2 = order.dateTicks2.toInt()
        this.dateTicks4 = order.dateTicks4.toInt()
        this.dateTicks5 = order.dateTicks5.toInt()
        this.dateTicks6 = order.dateTicks6.toInt()

        // The elapsed minutes are recomputed from the freshly stored dateTicks2 and dateTicks6,
        // using the same rules as the OrderStateChange overload.
        var curTimeStamp = TsUtil.getCurrentTimeStampSecond()
        this.passMin = ((curTimeStamp - this.dateTicks2) / 60)
        if(this.stateCd == 6)
            this.date2to6 = (this.dateTicks6 - this.dateTicks2)/60
        else
            this.date2to6 = 0

    }

}
