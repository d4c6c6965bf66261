/*
 * Holds a shop's running settings as one serializable record whose Kotlin properties map to
 * snake_case JSON keys. Every property has a default, so a JSON object with keys missing still
 * decodes, and the no-argument constructor builds an all-default instance.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialization plugin generates the serializer from the constructor, and each SerialName pins
 * the JSON key, so a property can be renamed without changing the wire format. Being a data class,
 * equals, hashCode and copy cover all sixteen properties; because they are all var, changing one
 * alters hashCode, which matters if an instance sits in a hash-based collection.
 */
@Serializable
data class ShopRunningOption(
    @SerialName("order_bind_option_flag"                     ) var orderBindOptionFlag                    :Int    = 0,
    @SerialName("order_bind_discount_cost"                   ) var orderBindDiscountCost                  :Int    = 0,
    @SerialName("agency_order_flag"                          ) var agencyOrderFlag                        :Int    = 0,
    @SerialName("agency_order_fee"                           ) var agencyOrderFee                         :Int    = 0,
    @SerialName("agency_order_fee_measure"                   ) var agencyOrderFeeMeasure                  :Int    = 0,
    @SerialName("agency_order_keyphone_recv_line_num"        ) var agencyOrderKeyphoneRecvLineNum         :String = "",
    @SerialName("keyphone_server_flag"                       ) var keyphoneServerFlag                     :Int    = 0,
    @SerialName("keyphone_server_ip"                         ) var keyphoneServerIp                       :String = "",
    @SerialName("keyphone_server_login_id"                   ) var keyphoneServerLoginId                  :String = "",
    @SerialName("shop_config_flag"                           ) var shopConfigFlag                         :Int    = 0,
    @SerialName("operating_time_f"                           ) var operatingTimeF                         :Int    = 0,
    @SerialName("operating_time_t"                           ) var operatingTimeT                         :Int    = 0,
    @SerialName("operating_time_is_use"                      ) var operatingTimeIsUse                     :Int    = 0,
    @SerialName("shop_order_request_time_remain_minute"      ) var shopOrderRequestTimeRemainMinute       :Int    = 0,
    @SerialName("shop_order_request_time_add_minute"         ) var shopOrderRequestTimeAddMinute          :Int    = 0,
    @SerialName("order_resend_reject_time"                   ) var orderResendRejectTime                  :Int    = 0
)
