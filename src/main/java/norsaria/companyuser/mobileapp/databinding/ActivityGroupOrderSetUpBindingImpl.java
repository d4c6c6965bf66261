/*
 * Binds the group order cost setup screen to a view model and an activity. The constructor maps
 * the inflated layout into 25 view slots, builds eleven callback objects each tagged with a source
 * id, and marks everything dirty. Variable setters and state-flow change handlers set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads only
 * the flows whose bits are set, re-registers their listeners and pushes the values into views.
 * Clicks and switch toggles come back through the two _internalCallback methods, which switch on
 * the source id and forward to the activity or view model when set.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.binding.ItemBinding;
import norsaria.companyuser.mobileapp.model.GroupOrderCostSetup;
import norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupViewModel;

public class ActivityGroupOrderSetUpBindingImpl extends ActivityGroupOrderSetUpBinding implements norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener, norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15–24 of the bindings array; these views get no binding expressions,
     * while mapBindings fills slots 0–14 with the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.view_btn_back, 16);
        sViewsWithIds.put(R.id.toolbar_title, 17);
        sViewsWithIds.put(R.id.border, 18);
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.switch_use_delay_pickup_time_type_cd, 20);
        sViewsWithIds.put(R.id.tvw_delay_pickup_time_value, 21);
        sViewsWithIds.put(R.id.switch_use_min_pickup_time_type_cd, 22);
        sViewsWithIds.put(R.id.tvw_min_pickup_time_value, 23);
        sViewsWithIds.put(R.id.border2, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback17;
    /**
     * Each listener field wraps this binding with a fixed source id: ids 1, 2, 3, 9, 10 and 11 are
     * clicks and ids 4–8 are checked changes, and those ids select the case in the
     * _internalCallback methods.
     */
    private final CompoundButton.OnCheckedChangeListener mCallback13;
    private final View.OnClickListener mCallback18;
    private final CompoundButton.OnCheckedChangeListener mCallback14;
    private final View.OnClickListener mCallback4;
    private final CompoundButton.OnCheckedChangeListener mCallback15;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback19;
    private final CompoundButton.OnCheckedChangeListener mCallback16;
    private final View.OnClickListener mCallback6;
    private final CompoundButton.OnCheckedChangeListener mCallback12;

    public ActivityGroupOrderSetUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, one past the highest index (24) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityGroupOrderSetUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, ids 0–5, one per state flow registered in
        // executeBindings and routed in onFieldChange. The casts must follow the superclass
        // constructor's parameter order, so reordering slots here mismatches the public view
        // fields.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[20]
            , (android.widget.Switch) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        // Bound views have their layout tags cleared once mapBindings has located them.
        this.btnClose.setTag(null);
        this.btnCompanySave.setTag(null);
        this.edtAdditionalCost.setTag(null);
        this.edtAdditionalCostMemo.setTag(null);
        this.edtGroupFind.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchAdditionalCost.setTag(null);
        this.switchAdditionalCostByDay.setTag(null);
        this.switchAdditionalCostByExtra.setTag(null);
        this.switchAdditionalCostByTime.setTag(null);
        this.switchAdditionalCostByWeather.setTag(null);
        this.toolbarBtnBack.setTag(null);
        this.tvwAdditionalCostMeasure.setTag(null);
        this.tvwGroupFind.setTag(null);
        this.tvwSelectCompany.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback17 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 9);
        mCallback13 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback18 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 10);
        mCallback14 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback4 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback15 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback5 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback19 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 11);
        mCallback16 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback6 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback12 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 4);
        // invalidateAll sets bit 8 (0x100), and every mask tested in executeBindings includes that
        // bit, so the first pass reads all flows and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone already selects every block, so other
                // pending bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; before the constructor's invalidateAll the field
            // starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 1 are the variable ids for vm and activity, the same ids that the setters pass to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell that the
        // variable does not belong to this layout.
        if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupViewModel Vm) {
        // Bit 6 (0x40) is part of every flow's mask (0x141, 0x142, 0x144, 0x148, 0x150, 0x160), so
        // a new view model makes the next pass re-read and re-register all six flows from it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupActivity Activity) {
        // Bit 7 (0x80) appears in no mask in executeBindings; the activity is only read from
        // mActivity when a click arrives, so this rebind updates no views.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration (0 selCompany through 5
        // additionalCostMemo). An unknown id returns false, and no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onSelCompanyChanged((kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>>) object, fieldId);
            case 1 :
                return onAdditionalCostMeasureTextChanged((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onAdditionalCostChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onAdditionalConfigFlagChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onSelGroupChanged((kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>>) object, fieldId);
            case 5 :
                return onAdditionalCostMemoChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks only its own flow's bit, and only for fieldId 0. It returns true so
     * the base class schedules a rebind; any other fieldId returns false and is ignored.
     */
    private boolean onSelCompanyChanged(kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>> ViewmSelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdditionalCostMeasureTextChanged(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewmAdditionalCostMeasureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdditionalCostChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewmAdditionalCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdditionalConfigFlagChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewmAdditionalConfigFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelGroupChanged(kotlinx.coroutines.flow.MutableStateFlow<kotlin.Pair<java.lang.Integer, java.lang.String>> ViewmSelGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdditionalCostMemoChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewmAdditionalCostMemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a flow change made during this pass
        // sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupCostSetupViewModel vm = mVm;
        int additionalCostByWeatherValue = 0;
        int additionalCostByDayValue = 0;
        int additionalCostByExtraValue = 0;
        int additionalCostByTimeValue = 0;
        int additionalCostUseValue = 0;
        java.lang.String vmSelCompanyName = null;
        java.lang.String vmAdditionalCostMeasureTextValue = null;
        int safeUnboxVmAdditionalCost = 0;
        boolean additionalCostByDayChecked = false;
        boolean additionalCostByExtraChecked = false;
        boolean additionalCostUseChecked = false;
        boolean additionalCostByTimeChecked = false;
        boolean additionalCostByWeatherChecked = false;
        java.lang.String vmSelGroupName = null;
        java.lang.String vmAdditionalCostMemoValue = null;

        // 0x148 means additionalConfigFlag (0x8), vm (0x40) or a full invalidate (0x100); only
        // then are the option bit values needed for the switch states below.
        if ((dirtyFlags & 0x148L) != 0) {
            // bit of each additional cost option
            additionalCostByWeatherValue = GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_WEATHER.getValue();
            additionalCostByDayValue = GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_DAY.getValue();
            additionalCostByExtraValue = GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_EXTRA.getValue();
            additionalCostByTimeValue = GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_TIME.getValue();
            additionalCostUseValue = GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_USE.getValue();
        }

        // 0x17f covers bits 0–6 and bit 8, that is any flow, vm or a full invalidate; when only
        // the activity bit is set, the whole read section is skipped.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x141 = selCompany (0x1) | vm (0x40) | all (0x100); the other flow blocks follow the
            // same pattern with their own bit.
            if ((dirtyFlags & 0x141L) != 0) {
                MutableStateFlow<Pair<Integer, String>> vmSelCompany = null;
                if (vm != null) {
                    // read vm.selCompany
                    vmSelCompany = vm.getSelCompany();
                }
                // Points local field 0 at the current flow, dropping any earlier one, so a
                // replaced view model's flow stops driving this binding; a null flow leaves the
                // slot unobserved.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmSelCompany);
                Pair<Integer, String> vmSelCompanyValue = null;
                if (vmSelCompany != null) {
                    // read vm.selCompany.value
                    vmSelCompanyValue = vmSelCompany.getValue();
                }
                // component2 is the pair's second element, the name; a null vm, flow or pair
                // leaves the name null, so null is passed to tvwSelectCompany.
                if (vmSelCompanyValue != null) {
                    // read vm.selCompany.value.component2()
                    vmSelCompanyName = vmSelCompanyValue.component2();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                StateFlow<String> vmAdditionalCostMeasureText = null;
                if (vm != null) {
                    // read vm.additionalCostMeasureText
                    vmAdditionalCostMeasureText = vm.getAdditionalCostMeasureText();
                }
                // additionalCostMeasureText is a read-only StateFlow and is only observed; unlike
                // the other flows, it is never written through this binding.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmAdditionalCostMeasureText);
                if (vmAdditionalCostMeasureText != null) {
                    // read vm.additionalCostMeasureText.value
                    vmAdditionalCostMeasureTextValue = vmAdditionalCostMeasureText.getValue();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                MutableStateFlow<Integer> vmAdditionalCost = null;
                if (vm != null) {
                    // read vm.additionalCost
                    vmAdditionalCost = vm.getAdditionalCost();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmAdditionalCost);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.additionalCost.value)
                safeUnboxVmAdditionalCost = ViewDataBinding.safeUnbox(vmAdditionalCost != null ? vmAdditionalCost.getValue() : null);
            }
            if ((dirtyFlags & 0x148L) != 0) {
                MutableStateFlow<Integer> vmAdditionalConfigFlag = null;
                if (vm != null) {
                    // read vm.additionalConfigFlag
                    vmAdditionalConfigFlag = vm.getAdditionalConfigFlag();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmAdditionalConfigFlag);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.additionalConfigFlag.value)
                int safeUnboxVmAdditionalConfigFlag = ViewDataBinding.safeUnbox(vmAdditionalConfigFlag != null ? vmAdditionalConfigFlag.getValue() : null);
                // Each switch is checked when its option's bit is set in the flag; for example, if
                // an option's value were 4 and the flag 6, then 6 & 4 = 4 > 0 checks that switch,
                // while a flag of 3 gives 0 and unchecks it.
                additionalCostByDayChecked = (safeUnboxVmAdditionalConfigFlag & additionalCostByDayValue) > 0;
                additionalCostByExtraChecked = (safeUnboxVmAdditionalConfigFlag & additionalCostByExtraValue) > 0;
                additionalCostUseChecked = (safeUnboxVmAdditionalConfigFlag & additionalCostUseValue) > 0;
                // Operand order of & does not matter; this works the same as the other four lines.
                additionalCostByTimeChecked = (additionalCostByTimeValue & safeUnboxVmAdditionalConfigFlag) > 0;
                additionalCostByWeatherChecked = (safeUnboxVmAdditionalConfigFlag & additionalCostByWeatherValue) > 0;
            }
            if ((dirtyFlags & 0x150L) != 0) {
                MutableStateFlow<Pair<Integer, String>> vmSelGroup = null;
                if (vm != null) {
                    // read vm.selGroup
                    vmSelGroup = vm.getSelGroup();
                }
                // Handled like selCompany: the group's name text goes to edtGroupFind, or null
                // when the vm, flow or pair is absent.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmSelGroup);
                Pair<Integer, String> vmSelGroupValue = null;
                if (vmSelGroup != null) {
                    // read vm.selGroup.value
                    vmSelGroupValue = vmSelGroup.getValue();
                }
                if (vmSelGroupValue != null) {
                    // read vm.selGroup.value.component2()
                    vmSelGroupName = vmSelGroupValue.component2();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                MutableStateFlow<String> vmAdditionalCostMemo = null;
                if (vm != null) {
                    // read vm.additionalCostMemo
                    vmAdditionalCostMemo = vm.getAdditionalCostMemo();
                }
                // A null memo flow or value passes null to edtAdditionalCostMemo.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmAdditionalCostMemo);
                if (vmAdditionalCostMemo != null) {
                    // read vm.additionalCostMemo.value
                    vmAdditionalCostMemoValue = vmAdditionalCostMemo.getValue();
                }
            }
        }
        // Listeners are installed only on a full invalidate, because the callback objects are
        // final and never change after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnClose.setOnClickListener(mCallback19);
            this.btnCompanySave.setOnClickListener(mCallback18);
            // Passing null as the attribute-change listener installs only the callback, which
            // forwards to vm.setChecked.
            CompoundButtonBindingAdapter.setListeners(this.switchAdditionalCost, mCallback12, null);
            CompoundButtonBindingAdapter.setListeners(this.switchAdditionalCostByDay, mCallback13, null);
            CompoundButtonBindingAdapter.setListeners(this.switchAdditionalCostByExtra, mCallback16, null);
            CompoundButtonBindingAdapter.setListeners(this.switchAdditionalCostByTime, mCallback14, null);
            CompoundButtonBindingAdapter.setListeners(this.switchAdditionalCostByWeather, mCallback15, null);
            this.toolbarBtnBack.setOnClickListener(mCallback4);
            this.tvwAdditionalCostMeasure.setOnClickListener(mCallback17);
            this.tvwGroupFind.setOnClickListener(mCallback6);
            this.tvwSelectCompany.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The unboxed amount is handed to the project's ItemBinding adapter, which writes it
            // into the edit text.
            ItemBinding.bindSetTextMoneyS(this.edtAdditionalCost, safeUnboxVmAdditionalCost);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.edtAdditionalCostMemo, vmAdditionalCostMemoValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            TextViewBindingAdapter.setText(this.edtGroupFind, vmSelGroupName);
        }
        // Listeners are already installed from the first pass, so a setChecked that changes a
        // switch's state fires its callback, which sends the same state back to vm.setChecked with
        // that option's bit.
        if ((dirtyFlags & 0x148L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.switchAdditionalCost, additionalCostUseChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchAdditionalCostByDay, additionalCostByDayChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchAdditionalCostByExtra, additionalCostByExtraChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchAdditionalCostByTime, additionalCostByTimeChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchAdditionalCostByWeather, additionalCostByWeatherChecked);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            TextViewBindingAdapter.setText(this.tvwAdditionalCostMeasure, vmAdditionalCostMeasureTextValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.tvwSelectCompany, vmSelCompanyName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 toolbar back, 2 company selection, 3 group
        // search, 9 measure text, 10 save, 11 close. Each case reads the current field and does
        // nothing while the activity or vm is still null.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Back and close (case 11) both end the activity.
                    activity.finish();
                }
                break;
            }
            case 2: {
                // vm
                norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Reads vm fresh at click time, so a view model set after inflation is used
                    // without reinstalling listeners.
                    vm.showCompanyList();
                }
                break;
            }
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Group search goes to the activity, unlike company selection, which goes to
                    // the view model.
                    activity.searchGroupList();
                }
                break;
            }
            case 9: {
                // vm
                norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Triggered by tapping tvwAdditionalCostMeasure.
                    vm.clickMeasure();
                }
                break;
            }
            case 10: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Save is handled by the activity.
                    activity.saveGroupOrderSetup();
                }
                break;
            }
            case 11: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Ids 4–8 map to the use, by-day, by-time, by-weather and by-extra switches. Each case
        // passes the new checked state (callbackArg_1) and that option's bit value to
        // vm.setChecked. sel is a fixed enum constant, and a missing vm drops the toggle.
        switch(sourceId) {
            case 4: {
                // vm
                norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // sel
                norsaria.companyuser.mobileapp.model.GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG sel = norsaria.companyuser.mobileapp.model.GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_USE;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    if (sel != null) {
                        vm.setChecked(callbackArg_1, sel.getValue());
                    }
                }
                break;
            }
            // Same as case 4 with the by-day bit.
            case 5: {
                // sel
                norsaria.companyuser.mobileapp.model.GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG sel = norsaria.companyuser.mobileapp.model.GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_DAY;
                // vm
                norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    if (sel != null) {
                        vm.setChecked(callbackArg_1, sel.getValue());
                    }
                }
                break;
            }
            // Same as case 4 with the by-time bit.
            case 6: {
                // sel
                norsaria.companyuser.mobileapp.model.GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG sel = norsaria.companyuser.mobileapp.model.GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_TIME;
                // vm
                norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    if (sel != null) {
                        vm.setChecked(callbackArg_1, sel.getValue());
                    }
                }
                break;
            }
            // Same as case 4 with the by-weather bit.
            case 7: {
                // sel
                norsaria.companyuser.mobileapp.model.GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG sel = norsaria.companyuser.mobileapp.model.GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_WEATHER;
                // vm
                norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    if (sel != null) {
                        vm.setChecked(callbackArg_1, sel.getValue());
                    }
                }
                break;
            }
            // Same as case 4 with the by-extra bit.
            case 8: {
                // sel
                norsaria.companyuser.mobileapp.model.GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG sel = norsaria.companyuser.mobileapp.model.GroupOrderCostSetup.ADDITIONAL_CONFIG_FLAG.ADDITIONAL_COST_BY_EXTRA;
                // vm
                norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    if (sel != null) {
                        vm.setChecked(callbackArg_1, sel.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selCompany
        flag 1 (0x2L): vm.additionalCostMeasureText
        flag 2 (0x4L): vm.additionalCost
        flag 3 (0x8L): vm.additionalConfigFlag
        flag 4 (0x10L): vm.selGroup
        flag 5 (0x20L): vm.additionalCostMemo
        flag 6 (0x40L): vm
        flag 7 (0x80L): activity
        flag 8 (0x100L): null
    flag mapping end*/
}
