/*
 * Holds a shop list as Gson reads it from JSON, plus helpers for each shop record. Each Item binds
 * short JSON keys to public fields through @SerializedName. setItem copies a ShopItem model into a
 * new Item. getStateType turns a numeric shop state into a Korean label, and Item.isMyShop tests
 * whether a given company id belongs to a shop's company hierarchy.
 */
package norsaria.companyuser.mobileapp.object;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import norsaria.companyuser.mobileapp.model.ShopItem;

/**
 * ValueObject
 */
public class ObjShopList {
    // region ShopMenu key

    public static final int KEY_SHOP_MENU_0 = 0;
    /**
     * Each menu key equals the number in its name, so keys run from 0 to 18 with no gaps.
     */
    public static final int KEY_SHOP_MENU_1 = 1;
    public static final int KEY_SHOP_MENU_2 = 2;
    public static final int KEY_SHOP_MENU_3 = 3;
    public static final int KEY_SHOP_MENU_4 = 4;
    public static final int KEY_SHOP_MENU_5 = 5;
    public static final int KEY_SHOP_MENU_6 = 6;
    public static final int KEY_SHOP_MENU_7 = 7;
    public static final int KEY_SHOP_MENU_8 = 8;
    public static final int KEY_SHOP_MENU_9 = 9;
    public static final int KEY_SHOP_MENU_10 = 10;
    public static final int KEY_SHOP_MENU_11 = 11;
    public static final int KEY_SHOP_MENU_12 = 12;
    public static final int KEY_SHOP_MENU_13 = 13;
    public static final int KEY_SHOP_MENU_14 = 14;
    public static final int KEY_SHOP_MENU_15 = 15;
    public static final int KEY_SHOP_MENU_16 = 16;
    public static final int KEY_SHOP_MENU_17 = 17;
    public static final int KEY_SHOP_MENU_18 = 18;

    //endregion

    // Gson
    @SerializedName("list")
    private ArrayList<Item> list = new ArrayList<>();

    /**
     * Returns the field itself, not a copy, so adding or removing entries through the result
     * changes this object's list.
     */
    public ArrayList<Item> getList() {
        return list;
    }

    /**
     * Builds and returns a fresh Item but does not add it to list, so a caller who wants it in the
     * list must add it. The source item must be non-null, because the first getter call would
     * throw otherwise.
     */
    public Item setItem(ShopItem item) {
        Item retItem = new Item();

        retItem.shop_id = item.getShopId();
        retItem.shop_name = item.getShopName();
        retItem.company_id = item.getCompanyId();
        retItem.company_name = item.getCompanyName();
        retItem.state_cd = item.getStateCode();
        retItem.tel_num = item.getTelNum();
        retItem.mobile_num = item.getMobileNum();
        retItem.locate_x = item.getLocateX();
        retItem.locate_y = item.getLocateY();
        retItem.locate_name = item.getLocateName();
        retItem.locate_address = item.getLocateAddress();
        retItem.is_login = item.isLogin();
        retItem.shop_point_amount = item.getShopPointAmount();
        retItem.company_level_0_id = item.getCompanyLevel0Id();
        retItem.company_level_1_id = item.getCompanyLevel1Id();
        retItem.company_level_2_id = item.getCompanyLevel2Id();
        retItem.company_level_3_id = item.getCompanyLevel3Id();
        retItem.company_level_4_id = item.getCompanyLevel4Id();
        retItem.company_parent_id = item.getCompanyParentId();
        retItem.company_config_flag = item.getCompanyConfigFlag();
        retItem.company_level_1_config_flag = item.getCompanyLevel1ConfigFlag();
        retItem.order_count_wait = item.getOrderCountWait();
        retItem.order_count_running = item.getOrderCountRunning();
        retItem.order_count_complete = item.getOrderCountComplete();
        retItem.shop_cost_complete = item.getShopCostComplete();
        retItem.additionalCostFlag = item.getAdditionalCostFlag();

        return retItem;
    }

