/*
 * Holds the account, server and company settings returned at login as one mutable record, decoded
 * from snake_case JSON keys through kotlinx.serialization. The level getters compare the selected
 * companyId with the five level ids to tell which tier of the company hierarchy it sits on, and
 * isLogin looks only at loginKey. setInfo overwrites an existing instance in place from another
 * one, so anything holding a reference to this object sees the new values. setRegCompanyItem
 * projects part of the record into a RegCompanyItem.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object that lacks a key still decodes and leaves 0, 0.0
 * or an empty string in that field; the properties are var so that setInfo can rewrite them.
 */
@Serializable
data class LoginInfo(
    @SerialName("login_unique_key")          var loginKey : String = "",    // 로그인 unique key(로그인 key)
    @SerialName("login_encrypt_key")         var encryptKey : Int = 0,      // 암호화 key

    @SerialName("company_user_id")           var companyUserId : Int = 0,       // company user id

    @SerialName("sync_server_ip")            var syncServerIp : String = "",
    @SerialName("sync_server_ip_debug")      var syncServerIpDebug : String = "",
    @SerialName("sync_server_port")          var syncServerPort : Int = 0,
    @SerialName("sync_server_port_debug")    var syncServerPortDebug : Int = 0,

    @SerialName("real_server_ip")            var realServerIp : String = "",
    @SerialName("real_server_ip_debug")      var realServerIpDebug : String = "",
    @SerialName("real_server_port")          var realServerPort : Int = 0,
    @SerialName("real_server_port_debug")    var realServerPortDebug : Int = 0,

    @SerialName("sel_company_id")            var companyId : Int = 0,
    @SerialName("sel_company_name")          var companyName : String = "",
    @SerialName("sel_company_level_cd")      var companyLevelCd : Int = 0,

    @SerialName("map_src_type")              var mapSrcType : Int = 0,
    @SerialName("authority_mask")            var authorityMask : String = "",  // 권한 항목 bit

    @SerialName("authority_data")             var authorityData : String = "", // 상세 권한 설정 value

    @SerialName("message_text_size_limit")    var messageTextSizeLimit : Int = 0, // 문자 설정 크기

    @SerialName("locate_crypt_x")             var locateX : Double = 0.0,
    @SerialName("locate_crypt_y")             var locateY : Double = 0.0,

    @SerialName("result_msg")                 var resultMsg : String = "",

    @SerialName("company_cash_amount")        var companyCashAmount : Int = 0,       // 보유 캐시 금액
    @SerialName("company_config_flag")        var companyConfigFlag : Int = 0,
    @SerialName("company_user_extra_flag")    var companyUserExtraFlag : Int = 0,
    @SerialName("company_config_extend_flag") var companyConfigExtendFlag : Long = 0,

    @SerialName("company_lev_2_config_extend_flag")   var companyLev2ConfigExtendFlag: Long = 0,

    @SerialName("company_order_config_flag")          var companyOrderConfigFlag : Int = 0,
    @SerialName("company_driver_config_flag")         var companyDriverConfigFlag : Int = 0,
    @SerialName("company_shop_config_flag")           var companyShopConfigFlag : Int = 0,
    @SerialName("use_van_info_update")                var useVanInfoUpdate : Int = 0,
    @SerialName("company_user_name")                  var companyUserName : String = "",
    @SerialName("company_level_0_id")                 var companyLevel0Id : Int = 0,
    @SerialName("company_level_1_id")                 var companyLevel1Id : Int = 0,
    @SerialName("company_level_2_id")                 var companyLevel2Id : Int = 0,
    @SerialName("company_level_3_id")                 var companyLevel3Id : Int = 0,
    @SerialName("company_level_4_id")                 var companyLevel4Id : Int = 0,
    @SerialName("company_lev_1_config_flag")          var companyLev1ConfigFlag : Int = 0,
    @SerialName("company_lev_2_config_flag")          var companyLev2ConfigFlag : Int = 0,
    @SerialName("company_lev_3_config_flag")          var companyLev3ConfigFlag : Int = 0,
    @SerialName("company_lev_4_config_flag")          var companyLev4ConfigFlag : Int = 0,
    @SerialName("company_parent_config_flag")         var companyParentConfigFlag : Int = 0,

    @SerialName("company_lev_1_config_extend_flag")   var companyLev1ConfigExtendFlag: Long = 0,

    @SerialName("vaccount_info")    var vaccountInfo : String = "",    // 가상계좌 정보

    @SerialName("is_web_req_map")   var isWebReqMap : Int = 0,         // web 단말 요청 취합 설정
    @SerialName("min_order_id")     var minOrderId : Long = 0,         // 응답 minimum order id
    @SerialName("is_old_control")   var isOldControl : Int = 0,        // 구 미터기 호출 접수 제어
) {
    // 본사여부
    val isLevel_0_Company : Boolean get() {
        // True when the selected company is itself the level 0 entry; on a default instance
        // companyId and every level id are 0, so this and the other level checks all return true
        // until real data is set.
        return (companyLevel0Id == companyId)
    }

    val isLevel_1_Company : Boolean get() {
        // Uses the same comparison against the level 1 id; more than one level getter can be true
        // at once if the same id appears at several levels.
        return (companyLevel1Id == companyId)
    }

    val isLevel_2_Company : Boolean get() {
        return (companyLevel2Id == companyId)
    }

    val isLevel_3_Company : Boolean get() {
        return (companyLevel3Id == companyId)
    }

    val isLevel_4_Company : Boolean get() {
        return (companyLevel4Id == companyId)
    }

    // Login state depends only on loginKey being non-empty, so copying in an instance with an
    // empty key through setInfo makes this false whatever the other fields hold.
    val isLogin get() : Boolean {
        return (loginKey.isNotEmpty())
    }

    // Cumulative check that is true when the selected company is at level 0 or level 1; with
    // companyId 7, level 0 id 1, level 1 id 3 and level 2 id 7, this returns false while
    // isMinimumLevel2 and the wider checks return true.
    fun isMinimumLevel1() : Boolean {
        return (companyLevel0Id == companyId || companyLevel1Id == companyId)
    }
    // Adds the level 2 id to the ids tested in isMinimumLevel1, so each wider check is true
    // whenever a narrower one is.
    fun isMinimumLevel2(): Boolean {
        return (companyLevel0Id == companyId || companyLevel1Id == companyId || companyLevel2Id == companyId)
    }
    fun isMinimumLevel3(): Boolean {
        return (companyLevel0Id == companyId || companyLevel1Id == companyId || companyLevel2Id == companyId || companyLevel3Id == companyId)
    }
    // The widest check, true if companyId equals any of the five level ids.
    fun isMinimumLevel4(): Boolean {
        return (companyLevel0Id == companyId || companyLevel1Id == companyId || companyLevel2Id == companyId || companyLevel3Id == companyId || companyLevel4Id == companyId)
    }

    // Copies every constructor property from info onto this instance, one assignment each, instead
    // of replacing the object, so holders of this reference see the update. A property added to
    // the constructor must also be assigned here, or it keeps its old value after the copy.
    fun setInfo( info : LoginInfo) {

        // Fields are overwritten without any check, so empty or zero values in info replace
        // whatever was stored before.
        loginKey = info.loginKey
        encryptKey = info.encryptKey

        companyUserId = info.companyUserId

        syncServerIp = info.syncServerIp
        syncServerIpDebug = info.syncServerIpDebug
        syncServerPort = info.syncServerPort
        syncServerPortDebug = info.syncServerPortDebug

        realServerIp = info.realServerIp
        realServerIpDebug = info.realServerIpDebug
        realServerPort = info.realServerPort
        realServerPortDebug = info.realServerPortDebug

        // companyId and the five level ids copied further down are the only inputs of the level
        // getters, so after this call those checks reflect info rather than the previous state.
        companyId = info.companyId
        companyName = info.companyName
        companyLevelCd = info.companyLevelCd

        mapSrcType = info.mapSrcType

        authorityMask   = info.authorityMask
        authorityData   = info.authorityData

        messageTextSizeLimit = info.messageTextSizeLimit

        locateX = info.locateX
        locateY = info.locateY

        resultMsg = info.resultMsg

        companyCashAmount = info.companyCashAmount
        companyConfigFlag = info.companyConfigFlag
        companyUserExtraFlag = info.companyUserExtraFlag
        companyConfigExtendFlag = info.companyConfigExtendFlag

        companyLev2ConfigExtendFlag = info.companyLev2ConfigExtendFlag

        companyOrderConfigFlag = info.companyOrderConfigFlag
        companyDriverConfigFlag = info.companyDriverConfigFlag
        companyShopConfigFlag = info.companyShopConfigFlag
        useVanInfoUpdate = info.useVanInfoUpdate

        companyUserName = info.companyUserName

        companyLevel0Id = info.companyLevel0Id
        companyLevel1Id = info.companyLevel1Id
        companyLevel2Id = info.companyLevel2Id
        companyLevel3Id = info.companyLevel3Id
        companyLevel4Id = info.companyLevel4Id

        companyLev1ConfigFlag = info.companyLev1ConfigFlag
        companyLev2ConfigFlag = info.companyLev2ConfigFlag
        companyLev3ConfigFlag = info.companyLev3ConfigFlag
        companyLev4ConfigFlag = info.companyLev4ConfigFlag

        companyParentConfigFlag = info.companyParentConfigFlag

        companyLev1ConfigExtendFlag = info.companyLev1ConfigExtendFlag
        vaccountInfo = info.vaccountInfo

        isWebReqMap = info.isWebReqMap
        // minOrderId is a Long, like the extend flags, and is copied as it is.
        minOrderId  = info.minOrderId
        isOldControl = info.isOldControl
    }

    // localDB 에 선언된 회사정보 변환
    fun setRegCompanyItem() : RegCompanyItem {

        // Copies only a subset: the level config fields come from level 1 alone
        // (companyLev1ConfigFlag and companyLev1ConfigExtendFlag). Order, driver, lev 2 to 4 and
        // parent flags, login keys and server addresses are not carried over.
        return RegCompanyItem(
            companyId = companyId,
            companyName = companyName,
            companyLevelCode = companyLevelCd,
            locateX = locateX,
            locateY = locateY,
            companyCashAmount = companyCashAmount,
            companyConfigFlag = companyConfigFlag,
            companyShopConfigFlag = companyShopConfigFlag,
            companyLevel1ConfigFlag = companyLev1ConfigFlag,
            companyLevel1ConfigExtendFlag = companyLev1ConfigExtendFlag,
            vaccountInfo = vaccountInfo,
            companyLevel0Id = companyLevel0Id,
            companyLevel1Id = companyLevel1Id,
            companyLevel2Id = companyLevel2Id,
            companyLevel3Id = companyLevel3Id,
            companyLevel4Id = companyLevel4Id
        )
    }
}
