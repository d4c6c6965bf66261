/*
 * Holds one selected company's identity, location, balance, setting flags and level ids in mutable
 * fields. Either setObj overload fills it from a RegCompanyItem or an OrderDetail. Each overload
 * writes every field and returns the same instance, so a fill can be chained onto construction.
 */
package norsaria.companyuser.mobileapp.model

/**
 * Every property has a default, so SelCompany() gives an empty holder that setObj can fill later.
 */
data class SelCompany (
    var companyId: Int = 0,
    var companyName: String = "",
    var companyNum: String = "",       // 사업자번호
    var companyLevelCd: Int = 0,       // 회사 수준
    var locateX: Double = 0.0,           // 회사 위치 (경도)
    var locateY: Double = 0.0,           // 회사 위치 (위도)
    var companyCashAmount: Int = 0,        // 회사 충전잔액
    var companyConfigFlag: Int = 0,   // 회사 설정 플래그(기본)
    var companyShopConfigFlag: Int = 0,   // 회사 설정 플래그(상점)

    var companyLevel1ConfigFlag: Int = 0,   // 회사 설정 플래그(회사레벨1)
    var companyLevel1ConfigExtendFlag: Long = 0,   // 회사 설정 플래그(회사레벨1 연장)

    var vaccountInfo: String = "",       // 가상계좌 정보

    var companyLevel0Id: Int = 0,

    var companyLevel1Id: Int = 0,
    var companyLevel2Id: Int = 0,
    var companyLevel3Id: Int = 0,
    var companyLevel4Id: Int = 0
) {
    /**
     * Overwrites all fields with the item's values, so nothing from an earlier fill remains; for
     * example, SelCompany().setObj(item) builds and fills in one expression.
     */
    fun setObj(item: RegCompanyItem): SelCompany {
        this.companyId = item.companyId
        this.companyName = item.companyName
        this.companyNum = item.companyNum
        this.companyLevelCd = item.companyLevelCode
        this.locateX = item.locateX
        this.locateY = item.locateY
        this.companyCashAmount = item.companyCashAmount
        this.companyConfigFlag = item.companyConfigFlag
        this.companyShopConfigFlag = item.companyShopConfigFlag

        this.companyLevel1ConfigFlag = item.companyLevel1ConfigFlag
        this.companyLevel1ConfigExtendFlag = item.companyLevel1ConfigExtendFlag

        // The item's vaccountInfo may be null; null is stored as an empty string so this field
        // stays non-null.
        this.vaccountInfo = item.vaccountInfo ?: ""
        this.companyLevel0Id = item.companyLevel0Id

        this.companyLevel1Id = item.companyLevel1Id
        this.companyLevel2Id = item.companyLevel2Id
        this.companyLevel3Id = item.companyLevel3Id
        this.companyLevel4Id = item.companyLevel4Id
        return this
    }

    /**
     * OrderDetail supplies only the id, name, setting flags and level ids; every other field is
     * reset instead of kept.
     */
    fun setObj(item: OrderDetail): SelCompany {
        this.companyId = item.companyId
        this.companyName = item.companyName
        this.companyNum = ""
        // Set to -1 here, unlike the constructor default of 0.
        this.companyLevelCd = -1
        this.locateX = 0.0
        this.locateY = 0.0
        this.companyCashAmount = 0
        this.companyConfigFlag = item.companyConfigFlag
        this.companyShopConfigFlag = item.companyShopConfigFlag

        this.companyLevel1ConfigFlag = item.companyLevel1ConfigFlag
        this.companyLevel1ConfigExtendFlag = item.companyLevel1ConfigExtendFlag

        this.vaccountInfo = ""
        this.companyLevel0Id = item.companyLevel0Id

        this.companyLevel1Id = item.companyLevel1Id
        this.companyLevel2Id = item.companyLevel2Id
        this.companyLevel3Id = item.companyLevel3Id
        this.companyLevel4Id = item.companyLevel4Id
        return this
    }
}
