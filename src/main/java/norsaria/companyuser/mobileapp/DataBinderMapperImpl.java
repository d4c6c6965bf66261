/*
 * Turns layout ids and view tags into binding objects for the androidx data binding runtime,
 * through the DataBinderMapper methods this class overrides. getDataBinder first maps a layout id
 * to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case,
 * which checks the root view's tag string and constructs the matching *BindingImpl class.
 * getLayoutId goes the other way, from a tag string back to a layout id, using
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable index into its name
 * through InnerBrLookup. All tables are static, filled once when their class is initialised and
 * only read afterwards, and collectDependencies adds one further mapper from the androidx library.
 */
package norsaria.companyuser.mobileapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import norsaria.companyuser.mobileapp.databinding.ActivityCashMisuDepositListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCashMisuListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityChatBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDeliveryLocateExceptSetupBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDeliveryLocateSetupBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDetailBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDetailCompanySetUpBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDetailCostBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDetailDriverSetUpBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyOrderShareDetailBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyOrderShareListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityControlMapBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityDriverDetailBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityGroupOrderSetUpBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityIntroBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityMain2BindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityMapBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityMessageBoxBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityMessageDetailBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityMessageUserListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityNoticeDetailBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityNoticeListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityOrderDetailBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityOrderImageBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityOrderSubLinkBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityPhonenumInputBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivitySetupBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityShopDetailBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityShopOrderSetUpBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentChargeBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentControlINaviMapBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentDepositBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentDepositListChargeBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentDepositListDepositBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentGoogleMapBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentINaviMapBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentKakaoMapViewBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentMainDriverListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentMainOrderListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentMainShopListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentNaverMapViewBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentTMapBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ItemDeliveryLocateBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ItemSubOrderBindingImpl;
import norsaria.companyuser.mobileapp.databinding.LayoutCompanyInsuranceDialogBindingImpl;
import norsaria.companyuser.mobileapp.databinding.LayoutDriverInsuranceDialogBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ListItemCheckKeyValueBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ListItemCheckValueBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ListItemKeyValueBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ListItemOneclickLocateBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ListItemOrderCustomerBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ListItemShopTelBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ListItemTtsCheckKeyValueBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemCompanyOrderShareListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemComponentMessageBoxListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemComponentMessageListTypeReceiveBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemComponentMessageListTypeSendBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemDriverOrderListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemKeyValueBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemLocateAreaBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemMainDriverListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemMainOrderListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemMainShopListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemMapGridDriverBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemMapMakerBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemMessageUserBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemMisuBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemMisuDepositBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemNoticeListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemQuickMenuBindingImpl;

