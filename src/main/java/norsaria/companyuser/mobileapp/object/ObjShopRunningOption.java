/*
 * Gson-mapped running options for one shop: order binding and agency order settings, keyphone
 * server connection data, an operating time window with its on/off value, order request time
 * adjustments and a resend reject time. Strings default to empty and numbers to 0 when their keys
 * are absent.
 */
package norsaria.companyuser.mobileapp.object;

import com.google.gson.annotations.SerializedName;

public class ObjShopRunningOption
{
    @SerializedName("order_bind_option_flag") public int order_bind_option_flag;
    @SerializedName("order_bind_discount_cost") public int order_bind_discount_cost;
    @SerializedName("agency_order_flag") public int agency_order_flag;
    @SerializedName("agency_order_fee") public int agency_order_fee;
    @SerializedName("agency_order_fee_measure") public int agency_order_fee_measure;
    @SerializedName("agency_order_keyphone_recv_line_num") public String agency_order_keyphone_recv_line_num = "";
    @SerializedName("keyphone_server_flag") public int keyphone_server_flag;
    @SerializedName("keyphone_server_ip") public String keyphone_server_ip = "";
    @SerializedName("keyphone_server_login_id") public String keyphone_server_login_id = "";

    /**
     * Same JSON key as the flag set in ObjShopDetail, read here as a plain int.
     */
    @SerializedName("shop_config_flag") public int shop_config_flag;

    @SerializedName("operating_time_f") public int operating_time_f;
    @SerializedName("operating_time_t") public int operating_time_t;
    /**
     * An int rather than a boolean, so the JSON must give a number such as 0 or 1 for it.
     */
    @SerializedName("operating_time_is_use") public int operating_time_is_use;

    @SerializedName("shop_order_request_time_remain_minute") public int shop_order_request_time_remain_minute;

    @SerializedName("shop_order_request_time_add_minute") public int shop_order_request_time_add_minute;

    @SerializedName("order_resend_reject_time") public int order_resend_reject_time;
}
