/*
 * Binds the activity_order_detail layout to typed view references and to three nullable variables:
 * an OrderDetail activity, an OrderDetailViewModel and a model OrderDetail item. Instances come
 * from the static inflate and bind methods. Each of these ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_order_detail, and the overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * views it is handed, and the variable setters are abstract, so a concrete subclass must find the
 * views and store the variables. The getters read the protected m-fields directly, so they return
 * null until a subclass has written them.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.order_detail.OrderDetail;
import norsaria.companyuser.mobileapp.ui.order_detail.OrderDetailViewModel;

/**
 * The class is abstract and its constructor protected, so callers get instances only from the
 * static factories. Every view field is public final and cannot change once the constructor
 * returns.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * The NonNull annotations on the view fields are declarations for callers and tools; the
   * constructor assigns each argument as given without checking it.
   */
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnOrderRequest;

  @NonNull
  public final Button btnState0Ok;

  @NonNull
  public final CheckBox chkAlcoholDelivery;

  @NonNull
  public final CheckBox chkDriverOrderFlagIsDriverOrderFeeFixed;

  @NonNull
  public final CheckBox chkExtraInfoFlagFastDelivery;

  @NonNull
  public final CheckBox chkShopCostCompanySupportAmountFixed;

  @NonNull
  public final EditText edtArvLocateMemo;

  @NonNull
  public final EditText edtArvLocateName;

  @NonNull
  public final EditText edtArvLocateTel;

  @NonNull
  public final EditText edtCustomerCost;

  @NonNull
  public final EditText edtDptLocateMemo;

  @NonNull
  public final EditText edtDptLocateName;

  @NonNull
  public final EditText edtDptLocateTel;

  @NonNull
  public final EditText edtDriverOrderFee;

  @NonNull
  public final EditText edtOrderMemo;

  @NonNull
  public final EditText edtOrderShop;

  @NonNull
  public final EditText edtShopCode;

  @NonNull
  public final EditText edtShopCost;

  @NonNull
  public final EditText edtShopCostAdd;

  @NonNull
  public final EditText edtShopCostCompanySupportAmountInAddAmt;

  @NonNull
  public final EditText edtShopCostFastAmount;

  @NonNull
  public final EditText edtShopCostTax;

  @NonNull
  public final EditText edtShopName;

  @NonNull
  public final ImageButton ibtnArvLocateMap;

  @NonNull
  public final ImageButton ibtnDptLocateMap;

  /**
   * Typed as AppCompatImageView rather than ImageView, so AppCompat-specific methods can be called
   * without a cast; tvwDetailAccordion is likewise an AppCompatTextView.
   */
  @NonNull
  public final AppCompatImageView ivwDetailAccordion;

  @NonNull
  public final LinearLayout layDptContactNum;

  @NonNull
  public final LinearLayout layDptInfo;

  @NonNull
  public final LinearLayout layDptMemo;

  @NonNull
  public final LinearLayout layShopCash;

  @NonNull
  public final LinearLayout layShopCostFast;

  @NonNull
  public final LinearLayout orderExternList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvwArvAddress;

  @NonNull
  public final TextView tvwArvAddressSearch;

  @NonNull
  public final TextView tvwArvKeywordSearch;

  @NonNull
  public final TextView tvwArvLocateOneclick;

  @NonNull
  public final TextView tvwArvLocateSearch;

  @NonNull
  public final TextView tvwArvRoadAddress;

  @NonNull
  public final TextView tvwBindOrderCnt;

  @NonNull
  public final TextView tvwChangeCustomerPayType;

  @NonNull
  public final TextView tvwConsumerInfo;

  @NonNull
  public final AppCompatTextView tvwDetailAccordion;

  @NonNull
  public final TextView tvwDptAddress;

  @NonNull
  public final TextView tvwDptAddressSearch;

  @NonNull
  public final TextView tvwDptKeywordSearch;

  @NonNull
  public final TextView tvwDptLocateSearch;

  @NonNull
  public final TextView tvwDptRoadAddress;

  @NonNull
  public final TextView tvwExternData;

  /**
   * Declared as a LinearLayout, not a TextView like the other tvw fields, so code using it must
   * treat it as a container.
   */
  @NonNull
  public final LinearLayout tvwExternLayout;

  @NonNull
  public final TextView tvwListHead02;

  @NonNull
  public final TextView tvwListHead03;

  @NonNull
  public final TextView tvwListHead05;

  @NonNull
  public final TextView tvwListHead06;

  @NonNull
  public final TextView tvwListHead07;

  @NonNull
  public final TextView tvwListHead08;

  @NonNull
  public final TextView tvwListHead11;

  @NonNull
  public final TextView tvwListHeadArvMemo;

  @NonNull
  public final TextView tvwListHeadDptMemo;

  @NonNull
  public final TextView tvwOrderCompany;

  @NonNull
  public final TextView tvwOrderCustomerSearch;

  @NonNull
  public final TextView tvwOrderInfo;

  @NonNull
  public final TextView tvwOrderRecvDriverCash;

  @NonNull
  public final TextView tvwPickUpSchedule;

  @NonNull
  public final TextView tvwPickUpTime;

  @NonNull
  public final TextView tvwReserverTime;

  @NonNull
  public final TextView tvwShopCash;

  @NonNull
  public final TextView tvwShopCodeSearch;

  @NonNull
  public final TextView tvwShopCostFastTime;

  @NonNull
  public final TextView tvwShopId;

  @NonNull
  public final TextView tvwShopNameSearch;

  @NonNull
  public final TextView tvwShopTelSearch;

  @NonNull
  public final View viewShopCostFast;

  @NonNull
  public final View vwDptContactNum;

  @NonNull
  public final View vwDptInfo;

  @NonNull
  public final View vwDptMemo;

  @NonNull
  public final View vwLine3;

  @NonNull
  public final View vwLine4;

  @NonNull
  public final View vwLine5;

  @NonNull
  public final View vwLine6;

  /**
   * Backing field for the activity variable. It is protected so a subclass setter can store into
   * it, and getActivity returns it unchanged.
   */
  protected OrderDetail mActivity;

  /**
   * Backing field for the view-model variable; getVm returns it, and it stays null until a
   * subclass assigns it.
   */
  protected OrderDetailViewModel mVm;

  /**
   * Written with the full package name because the simple name OrderDetail in this file already
   * refers to the imported ui.order_detail class, so it cannot also name the model type.
   */
  protected norsaria.companyuser.mobileapp.model.OrderDetail mItem;

  /**
   * Parameters follow the alphabetical order of the field names, and each is copied to the field
   * of the same name. Many share a type, for example the seventeen EditText parameters. A caller
   * that passes two of them in the wrong order still compiles and silently swaps the fields, so
   * the argument order must match this list exactly.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View border2, Button btnClose, Button btnOrderRequest, Button btnState0Ok,
      CheckBox chkAlcoholDelivery, CheckBox chkDriverOrderFlagIsDriverOrderFeeFixed,
      CheckBox chkExtraInfoFlagFastDelivery, CheckBox chkShopCostCompanySupportAmountFixed,
      EditText edtArvLocateMemo, EditText edtArvLocateName, EditText edtArvLocateTel,
      EditText edtCustomerCost, EditText edtDptLocateMemo, EditText edtDptLocateName,
      EditText edtDptLocateTel, EditText edtDriverOrderFee, EditText edtOrderMemo,
      EditText edtOrderShop, EditText edtShopCode, EditText edtShopCost, EditText edtShopCostAdd,
      EditText edtShopCostCompanySupportAmountInAddAmt, EditText edtShopCostFastAmount,
      EditText edtShopCostTax, EditText edtShopName, ImageButton ibtnArvLocateMap,
      ImageButton ibtnDptLocateMap, AppCompatImageView ivwDetailAccordion, LinearLayout layDptContactNum,
      LinearLayout layDptInfo, LinearLayout layDptMemo, LinearLayout layShopCash,
      LinearLayout layShopCostFast, LinearLayout orderExternList, ScrollView scrollView,
      TextView tvwArvAddress, TextView tvwArvAddressSearch, TextView tvwArvKeywordSearch,
      TextView tvwArvLocateOneclick, TextView tvwArvLocateSearch, TextView tvwArvRoadAddress,
      TextView tvwBindOrderCnt, TextView tvwChangeCustomerPayType, TextView tvwConsumerInfo,
      AppCompatTextView tvwDetailAccordion, TextView tvwDptAddress, TextView tvwDptAddressSearch,
      TextView tvwDptKeywordSearch, TextView tvwDptLocateSearch, TextView tvwDptRoadAddress,
      TextView tvwExternData, LinearLayout tvwExternLayout, TextView tvwListHead02,
      TextView tvwListHead03, TextView tvwListHead05, TextView tvwListHead06, TextView tvwListHead07,
      TextView tvwListHead08, TextView tvwListHead11, TextView tvwListHeadArvMemo,
      TextView tvwListHeadDptMemo, TextView tvwOrderCompany, TextView tvwOrderCustomerSearch,
      TextView tvwOrderInfo, TextView tvwOrderRecvDriverCash, TextView tvwPickUpSchedule,
      TextView tvwPickUpTime, TextView tvwReserverTime, TextView tvwShopCash,
      TextView tvwShopCodeSearch, TextView tvwShopCostFastTime, TextView tvwShopId,
      TextView tvwShopNameSearch, TextView tvwShopTelSearch, View viewShopCostFast,
      View vwDptContactNum, View vwDptInfo, View vwDptMemo, View vwLine3, View vwLine4, View vwLine5,
      View vwLine6) {
    // Passes the binding component, root view and local field count to ViewDataBinding before any
    // view field is assigned; the superclass keeps them for rebinding and for tracking observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnOrderRequest = btnOrderRequest;
    this.btnState0Ok = btnState0Ok;
    this.chkAlcoholDelivery = chkAlcoholDelivery;
    this.chkDriverOrderFlagIsDriverOrderFeeFixed = chkDriverOrderFlagIsDriverOrderFeeFixed;
    this.chkExtraInfoFlagFastDelivery = chkExtraInfoFlagFastDelivery;
    this.chkShopCostCompanySupportAmountFixed = chkShopCostCompanySupportAmountFixed;
    this.edtArvLocateMemo = edtArvLocateMemo;
    this.edtArvLocateName = edtArvLocateName;
    this.edtArvLocateTel = edtArvLocateTel;
    this.edtCustomerCost = edtCustomerCost;
    this.edtDptLocateMemo = edtDptLocateMemo;
    this.edtDptLocateName = edtDptLocateName;
    this.edtDptLocateTel = edtDptLocateTel;
    this.edtDriverOrderFee = edtDriverOrderFee;
    this.edtOrderMemo = edtOrderMemo;
    this.edtOrderShop = edtOrderShop;
    this.edtShopCode = edtShopCode;
    this.edtShopCost = edtShopCost;
    this.edtShopCostAdd = edtShopCostAdd;
    this.edtShopCostCompanySupportAmountInAddAmt = edtShopCostCompanySupportAmountInAddAmt;
    this.edtShopCostFastAmount = edtShopCostFastAmount;
    this.edtShopCostTax = edtShopCostTax;
    this.edtShopName = edtShopName;
    this.ibtnArvLocateMap = ibtnArvLocateMap;
    this.ibtnDptLocateMap = ibtnDptLocateMap;
    this.ivwDetailAccordion = ivwDetailAccordion;
    this.layDptContactNum = layDptContactNum;
    this.layDptInfo = layDptInfo;
    this.layDptMemo = layDptMemo;
    this.layShopCash = layShopCash;
    this.layShopCostFast = layShopCostFast;
    this.orderExternList = orderExternList;
    this.scrollView = scrollView;
    this.tvwArvAddress = tvwArvAddress;
    this.tvwArvAddressSearch = tvwArvAddressSearch;
    this.tvwArvKeywordSearch = tvwArvKeywordSearch;
    this.tvwArvLocateOneclick = tvwArvLocateOneclick;
    this.tvwArvLocateSearch = tvwArvLocateSearch;
    this.tvwArvRoadAddress = tvwArvRoadAddress;
    this.tvwBindOrderCnt = tvwBindOrderCnt;
    this.tvwChangeCustomerPayType = tvwChangeCustomerPayType;
    this.tvwConsumerInfo = tvwConsumerInfo;
    this.tvwDetailAccordion = tvwDetailAccordion;
    this.tvwDptAddress = tvwDptAddress;
    this.tvwDptAddressSearch = tvwDptAddressSearch;
    this.tvwDptKeywordSearch = tvwDptKeywordSearch;
    this.tvwDptLocateSearch = tvwDptLocateSearch;
    this.tvwDptRoadAddress = tvwDptRoadAddress;
    this.tvwExternData = tvwExternData;
    this.tvwExternLayout = tvwExternLayout;
    this.tvwListHead02 = tvwListHead02;
    this.tvwListHead03 = tvwListHead03;
    this.tvwListHead05 = tvwListHead05;
    this.tvwListHead06 = tvwListHead06;
    this.tvwListHead07 = tvwListHead07;
    this.tvwListHead08 = tvwListHead08;
    this.tvwListHead11 = tvwListHead11;
    this.tvwListHeadArvMemo = tvwListHeadArvMemo;
    this.tvwListHeadDptMemo = tvwListHeadDptMemo;
    this.tvwOrderCompany = tvwOrderCompany;
    this.tvwOrderCustomerSearch = tvwOrderCustomerSearch;
    this.tvwOrderInfo = tvwOrderInfo;
    this.tvwOrderRecvDriverCash = tvwOrderRecvDriverCash;
    this.tvwPickUpSchedule = tvwPickUpSchedule;
    this.tvwPickUpTime = tvwPickUpTime;
    this.tvwReserverTime = tvwReserverTime;
    this.tvwShopCash = tvwShopCash;
    this.tvwShopCodeSearch = tvwShopCodeSearch;
    this.tvwShopCostFastTime = tvwShopCostFastTime;
    this.tvwShopId = tvwShopId;
    this.tvwShopNameSearch = tvwShopNameSearch;
    this.tvwShopTelSearch = tvwShopTelSearch;
    this.viewShopCostFast = viewShopCostFast;
    this.vwDptContactNum = vwDptContactNum;
    this.vwDptInfo = vwDptInfo;
    this.vwDptMemo = vwDptMemo;
    this.vwLine3 = vwLine3;
    this.vwLine4 = vwLine4;
    this.vwLine5 = vwLine5;
    this.vwLine6 = vwLine6;
  }

  /**
   * All three setters are abstract: the concrete subclass decides how each variable is stored and
   * whether setting one schedules a rebind.
   */
  public abstract void setActivity(@Nullable OrderDetail activity);

  public abstract void setVm(@Nullable OrderDetailViewModel vm);

  public abstract void setItem(@Nullable norsaria.companyuser.mobileapp.model.OrderDetail item);

  /**
   * Returns mActivity directly without starting any binding work, so the result may be null.
   */
  @Nullable
  public OrderDetail getActivity() {
    return mActivity;
  }

  @Nullable
  public OrderDetailViewModel getVm() {
    return mVm;
  }

  @Nullable
  public norsaria.companyuser.mobileapp.model.OrderDetail getItem() {
    return mItem;
  }

  /**
   * Inflates the layout against the given parent. When attachToRoot is false, the parent only
   * supplies layout parameters for the root view, as LayoutInflater defines.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form only to add DataBindingUtil.getDefaultComponent(), so
    // both forms build the same binding for the same inputs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that does the actual inflation. inflateInternal inflates
   * R.layout.activity_order_detail and returns the binding for its root, typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and uses the default component.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null root and false attachToRoot mean the returned root view is detached, and
    // layout parameters on its XML root element are not resolved against any parent.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up or creates the binding for the view using this layout id; the
    // cast narrows its general result to this class.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