/**
 * Each layout handled here needs four matching entries kept in step: a LAYOUT_ constant, a row in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder switch and a row in
 * InnerLayoutIdLookup. A layout missing from the lookup or the switch makes getDataBinder return
 * null for it. A layout missing from InnerLayoutIdLookup makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 70 with no gaps, and 0 is left unused. SparseIntArray.get returns 0
   * for a missing key, and getDataBinder treats any value not above 0 as an unknown layout, so a
   * constant of 0 could never be reached.
   */
  private static final int LAYOUT_ACTIVITYCASHMISUDEPOSITLIST = 1;

  private static final int LAYOUT_ACTIVITYCASHMISULIST = 2;

  private static final int LAYOUT_ACTIVITYCHAT = 3;

  private static final int LAYOUT_ACTIVITYCOMPANYDELIVERYLOCATEEXCEPTSETUP = 4;

  private static final int LAYOUT_ACTIVITYCOMPANYDELIVERYLOCATESETUP = 5;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAILCOMPANYSETUP = 7;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAILCOST = 8;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAILDRIVERSETUP = 9;

  private static final int LAYOUT_ACTIVITYCOMPANYORDERSHAREDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCOMPANYORDERSHARELIST = 11;

  private static final int LAYOUT_ACTIVITYCONTROLMAP = 12;

  private static final int LAYOUT_ACTIVITYDRIVERDETAIL = 13;

  private static final int LAYOUT_ACTIVITYGROUPORDERSETUP = 14;

  private static final int LAYOUT_ACTIVITYINTRO = 15;

  private static final int LAYOUT_ACTIVITYMAIN2 = 16;

  private static final int LAYOUT_ACTIVITYMAP = 17;

  private static final int LAYOUT_ACTIVITYMESSAGEBOX = 18;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYMESSAGEUSERLIST = 20;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 21;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 22;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 23;

  private static final int LAYOUT_ACTIVITYORDERIMAGE = 24;

  private static final int LAYOUT_ACTIVITYORDERSUBLINK = 25;

  private static final int LAYOUT_ACTIVITYPHONENUMINPUT = 26;

  private static final int LAYOUT_ACTIVITYSETUP = 27;

  private static final int LAYOUT_ACTIVITYSHOPDETAIL = 28;

  private static final int LAYOUT_ACTIVITYSHOPORDERSETUP = 29;

  /**
   * The fragment_ layouts take 30 to 42. These private numbers are only compared inside this
   * class, so their exact values matter only in that each must be unique, positive and equal to
   * the case label that uses it.
   */
  private static final int LAYOUT_FRAGMENTCHARGE = 30;

  private static final int LAYOUT_FRAGMENTCONTROLINAVIMAP = 31;

  private static final int LAYOUT_FRAGMENTDEPOSIT = 32;

  private static final int LAYOUT_FRAGMENTDEPOSITLISTCHARGE = 33;

  private static final int LAYOUT_FRAGMENTDEPOSITLISTDEPOSIT = 34;

  private static final int LAYOUT_FRAGMENTGOOGLEMAP = 35;

  private static final int LAYOUT_FRAGMENTINAVIMAP = 36;

  private static final int LAYOUT_FRAGMENTKAKAOMAPVIEW = 37;

  private static final int LAYOUT_FRAGMENTMAINDRIVERLIST = 38;

  private static final int LAYOUT_FRAGMENTMAINORDERLIST = 39;

  private static final int LAYOUT_FRAGMENTMAINSHOPLIST = 40;

  private static final int LAYOUT_FRAGMENTNAVERMAPVIEW = 41;

  private static final int LAYOUT_FRAGMENTTMAP = 42;

  /**
   * Item layouts take 43 and 44. The numbering throughout follows the alphabetical order of the
   * layout names, which is also the order of the lookup rows and the case labels below.
   */
  private static final int LAYOUT_ITEMDELIVERYLOCATE = 43;

  private static final int LAYOUT_ITEMSUBORDER = 44;

  /**
   * layout_company_insurance_dialog and layout_driver_insurance_dialog take 45 and 46 and follow
   * the same pattern as every other layout: one constant, one lookup row, one case.
   */
  private static final int LAYOUT_LAYOUTCOMPANYINSURANCEDIALOG = 45;

  private static final int LAYOUT_LAYOUTDRIVERINSURANCEDIALOG = 46;

  /**
   * The list_item_ layouts take 47 to 53. Order carries no meaning for lookups, since both tables
   * are keyed, but the shared sorted order makes a missing entry easy to spot when comparing the
   * lists.
   */
  private static final int LAYOUT_LISTITEMCHECKKEYVALUE = 47;

  private static final int LAYOUT_LISTITEMCHECKVALUE = 48;

  private static final int LAYOUT_LISTITEMKEYVALUE = 49;

  private static final int LAYOUT_LISTITEMONECLICKLOCATE = 50;

  private static final int LAYOUT_LISTITEMORDERCUSTOMER = 51;

  private static final int LAYOUT_LISTITEMSHOPTEL = 52;

  private static final int LAYOUT_LISTITEMTTSCHECKKEYVALUE = 53;

  /**
   * The rv_item_ group, 54 to 70, is the largest. Its highest value, 70, equals the entry count
   * used as the initial capacity of both lookup tables, and that capacity is only a sizing hint.
   */
  private static final int LAYOUT_RVITEMCOMPANYORDERSHARELIST = 54;

  private static final int LAYOUT_RVITEMCOMPONENTMESSAGEBOXLIST = 55;

  private static final int LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPERECEIVE = 56;

  private static final int LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPESEND = 57;

  private static final int LAYOUT_RVITEMDRIVERORDERLIST = 58;

  private static final int LAYOUT_RVITEMKEYVALUE = 59;

  private static final int LAYOUT_RVITEMLOCATEAREA = 60;

  private static final int LAYOUT_RVITEMMAINDRIVERLIST = 61;

  private static final int LAYOUT_RVITEMMAINORDERLIST = 62;

  private static final int LAYOUT_RVITEMMAINSHOPLIST = 63;

  private static final int LAYOUT_RVITEMMAPGRIDDRIVER = 64;

  private static final int LAYOUT_RVITEMMAPMAKER = 65;

  private static final int LAYOUT_RVITEMMESSAGEUSER = 66;

  private static final int LAYOUT_RVITEMMISU = 67;

  private static final int LAYOUT_RVITEMMISUDEPOSIT = 68;

  private static final int LAYOUT_RVITEMNOTICELIST = 69;

  private static final int LAYOUT_RVITEMQUICKMENU = 70;

  /**
   * Translates a layout id into the local LAYOUT_ number that the switch in getDataBinder uses.
   * The 70 passed in is an initial capacity, not a limit. Looking up an absent key yields 0, the
   * one value no LAYOUT_ constant uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Runs once when the class is initialised, so the table is full before any method can read it.
    // Each layout id is put once; if two rows used the same key, put would keep only the later
    // value and the earlier local id could no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_misu_deposit_list, LAYOUT_ACTIVITYCASHMISUDEPOSITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_misu_list, LAYOUT_ACTIVITYCASHMISULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_delivery_locate_except_setup, LAYOUT_ACTIVITYCOMPANYDELIVERYLOCATEEXCEPTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_delivery_locate_setup, LAYOUT_ACTIVITYCOMPANYDELIVERYLOCATESETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_detail, LAYOUT_ACTIVITYCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_detail_company_set_up, LAYOUT_ACTIVITYCOMPANYDETAILCOMPANYSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_detail_cost, LAYOUT_ACTIVITYCOMPANYDETAILCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_detail_driver_set_up, LAYOUT_ACTIVITYCOMPANYDETAILDRIVERSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_order_share_detail, LAYOUT_ACTIVITYCOMPANYORDERSHAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_order_share_list, LAYOUT_ACTIVITYCOMPANYORDERSHARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_map, LAYOUT_ACTIVITYCONTROLMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_detail, LAYOUT_ACTIVITYDRIVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_order_set_up, LAYOUT_ACTIVITYGROUPORDERSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_box, LAYOUT_ACTIVITYMESSAGEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_user_list, LAYOUT_ACTIVITYMESSAGEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_image, LAYOUT_ACTIVITYORDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_sub_link, LAYOUT_ACTIVITYORDERSUBLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phonenum_input, LAYOUT_ACTIVITYPHONENUMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup, LAYOUT_ACTIVITYSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail, LAYOUT_ACTIVITYSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_set_up, LAYOUT_ACTIVITYSHOPORDERSETUP);
    // The fragment_ rows start here. The pattern is the same as for the activity rows, an R.layout
    // key mapped to a LAYOUT_ constant, so the table treats every kind of layout alike.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge, LAYOUT_FRAGMENTCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_control_i_navi_map, LAYOUT_FRAGMENTCONTROLINAVIMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit, LAYOUT_FRAGMENTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_list_charge, LAYOUT_FRAGMENTDEPOSITLISTCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_list_deposit, LAYOUT_FRAGMENTDEPOSITLISTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_google_map, LAYOUT_FRAGMENTGOOGLEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_i_navi_map, LAYOUT_FRAGMENTINAVIMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kakao_map_view, LAYOUT_FRAGMENTKAKAOMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_driver_list, LAYOUT_FRAGMENTMAINDRIVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_order_list, LAYOUT_FRAGMENTMAINORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_shop_list, LAYOUT_FRAGMENTMAINSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_naver_map_view, LAYOUT_FRAGMENTNAVERMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_t_map, LAYOUT_FRAGMENTTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_locate, LAYOUT_ITEMDELIVERYLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_order, LAYOUT_ITEMSUBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_company_insurance_dialog, LAYOUT_LAYOUTCOMPANYINSURANCEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_driver_insurance_dialog, LAYOUT_LAYOUTDRIVERINSURANCEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_check_key_value, LAYOUT_LISTITEMCHECKKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_check_value, LAYOUT_LISTITEMCHECKVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_key_value, LAYOUT_LISTITEMKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_oneclick_locate, LAYOUT_LISTITEMONECLICKLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_order_customer, LAYOUT_LISTITEMORDERCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shop_tel, LAYOUT_LISTITEMSHOPTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tts_check_key_value, LAYOUT_LISTITEMTTSCHECKKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_company_order_share_list, LAYOUT_RVITEMCOMPANYORDERSHARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_component_message_box_list, LAYOUT_RVITEMCOMPONENTMESSAGEBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_component_message_list_type_receive, LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_component_message_list_type_send, LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_driver_order_list, LAYOUT_RVITEMDRIVERORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_key_value, LAYOUT_RVITEMKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_locate_area, LAYOUT_RVITEMLOCATEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_main_driver_list, LAYOUT_RVITEMMAINDRIVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_main_order_list, LAYOUT_RVITEMMAINORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_main_shop_list, LAYOUT_RVITEMMAINSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_map_grid_driver, LAYOUT_RVITEMMAPGRIDDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_map_maker, LAYOUT_RVITEMMAPMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_message_user, LAYOUT_RVITEMMESSAGEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_misu, LAYOUT_RVITEMMISU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_misu_deposit, LAYOUT_RVITEMMISUDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_notice_list, LAYOUT_RVITEMNOTICELIST);
    // Last row, making 70 puts in all. This matches the 70 constants and the 70 cases in
    // getDataBinder's switch, and dropping a layout from any one of them breaks resolution for
    // that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_quick_menu, LAYOUT_RVITEMQUICKMENU);
  }

  /**
   * Builds the binding object for one inflated root view. It maps layoutId to a local id, rejects
   * a view with no tag, then lets the case for that local id compare the tag with its one expected
   * string and construct the binding class. It returns null only when layoutId is not one of the
   * 70 known layouts; every known layout either yields a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId equal to R.layout.activity_chat gives 3, the value of
    // LAYOUT_ACTIVITYCHAT. An id that was never put in the table gives the SparseIntArray default
    // of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because of the > 0 check, unknown layouts skip the tag check entirely and fall through to
    // return null. A view without a tag is therefore an error only for layouts listed in this
    // mapper.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs. It is compared with equals against
      // an expected String, so a tag of another type, such as an Integer, fails the comparison and
      // reaches that case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException before the switch. This is
      // distinct from the IllegalArgumentException thrown when a tag is present but does not
      // match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case per LAYOUT_ constant and no default. The lookup only yields those 70
      // values or 0, and 0 never gets here, so no local id leaves this switch without returning or
      // throwing.
      switch(localizedLayoutId) {
        // Every case has the same shape: an exact string match on the tag returns a new binding
        // built from the caller's component and view, and anything else throws with the received
        // tag in the message. Each case ends in return or throw, so none can fall through into the
        // next.
        case  LAYOUT_ACTIVITYCASHMISUDEPOSITLIST: {
          // equals is called on the literal, so String's equals decides. Only another String with
          // exactly these characters matches, and then a new
          // ActivityCashMisuDepositListBindingImpl is returned.
          if ("layout/activity_cash_misu_deposit_list_0".equals(tag)) {
            return new ActivityCashMisuDepositListBindingImpl(component, view);
          }
          // The message names the layout and appends the tag. String concatenation converts the
          // tag with String.valueOf, so the exception shows whatever object was actually found on
          // the view.
          throw new IllegalArgumentException("The tag for activity_cash_misu_deposit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHMISULIST: {
          if ("layout/activity_cash_misu_list_0".equals(tag)) {
            return new ActivityCashMisuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_misu_list is invalid. Received: " + tag);
        }
        // Worked case: R.layout.activity_chat maps to 3, so a root view tagged
        // "layout/activity_chat_0" produces an ActivityChatBindingImpl. If the same call's view is
        // tagged "layout/activity_map_0", it throws here instead of being sent to the activity_map
        // case, because layoutId chooses the case and the tag is only checked against it.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYDELIVERYLOCATEEXCEPTSETUP: {
          if ("layout/activity_company_delivery_locate_except_setup_0".equals(tag)) {
            return new ActivityCompanyDeliveryLocateExceptSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_delivery_locate_except_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYDELIVERYLOCATESETUP: {
          if ("layout/activity_company_delivery_locate_setup_0".equals(tag)) {
            return new ActivityCompanyDeliveryLocateSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_delivery_locate_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYDETAIL: {
          if ("layout/activity_company_detail_0".equals(tag)) {
            return new ActivityCompanyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYDETAILCOMPANYSETUP: {
          if ("layout/activity_company_detail_company_set_up_0".equals(tag)) {
            return new ActivityCompanyDetailCompanySetUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_detail_company_set_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYDETAILCOST: {
          if ("layout/activity_company_detail_cost_0".equals(tag)) {
            return new ActivityCompanyDetailCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_detail_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYDETAILDRIVERSETUP: {
          if ("layout/activity_company_detail_driver_set_up_0".equals(tag)) {
            return new ActivityCompanyDetailDriverSetUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_detail_driver_set_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYORDERSHAREDETAIL: {
          if ("layout/activity_company_order_share_detail_0".equals(tag)) {
            return new ActivityCompanyOrderShareDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_order_share_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYORDERSHARELIST: {
          if ("layout/activity_company_order_share_list_0".equals(tag)) {
            return new ActivityCompanyOrderShareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_order_share_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTROLMAP: {
          if ("layout/activity_control_map_0".equals(tag)) {
            return new ActivityControlMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_control_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERDETAIL: {
          if ("layout/activity_driver_detail_0".equals(tag)) {
            return new ActivityDriverDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPORDERSETUP: {
          if ("layout/activity_group_order_set_up_0".equals(tag)) {
            return new ActivityGroupOrderSetUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_order_set_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        // LAYOUT_ACTIVITYMAIN2 is 16. The expected tag keeps the digit of the layout name before
        // the "_0" suffix, "layout/activity_main2_0", so a tag built without the digit would be
        // rejected.
        case  LAYOUT_ACTIVITYMAIN2: {
          if ("layout/activity_main2_0".equals(tag)) {
            return new ActivityMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEBOX: {
          if ("layout/activity_message_box_0".equals(tag)) {
            return new ActivityMessageBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEUSERLIST: {
          if ("layout/activity_message_user_list_0".equals(tag)) {
            return new ActivityMessageUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEDETAIL: {
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICELIST: {
          if ("layout/activity_notice_list_0".equals(tag)) {
            return new ActivityNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERIMAGE: {
          if ("layout/activity_order_image_0".equals(tag)) {
            return new ActivityOrderImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSUBLINK: {
          if ("layout/activity_order_sub_link_0".equals(tag)) {
            return new ActivityOrderSubLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_sub_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONENUMINPUT: {
          if ("layout/activity_phonenum_input_0".equals(tag)) {
            return new ActivityPhonenumInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phonenum_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUP: {
          if ("layout/activity_setup_0".equals(tag)) {
            return new ActivitySetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPDETAIL: {
          if ("layout/activity_shop_detail_0".equals(tag)) {
            return new ActivityShopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPORDERSETUP: {
          if ("layout/activity_shop_order_set_up_0".equals(tag)) {
            return new ActivityShopOrderSetUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_order_set_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARGE: {
          if ("layout/fragment_charge_0".equals(tag)) {
            return new FragmentChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge is invalid. Received: " + tag);
        }
        // fragment_control_i_navi_map and fragment_i_navi_map are separate layouts, with separate
        // local ids (31 and 36) and separate tags. Since the match is exact, a view from one
        // cannot be bound as the other.
        case  LAYOUT_FRAGMENTCONTROLINAVIMAP: {
          if ("layout/fragment_control_i_navi_map_0".equals(tag)) {
            return new FragmentControlINaviMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_control_i_navi_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPOSIT: {
          if ("layout/fragment_deposit_0".equals(tag)) {
            return new FragmentDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPOSITLISTCHARGE: {
          if ("layout/fragment_deposit_list_charge_0".equals(tag)) {
            return new FragmentDepositListChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_list_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPOSITLISTDEPOSIT: {
          if ("layout/fragment_deposit_list_deposit_0".equals(tag)) {
            return new FragmentDepositListDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_list_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOOGLEMAP: {
          if ("layout/fragment_google_map_0".equals(tag)) {
            return new FragmentGoogleMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_google_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINAVIMAP: {
          if ("layout/fragment_i_navi_map_0".equals(tag)) {
            return new FragmentINaviMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_i_navi_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKAKAOMAPVIEW: {
          if ("layout/fragment_kakao_map_view_0".equals(tag)) {
            return new FragmentKakaoMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kakao_map_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINDRIVERLIST: {
          if ("layout/fragment_main_driver_list_0".equals(tag)) {
            return new FragmentMainDriverListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_driver_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINORDERLIST: {
          if ("layout/fragment_main_order_list_0".equals(tag)) {
            return new FragmentMainOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINSHOPLIST: {
          if ("layout/fragment_main_shop_list_0".equals(tag)) {
            return new FragmentMainShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVERMAPVIEW: {
          if ("layout/fragment_naver_map_view_0".equals(tag)) {
            return new FragmentNaverMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_naver_map_view is invalid. Received: " + tag);
        }
        // The final fragment_ case. Like every other case, it hands the binding constructor the
        // component argument exactly as the caller passed it.
        case  LAYOUT_FRAGMENTTMAP: {
          if ("layout/fragment_t_map_0".equals(tag)) {
            return new FragmentTMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_t_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELIVERYLOCATE: {
          if ("layout/item_delivery_locate_0".equals(tag)) {
            return new ItemDeliveryLocateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_locate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBORDER: {
          if ("layout/item_sub_order_0".equals(tag)) {
            return new ItemSubOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPANYINSURANCEDIALOG: {
          if ("layout/layout_company_insurance_dialog_0".equals(tag)) {
            return new LayoutCompanyInsuranceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_company_insurance_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRIVERINSURANCEDIALOG: {
          if ("layout/layout_driver_insurance_dialog_0".equals(tag)) {
            return new LayoutDriverInsuranceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_driver_insurance_dialog is invalid. Received: " + tag);
        }
        // list_item_check_key_value and list_item_check_value are different layouts at 47 and 48.
        // Their tags differ only by the "key_" segment, and because the match is exact, neither
        // tag is accepted in the other's case.
        case  LAYOUT_LISTITEMCHECKKEYVALUE: {
          if ("layout/list_item_check_key_value_0".equals(tag)) {
            return new ListItemCheckKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_check_key_value is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHECKVALUE: {
          if ("layout/list_item_check_value_0".equals(tag)) {
            return new ListItemCheckValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_check_value is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMKEYVALUE: {
          if ("layout/list_item_key_value_0".equals(tag)) {
            return new ListItemKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_key_value is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMONECLICKLOCATE: {
          if ("layout/list_item_oneclick_locate_0".equals(tag)) {
            return new ListItemOneclickLocateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_oneclick_locate is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORDERCUSTOMER: {
          if ("layout/list_item_order_customer_0".equals(tag)) {
            return new ListItemOrderCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_order_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSHOPTEL: {
          if ("layout/list_item_shop_tel_0".equals(tag)) {
            return new ListItemShopTelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_shop_tel is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTTSCHECKKEYVALUE: {
          if ("layout/list_item_tts_check_key_value_0".equals(tag)) {
            return new ListItemTtsCheckKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_tts_check_key_value is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCOMPANYORDERSHARELIST: {
          if ("layout/rv_item_company_order_share_list_0".equals(tag)) {
            return new RvItemCompanyOrderShareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_company_order_share_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCOMPONENTMESSAGEBOXLIST: {
          if ("layout/rv_item_component_message_box_list_0".equals(tag)) {
            return new RvItemComponentMessageBoxListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_component_message_box_list is invalid. Received: " + tag);
        }
        // The receive and send message item layouts, 56 and 57, have separate cases even though
        // their names differ only in the last word. Each case accepts only its own tag.
        case  LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPERECEIVE: {
          if ("layout/rv_item_component_message_list_type_receive_0".equals(tag)) {
            return new RvItemComponentMessageListTypeReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_component_message_list_type_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCOMPONENTMESSAGELISTTYPESEND: {
          if ("layout/rv_item_component_message_list_type_send_0".equals(tag)) {
            return new RvItemComponentMessageListTypeSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_component_message_list_type_send is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMDRIVERORDERLIST: {
          if ("layout/rv_item_driver_order_list_0".equals(tag)) {
            return new RvItemDriverOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_driver_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMKEYVALUE: {
          if ("layout/rv_item_key_value_0".equals(tag)) {
            return new RvItemKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_key_value is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMLOCATEAREA: {
          if ("layout/rv_item_locate_area_0".equals(tag)) {
            return new RvItemLocateAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_locate_area is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMAINDRIVERLIST: {
          if ("layout/rv_item_main_driver_list_0".equals(tag)) {
            return new RvItemMainDriverListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_main_driver_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMAINORDERLIST: {
          if ("layout/rv_item_main_order_list_0".equals(tag)) {
            return new RvItemMainOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_main_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMAINSHOPLIST: {
          if ("layout/rv_item_main_shop_list_0".equals(tag)) {
            return new RvItemMainShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_main_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMAPGRIDDRIVER: {
          if ("layout/rv_item_map_grid_driver_0".equals(tag)) {
            return new RvItemMapGridDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_map_grid_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMAPMAKER: {
          if ("layout/rv_item_map_maker_0".equals(tag)) {
            return new RvItemMapMakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_map_maker is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMESSAGEUSER: {
          if ("layout/rv_item_message_user_0".equals(tag)) {
            return new RvItemMessageUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_message_user is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMISU: {
          if ("layout/rv_item_misu_0".equals(tag)) {
            return new RvItemMisuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_misu is invalid. Received: " + tag);
        }
        // rv_item_misu_deposit (68) has its own case, separate from rv_item_misu (67). A tag
        // "layout/rv_item_misu_0" arriving here throws, because sharing a prefix is not a match.
        case  LAYOUT_RVITEMMISUDEPOSIT: {
          if ("layout/rv_item_misu_deposit_0".equals(tag)) {
            return new RvItemMisuDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_misu_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMNOTICELIST: {
          if ("layout/rv_item_notice_list_0".equals(tag)) {
            return new RvItemNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_notice_list is invalid. Received: " + tag);
        }
        // Last case, local id 70. A layout added after it needs its own unique positive constant,
        // a row in both tables and a case here, or getDataBinder and getLayoutId will not resolve
        // it.
        case  LAYOUT_RVITEMQUICKMENU: {
          if ("layout/rv_item_quick_menu_0".equals(tag)) {
            return new RvItemQuickMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_quick_menu is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP. Every known id has
    // already returned or thrown by this point.
    return null;
  }

  /**
   * Variant of getDataBinder that takes an array of root views and inspects only the first view's
   * tag. It returns null for a null or empty array and for unknown layout ids, and throws
   * RuntimeException if views[0] has no tag. In every other case it also returns null, because the
   * switch below has no cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking null and length before indexing keeps views[0] below from throwing on an empty
    // array. Both cases return null, the same result as an unknown layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so a known layout id yields a value from 1 to
    // 70 here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws here, before the switch is reached.
        throw new RuntimeException("view must have a tag");
      }
      // None of the 70 layouts has a case here, so every known local id passes through this switch
      // unchanged and control reaches the final return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string such as "layout/activity_chat_0"
   * into the layout id R.layout.activity_chat, or 0 when the tag is not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. HashMap allows a null key and would simply
    // miss, so this check only short-circuits, and it also avoids initialising InnerLayoutIdLookup
    // for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initialiser.
    // The 70-entry map is therefore built on the first lookup, not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked for null before it is unboxed. Returning tmpVal directly for an
    // unknown tag would throw NullPointerException during auto-unboxing to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable index into its name using InnerBrLookup. Indexes outside 0 to 7 give
   * null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: localId 7 returns "vm", localId 4 returns "misuItem" and localId 8 returns null,
    // which is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding one other mapper instance, the base adapters DataBinderMapperImpl
   * from the androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single dependency added next. A new ArrayList and a new mapper
    // are created on every call, so each caller gets its own modifiable list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding variables. It lives in a nested class whose only reader is
   * convertBrIdToString, so it is built on that method's first call.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 7 are contiguous, so a SparseArray with a capacity of 8 holds all of them without
     * growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Index 0 is "_all". The other seven names take indexes 1 to 7, one per index, in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "fragment");
      sKeys.put(3, "item");
      sKeys.put(4, "misuItem");
      sKeys.put(5, "noticeItem");
      sKeys.put(6, "userItem");
      // Last entry. convertBrIdToString returns null for 8 and above, and for negative indexes as
      // well.
      sKeys.put(7, "vm");
    }
  }

  /**
   * Tag-to-layout-id table used only by getLayoutId. It is the inverse of the tag checks in
   * getDataBinder, so each key must be exactly the string that the matching case compares against,
   * or a tag would resolve in one direction but not the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 70 is the initial capacity. HashMap rounds it up to a power of two, 128, whose default 0.75
     * load factor allows 96 entries, so the 70 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Each key is "layout/", then the layout name, then "_0". For example,
      // "layout/activity_chat_0" gives R.layout.activity_chat, which INTERNAL_LAYOUT_ID_LOOKUP
      // maps to 3 if that value is passed back into getDataBinder.
      sKeys.put("layout/activity_cash_misu_deposit_list_0", R.layout.activity_cash_misu_deposit_list);
      sKeys.put("layout/activity_cash_misu_list_0", R.layout.activity_cash_misu_list);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_company_delivery_locate_except_setup_0", R.layout.activity_company_delivery_locate_except_setup);
      sKeys.put("layout/activity_company_delivery_locate_setup_0", R.layout.activity_company_delivery_locate_setup);
      sKeys.put("layout/activity_company_detail_0", R.layout.activity_company_detail);
      sKeys.put("layout/activity_company_detail_company_set_up_0", R.layout.activity_company_detail_company_set_up);
      sKeys.put("layout/activity_company_detail_cost_0", R.layout.activity_company_detail_cost);
      sKeys.put("layout/activity_company_detail_driver_set_up_0", R.layout.activity_company_detail_driver_set_up);
      sKeys.put("layout/activity_company_order_share_detail_0", R.layout.activity_company_order_share_detail);
      sKeys.put("layout/activity_company_order_share_list_0", R.layout.activity_company_order_share_list);
      sKeys.put("layout/activity_control_map_0", R.layout.activity_control_map);
      sKeys.put("layout/activity_driver_detail_0", R.layout.activity_driver_detail);
      sKeys.put("layout/activity_group_order_set_up_0", R.layout.activity_group_order_set_up);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      // The activity_main2 key keeps the trailing digit before the "_0" suffix, so it is exactly
      // the string checked in the LAYOUT_ACTIVITYMAIN2 case.
      sKeys.put("layout/activity_main2_0", R.layout.activity_main2);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_message_box_0", R.layout.activity_message_box);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_message_user_list_0", R.layout.activity_message_user_list);
      sKeys.put("layout/activity_notice_detail_0", R.layout.activity_notice_detail);
      sKeys.put("layout/activity_notice_list_0", R.layout.activity_notice_list);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_image_0", R.layout.activity_order_image);
      sKeys.put("layout/activity_order_sub_link_0", R.layout.activity_order_sub_link);
      sKeys.put("layout/activity_phonenum_input_0", R.layout.activity_phonenum_input);
      sKeys.put("layout/activity_setup_0", R.layout.activity_setup);
      sKeys.put("layout/activity_shop_detail_0", R.layout.activity_shop_detail);
      sKeys.put("layout/activity_shop_order_set_up_0", R.layout.activity_shop_order_set_up);
      sKeys.put("layout/fragment_charge_0", R.layout.fragment_charge);
      sKeys.put("layout/fragment_control_i_navi_map_0", R.layout.fragment_control_i_navi_map);
      sKeys.put("layout/fragment_deposit_0", R.layout.fragment_deposit);
      sKeys.put("layout/fragment_deposit_list_charge_0", R.layout.fragment_deposit_list_charge);
      sKeys.put("layout/fragment_deposit_list_deposit_0", R.layout.fragment_deposit_list_deposit);
      sKeys.put("layout/fragment_google_map_0", R.layout.fragment_google_map);
      sKeys.put("layout/fragment_i_navi_map_0", R.layout.fragment_i_navi_map);
      sKeys.put("layout/fragment_kakao_map_view_0", R.layout.fragment_kakao_map_view);
      sKeys.put("layout/fragment_main_driver_list_0", R.layout.fragment_main_driver_list);
      sKeys.put("layout/fragment_main_order_list_0", R.layout.fragment_main_order_list);
      sKeys.put("layout/fragment_main_shop_list_0", R.layout.fragment_main_shop_list);
      sKeys.put("layout/fragment_naver_map_view_0", R.layout.fragment_naver_map_view);
      sKeys.put("layout/fragment_t_map_0", R.layout.fragment_t_map);
      sKeys.put("layout/item_delivery_locate_0", R.layout.item_delivery_locate);
      sKeys.put("layout/item_sub_order_0", R.layout.item_sub_order);
      sKeys.put("layout/layout_company_insurance_dialog_0", R.layout.layout_company_insurance_dialog);
      sKeys.put("layout/layout_driver_insurance_dialog_0", R.layout.layout_driver_insurance_dialog);
      sKeys.put("layout/list_item_check_key_value_0", R.layout.list_item_check_key_value);
      sKeys.put("layout/list_item_check_value_0", R.layout.list_item_check_value);
      sKeys.put("layout/list_item_key_value_0", R.layout.list_item_key_value);
      sKeys.put("layout/list_item_oneclick_locate_0", R.layout.list_item_oneclick_locate);
      sKeys.put("layout/list_item_order_customer_0", R.layout.list_item_order_customer);
      sKeys.put("layout/list_item_shop_tel_0", R.layout.list_item_shop_tel);
      sKeys.put("layout/list_item_tts_check_key_value_0", R.layout.list_item_tts_check_key_value);
      sKeys.put("layout/rv_item_company_order_share_list_0", R.layout.rv_item_company_order_share_list);
      sKeys.put("layout/rv_item_component_message_box_list_0", R.layout.rv_item_component_message_box_list);
      sKeys.put("layout/rv_item_component_message_list_type_receive_0", R.layout.rv_item_component_message_list_type_receive);
      sKeys.put("layout/rv_item_component_message_list_type_send_0", R.layout.rv_item_component_message_list_type_send);
      sKeys.put("layout/rv_item_driver_order_list_0", R.layout.rv_item_driver_order_list);
      sKeys.put("layout/rv_item_key_value_0", R.layout.rv_item_key_value);
      sKeys.put("layout/rv_item_locate_area_0", R.layout.rv_item_locate_area);
      sKeys.put("layout/rv_item_main_driver_list_0", R.layout.rv_item_main_driver_list);
      sKeys.put("layout/rv_item_main_order_list_0", R.layout.rv_item_main_order_list);
      sKeys.put("layout/rv_item_main_shop_list_0", R.layout.rv_item_main_shop_list);
      sKeys.put("layout/rv_item_map_grid_driver_0", R.layout.rv_item_map_grid_driver);
      sKeys.put("layout/rv_item_map_maker_0", R.layout.rv_item_map_maker);
      sKeys.put("layout/rv_item_message_user_0", R.layout.rv_item_message_user);
      sKeys.put("layout/rv_item_misu_0", R.layout.rv_item_misu);
      sKeys.put("layout/rv_item_misu_deposit_0", R.layout.rv_item_misu_deposit);
      sKeys.put("layout/rv_item_notice_list_0", R.layout.rv_item_notice_list);
      // Last of 70 puts. All keys are distinct strings, so no row overwrites another and each of
      // the 70 layouts can be found from its tag.
      sKeys.put("layout/rv_item_quick_menu_0", R.layout.rv_item_quick_menu);
    }
  }
}
