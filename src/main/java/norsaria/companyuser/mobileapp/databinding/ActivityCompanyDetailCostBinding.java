/*
 * Exposes each view of the company cost settings layout and three data-binding variables: the
 * CompanyDetailCost screen, the CompanyObject being edited and the CompanyDetailViewModel.
 * Instances come from the static inflate methods, which build
 * R.layout.activity_company_detail_cost, or from bind on a view already built from that layout.
 * The non-deprecated overloads add DataBindingUtil's default component and forward to deprecated
 * overloads that do the work. Most fields are EditTexts arranged in families of four numbered
 * levels, often beside a matching TextView. The variables are stored through abstract setters and
 * read back by getters from fields named activity, item and viewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.CompanyObject;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCost;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel;

/**
 * Binding for the layout activity_company_detail_cost; its variables are the screen (activity), the company (item) and
 * the shared view model (vm).
 */
public abstract class ActivityCompanyDetailCostBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  /**
   * The close and save buttons are exposed without listeners. Whatever they do is wired by the
   * class holding this binding.
   */
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnCompanySave;

  /**
   * Six CheckBoxes, each a single on/off setting. Their checked state is not read or written
   * anywhere in this class.
   */
  @NonNull
  public final CheckBox chkBindOrderFlagDiscountCostSetAllShop;

  @NonNull
  public final CheckBox chkCompanyConfigFlagNoneXySetBasicCost;

  @NonNull
  public final CheckBox chkCompanyParentFeeConfigFlagNotDeductWhenBenifitZero;

  @NonNull
  public final CheckBox chkCompanyProgramFeeUseTaxManagement;

  @NonNull
  public final CheckBox chkRouteOrderFlagAdditionalCostSetAllShop;

  @NonNull
  public final CheckBox chkShopOrderCostCalculateTypeCd;

  /**
   * Five EditTexts prefixed edtBasic hold base values that sit outside the numbered level families
   * below.
   */
  @NonNull
  public final EditText edtBasicDriverOrderFee;

  @NonNull
  public final EditText edtBasicOrderAdditionalCost;

  @NonNull
  public final EditText edtBasicOrderCost;

  @NonNull
  public final EditText edtBasicOrderSupportCost;

  @NonNull
  public final EditText edtBasicShopOrderFee;

  /**
   * Sits between the edtBasic fields and the level families only because the fields are sorted by
   * name.
   */
  @NonNull
  public final EditText edtBindOrderDiscountCost;

  /**
   * Driver order fee family: four EditTexts for levels 1 to 4, each with a
   * tvwDriverOrderFeeToLevelNMeasure TextView of the same number declared further down.
   */
  @NonNull
  public final EditText edtDriverOrderFeeToLevel1;

  @NonNull
  public final EditText edtDriverOrderFeeToLevel2;

  @NonNull
  public final EditText edtDriverOrderFeeToLevel3;

  @NonNull
  public final EditText edtDriverOrderFeeToLevel4;

  /**
   * Program fee family for levels 1 to 4. Unlike the driver and shop families, these four
   * EditTexts have no Measure TextView; only the parent entry below has a companion,
   * tvwProgFeeToCompanyParent.
   */
  @NonNull
  public final EditText edtProgFeeToCompanyLevel1;

  @NonNull
  public final EditText edtProgFeeToCompanyLevel2;

  @NonNull
  public final EditText edtProgFeeToCompanyLevel3;

  @NonNull
  public final EditText edtProgFeeToCompanyLevel4;

  /**
   * The only fee field for the parent rather than a numbered level. Its TextView counterpart lacks
   * the Measure suffix.
   */
  @NonNull
  public final EditText edtProgFeeToCompanyParent;

  @NonNull
  public final EditText edtRouteOrderAdditionalCost;

  /**
   * Shop daily fee family, levels 1 to 4, each paired with a tvwShopDailyFeeToLevelNMeasure
   * TextView.
   */
  @NonNull
  public final EditText edtShopDailyFeeToLevel1;

  @NonNull
  public final EditText edtShopDailyFeeToLevel2;

  @NonNull
  public final EditText edtShopDailyFeeToLevel3;

  @NonNull
  public final EditText edtShopDailyFeeToLevel4;

  /**
   * Shop monthly fee family, levels 1 to 4, each paired with a tvwShopMonthlyFeeToLevelNMeasure
   * TextView.
   */
  @NonNull
  public final EditText edtShopMonthlyFeeToLevel1;

  @NonNull
  public final EditText edtShopMonthlyFeeToLevel2;

  @NonNull
  public final EditText edtShopMonthlyFeeToLevel3;

  @NonNull
  public final EditText edtShopMonthlyFeeToLevel4;

  /**
   * Shop order fee family, levels 1 to 4, each paired with a tvwShopOrderFeeToLevelNMeasure
   * TextView.
   */
  @NonNull
  public final EditText edtShopOrderFeeToLevel1;

  @NonNull
  public final EditText edtShopOrderFeeToLevel2;

  @NonNull
  public final EditText edtShopOrderFeeToLevel3;

  @NonNull
  public final EditText edtShopOrderFeeToLevel4;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Eighteen TextViews follow, one for edtBasicShopOrderFee, the parent program fee and each
   * driver and shop level field. Adding a new level field usually means adding an entry here too.
   */
  @NonNull
  public final TextView tvwBasicShopOrderFeeMeasure;

  @NonNull
  public final TextView tvwDriverOrderFeeToLevel1Measure;

  @NonNull
  public final TextView tvwDriverOrderFeeToLevel2Measure;

  @NonNull
  public final TextView tvwDriverOrderFeeToLevel3Measure;

  @NonNull
  public final TextView tvwDriverOrderFeeToLevel4Measure;

  @NonNull
  public final TextView tvwProgFeeToCompanyParent;

  @NonNull
  public final TextView tvwShopDailyFeeToLevel1Measure;

  @NonNull
  public final TextView tvwShopDailyFeeToLevel2Measure;

  @NonNull
  public final TextView tvwShopDailyFeeToLevel3Measure;

  @NonNull
  public final TextView tvwShopDailyFeeToLevel4Measure;

  @NonNull
  public final TextView tvwShopMonthlyFeeToLevel1Measure;

  @NonNull
  public final TextView tvwShopMonthlyFeeToLevel2Measure;

  @NonNull
  public final TextView tvwShopMonthlyFeeToLevel3Measure;

  @NonNull
  public final TextView tvwShopMonthlyFeeToLevel4Measure;

  @NonNull
  public final TextView tvwShopOrderFeeToLevel1Measure;

  @NonNull
  public final TextView tvwShopOrderFeeToLevel2Measure;

  @NonNull
  public final TextView tvwShopOrderFeeToLevel3Measure;

  @NonNull
  public final TextView tvwShopOrderFeeToLevel4Measure;

  /**
   * Last of the view fields. Fields and constructor parameters both follow alphabetical order, and
   * a new view must be inserted at the same position in each.
   */
  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * The backing fields here have no m prefix, unlike the other detail bindings. Each getter reads
   * its field by these exact names, so an implementation must assign activity, item and viewModel.
   */
  protected CompanyDetailCost activity;

  /**
   * Holds the company record, null until assigned. The parameter of setItem shadows this field's
   * name, so an assignment inside an implementation needs this.item.
   */
  protected CompanyObject item;

  /**
   * getVm reads this field, so the vm setter must store into viewModel rather than a field named
   * after the setter.
   */
  protected CompanyDetailViewModel viewModel;

  /**
   * Takes the component, root and local field count for ViewDataBinding, then 61 views in
   * declaration order. Twenty-eight of them are EditTexts, so misordering two level fields, for
   * example Level1 and Level2, compiles but binds each to the other's widget.
   */
  protected ActivityCompanyDetailCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View border2, Button btnClose, Button btnCompanySave, CheckBox chkBindOrderFlagDiscountCostSetAllShop, CheckBox chkCompanyConfigFlagNoneXySetBasicCost, CheckBox chkCompanyParentFeeConfigFlagNotDeductWhenBenifitZero, CheckBox chkCompanyProgramFeeUseTaxManagement, CheckBox chkRouteOrderFlagAdditionalCostSetAllShop, CheckBox chkShopOrderCostCalculateTypeCd, EditText edtBasicDriverOrderFee, EditText edtBasicOrderAdditionalCost, EditText edtBasicOrderCost, EditText edtBasicOrderSupportCost, EditText edtBasicShopOrderFee, EditText edtBindOrderDiscountCost, EditText edtDriverOrderFeeToLevel1, EditText edtDriverOrderFeeToLevel2, EditText edtDriverOrderFeeToLevel3, EditText edtDriverOrderFeeToLevel4, EditText edtProgFeeToCompanyLevel1, EditText edtProgFeeToCompanyLevel2, EditText edtProgFeeToCompanyLevel3, EditText edtProgFeeToCompanyLevel4, EditText edtProgFeeToCompanyParent, EditText edtRouteOrderAdditionalCost, EditText edtShopDailyFeeToLevel1, EditText edtShopDailyFeeToLevel2, EditText edtShopDailyFeeToLevel3, EditText edtShopDailyFeeToLevel4, EditText edtShopMonthlyFeeToLevel1, EditText edtShopMonthlyFeeToLevel2, EditText edtShopMonthlyFeeToLevel3, EditText edtShopMonthlyFeeToLevel4, EditText edtShopOrderFeeToLevel1, EditText edtShopOrderFeeToLevel2, EditText edtShopOrderFeeToLevel3, EditText edtShopOrderFeeToLevel4, ScrollView scrollView, Toolbar toolbar, LinearLayout toolbarBtnBack, TextView toolbarTitle, TextView tvwBasicShopOrderFeeMeasure, TextView tvwDriverOrderFeeToLevel1Measure, TextView tvwDriverOrderFeeToLevel2Measure, TextView tvwDriverOrderFeeToLevel3Measure, TextView tvwDriverOrderFeeToLevel4Measure, TextView tvwProgFeeToCompanyParent, TextView tvwShopDailyFeeToLevel1Measure, TextView tvwShopDailyFeeToLevel2Measure, TextView tvwShopDailyFeeToLevel3Measure, TextView tvwShopDailyFeeToLevel4Measure, TextView tvwShopMonthlyFeeToLevel1Measure, TextView tvwShopMonthlyFeeToLevel2Measure, TextView tvwShopMonthlyFeeToLevel3Measure, TextView tvwShopMonthlyFeeToLevel4Measure, TextView tvwShopOrderFeeToLevel1Measure, TextView tvwShopOrderFeeToLevel2Measure, TextView tvwShopOrderFeeToLevel3Measure, TextView tvwShopOrderFeeToLevel4Measure, AppCompatImageView viewBtnBack) {
    // Forwarded unchanged to ViewDataBinding, which records the component and root and tracks
    // _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnCompanySave = btnCompanySave;
    this.chkBindOrderFlagDiscountCostSetAllShop = chkBindOrderFlagDiscountCostSetAllShop;
    this.chkCompanyConfigFlagNoneXySetBasicCost = chkCompanyConfigFlagNoneXySetBasicCost;
    this.chkCompanyParentFeeConfigFlagNotDeductWhenBenifitZero = chkCompanyParentFeeConfigFlagNotDeductWhenBenifitZero;
    this.chkCompanyProgramFeeUseTaxManagement = chkCompanyProgramFeeUseTaxManagement;
    this.chkRouteOrderFlagAdditionalCostSetAllShop = chkRouteOrderFlagAdditionalCostSetAllShop;
    this.chkShopOrderCostCalculateTypeCd = chkShopOrderCostCalculateTypeCd;
    this.edtBasicDriverOrderFee = edtBasicDriverOrderFee;
    this.edtBasicOrderAdditionalCost = edtBasicOrderAdditionalCost;
    this.edtBasicOrderCost = edtBasicOrderCost;
    this.edtBasicOrderSupportCost = edtBasicOrderSupportCost;
    this.edtBasicShopOrderFee = edtBasicShopOrderFee;
    this.edtBindOrderDiscountCost = edtBindOrderDiscountCost;
    this.edtDriverOrderFeeToLevel1 = edtDriverOrderFeeToLevel1;
    this.edtDriverOrderFeeToLevel2 = edtDriverOrderFeeToLevel2;
    this.edtDriverOrderFeeToLevel3 = edtDriverOrderFeeToLevel3;
    this.edtDriverOrderFeeToLevel4 = edtDriverOrderFeeToLevel4;
    this.edtProgFeeToCompanyLevel1 = edtProgFeeToCompanyLevel1;
    this.edtProgFeeToCompanyLevel2 = edtProgFeeToCompanyLevel2;
    this.edtProgFeeToCompanyLevel3 = edtProgFeeToCompanyLevel3;
    this.edtProgFeeToCompanyLevel4 = edtProgFeeToCompanyLevel4;
    this.edtProgFeeToCompanyParent = edtProgFeeToCompanyParent;
    this.edtRouteOrderAdditionalCost = edtRouteOrderAdditionalCost;
    this.edtShopDailyFeeToLevel1 = edtShopDailyFeeToLevel1;
    this.edtShopDailyFeeToLevel2 = edtShopDailyFeeToLevel2;
    this.edtShopDailyFeeToLevel3 = edtShopDailyFeeToLevel3;
    this.edtShopDailyFeeToLevel4 = edtShopDailyFeeToLevel4;
    this.edtShopMonthlyFeeToLevel1 = edtShopMonthlyFeeToLevel1;
    this.edtShopMonthlyFeeToLevel2 = edtShopMonthlyFeeToLevel2;
    this.edtShopMonthlyFeeToLevel3 = edtShopMonthlyFeeToLevel3;
    this.edtShopMonthlyFeeToLevel4 = edtShopMonthlyFeeToLevel4;
    this.edtShopOrderFeeToLevel1 = edtShopOrderFeeToLevel1;
    this.edtShopOrderFeeToLevel2 = edtShopOrderFeeToLevel2;
    this.edtShopOrderFeeToLevel3 = edtShopOrderFeeToLevel3;
    this.edtShopOrderFeeToLevel4 = edtShopOrderFeeToLevel4;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwBasicShopOrderFeeMeasure = tvwBasicShopOrderFeeMeasure;
    this.tvwDriverOrderFeeToLevel1Measure = tvwDriverOrderFeeToLevel1Measure;
    this.tvwDriverOrderFeeToLevel2Measure = tvwDriverOrderFeeToLevel2Measure;
    this.tvwDriverOrderFeeToLevel3Measure = tvwDriverOrderFeeToLevel3Measure;
    this.tvwDriverOrderFeeToLevel4Measure = tvwDriverOrderFeeToLevel4Measure;
    this.tvwProgFeeToCompanyParent = tvwProgFeeToCompanyParent;
    this.tvwShopDailyFeeToLevel1Measure = tvwShopDailyFeeToLevel1Measure;
    this.tvwShopDailyFeeToLevel2Measure = tvwShopDailyFeeToLevel2Measure;
    this.tvwShopDailyFeeToLevel3Measure = tvwShopDailyFeeToLevel3Measure;
    this.tvwShopDailyFeeToLevel4Measure = tvwShopDailyFeeToLevel4Measure;
    this.tvwShopMonthlyFeeToLevel1Measure = tvwShopMonthlyFeeToLevel1Measure;
    this.tvwShopMonthlyFeeToLevel2Measure = tvwShopMonthlyFeeToLevel2Measure;
    this.tvwShopMonthlyFeeToLevel3Measure = tvwShopMonthlyFeeToLevel3Measure;
    this.tvwShopMonthlyFeeToLevel4Measure = tvwShopMonthlyFeeToLevel4Measure;
    this.tvwShopOrderFeeToLevel1Measure = tvwShopOrderFeeToLevel1Measure;
    this.tvwShopOrderFeeToLevel2Measure = tvwShopOrderFeeToLevel2Measure;
    this.tvwShopOrderFeeToLevel3Measure = tvwShopOrderFeeToLevel3Measure;
    this.tvwShopOrderFeeToLevel4Measure = tvwShopOrderFeeToLevel4Measure;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Abstract, so storage and any layout refresh belong to the concrete subclass. getActivity only
   * returns the activity field.
   */
  public abstract void setActivity(@Nullable CompanyDetailCost activity);

  /**
   * Returns the activity field, null while it is unset.
   */
  @Nullable
  public CompanyDetailCost getActivity() {
    return activity;
  }

  /**
   * Abstract setter for the company record that getItem reads back through the item field.
   */
  public abstract void setItem(@Nullable CompanyObject item);

  /**
   * Returns item unchanged, with no null substitution.
   */
  @Nullable
  public CompanyObject getItem() {
    return item;
  }

  /**
   * Abstract setter for the view model. Its value is expected in viewModel, the field getVm reads.
   */
  public abstract void setVm(@Nullable CompanyDetailViewModel vm);

  /**
   * Returns viewModel, null until assigned.
   */
  @Nullable
  public CompanyDetailViewModel getVm() {
    return viewModel;
  }

  /**
   * Preferred three-argument form. It passes DataBindingUtil's default component to the
   * four-argument overload.
   */
  @NonNull
  public static ActivityCompanyDetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the @Nullable component parameter of the target
    // overload allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the layout detached from any parent. It goes through the two-argument overload, which
   * fixes root to null and attachToRoot to false.
   */
  @NonNull
  public static ActivityCompanyDetailCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the three-argument form ends up here. It inflates
   * activity_company_detail_cost through ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyDetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot keep LayoutInflater meaning: a non-null root with attachToRoot true
    // adds the new view to root, while false uses root only for layout parameters.
    return ViewDataBinding.<ActivityCompanyDetailCostBinding>inflateInternal(inflater, R.layout.activity_company_detail_cost, root, attachToRoot, component);
  }

  /**
   * Deprecated variant of the four-argument overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyDetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null here, the inflated root view has no parent layout parameters until the
    // caller places it.
    return ViewDataBinding.<ActivityCompanyDetailCostBinding>inflateInternal(inflater, R.layout.activity_company_detail_cost, null, false, component);
  }

  /**
   * Wraps a view already built from activity_company_detail_cost, using the default component.
   */
  public static ActivityCompanyDetailCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit, possibly null, component.
   */
  @Deprecated
  public static ActivityCompanyDetailCostBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected static bind with this layout id and casts the
    // result to this class.
    return (ActivityCompanyDetailCostBinding)bind(component, view, R.layout.activity_company_detail_cost);
  }
}
