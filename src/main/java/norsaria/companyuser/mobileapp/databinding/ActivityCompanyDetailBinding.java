/*
 * Holds a direct reference to each view of the company detail layout, plus three data-binding
 * variables: the CompanyDetail screen, the CompanyObject being shown and a CompanyDetailViewModel.
 * A caller gets an instance from a static inflate method, which builds the layout from
 * R.layout.activity_company_detail, or from bind, which wraps a view already built from that
 * layout. The non-deprecated overloads fill in DataBindingUtil's default component and then
 * forward to the deprecated ones. The caller then sets the variables through the abstract setters,
 * and the getters read back the protected fields. The view fields are fixed at construction and
 * never reassigned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.CompanyObject;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetail;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel;

/**
 * Binding for the layout activity_company_detail; its variables are the screen (activity), the company (item) and
 * the shared view model (vm).
 */
public abstract class ActivityCompanyDetailBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  /**
   * Nothing in this class attaches click listeners, so the buttons do nothing until another class
   * wires them.
   */
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnCompanySave;

  /**
   * btnDateClear is typed as ImageButton rather than Button, so code that reaches it through this
   * field gets ImageButton methods.
   */
  @NonNull
  public final ImageButton btnDateClear;

  @NonNull
  public final Button btnVaccountAssign;

  @NonNull
  public final Button btnVaccountDelete;

  @NonNull
  public final CheckBox chkCompanyBankOut;

  @NonNull
  public final EditText edtCompanyBankAccount;

  @NonNull
  public final EditText edtCompanyBankName;

  @NonNull
  public final EditText edtCompanyBankOwner;

  @NonNull
  public final EditText edtCompanyBusiness;

  @NonNull
  public final EditText edtCompanyBusinessEmail;

  @NonNull
  public final EditText edtCompanyBusinessName;

  @NonNull
  public final EditText edtCompanyBusinessNum;

  @NonNull
  public final EditText edtCompanyCeoBirthday;

  @NonNull
  public final EditText edtCompanyCeoName;

  @NonNull
  public final EditText edtCompanyContactNum;

  @NonNull
  public final EditText edtCompanyFaxNum;

  @NonNull
  public final EditText edtCompanyHompage;

  @NonNull
  public final EditText edtCompanyKeyphone;

  @NonNull
  public final EditText edtCompanyLocateMemo;

  @NonNull
  public final EditText edtCompanyLocateName;

  @NonNull
  public final EditText edtCompanyManager;

  @NonNull
  public final EditText edtCompanyManagerContactNum;

  @NonNull
  public final EditText edtCompanyManagerEmail;

  @NonNull
  public final EditText edtCompanyMemo;

  @NonNull
  public final EditText edtCompanyName;

  @NonNull
  public final EditText edtCompanyNum;

  @NonNull
  public final EditText edtCompanySector;

  @NonNull
  public final EditText edtReqAuthorityNumber;

  /**
   * The two LinearLayout fields give direct access to whole groups of rows, so a caller can act on
   * a group with one call instead of touching each child.
   */
  @NonNull
  public final LinearLayout layCompanyInsurance;

  @NonNull
  public final LinearLayout layReqAuthorityNumber;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvDriverInsurance;

  @NonNull
  public final TextView tvwAddressSearch;

  @NonNull
  public final TextView tvwChangeGenderType;

  @NonNull
  public final TextView tvwCompanyAddress;

  @NonNull
  public final TextView tvwCompanyCompany;

  @NonNull
  public final TextView tvwCompanyLevel;

  @NonNull
  public final TextView tvwCompanyLocateSearch;

  @NonNull
  public final TextView tvwCompanyRoadAddress;

  @NonNull
  public final TextView tvwCompanyState;

  @NonNull
  public final TextView tvwDelDatetime;

  @NonNull
  public final TextView tvwKeywordSearch;

  @NonNull
  public final TextView tvwRegDatetime;

  @NonNull
  public final TextView tvwReqAuthorityNumSend;

  @NonNull
  public final TextView tvwVaccountNum;

  /**
   * Fields and constructor parameters both run in alphabetical order of name. A new view must go
   * into both lists at the same position so the positional arguments still line up.
   */
  @NonNull
  public final AppCompatImageView viewBtnBack;

  protected CompanyDetail mActivity;

  /**
   * Backing field for getItem, null until assigned. It holds the company record the layout
   * displays.
   */
  protected CompanyObject mItem;

  /**
   * Backing field for getVm. Like mActivity and mItem, it is only read here, never written.
   */
  protected CompanyDetailViewModel mVm;

  /**
   * The constructor takes the binding component, the root view and a local field count for
   * ViewDataBinding, then one argument per view field in declaration order. Twenty-three of the
   * arguments are EditTexts, so swapping two of them still compiles but wires the wrong widget to
   * the field.
   */
  protected ActivityCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View border2, Button btnClose, Button btnCompanySave, ImageButton btnDateClear, Button btnVaccountAssign, Button btnVaccountDelete, CheckBox chkCompanyBankOut, EditText edtCompanyBankAccount, EditText edtCompanyBankName, EditText edtCompanyBankOwner, EditText edtCompanyBusiness, EditText edtCompanyBusinessEmail, EditText edtCompanyBusinessName, EditText edtCompanyBusinessNum, EditText edtCompanyCeoBirthday, EditText edtCompanyCeoName, EditText edtCompanyContactNum, EditText edtCompanyFaxNum, EditText edtCompanyHompage, EditText edtCompanyKeyphone, EditText edtCompanyLocateMemo, EditText edtCompanyLocateName, EditText edtCompanyManager, EditText edtCompanyManagerContactNum, EditText edtCompanyManagerEmail, EditText edtCompanyMemo, EditText edtCompanyName, EditText edtCompanyNum, EditText edtCompanySector, EditText edtReqAuthorityNumber, LinearLayout layCompanyInsurance, LinearLayout layReqAuthorityNumber, ScrollView scrollView, Toolbar toolbar, LinearLayout toolbarBtnBack, TextView toolbarTitle, TextView tvDriverInsurance, TextView tvwAddressSearch, TextView tvwChangeGenderType, TextView tvwCompanyAddress, TextView tvwCompanyCompany, TextView tvwCompanyLevel, TextView tvwCompanyLocateSearch, TextView tvwCompanyRoadAddress, TextView tvwCompanyState, TextView tvwDelDatetime, TextView tvwKeywordSearch, TextView tvwRegDatetime, TextView tvwReqAuthorityNumSend, TextView tvwVaccountNum, AppCompatImageView viewBtnBack) {
    // The first three arguments go unchanged to ViewDataBinding, which keeps the component and
    // root and uses _localFieldCount as the number of observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnCompanySave = btnCompanySave;
    this.btnDateClear = btnDateClear;
    this.btnVaccountAssign = btnVaccountAssign;
    this.btnVaccountDelete = btnVaccountDelete;
    this.chkCompanyBankOut = chkCompanyBankOut;
    this.edtCompanyBankAccount = edtCompanyBankAccount;
    this.edtCompanyBankName = edtCompanyBankName;
    this.edtCompanyBankOwner = edtCompanyBankOwner;
    this.edtCompanyBusiness = edtCompanyBusiness;
    this.edtCompanyBusinessEmail = edtCompanyBusinessEmail;
    this.edtCompanyBusinessName = edtCompanyBusinessName;
    this.edtCompanyBusinessNum = edtCompanyBusinessNum;
    this.edtCompanyCeoBirthday = edtCompanyCeoBirthday;
    this.edtCompanyCeoName = edtCompanyCeoName;
    this.edtCompanyContactNum = edtCompanyContactNum;
    this.edtCompanyFaxNum = edtCompanyFaxNum;
    this.edtCompanyHompage = edtCompanyHompage;
    this.edtCompanyKeyphone = edtCompanyKeyphone;
    this.edtCompanyLocateMemo = edtCompanyLocateMemo;
    this.edtCompanyLocateName = edtCompanyLocateName;
    this.edtCompanyManager = edtCompanyManager;
    this.edtCompanyManagerContactNum = edtCompanyManagerContactNum;
    this.edtCompanyManagerEmail = edtCompanyManagerEmail;
    this.edtCompanyMemo = edtCompanyMemo;
    this.edtCompanyName = edtCompanyName;
    this.edtCompanyNum = edtCompanyNum;
    this.edtCompanySector = edtCompanySector;
    this.edtReqAuthorityNumber = edtReqAuthorityNumber;
    this.layCompanyInsurance = layCompanyInsurance;
    this.layReqAuthorityNumber = layReqAuthorityNumber;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvDriverInsurance = tvDriverInsurance;
    this.tvwAddressSearch = tvwAddressSearch;
    this.tvwChangeGenderType = tvwChangeGenderType;
    this.tvwCompanyAddress = tvwCompanyAddress;
    this.tvwCompanyCompany = tvwCompanyCompany;
    this.tvwCompanyLevel = tvwCompanyLevel;
    this.tvwCompanyLocateSearch = tvwCompanyLocateSearch;
    this.tvwCompanyRoadAddress = tvwCompanyRoadAddress;
    this.tvwCompanyState = tvwCompanyState;
    this.tvwDelDatetime = tvwDelDatetime;
    this.tvwKeywordSearch = tvwKeywordSearch;
    this.tvwRegDatetime = tvwRegDatetime;
    this.tvwReqAuthorityNumSend = tvwReqAuthorityNumSend;
    this.tvwVaccountNum = tvwVaccountNum;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and whether the layout
   * refreshes. getActivity only reads mActivity.
   */
  public abstract void setActivity(@Nullable CompanyDetail activity);

  /**
   * Returns mActivity as stored, which is null while the field is unset.
   */
  @Nullable
  public CompanyDetail getActivity() {
    return mActivity;
  }

  /**
   * Abstract setter for the company record. getItem reflects it only if the implementation stores
   * it in mItem.
   */
  public abstract void setItem(@Nullable CompanyObject item);

  /**
   * Returns mItem unchanged, with no copy and no null substitution.
   */
  @Nullable
  public CompanyObject getItem() {
    return mItem;
  }

  /**
   * Abstract setter for the view model, paired with getVm through mVm.
   */
  public abstract void setVm(@Nullable CompanyDetailViewModel vm);

  /**
   * Returns mVm, null until assigned.
   */
  @Nullable
  public CompanyDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Preferred three-argument form. It supplies DataBindingUtil's default component and delegates
   * to the four-argument overload, so both yield the same binding.
   */
  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may itself be null. The deprecated overload
    // accepts that because its component parameter is @Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent. It delegates to the two-argument overload, which passes a null root
   * and attachToRoot false, so the caller must place the returned root view in a hierarchy itself.
   */
  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet it is where the three-argument form ends up. It inflates
   * activity_company_detail through ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This follows LayoutInflater rules: with a non-null root and attachToRoot true, the new view
    // is added to root. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityCompanyDetailBinding>inflateInternal(inflater, R.layout.activity_company_detail, root, attachToRoot, component);
  }

  /**
   * Same inflation as the four-argument overload, with root fixed to null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyDetailBinding>inflateInternal(inflater, R.layout.activity_company_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_company_detail, using the default component.
   */
  public static ActivityCompanyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It takes an explicit component, which may be null.
   */
  @Deprecated
  public static ActivityCompanyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with this layout's id and casts the returned
    // ViewDataBinding to this class.
    return (ActivityCompanyDetailBinding)bind(component, view, R.layout.activity_company_detail);
  }
}
