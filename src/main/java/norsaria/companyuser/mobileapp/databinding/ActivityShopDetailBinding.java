/*
 * Holds typed references to the views of the shop detail layout, plus three bindable variables
 * that the layout's expressions read: the screen, the shop item and the view model. The views
 * arrive through the constructor and stay fixed in final fields. The variables are set through
 * abstract setters that a subclass implements and are read back through plain getters. Static
 * inflate overloads build the view tree from R.layout.activity_shop_detail and return its binding,
 * while bind overloads attach a binding to a view tree that already exists.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.ShopDetailItem;
import norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetail;
import norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetailViewModel;

/**
 * Abstract, so instances come only from a concrete subclass, reached through the static inflate
 * and bind methods below; callers use the public view fields instead of looking views up by id.
 */
public abstract class ActivityShopDetailBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and marked non-null, and is assigned exactly once in the
   * constructor, so callers can read these fields directly without null checks or lookups.
   */
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnChangeCompany;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnShopPwClear;

  @NonNull
  public final Button btnShopRequest;

  @NonNull
  public final Button btnVaccountAssign;

  @NonNull
  public final Button btnVaccountDelete;

  @NonNull
  public final CheckBox chkShopConfigFlagTaxAgentUse;

  @NonNull
  public final CheckBox chkShopConfigFlagTaxWithholdingUse;

  @NonNull
  public final EditText edtCompanyPersonTelNum;

  @NonNull
  public final EditText edtDptLocateMemo;

  @NonNull
  public final EditText edtDptLocateName;

  @NonNull
  public final EditText edtShopBankAccount;

  @NonNull
  public final EditText edtShopBankName;

  @NonNull
  public final EditText edtShopBankOwner;

  @NonNull
  public final EditText edtShopBusinessName;

  @NonNull
  public final EditText edtShopBusinessNumber;

  @NonNull
  public final EditText edtShopCategory;

  @NonNull
  public final EditText edtShopCeoEmail;

  @NonNull
  public final EditText edtShopCeoJumin;

  @NonNull
  public final EditText edtShopCeoName;

  @NonNull
  public final EditText edtShopConditions;

  @NonNull
  public final EditText edtShopEmail;

  @NonNull
  public final EditText edtShopFax;

  @NonNull
  public final EditText edtShopHompage;

  @NonNull
  public final EditText edtShopLoginId;

  @NonNull
  public final EditText edtShopLoginPw;

  @NonNull
  public final EditText edtShopMemo;

  @NonNull
  public final EditText edtShopName;

  @NonNull
  public final EditText edtShopNum;

  @NonNull
  public final EditText edtShopPhone;

  @NonNull
  public final LinearLayout layVanInfo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwAddressSearch;

  @NonNull
  public final TextView tvwChangeGenderType;

  @NonNull
  public final TextView tvwDptAddress;

  @NonNull
  public final TextView tvwDptLocateSearch;

  @NonNull
  public final TextView tvwDptRoadAddress;

  @NonNull
  public final TextView tvwKeywordSearch;

  @NonNull
  public final TextView tvwShopCompany;

  @NonNull
  public final TextView tvwShopGroup;

  @NonNull
  public final TextView tvwShopManagerGroup;

  @NonNull
  public final TextView tvwShopTelAdd;

  @NonNull
  public final TextView tvwShopTelDel;

  @NonNull
  public final TextView tvwShopTelList;

  @NonNull
  public final TextView tvwShopVanId;

  @NonNull
  public final TextView tvwShopVanRequest;

  @NonNull
  public final TextView tvwShopVans;

  @NonNull
  public final TextView tvwStateCd;

  @NonNull
  public final TextView tvwVaccountNum;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Protected bindable variables with no initializer, so each stays null until a subclass's setter
   * assigns it; the getters below return these fields unchanged.
   */
  @Bindable
  protected ShopDetail mActivity;

  @Bindable
  protected ShopDetailItem mItem;

  @Bindable
  protected ShopDetailViewModel mVm;

  /**
   * Takes every view as its own parameter, in the same order as the field declarations, so adding
   * or removing a view means changing the parameter list, the fields and the assignments together.
   */
  protected ActivityShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View border2, Button btnChangeCompany, Button btnClose, Button btnShopPwClear,
      Button btnShopRequest, Button btnVaccountAssign, Button btnVaccountDelete,
      CheckBox chkShopConfigFlagTaxAgentUse, CheckBox chkShopConfigFlagTaxWithholdingUse,
      EditText edtCompanyPersonTelNum, EditText edtDptLocateMemo, EditText edtDptLocateName,
      EditText edtShopBankAccount, EditText edtShopBankName, EditText edtShopBankOwner,
      EditText edtShopBusinessName, EditText edtShopBusinessNumber, EditText edtShopCategory,
      EditText edtShopCeoEmail, EditText edtShopCeoJumin, EditText edtShopCeoName,
      EditText edtShopConditions, EditText edtShopEmail, EditText edtShopFax,
      EditText edtShopHompage, EditText edtShopLoginId, EditText edtShopLoginPw,
      EditText edtShopMemo, EditText edtShopName, EditText edtShopNum, EditText edtShopPhone,
      LinearLayout layVanInfo, ScrollView scrollView, Toolbar toolbar,
      LinearLayout toolbarBtnBack, TextView toolbarTitle, TextView tvwAddressSearch,
      TextView tvwChangeGenderType, TextView tvwDptAddress, TextView tvwDptLocateSearch,
      TextView tvwDptRoadAddress, TextView tvwKeywordSearch, TextView tvwShopCompany,
      TextView tvwShopGroup, TextView tvwShopManagerGroup, TextView tvwShopTelAdd,
      TextView tvwShopTelDel, TextView tvwShopTelList, TextView tvwShopVanId,
      TextView tvwShopVanRequest, TextView tvwShopVans, TextView tvwStateCd,
      TextView tvwVaccountNum, AppCompatImageView viewBtnBack) {
    // The binding component, root view and local field count go to ViewDataBinding before any view
    // field is stored, since a Java constructor must call super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.btnChangeCompany = btnChangeCompany;
    this.btnClose = btnClose;
    this.btnShopPwClear = btnShopPwClear;
    this.btnShopRequest = btnShopRequest;
    this.btnVaccountAssign = btnVaccountAssign;
    this.btnVaccountDelete = btnVaccountDelete;
    this.chkShopConfigFlagTaxAgentUse = chkShopConfigFlagTaxAgentUse;
    this.chkShopConfigFlagTaxWithholdingUse = chkShopConfigFlagTaxWithholdingUse;
    this.edtCompanyPersonTelNum = edtCompanyPersonTelNum;
    this.edtDptLocateMemo = edtDptLocateMemo;
    this.edtDptLocateName = edtDptLocateName;
    this.edtShopBankAccount = edtShopBankAccount;
    this.edtShopBankName = edtShopBankName;
    this.edtShopBankOwner = edtShopBankOwner;
    this.edtShopBusinessName = edtShopBusinessName;
    this.edtShopBusinessNumber = edtShopBusinessNumber;
    this.edtShopCategory = edtShopCategory;
    this.edtShopCeoEmail = edtShopCeoEmail;
    this.edtShopCeoJumin = edtShopCeoJumin;
    this.edtShopCeoName = edtShopCeoName;
    this.edtShopConditions = edtShopConditions;
    this.edtShopEmail = edtShopEmail;
    this.edtShopFax = edtShopFax;
    this.edtShopHompage = edtShopHompage;
    this.edtShopLoginId = edtShopLoginId;
    this.edtShopLoginPw = edtShopLoginPw;
    this.edtShopMemo = edtShopMemo;
    this.edtShopName = edtShopName;
    this.edtShopNum = edtShopNum;
    this.edtShopPhone = edtShopPhone;
    this.layVanInfo = layVanInfo;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwAddressSearch = tvwAddressSearch;
    this.tvwChangeGenderType = tvwChangeGenderType;
    this.tvwDptAddress = tvwDptAddress;
    this.tvwDptLocateSearch = tvwDptLocateSearch;
    this.tvwDptRoadAddress = tvwDptRoadAddress;
    this.tvwKeywordSearch = tvwKeywordSearch;
    this.tvwShopCompany = tvwShopCompany;
    this.tvwShopGroup = tvwShopGroup;
    this.tvwShopManagerGroup = tvwShopManagerGroup;
    this.tvwShopTelAdd = tvwShopTelAdd;
    this.tvwShopTelDel = tvwShopTelDel;
    this.tvwShopTelList = tvwShopTelList;
    this.tvwShopVanId = tvwShopVanId;
    this.tvwShopVanRequest = tvwShopVanRequest;
    this.tvwShopVans = tvwShopVans;
    this.tvwStateCd = tvwStateCd;
    this.tvwVaccountNum = tvwVaccountNum;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Abstract, so the subclass decides how the new screen reference is stored and what refresh
   * follows; setItem and setVm below follow the same pattern for their variables.
   */
  public abstract void setActivity(@Nullable ShopDetail activity);

  @Nullable
  public ShopDetail getActivity() {
    return mActivity;
  }

  public abstract void setItem(@Nullable ShopDetailItem item);

  @Nullable
  public ShopDetailItem getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable ShopDetailViewModel vm);

  @Nullable
  public ShopDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Lets the caller choose the parent ViewGroup and whether the inflated tree is attached to it,
   * and supplies the default binding component.
   */
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil.getDefaultComponent() as
    // the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Simplest entry point: it inflates with no parent and no attachment, which suits content that
   * is set on a window afterwards.
   */
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component; that overload hard-codes a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree stands alone; the caller must add
    // the root view to the hierarchy itself.
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls pass the same layout id, so this class always pairs with
    // R.layout.activity_shop_detail and never with another layout.
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, root, attachToRoot, component);
  }

  /**
   * For a view tree that already exists and was inflated from this layout; it uses the default
   * component, like the inflate overloads.
   */
  public static ActivityShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding bind lookup is keyed on this layout id and returns a general binding
    // type, so the cast narrows it to this class for typed field access.
    return (ActivityShopDetailBinding)bind(component, view, R.layout.activity_shop_detail);
  }
}
