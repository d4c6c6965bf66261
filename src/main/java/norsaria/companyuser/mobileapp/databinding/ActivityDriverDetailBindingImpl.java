/*
 * Keeps the driver detail screen in step with three variables and twenty view-model flows,
 * tracking what changed as bits in one dirty mask. Setters and flow emissions only set bits and
 * request a rebind; executeBindings later takes and clears the mask under the lock and reruns just
 * the branches whose bits are set. Item fields are copied into edit fields and check boxes, the
 * string flows feed text views, and the boolean flow drives the enabled state of four views. Click
 * listeners are attached only on a full rebind, and the constructor ends with invalidateAll, so
 * the first pass binds everything.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import kotlinx.coroutines.flow.StateFlow;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.DriverObject;
import norsaria.companyuser.mobileapp.ui.driver_detail.DriverDetail;
import norsaria.companyuser.mobileapp.ui.driver_detail.DriverDetailViewModel;

/**
 * Binds activity_driver_detail: item fields into the edit fields, the view model's text flows into
 * their text views, realNameIsChange into the enabled state of the real-name fields, and the
 * click handlers to the view model and activity.
 */
public class ActivityDriverDetailBindingImpl extends ActivityDriverDetailBinding {

  /**
   * No included layouts are declared, so mapBindings has no include tags to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps the ids of views that carry no binding expression to fixed slots 54 to 58 of the bindings
   * array; the lower slots are filled from the binding tags on the views that do carry
   * expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 54);
    sViewsWithIds.put(R.id.toolbar_title, 55);
    sViewsWithIds.put(R.id.tvw_driver_real_name_check, 56);
    sViewsWithIds.put(R.id.lay_req_authority_number, 57);
    sViewsWithIds.put(R.id.edt_req_authority_number, 58);
  }

  /**
   * Root LinearLayout, taken from slot 0 of the bindings array.
   */
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityDriverDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 59 is the size of the bindings array, slots 0 to 58, which must cover the highest slot read
    // here and in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
  }

  private ActivityDriverDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 20 is the count of observed local fields, one per view-model flow with ids 0 to 19. Each
    // later argument is a slot index cast to the type the base constructor expects, so moving a
    // view to another slot means renumbering this call together with sViewsWithIds.
    super(bindingComponent, root, 20, (Button) bindings[46], (Button) bindings[47], (Button) bindings[48], (Button) bindings[51], (Button) bindings[49], (Button) bindings[50], (CheckBox) bindings[25], (EditText) bindings[7], (EditText) bindings[11], (EditText) bindings[10], (EditText) bindings[12], (EditText) bindings[8], (EditText) bindings[16], (EditText) bindings[22], (EditText) bindings[15], (EditText) bindings[24], (EditText) bindings[14], (EditText) bindings[9], (EditText) bindings[1], (EditText) bindings[5], (EditText) bindings[3], (EditText) bindings[21], (EditText) bindings[17], (EditText) bindings[18], (EditText) bindings[23], (EditText) bindings[19], (EditText) bindings[20], (EditText) bindings[2], (EditText) bindings[6], (EditText) bindings[4], (EditText) bindings[13], (EditText) bindings[58], (LinearLayout) bindings[57], (CheckBox) bindings[26], (Toolbar) bindings[54], (TextView) bindings[55], (TextView) bindings[52], (TextView) bindings[41], (TextView) bindings[33], (TextView) bindings[32], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[28], (TextView) bindings[35], (TextView) bindings[27], (TextView) bindings[44], (TextView) bindings[45], (TextView) bindings[34], (TextView) bindings[56], (TextView) bindings[38], (TextView) bindings[40], (TextView) bindings[29], (TextView) bindings[36], (TextView) bindings[37], (TextView) bindings[43], (TextView) bindings[39], (TextView) bindings[42], (TextView) bindings[53]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each view's tag is cleared after mapBindings has used it to place the view in its slot.
    this.mboundView0.setTag(null);
    this.edtDriverName.setTag(null);
    this.edtDriverSocial.setTag(null);
    this.edtDriverNum.setTag(null);
    this.edtDriverTel.setTag(null);
    this.edtDriverName2.setTag(null);
    this.edtDriverSocial2.setTag(null);
    this.edtDeviceNum.setTag(null);
    this.edtDriverBirthdate.setTag(null);
    this.edtDriverMemo.setTag(null);
    this.edtDriverBankName.setTag(null);
    this.edtDriverBankAccount.setTag(null);
    this.edtDriverBankOwner.setTag(null);
    this.edtDriverWithdrawMinCash.setTag(null);
    this.edtDriverLicenseNum.setTag(null);
    this.edtDriverCarNum.setTag(null);
    this.edtDriverBohumNum.setTag(null);
    this.edtDriverOrderFee.setTag(null);
    this.edtDriverOrderFeeAddAmount.setTag(null);
    this.edtDriverReorderPenalty.setTag(null);
    this.edtDriverReorderState4Penalty.setTag(null);
    this.edtDriverOrderCount.setTag(null);
    this.edtDriverCallDelay.setTag(null);
    this.edtDriverQuitMemo.setTag(null);
    this.edtDriverExtraMemo.setTag(null);
    this.chkOperatingTimeIsUse.setTag(null);
    this.rbDriverForeigner.setTag(null);
    this.tvwDriverCompany.setTag(null);
    this.tvwChangeGenderType.setTag(null);
    this.tvwLicenseType.setTag(null);
    this.tvwCarType.setTag(null);
    this.tvwChangeDriverState.setTag(null);
    this.tvwBohumType.setTag(null);
    this.tvwBohumInfo.setTag(null);
    this.tvwDriverOrderFeeGroup.setTag(null);
    this.tvwDriverCashGroup.setTag(null);
    this.tvwOperatingTimeFrom.setTag(null);
    this.tvwOperatingTimeTo.setTag(null);
    this.tvwDriverRealNameResult.setTag(null);
    this.tvwWorkBeginDate.setTag(null);
    this.tvwJoinDate.setTag(null);
    this.tvwBohumEndDate.setTag(null);
    this.tvwWorkEndDate.setTag(null);
    this.tvwVaccountNum.setTag(null);
    this.tvwDriverLoginFlag.setTag(null);
    this.tvwDriverLoginInfo.setTag(null);
    this.btnChangeCompany.setTag(null);
    this.btnDriverRequest.setTag(null);
    this.btnRealNameCheck.setTag(null);
    this.btnVaccountAssign.setTag(null);
    this.btnVaccountDelete.setTag(null);
    this.btnReqAuthorityNumber.setTag(null);
    this.tvInsurance.setTag(null);
    this.tvwWorkEndDateClear.setTag(null);
    // setRootTag links the root view to this binding so it can be looked up from that view.
    setRootTag(root);
    // Schedules the first full pass; it also replaces the all-ones initial value of mDirtyFlags
    // with just the full-rebind bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing is enough because bit 23 counts as every dependency: the item
      // branch, every flow branch and the listener block all test it.
      mDirtyFlags = 1L << 23;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including one left by a flow emission, counts as pending.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // BR ids: 1 activity, 3 item, 7 vm.
    if (1 == variableId) setActivity((DriverDetail) variable);
    else if (3 == variableId) setItem((DriverObject) variable);
    else if (7 == variableId) setVm((DriverDetailViewModel) variable);
    else return false;
    // Reached only after one of the three setters ran; any other id returns false above and
    // changes nothing.
    return true;
  }

  @Override
  public void setActivity(@Nullable DriverDetail Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // No branch of executeBindings tests bit 22 on its own; the click handlers read mActivity
      // when clicked, so a new activity is used without rebinding any view.
      mDirtyFlags |= 1L << 22;
    }
    // Notifies property callbacks with id 1, the same id setVariable maps to the activity.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable DriverObject Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 20 reruns only the item branch, which overwrites every edit field and both check boxes
      // from the new item; a null item leaves them as they were.
      mDirtyFlags |= 1L << 20;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable DriverDetailViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 21 is part of vmOrAll, so every flow branch reruns, moves its listener to the new view
      // model's flow and rereads its value.
      mDirtyFlags |= 1L << 21;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each registered flow has its own bit, equal to its local field id.
    if (fieldId != 0) return false;
    synchronized(this) {
      // Only property id 0 is handled; any other id returns false and marks nothing. Example: the
      // company-name flow is registered as local field 0, so its emission sets bit 0 and the next
      // pass reruns only that flow's branch, unless vm or full-rebind bits are also set.
      mDirtyFlags |= 1L << localFieldId;
    }
    // Returning true tells the base class the change matters, which leads to a rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a bit set by a setter or flow while this
      // pass runs survives and drives a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read once into locals, so every branch of this pass sees the same item
    // and view model even if a setter runs meanwhile.
    DriverObject item = mItem;
    DriverDetailViewModel vm = mVm;
    // Vm change or full rebind; OR-ed into every flow branch's test.
    long vmOrAll = (1L << 21) | (1L << 23);
    // Runs on an item change or a full rebind; with a null item the views keep their old contents
    // rather than being cleared.
    if ((dirtyFlags & ((1L << 20) | (1L << 23))) != 0 && item != null) {
      TextViewBindingAdapter.setText(this.edtDriverName, item.getDriver_name());
      TextViewBindingAdapter.setText(this.edtDriverSocial, item.getDriver_social_num());
      TextViewBindingAdapter.setText(this.edtDriverNum, item.getDriver_num());
      TextViewBindingAdapter.setText(this.edtDriverTel, item.getDriver_contact_num());
      TextViewBindingAdapter.setText(this.edtDriverName2, item.getDriver_name_2());
      TextViewBindingAdapter.setText(this.edtDriverSocial2, item.getDriver_social_num_2());
      TextViewBindingAdapter.setText(this.edtDeviceNum, item.getDriver_device_num());
      TextViewBindingAdapter.setText(this.edtDriverBirthdate, item.getDriver_birthdate());
      TextViewBindingAdapter.setText(this.edtDriverMemo, item.getMemo());
      TextViewBindingAdapter.setText(this.edtDriverBankName, item.getAccount_bank_name());
      TextViewBindingAdapter.setText(this.edtDriverBankAccount, item.getAccount_num());
      TextViewBindingAdapter.setText(this.edtDriverBankOwner, item.getAccount_person_name());
      // Numeric getters go through String.valueOf, so a zero still shows as text rather than an
      // empty field.
      TextViewBindingAdapter.setText(this.edtDriverWithdrawMinCash, String.valueOf(item.getDriver_withdraw_min_remain()));
      TextViewBindingAdapter.setText(this.edtDriverLicenseNum, item.getLicense_num());
      TextViewBindingAdapter.setText(this.edtDriverCarNum, item.getCar_num());
      TextViewBindingAdapter.setText(this.edtDriverBohumNum, item.getBohum_num());
      TextViewBindingAdapter.setText(this.edtDriverOrderFee, String.valueOf(item.getDriver_order_fee()));
      TextViewBindingAdapter.setText(this.edtDriverOrderFeeAddAmount, String.valueOf(item.getDriver_order_fee_add_amount()));
      TextViewBindingAdapter.setText(this.edtDriverReorderPenalty, String.valueOf(item.getDriver_reorder_penalty_point()));
      TextViewBindingAdapter.setText(this.edtDriverReorderState4Penalty, String.valueOf(item.getDriver_reorder_state_4_penalty_point()));
      TextViewBindingAdapter.setText(this.edtDriverOrderCount, String.valueOf(item.getOrder_max_running_count()));
      TextViewBindingAdapter.setText(this.edtDriverCallDelay, String.valueOf(item.getOrder_obtain_delay_sec()));
      TextViewBindingAdapter.setText(this.edtDriverQuitMemo, item.getWork_end_memo());
      TextViewBindingAdapter.setText(this.edtDriverExtraMemo, item.getExtra_memo());
      // Checked only when the value is exactly 1; 0, 2 or any other value leaves the box
      // unchecked.
      CompoundButtonBindingAdapter.setChecked(this.chkOperatingTimeIsUse, item.getOperating_time_is_use() == 1);
      // The box is checked when the config flags share any bit with the foreigner flag value, and
      // unchecked when that AND gives 0.
      CompoundButtonBindingAdapter.setChecked(this.rbDriverForeigner, (item.getDriver_config_flag() & DriverObject.DRIVER_CONFIG_FLAG.IS_DRIVER_FOREIGNER.getValue()) > 0);
    }
    if ((dirtyFlags & (vmOrAll | (1L << 0))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getCompanyNameFlow();
      // Re-registers local field 0 on the current flow, so its emissions set bit 0; a null vm
      // gives a null flow, which drops the registration, and the text view gets null.
      ViewDataBindingKtx.updateStateFlowRegistration(this, 0, flow);
      TextViewBindingAdapter.setText(this.tvwDriverCompany, flow == null ? null : flow.getValue());
    }
    // Each following branch repeats this pattern with its own local field id, flow and view; the
    // id passed to updateStateFlowRegistration must equal the bit tested, or an emission would
    // rerun the wrong branch.
    if ((dirtyFlags & (vmOrAll | (1L << 1))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getGenderTypeFlow();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 1, flow);
      TextViewBindingAdapter.setText(this.tvwChangeGenderType, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 2))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getLicenseTypeFlow();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 2, flow);
      TextViewBindingAdapter.setText(this.tvwLicenseType, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 3))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getCarTypeFlow();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 3, flow);
      TextViewBindingAdapter.setText(this.tvwCarType, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 4))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getDriverStateFlow();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 4, flow);
      TextViewBindingAdapter.setText(this.tvwChangeDriverState, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 5))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getBohumTypeNameFlow();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 5, flow);
      TextViewBindingAdapter.setText(this.tvwBohumType, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 6))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getBohumInfoNameFlow();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 6, flow);
      TextViewBindingAdapter.setText(this.tvwBohumInfo, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 7))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getDriverOrderFeeGroupNameFlow();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 7, flow);
      TextViewBindingAdapter.setText(this.tvwDriverOrderFeeGroup, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 8))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getDriverCashGroupNameFlow();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 8, flow);
      TextViewBindingAdapter.setText(this.tvwDriverCashGroup, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 9))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getOperatingTimFromFlow();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 9, flow);
      TextViewBindingAdapter.setText(this.tvwOperatingTimeFrom, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 10))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getOperatingTimToFlow();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 10, flow);
      TextViewBindingAdapter.setText(this.tvwOperatingTimeTo, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 11))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getDriverRealNameResultFlow();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 11, flow);
      TextViewBindingAdapter.setText(this.tvwDriverRealNameResult, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 12))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getWorkBeginDate();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 12, flow);
      TextViewBindingAdapter.setText(this.tvwWorkBeginDate, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 13))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getJoinDate();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 13, flow);
      TextViewBindingAdapter.setText(this.tvwJoinDate, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 14))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getBohumEndDate();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 14, flow);
      TextViewBindingAdapter.setText(this.tvwBohumEndDate, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 15))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getWorkEndDate();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 15, flow);
      TextViewBindingAdapter.setText(this.tvwWorkEndDate, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 16))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getVaccountTextFlow();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 16, flow);
      TextViewBindingAdapter.setText(this.tvwVaccountNum, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 17))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getDriverLoginFlagTextFlow();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 17, flow);
      TextViewBindingAdapter.setText(this.tvwDriverLoginFlag, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 18))) != 0) {
      StateFlow<String> flow = vm == null ? null : vm.getDriverLoginInfoData();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 18, flow);
      TextViewBindingAdapter.setText(this.tvwDriverLoginInfo, flow == null ? null : flow.getValue());
    }
    if ((dirtyFlags & (vmOrAll | (1L << 19))) != 0) {
      StateFlow<Boolean> flow = vm == null ? null : vm.getRealNameIsChange();
      ViewDataBindingKtx.updateStateFlowRegistration(this, 19, flow);
      // With no flow the views stay enabled; otherwise the flow's value decides, so false disables
      // all four and true enables them.
      boolean enabled = flow == null || flow.getValue();
      this.edtDriverName2.setEnabled(enabled);
      this.edtDriverSocial2.setEnabled(enabled);
      this.btnRealNameCheck.setEnabled(enabled);
      this.rbDriverForeigner.setEnabled(enabled);
    }
    // Bit 23 is set by invalidateAll in the constructor, so every view here gets its listener on
    // the first pass and again only on later full rebinds.
    if ((dirtyFlags & (1L << 23)) != 0) {
      // The handlers read mVm and mActivity when clicked, so a later variable change needs no
      // new listener.
      this.tvwChangeGenderType.setOnClickListener(v -> { if (mVm != null) mVm.showDlgGenderType(); });
      this.tvwLicenseType.setOnClickListener(v -> { if (mVm != null) mVm.showDlgDriverLicenseType(); });
      this.tvwCarType.setOnClickListener(v -> { if (mVm != null) mVm.showDlgDriverCarType(); });
      this.tvwChangeDriverState.setOnClickListener(v -> { if (mVm != null) mVm.showDlgDriverState(); });
      this.tvwBohumType.setOnClickListener(v -> { if (mVm != null) mVm.showDlgDriverBohumTypeList(); });
      this.tvwDriverOrderFeeGroup.setOnClickListener(v -> { if (mVm != null) mVm.showDlgDriverOrderFeeTypeList(); });
      this.tvwDriverCashGroup.setOnClickListener(v -> { if (mVm != null) mVm.showDlgDriverDeductGroupList(); });
      this.tvwOperatingTimeFrom.setOnClickListener(v -> { if (mVm != null) mVm.showOperatingTimeFrom(); });
      this.tvwOperatingTimeTo.setOnClickListener(v -> { if (mVm != null) mVm.showOperatingTimeTo(); });
      // Each date view passes its own index to showDate: 0 work begin, 1 join, 2 bohum end, 3 work
      // end.
      this.tvwWorkBeginDate.setOnClickListener(v -> { if (mActivity != null) mActivity.showDate(0); });
      this.tvwJoinDate.setOnClickListener(v -> { if (mActivity != null) mActivity.showDate(1); });
      this.tvwBohumEndDate.setOnClickListener(v -> { if (mActivity != null) mActivity.showDate(2); });
      this.tvwWorkEndDate.setOnClickListener(v -> { if (mActivity != null) mActivity.showDate(3); });
      this.btnChangeCompany.setOnClickListener(v -> { if (mVm != null) mVm.showCompanyList(); });
      this.btnDriverRequest.setOnClickListener(v -> { if (mActivity != null) mActivity.onClickDriverObjSave(); });
      // While realNameIsChange is false, the branch above disables this button, and a disabled
      // view does not receive clicks.
      this.btnRealNameCheck.setOnClickListener(v -> { if (mActivity != null) mActivity.clickRealNameCheck(); });
      this.btnVaccountAssign.setOnClickListener(v -> { if (mActivity != null) mActivity.clickVaccountNewAssignInfo(); });
      this.btnVaccountDelete.setOnClickListener(v -> { if (mVm != null) mVm.requestVaccountDelete(); });
      this.btnReqAuthorityNumber.setOnClickListener(v -> { if (mVm != null) mVm.requestAuthorityNumSend(); });
      this.tvInsurance.setOnClickListener(v -> { if (mVm != null) mVm.requestDriverInsuracneInfo(); });
      this.tvwWorkEndDateClear.setOnClickListener(v -> { if (mVm != null) mVm.clickDelDateClear(); });
    }
  }

  /**
   * Starts as all ones, but the constructor's invalidateAll overwrites it before any pass; every
   * read and write after construction is under synchronized(this).
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping: bits 0-18 the vm text flows in the order above, 19 vm.realNameIsChange,
     20 item, 21 vm, 22 activity, 23 full rebind */
}
