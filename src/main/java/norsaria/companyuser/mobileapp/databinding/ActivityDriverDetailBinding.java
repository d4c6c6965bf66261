/*
 * Exposes the views of the driver detail layout and three data-binding variables: the DriverDetail
 * screen, the DriverObject being edited and a DriverDetailViewModel. Unlike the two company
 * bindings, the inflate and bind methods call ViewDataBinding directly with DataBindingUtil's
 * default component and offer no overload that takes a component. The variable fields are marked
 * @Bindable. They are set through abstract setters and read by plain getters. The view set also
 * has no ScrollView, border views or back-button views.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.DriverObject;
import norsaria.companyuser.mobileapp.ui.driver_detail.DriverDetail;
import norsaria.companyuser.mobileapp.ui.driver_detail.DriverDetailViewModel;

/**
 * Data binding class for activity_driver_detail, with the variables activity, item (the driver
 * being edited) and vm.
 */
public abstract class ActivityDriverDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeCompany;

  @NonNull
  public final Button btnDriverRequest;

  @NonNull
  public final Button btnRealNameCheck;

  @NonNull
  public final Button btnReqAuthorityNumber;

  /**
   * The assign and delete buttons are exposed here with no listeners; their clicks are wired
   * elsewhere.
   */
  @NonNull
  public final Button btnVaccountAssign;

  @NonNull
  public final Button btnVaccountDelete;

  /**
   * The first of two CheckBoxes. The other, rbDriverForeigner, sits later in the list because
   * fields are sorted by name, not grouped by type.
   */
  @NonNull
  public final CheckBox chkOperatingTimeIsUse;

  @NonNull
  public final EditText edtDeviceNum;

  @NonNull
  public final EditText edtDriverBankAccount;

  @NonNull
  public final EditText edtDriverBankName;

  @NonNull
  public final EditText edtDriverBankOwner;

  @NonNull
  public final EditText edtDriverBirthdate;

  @NonNull
  public final EditText edtDriverBohumNum;

  @NonNull
  public final EditText edtDriverCallDelay;

  @NonNull
  public final EditText edtDriverCarNum;

  @NonNull
  public final EditText edtDriverExtraMemo;

  @NonNull
  public final EditText edtDriverLicenseNum;

  @NonNull
  public final EditText edtDriverMemo;

  /**
   * edtDriverName and edtDriverName2 are two separate EditTexts of the same type, as are
   * edtDriverSocial and edtDriverSocial2. Swapping either pair in the constructor compiles without
   * complaint.
   */
  @NonNull
  public final EditText edtDriverName;

  @NonNull
  public final EditText edtDriverName2;

  @NonNull
  public final EditText edtDriverNum;

  @NonNull
  public final EditText edtDriverOrderCount;

  @NonNull
  public final EditText edtDriverOrderFee;

  @NonNull
  public final EditText edtDriverOrderFeeAddAmount;

  @NonNull
  public final EditText edtDriverQuitMemo;

  @NonNull
  public final EditText edtDriverReorderPenalty;

  @NonNull
  public final EditText edtDriverReorderState4Penalty;

  @NonNull
  public final EditText edtDriverSocial;

  @NonNull
  public final EditText edtDriverSocial2;

  @NonNull
  public final EditText edtDriverTel;

  @NonNull
  public final EditText edtDriverWithdrawMinCash;

  @NonNull
  public final EditText edtReqAuthorityNumber;

  /**
   * The only LinearLayout field, a container that lets a caller act on the authority number row as
   * a whole.
   */
  @NonNull
  public final LinearLayout layReqAuthorityNumber;

  /**
   * Typed as CheckBox, so code reads its state through the CheckBox API.
   */
  @NonNull
  public final CheckBox rbDriverForeigner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Twenty-three TextViews follow to the end of the view fields, still in alphabetical order.
   */
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvwBohumEndDate;

  @NonNull
  public final TextView tvwBohumInfo;

  @NonNull
  public final TextView tvwBohumType;

  @NonNull
  public final TextView tvwCarType;

  @NonNull
  public final TextView tvwChangeDriverState;

  @NonNull
  public final TextView tvwChangeGenderType;

  @NonNull
  public final TextView tvwDriverCashGroup;

  @NonNull
  public final TextView tvwDriverCompany;

  @NonNull
  public final TextView tvwDriverLoginFlag;

  @NonNull
  public final TextView tvwDriverLoginInfo;

  @NonNull
  public final TextView tvwDriverOrderFeeGroup;

  @NonNull
  public final TextView tvwDriverRealNameCheck;

  @NonNull
  public final TextView tvwDriverRealNameResult;

  @NonNull
  public final TextView tvwJoinDate;

  @NonNull
  public final TextView tvwLicenseType;

  /**
   * The From and To TextViews sit next to each other by name. chkOperatingTimeIsUse is the related
   * CheckBox declared earlier.
   */
  @NonNull
  public final TextView tvwOperatingTimeFrom;

  @NonNull
  public final TextView tvwOperatingTimeTo;

  @NonNull
  public final TextView tvwVaccountNum;

  @NonNull
  public final TextView tvwWorkBeginDate;

  @NonNull
  public final TextView tvwWorkEndDate;

  /**
   * Last view field, and the constructor's last parameter. A new view must be inserted at the same
   * alphabetical position in both.
   */
  @NonNull
  public final TextView tvwWorkEndDateClear;

  @Bindable
  protected DriverDetail mActivity;

  /**
   * Bindable backing field for getItem, holding the driver record.
   */
  @Bindable
  protected DriverObject mItem;

  /**
   * Bindable backing field for getVm.
   */
  @Bindable
  protected DriverDetailViewModel mVm;

  /**
   * Takes the component, root and local field count for ViewDataBinding, then 58 views in
   * declaration order, 25 of them EditTexts. Matching relies only on position, so a misplaced
   * argument of the same type goes unnoticed.
   */
  protected ActivityDriverDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnChangeCompany, Button btnDriverRequest, Button btnRealNameCheck, Button btnReqAuthorityNumber, Button btnVaccountAssign, Button btnVaccountDelete, CheckBox chkOperatingTimeIsUse, EditText edtDeviceNum, EditText edtDriverBankAccount, EditText edtDriverBankName, EditText edtDriverBankOwner, EditText edtDriverBirthdate, EditText edtDriverBohumNum, EditText edtDriverCallDelay, EditText edtDriverCarNum, EditText edtDriverExtraMemo, EditText edtDriverLicenseNum, EditText edtDriverMemo, EditText edtDriverName, EditText edtDriverName2, EditText edtDriverNum, EditText edtDriverOrderCount, EditText edtDriverOrderFee, EditText edtDriverOrderFeeAddAmount, EditText edtDriverQuitMemo, EditText edtDriverReorderPenalty, EditText edtDriverReorderState4Penalty, EditText edtDriverSocial, EditText edtDriverSocial2, EditText edtDriverTel, EditText edtDriverWithdrawMinCash, EditText edtReqAuthorityNumber, LinearLayout layReqAuthorityNumber, CheckBox rbDriverForeigner, Toolbar toolbar, TextView toolbarTitle, TextView tvInsurance, TextView tvwBohumEndDate, TextView tvwBohumInfo, TextView tvwBohumType, TextView tvwCarType, TextView tvwChangeDriverState, TextView tvwChangeGenderType, TextView tvwDriverCashGroup, TextView tvwDriverCompany, TextView tvwDriverLoginFlag, TextView tvwDriverLoginInfo, TextView tvwDriverOrderFeeGroup, TextView tvwDriverRealNameCheck, TextView tvwDriverRealNameResult, TextView tvwJoinDate, TextView tvwLicenseType, TextView tvwOperatingTimeFrom, TextView tvwOperatingTimeTo, TextView tvwVaccountNum, TextView tvwWorkBeginDate, TextView tvwWorkEndDate, TextView tvwWorkEndDateClear) {
    // Passed unchanged to ViewDataBinding, which keeps the component and root and tracks
    // _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeCompany = btnChangeCompany;
    this.btnDriverRequest = btnDriverRequest;
    this.btnRealNameCheck = btnRealNameCheck;
    this.btnReqAuthorityNumber = btnReqAuthorityNumber;
    this.btnVaccountAssign = btnVaccountAssign;
    this.btnVaccountDelete = btnVaccountDelete;
    this.chkOperatingTimeIsUse = chkOperatingTimeIsUse;
    this.edtDeviceNum = edtDeviceNum;
    this.edtDriverBankAccount = edtDriverBankAccount;
    this.edtDriverBankName = edtDriverBankName;
    this.edtDriverBankOwner = edtDriverBankOwner;
    this.edtDriverBirthdate = edtDriverBirthdate;
    this.edtDriverBohumNum = edtDriverBohumNum;
    this.edtDriverCallDelay = edtDriverCallDelay;
    this.edtDriverCarNum = edtDriverCarNum;
    this.edtDriverExtraMemo = edtDriverExtraMemo;
    this.edtDriverLicenseNum = edtDriverLicenseNum;
    this.edtDriverMemo = edtDriverMemo;
    this.edtDriverName = edtDriverName;
    this.edtDriverName2 = edtDriverName2;
    this.edtDriverNum = edtDriverNum;
    this.edtDriverOrderCount = edtDriverOrderCount;
    this.edtDriverOrderFee = edtDriverOrderFee;
    this.edtDriverOrderFeeAddAmount = edtDriverOrderFeeAddAmount;
    this.edtDriverQuitMemo = edtDriverQuitMemo;
    this.edtDriverReorderPenalty = edtDriverReorderPenalty;
    this.edtDriverReorderState4Penalty = edtDriverReorderState4Penalty;
    this.edtDriverSocial = edtDriverSocial;
    this.edtDriverSocial2 = edtDriverSocial2;
    this.edtDriverTel = edtDriverTel;
    this.edtDriverWithdrawMinCash = edtDriverWithdrawMinCash;
    this.edtReqAuthorityNumber = edtReqAuthorityNumber;
    this.layReqAuthorityNumber = layReqAuthorityNumber;
    this.rbDriverForeigner = rbDriverForeigner;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvInsurance = tvInsurance;
    this.tvwBohumEndDate = tvwBohumEndDate;
    this.tvwBohumInfo = tvwBohumInfo;
    this.tvwBohumType = tvwBohumType;
    this.tvwCarType = tvwCarType;
    this.tvwChangeDriverState = tvwChangeDriverState;
    this.tvwChangeGenderType = tvwChangeGenderType;
    this.tvwDriverCashGroup = tvwDriverCashGroup;
    this.tvwDriverCompany = tvwDriverCompany;
    this.tvwDriverLoginFlag = tvwDriverLoginFlag;
    this.tvwDriverLoginInfo = tvwDriverLoginInfo;
    this.tvwDriverOrderFeeGroup = tvwDriverOrderFeeGroup;
    this.tvwDriverRealNameCheck = tvwDriverRealNameCheck;
    this.tvwDriverRealNameResult = tvwDriverRealNameResult;
    this.tvwJoinDate = tvwJoinDate;
    this.tvwLicenseType = tvwLicenseType;
    this.tvwOperatingTimeFrom = tvwOperatingTimeFrom;
    this.tvwOperatingTimeTo = tvwOperatingTimeTo;
    this.tvwVaccountNum = tvwVaccountNum;
    this.tvwWorkBeginDate = tvwWorkBeginDate;
    this.tvwWorkEndDate = tvwWorkEndDate;
    this.tvwWorkEndDateClear = tvwWorkEndDateClear;
  }

  /**
   * Abstract, so the concrete subclass stores the value and decides whether to notify. getActivity
   * reads only mActivity.
   */
  public abstract void setActivity(@Nullable DriverDetail activity);

  /**
   * Returns mActivity, null while it is unset.
   */
  @Nullable
  public DriverDetail getActivity() {
    return mActivity;
  }

  /**
   * Abstract setter for the driver record read back by getItem.
   */
  public abstract void setItem(@Nullable DriverObject item);

  @Nullable
  public DriverObject getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable DriverDetailViewModel vm);

  /**
   * Returns mVm as stored, with no copy.
   */
  @Nullable
  public DriverDetailViewModel getVm() {
    return mVm;
  }

  /**
   * The only inflate overload that takes a parent. It calls inflateInternal for
   * activity_driver_detail with the default component, and root and attachToRoot keep their
   * LayoutInflater meaning.
   */
  @NonNull
  public static ActivityDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the new view is added to root. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityDriverDetailBinding>inflateInternal(inflater, R.layout.activity_driver_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the layout with no parent by calling the three-argument overload with a null root and
   * attachToRoot false. The caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityDriverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already built from activity_driver_detail. It calls ViewDataBinding's protected
   * static bind with the default component and this layout id, then casts the result.
   */
  public static ActivityDriverDetailBinding bind(@NonNull View view) {
    return (ActivityDriverDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_driver_detail);
  }
}