    /**
     * Maps 0, 1, 2 and 9 to waiting, operating, suspended and deleted. For example,
     * getStateType(1) gives "운영". Any other code, such as 3, falls to the default and yields the
     * empty string, the same value retStr started with.
     */
    public static String getStateType(int _state) {
        String retStr = "";

        // 대리점 가맹점의 상태 구분
        switch (_state) {
            case 0:
                retStr = "대기";
                break;
            case 1:
                retStr = "운영";
                break;
            case 2:
                retStr = "정지";
                break;
            case 9:
                retStr = "삭제";
                break;
            default:
                retStr = "";
                break;
        }

        return retStr;
    }

    /**
     * One shop record. Every field starts at 0 or "", so any key absent from the JSON keeps that
     * default instead of becoming null.
     */
    public static class Item {
        /**
         * The string in each annotation is the JSON key. Renaming a Java field keeps the mapping,
         * but changing an annotation value stops that key from being read.
         */
        @SerializedName("sid")
        public int shop_id = 0;

        @SerializedName("snm")
        public String shop_name = "";

        @SerializedName("cid")
        public int company_id = 0;

        @SerializedName("cnm")
        public String company_name = "";

        @SerializedName("state_cd")
        public int state_cd = 0;

        @SerializedName("tel_no")
        public String tel_num = "";

        @SerializedName("mobile_num")
        public String mobile_num = "";

        @SerializedName("loc_x")
        public double locate_x = 0;

        @SerializedName("loc_y")
        public double locate_y = 0;

        @SerializedName("loc_nm")
        public String locate_name = "";

        @SerializedName("loc_addr")
        public String locate_address = "";

        /**
         * The JSON key "online" fills an int, not a boolean, so the field holds whatever number
         * the payload sends.
         */
        @SerializedName("online")
        public int is_login = 0;

        @SerializedName("shop_point_amount")
        public int shop_point_amount = 0;

        @SerializedName("company_level_0_id")
        public int company_level_0_id = 0;

        @SerializedName("company_level_1_id")
        public int company_level_1_id = 0;

        @SerializedName("company_level_2_id")
        public int company_level_2_id = 0;

        @SerializedName("company_level_3_id")
        public int company_level_3_id = 0;

        @SerializedName("company_level_4_id")
        public int company_level_4_id = 0;

        @SerializedName("company_parent_id")
        public int company_parent_id = 0;

        @SerializedName("company_config_flag")
        public int company_config_flag = 0;

        @SerializedName("company_level_1_config_flag")
        public int company_level_1_config_flag = 0;

        @SerializedName("order_count_wait")
        public int order_count_wait = 0;

        @SerializedName("order_count_running")
        public int order_count_running = 0;

        @SerializedName("order_count_complete")
        public int order_count_complete = 0;

        @SerializedName("shop_cost_complete")
        public int shop_cost_complete = 0;

        /**
         * The field name uses camelCase while its JSON key uses underscores, unlike the other
         * fields, where the two styles match.
         */
        @SerializedName("additional_cost_flag")
        public int additionalCostFlag = 0;


        /**
         * Returns true when the id equals any of seven ids: company_id, company_parent_id or one
         * of the five level ids. For example, a shop with company_id 5, parent 3 and every level
         * id 0 gives true for 3 or 5 and false for 7. Because unset ids default to 0, calling it
         * with 0 matches every shop that left any of those fields at 0.
         */
        public boolean isMyShop(int _sel_company_id) {
            if (company_id == _sel_company_id || company_parent_id == _sel_company_id ||
                    company_level_0_id == _sel_company_id || company_level_1_id == _sel_company_id ||
                    company_level_2_id == _sel_company_id || company_level_3_id == _sel_company_id ||
                    company_level_4_id == _sel_company_id)
                return true;
            else
                return false;
        }
    }
}
