/*
 * Connects the setup screen's layout to a SetupViewModel. It keeps typed references to the
 * layout's views, copies the values of five observed StateFlows from the view model into those
 * views, and sends switch toggles and row clicks back to the view model. One long of dirty bits
 * records what needs redrawing. Flow emissions, setVm and invalidateAll set bits and ask for a
 * rebind, and executeBindings later takes and clears the bits under the object lock and updates
 * only the views those bits cover. One integer flow packs twenty switch states as single bits,
 * while four enum-valued flows each supply one label string.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import norsaria.companyuser.mobileapp.R;

public class ActivitySetupBindingImpl extends ActivitySetupBinding implements norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener.Listener,
        norsaria.companyuser.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so no included layout is registered through this table; the toolbar include in
     * slot 30 is bound separately in the constructor with LayoutToolbarSubBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that carries no binding expression to its slot in the array that
     * mapBindings fills. The slot numbers here must match the indices the private constructor
     * casts from bindings, or a view would be read from the wrong slot or cast to the wrong type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The border view takes slot 31, the first slot after 0 to 30, which the constructor reads
        // directly for the bound views, the root, its first child and the toolbar include.
        sViewsWithIds.put(R.id.border, 31);
        sViewsWithIds.put(R.id.lay_setting_prev_message, 32);
        sViewsWithIds.put(R.id.tvw_setting_prev_message, 33);
        sViewsWithIds.put(R.id.lay_setting_quick_menu_hide, 34);
        sViewsWithIds.put(R.id.lay_setting_multi_baecha, 35);
        sViewsWithIds.put(R.id.lay_setting_down_order_view, 36);
        sViewsWithIds.put(R.id.lay_setting_down_driver_view, 37);
        sViewsWithIds.put(R.id.lay_setting_down_shop_view, 38);
        sViewsWithIds.put(R.id.lay_setting_under_state_0, 39);
        sViewsWithIds.put(R.id.lay_setting_customer_cost, 40);
        sViewsWithIds.put(R.id.lay_setting_date_2_time_view, 41);
        sViewsWithIds.put(R.id.lay_setting_order_count_all_view, 42);
        sViewsWithIds.put(R.id.lay_setting_order_elapsed_time_hide, 43);
        sViewsWithIds.put(R.id.lay_setting_driver_control_shop_name_view, 44);
        sViewsWithIds.put(R.id.lay_setting_only_jasa_order_view, 45);
        sViewsWithIds.put(R.id.laySelfControlCallHide, 46);
        sViewsWithIds.put(R.id.viewDriverOrderReport, 47);
        sViewsWithIds.put(R.id.layDriverOrderReport, 48);
        sViewsWithIds.put(R.id.layOrderProgressTimeHide, 49);
        sViewsWithIds.put(R.id.layShopRequestMemoView, 50);
        sViewsWithIds.put(R.id.lay_setting_share_order_color, 51);
        sViewsWithIds.put(R.id.tvw_setting_share_order_color, 52);
        sViewsWithIds.put(R.id.btn_setting_order_share_reset, 53);
        sViewsWithIds.put(R.id.btn_setting_order_state_reset, 54);
        sViewsWithIds.put(R.id.lay_setting_order_state_0_color, 55);
        sViewsWithIds.put(R.id.tvw_setting_order_state_0_color, 56);
        sViewsWithIds.put(R.id.lay_setting_order_state_1_color, 57);
        sViewsWithIds.put(R.id.tvw_setting_order_state_1_color, 58);
        sViewsWithIds.put(R.id.lay_setting_order_state_2_color, 59);
        sViewsWithIds.put(R.id.tvw_setting_order_state_2_color, 60);
        sViewsWithIds.put(R.id.lay_setting_order_state_baecha_wait_color, 61);
        sViewsWithIds.put(R.id.tvw_setting_order_state_state_baecha_wait_color, 62);
        sViewsWithIds.put(R.id.lay_setting_order_state_3_color, 63);
        sViewsWithIds.put(R.id.tvw_setting_order_state_3_color, 64);
        sViewsWithIds.put(R.id.lay_setting_order_state_4_color, 65);
        sViewsWithIds.put(R.id.tvw_setting_order_state_4_color, 66);
        sViewsWithIds.put(R.id.lay_setting_order_state_5_color, 67);
        sViewsWithIds.put(R.id.tvw_setting_order_state_5_color, 68);
        sViewsWithIds.put(R.id.lay_setting_order_state_6_color, 69);
        sViewsWithIds.put(R.id.tvw_setting_order_state_6_color, 70);
        sViewsWithIds.put(R.id.lay_setting_order_state_7_color, 71);
        sViewsWithIds.put(R.id.tvw_setting_order_state_7_color, 72);
        sViewsWithIds.put(R.id.lay_setting_order_sound_t, 73);
        sViewsWithIds.put(R.id.lay_setting_default_tts, 74);
        sViewsWithIds.put(R.id.lay_setting_tts, 75);
        sViewsWithIds.put(R.id.lay_setting_tts_continue, 76);
        sViewsWithIds.put(R.id.tvw_setting_tts_continue, 77);
        sViewsWithIds.put(R.id.lay_setting_only_media, 78);
        sViewsWithIds.put(R.id.tvw_setting_only_media, 79);
        sViewsWithIds.put(R.id.lay_setting_alarm_sound_size, 80);
        // The alarm seek bar (slot 81) and the tts seek bar (slot 83) are handed to the base
        // constructor, but this class attaches no binding or listener to either of them.
        sViewsWithIds.put(R.id.seek_bar_alarm, 81);
        sViewsWithIds.put(R.id.lay_setting_tts_sound_size, 82);
        sViewsWithIds.put(R.id.seek_bar_tts, 83);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root RelativeLayout (slot 0) and the LinearLayout in slot 1 are held only in this class,
     * so that the constructor can reset their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included toolbar layout from slot 30. It is null when that slot holds no
     * view, so any use of it has to check for null first.
     */
    @Nullable
    private final norsaria.companyuser.mobileapp.databinding.LayoutToolbarSubBinding mboundView30;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback18;
    /**
     * Each listener wraps this object together with a fixed source id equal to the field's suffix.
     * The id, not the field, chooses the action in _internalCallbackOnCheckedChanged or
     * _internalCallbackOnClick, so renumbering a listener means changing the matching case as
     * well.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback12;
    /**
     * Sources 1, 2, 10 and 21 are the only click listeners, and they go on the skin, map, address
     * view type and order sound rows. The other twenty ids are checked-change listeners, one per
     * switch.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback13;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback7;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback2;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback8;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback14;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback22;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback15;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback16;
    private final android.view.View.OnClickListener mCallback10;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback11;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback20;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback17;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback23;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback24;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an 84-slot array, indices 0 to 83 with the tts
     * seek bar at the top. It uses the tagged views and sViewsWithIds to do so, and then the
     * private constructor casts each slot to its view type.
     */
    public ActivitySetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to the type the base class expects and resets the tags of the bound views.
     * It then binds the toolbar include, builds all twenty-four listeners and schedules the first
     * full binding. Listeners are created only here and reused for the life of the binding.
     */
    private ActivitySetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots that updateStateFlowRegistration uses in
        // executeBindings: ids 0 to 4 for the check-box, ui mode, address type, sound type and map
        // type flows. The casts that follow go in the parameter order of the base constructor, not
        // in slot order, and must stay in that order.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[31]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[54]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.SeekBar) bindings[81]
            , (android.widget.SeekBar) bindings[83]
            , (android.widget.Switch) bindings[22]
            , (android.widget.Switch) bindings[23]
            , (android.widget.Switch) bindings[21]
            , (android.widget.Switch) bindings[15]
            , (android.widget.Switch) bindings[16]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[11]
            , (android.widget.Switch) bindings[19]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[20]
            , (android.widget.Switch) bindings[29]
            , (android.widget.Switch) bindings[17]
            , (android.widget.Switch) bindings[18]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[27]
            , (android.widget.Switch) bindings[28]
            , (android.widget.Switch) bindings[12]
            , (android.widget.Switch) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[77]
            , (android.view.View) bindings[47]
            );
        // Each of these views was found by its tag in mapBindings and is now held in a typed
        // field, so its tag is reset to null.
        this.laySettingAddressViewType.setTag(null);
        this.laySettingMap.setTag(null);
        this.laySettingOrderSound.setTag(null);
        this.laySettingSkin.setTag(null);
        // The root sits in slot 0 and is not passed to the base constructor, so this class keeps
        // its own typed reference to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // If slot 30 is empty, the include is skipped and mboundView30 stays null, instead of bind
        // being called with a null view.
        Object _mboundView30 = bindings[30];
        this.mboundView30 = _mboundView30 != null ? norsaria.companyuser.mobileapp.databinding.LayoutToolbarSubBinding.bind((android.view.View) _mboundView30) : null;
        this.switchDriverOrderReport.setTag(null);
        this.switchOrderProgressTimeHide.setTag(null);
        this.switchSelfControlCallHide.setTag(null);
        this.switchSettingCustomerCost.setTag(null);
        this.switchSettingDate2TimeView.setTag(null);
        this.switchSettingDownDriverView.setTag(null);
        this.switchSettingDownOrderView.setTag(null);
        this.switchSettingDownShopView.setTag(null);
        this.switchSettingDriverControlShopNameView.setTag(null);
        this.switchSettingMultiBaecha.setTag(null);
        this.switchSettingOnlyJasaOrderView.setTag(null);
        this.switchSettingOnlyMedia.setTag(null);
        this.switchSettingOrderCountAllView.setTag(null);
        this.switchSettingOrderElapsedTimeHide.setTag(null);
        this.switchSettingPrevMessage.setTag(null);
        this.switchSettingQuickMenuHide.setTag(null);
        this.switchSettingTts.setTag(null);
        this.switchSettingTtsContinue.setTag(null);
        this.switchSettingUnderState0.setTag(null);
        this.switchShopRequestMemoView.setTag(null);
        this.tvwSettingAddressViewType.setTag(null);
        this.tvwSettingCurSkin.setTag(null);
        this.tvwSettingMap.setTag(null);
        this.tvwSettingOrderSound.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback18 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 18);
        // The click listeners (1, 2, 10, 21) and the checked listeners are built in no particular
        // order. Only the id passed in matters, and it must match a case in the callback switches
        // at the end of the class.
        mCallback12 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback1 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback5 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback19 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 19);
        mCallback13 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 13);
        mCallback6 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback7 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback21 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 21);
        mCallback2 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback8 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback14 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 14);
        mCallback22 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 22);
        mCallback15 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 15);
        mCallback9 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback3 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback16 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 16);
        mCallback10 = new norsaria.companyuser.mobileapp.generated.callback.OnClickListener(this, 10);
        mCallback4 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback11 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback20 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 20);
        mCallback17 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 17);
        mCallback23 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 23);
        mCallback24 = new norsaria.companyuser.mobileapp.generated.callback.OnCheckedChangeListener(this, 24);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and requests a rebind. As
        // a result, the first executeBindings attaches every listener and, because each section's
        // mask includes 0x40, also reads all five flows.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 check-box flow, 0x2 ui mode flow, 0x4 address type flow, 0x8 sound type
     * flow, 0x10 map type flow, 0x20 view model replaced, 0x40 full rebind. This method assigns
     * 0x40 rather than OR-ing it in. Dropping any pending lower bits loses nothing, because every
     * update mask in executeBindings contains 0x40 and so runs in full.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings zeroes the field under the
     * same lock at its very start, so this returns false as soon as a pass has taken the bits,
     * even while that pass is still writing the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 7, the same id that setVm announces through notifyPropertyChanged.
     * Any other id returns false and changes nothing. A null value is passed on to setVm. An
     * object that is not a SetupViewModel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((norsaria.companyuser.mobileapp.ui.setup.SetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x20, which every update mask includes. The next pass
     * therefore re-reads all five flows from the new model and moves the flow registrations onto
     * them. Passing null is accepted: the next pass drops the registrations, sets the switches as
     * if the packed value were 0, and clears the four labels.
     */
    @Override
    public void setVm(@Nullable norsaria.companyuser.mobileapp.ui.setup.SetupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        // Only asks for a pass; nothing is redrawn until executeBindings runs and consumes bit
        // 0x20 together with any other bits set meanwhile.
        super.requestRebind();
    }

    /**
     * Called when a registered flow emits. localFieldId is the slot given to
     * updateStateFlowRegistration in executeBindings, so each cast here holds only while slot
     * numbers and flow types stay paired. A true result means a rebind is needed. A slot outside 0
     * to 4 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckBoxFlow((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmUiModeFlow((kotlinx.coroutines.flow.MutableStateFlow<norsaria.driver.mobileapp.tsutility.SetupUtil.ThemeMode>) object, fieldId);
            case 2 :
                return onChangeVmAddressTypeFlow((kotlinx.coroutines.flow.MutableStateFlow<norsaria.driver.mobileapp.tsutility.SetupUtil.AddressType>) object, fieldId);
            case 3 :
                return onChangeVmSoundTypeFlow((kotlinx.coroutines.flow.MutableStateFlow<norsaria.driver.mobileapp.tsutility.SetupUtil.SoundType>) object, fieldId);
            case 4 :
                return onChangeVmMapTypeFlow((kotlinx.coroutines.flow.MutableStateFlow<norsaria.driver.mobileapp.tsutility.SetupUtil.MapType>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler: only field id 0 marks bit 0x1 and reports a change. Any other field id is
     * ignored and returns false, so it triggers no rebind.
     */
    private boolean onChangeVmCheckBoxFlow(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> VmCheckBoxFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, the ui mode flow, with dirty bit 0x2, which later refreshes
     * tvwSettingCurSkin.
     */
    private boolean onChangeVmUiModeFlow(kotlinx.coroutines.flow.MutableStateFlow<norsaria.driver.mobileapp.tsutility.SetupUtil.ThemeMode> VmUiModeFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the address type flow, with dirty bit 0x4, which later refreshes
     * tvwSettingAddressViewType.
     */
    private boolean onChangeVmAddressTypeFlow(kotlinx.coroutines.flow.MutableStateFlow<norsaria.driver.mobileapp.tsutility.SetupUtil.AddressType> VmAddressTypeFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the sound type flow, with dirty bit 0x8, which later refreshes tvwSettingOrderSound.
     */
    private boolean onChangeVmSoundTypeFlow(kotlinx.coroutines.flow.MutableStateFlow<norsaria.driver.mobileapp.tsutility.SetupUtil.SoundType> VmSoundTypeFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the map type flow, with dirty bit 0x10, which later refreshes tvwSettingMap.
     */
    private boolean onChangeVmMapTypeFlow(kotlinx.coroutines.flow.MutableStateFlow<norsaria.driver.mobileapp.tsutility.SetupUtil.MapType> VmMapTypeFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and zeroes the field under the lock. A flow that emits
     * during this pass therefore sets a fresh bit and causes another pass instead of being lost.
     * The method reads only the flows whose bits are set and writes only the views those bits
     * cover. Locals in sections that do not run keep their defaults of false, 0 and null, but they
     * are used only under the same masks that would have filled them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One flag per switch, each taken from one bit of the packed check-box value. Every flag
        // is true when its bit is set, except the 0x10 flag, which is true when its bit is clear.
        boolean vmCheckBoxFlowGetValueIntInt0x1000000Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x2000000Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x200000Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x10Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x100000Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x80000Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x40000Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x800Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x8000Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x20000Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x20Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x8Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x1000Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x10000Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x1Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x2000Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x400Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x200Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x4000Boolean = false;
        boolean vmCheckBoxFlowGetValueIntInt0x40Boolean = false;
        int vmCheckBoxFlowGetValueInt = 0;
        java.lang.Integer vmCheckBoxFlowGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> vmCheckBoxFlow = null;
        java.lang.String vmUiModeFlowGetValueGetTypeStringJavaLangString = null;
        java.lang.String vmAddressTypeFlowGetValueGetTypeStringJavaLangString = null;
        java.lang.String vmSoundTypeFlowGetValueGetTypeStringJavaLangString = null;
        java.lang.String vmMapTypeFlowGetValueGetTypeStringJavaLangString = null;
        kotlinx.coroutines.flow.MutableStateFlow<norsaria.driver.mobileapp.tsutility.SetupUtil.ThemeMode> vmUiModeFlow = null;
        kotlinx.coroutines.flow.MutableStateFlow<norsaria.driver.mobileapp.tsutility.SetupUtil.AddressType> vmAddressTypeFlow = null;
        kotlinx.coroutines.flow.MutableStateFlow<norsaria.driver.mobileapp.tsutility.SetupUtil.SoundType> vmSoundTypeFlow = null;
        kotlinx.coroutines.flow.MutableStateFlow<norsaria.driver.mobileapp.tsutility.SetupUtil.MapType> vmMapTypeFlow = null;
        norsaria.driver.mobileapp.tsutility.SetupUtil.ThemeMode vmUiModeFlowGetValue1 = null;
        norsaria.driver.mobileapp.tsutility.SetupUtil.AddressType vmAddressTypeFlowGetValue1 = null;
        norsaria.driver.mobileapp.tsutility.SetupUtil.SoundType vmSoundTypeFlowGetValue1 = null;
        norsaria.driver.mobileapp.tsutility.SetupUtil.MapType vmMapTypeFlowGetValue1 = null;
        // mVm is read once into a local, so the whole pass works with one view model even if setVm
        // is called while the pass runs.
        norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;

        // 0x7f is the union of all seven dirty bits, so the flow-reading sections are skipped when
        // no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the check-box flow bit 0x1 plus new-model bit 0x20 plus full-rebind bit
            // 0x40. The switches are therefore recomputed when that flow emits, when the model is
            // replaced, or after invalidateAll.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null view model the flow stays null, and the registration call below
                    // then removes any flow that was observed in slot 0 before.
                    if (vm != null) {
                        // read vm.checkBoxFlow
                        vmCheckBoxFlow = vm.getCheckBoxFlow();
                    }
                    // Points the observer in slot 0 at the current flow, or removes it when the
                    // flow is null. This observer is what later routes emissions to onFieldChange
                    // with localFieldId 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmCheckBoxFlow);


                    // A null flow leaves the boxed value null, and safeUnbox then turns it into 0.
                    // That leaves every switch unchecked except the tts-continue switch, whose
                    // flag is inverted.
                    if (vmCheckBoxFlow != null) {
                        // read vm.checkBoxFlow.getValue()
                        vmCheckBoxFlowGetValue = vmCheckBoxFlow.getValue();
                    }

                    // read safeUnbox(vm.checkBoxFlow.getValue())
                    vmCheckBoxFlowGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckBoxFlowGetValue);
                    // Example: a packed value of 0x2008 has bits 0x2000 and 0x8 set, so the
                    // prev-message and tts flags come out true. Bit 0x10 is clear, so the
                    // tts-continue flag is true as well, and every other flag is false.
                    vmCheckBoxFlowGetValueIntInt0x1000000Boolean = (vmCheckBoxFlowGetValueInt & 0x1000000) > (0);
                    vmCheckBoxFlowGetValueIntInt0x2000000Boolean = (vmCheckBoxFlowGetValueInt & 0x2000000) > (0);
                    // The next test, for bit 0x10, is the only inverted one. It matches callback
                    // 23, which stores the negated checked state, so turning that switch on clears
                    // bit 0x10 and the switch reads back as checked.
                    vmCheckBoxFlowGetValueIntInt0x200000Boolean = (vmCheckBoxFlowGetValueInt & 0x200000) > (0);
                    // read (safeUnbox(vm.checkBoxFlow.getValue()) & 0x10) <= 0
                    vmCheckBoxFlowGetValueIntInt0x10Boolean = (vmCheckBoxFlowGetValueInt & 0x10) <= (0);
                    vmCheckBoxFlowGetValueIntInt0x100000Boolean = (vmCheckBoxFlowGetValueInt & 0x100000) > (0);
                    vmCheckBoxFlowGetValueIntInt0x80000Boolean = (vmCheckBoxFlowGetValueInt & 0x80000) > (0);
                    vmCheckBoxFlowGetValueIntInt0x40000Boolean = (vmCheckBoxFlowGetValueInt & 0x40000) > (0);
                    vmCheckBoxFlowGetValueIntInt0x800Boolean = (vmCheckBoxFlowGetValueInt & 0x800) > (0);
                    vmCheckBoxFlowGetValueIntInt0x8000Boolean = (vmCheckBoxFlowGetValueInt & 0x8000) > (0);
                    vmCheckBoxFlowGetValueIntInt0x20000Boolean = (vmCheckBoxFlowGetValueInt & 0x20000) > (0);
                    vmCheckBoxFlowGetValueIntInt0x20Boolean = (vmCheckBoxFlowGetValueInt & 0x20) > (0);
                    vmCheckBoxFlowGetValueIntInt0x8Boolean = (vmCheckBoxFlowGetValueInt & 0x8) > (0);
                    vmCheckBoxFlowGetValueIntInt0x1000Boolean = (vmCheckBoxFlowGetValueInt & 0x1000) > (0);
                    vmCheckBoxFlowGetValueIntInt0x10000Boolean = (vmCheckBoxFlowGetValueInt & 0x10000) > (0);
                    // Every mask is below 0x80000000, so the masked result is never negative and a
                    // result greater than 0 simply means that bit is set.
                    vmCheckBoxFlowGetValueIntInt0x1Boolean = (vmCheckBoxFlowGetValueInt & 0x1) > (0);
                    vmCheckBoxFlowGetValueIntInt0x2000Boolean = (vmCheckBoxFlowGetValueInt & 0x2000) > (0);
                    vmCheckBoxFlowGetValueIntInt0x400Boolean = (vmCheckBoxFlowGetValueInt & 0x400) > (0);
                    vmCheckBoxFlowGetValueIntInt0x200Boolean = (vmCheckBoxFlowGetValueInt & 0x200) > (0);
                    vmCheckBoxFlowGetValueIntInt0x4000Boolean = (vmCheckBoxFlowGetValueInt & 0x4000) > (0);
                    vmCheckBoxFlowGetValueIntInt0x40Boolean = (vmCheckBoxFlowGetValueInt & 0x40) > (0);
            }
            // 0x62 is the ui mode flow plus a new model or a full rebind. The label is
            // getTypeString() of the current enum value; a null model, null flow or null value
            // leaves the string null.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.uiModeFlow
                        vmUiModeFlow = vm.getUiModeFlow();
                    }
                    // Slot 1 here must stay matched with case 1 of onFieldChange, which casts its
                    // object to the ThemeMode flow.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmUiModeFlow);


                    if (vmUiModeFlow != null) {
                        // read vm.uiModeFlow.getValue()
                        vmUiModeFlowGetValue1 = vmUiModeFlow.getValue();
                    }


                    // Without a value, the label string stays null, and the setText call later in
                    // this pass then clears tvwSettingCurSkin.
                    if (vmUiModeFlowGetValue1 != null) {
                        // read vm.uiModeFlow.getValue().getTypeString()
                        vmUiModeFlowGetValueGetTypeStringJavaLangString = vmUiModeFlowGetValue1.getTypeString();
                    }
            }
            // 0x64 is the address type flow (slot 2) plus a new model or a full rebind; it feeds
            // tvwSettingAddressViewType.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.addressTypeFlow
                        vmAddressTypeFlow = vm.getAddressTypeFlow();
                    }
                    // Slot 2 pairs with case 2 of onFieldChange and its AddressType cast.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmAddressTypeFlow);


                    if (vmAddressTypeFlow != null) {
                        // read vm.addressTypeFlow.getValue()
                        vmAddressTypeFlowGetValue1 = vmAddressTypeFlow.getValue();
                    }


                    if (vmAddressTypeFlowGetValue1 != null) {
                        // read vm.addressTypeFlow.getValue().getTypeString()
                        vmAddressTypeFlowGetValueGetTypeStringJavaLangString = vmAddressTypeFlowGetValue1.getTypeString();
                    }
            }
            // 0x68 is the sound type flow (slot 3) plus a new model or a full rebind; it feeds
            // tvwSettingOrderSound.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.soundTypeFlow
                        vmSoundTypeFlow = vm.getSoundTypeFlow();
                    }
                    // Slot 3 pairs with case 3 of onFieldChange and its SoundType cast.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmSoundTypeFlow);


                    if (vmSoundTypeFlow != null) {
                        // read vm.soundTypeFlow.getValue()
                        vmSoundTypeFlowGetValue1 = vmSoundTypeFlow.getValue();
                    }


                    if (vmSoundTypeFlowGetValue1 != null) {
                        // read vm.soundTypeFlow.getValue().getTypeString()
                        vmSoundTypeFlowGetValueGetTypeStringJavaLangString = vmSoundTypeFlowGetValue1.getTypeString();
                    }
            }
            // 0x70 is the map type flow (slot 4) plus a new model or a full rebind; it feeds
            // tvwSettingMap.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.mapTypeFlow
                        vmMapTypeFlow = vm.getMapTypeFlow();
                    }
                    // Slot 4 pairs with case 4 of onFieldChange and its MapType cast.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmMapTypeFlow);


                    if (vmMapTypeFlow != null) {
                        // read vm.mapTypeFlow.getValue()
                        vmMapTypeFlowGetValue1 = vmMapTypeFlow.getValue();
                    }


                    if (vmMapTypeFlowGetValue1 != null) {
                        // read vm.mapTypeFlow.getValue().getTypeString()
                        vmMapTypeFlowGetValueGetTypeStringJavaLangString = vmMapTypeFlowGetValue1.getTypeString();
                    }
            }
        }
        // Listeners are attached only when bit 0x40 is set, which in this class comes from
        // invalidateAll. A new view model does not need new listeners, because each listener reads
        // mVm at the moment it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            // The row click sources are: address view type 10, map 2, order sound 21, skin 1.
            // These are the ids that _internalCallbackOnClick switches on.
            this.laySettingAddressViewType.setOnClickListener(mCallback10);
            this.laySettingMap.setOnClickListener(mCallback2);
            this.laySettingOrderSound.setOnClickListener(mCallback21);
            this.laySettingSkin.setOnClickListener(mCallback1);
            // Passing a null InverseBindingListener installs only the change listener. The switch
            // state therefore reaches the model through the setChecked calls in
            // _internalCallbackOnCheckedChanged, not through two-way binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchDriverOrderReport, mCallback18, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchOrderProgressTimeHide, mCallback19, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSelfControlCallHide, mCallback17, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingCustomerCost, mCallback11, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingDate2TimeView, mCallback12, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingDownDriverView, mCallback7, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingDownOrderView, mCallback6, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingDownShopView, mCallback8, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingDriverControlShopNameView, mCallback15, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingMultiBaecha, mCallback5, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingOnlyJasaOrderView, mCallback16, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingOnlyMedia, mCallback24, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingOrderCountAllView, mCallback13, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingOrderElapsedTimeHide, mCallback14, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingPrevMessage, mCallback3, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingQuickMenuHide, mCallback4, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingTts, mCallback22, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingTtsContinue, mCallback23, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSettingUnderState0, mCallback9, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchShopRequestMemoView, mCallback20, (androidx.databinding.InverseBindingListener)null);
        }
        // CompoundButtonBindingAdapter.setChecked changes a switch only when its state differs
        // from the new value. Such a change fires the listener installed above, which hands the
        // same value back to vm.setChecked.
        if ((dirtyFlags & 0x61L) != 0) {

            // Each switch here reads the same bit that its listener case writes; for example, the
            // report switch uses 0x20 both here and in case 18. Any change to one side must be
            // mirrored on the other.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDriverOrderReport, vmCheckBoxFlowGetValueIntInt0x20Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchOrderProgressTimeHide, vmCheckBoxFlowGetValueIntInt0x1Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSelfControlCallHide, vmCheckBoxFlowGetValueIntInt0x2000000Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingCustomerCost, vmCheckBoxFlowGetValueIntInt0x4000Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingDate2TimeView, vmCheckBoxFlowGetValueIntInt0x10000Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingDownDriverView, vmCheckBoxFlowGetValueIntInt0x800Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingDownOrderView, vmCheckBoxFlowGetValueIntInt0x200Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingDownShopView, vmCheckBoxFlowGetValueIntInt0x1000Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingDriverControlShopNameView, vmCheckBoxFlowGetValueIntInt0x80000Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingMultiBaecha, vmCheckBoxFlowGetValueIntInt0x8000Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingOnlyJasaOrderView, vmCheckBoxFlowGetValueIntInt0x100000Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingOnlyMedia, vmCheckBoxFlowGetValueIntInt0x1000000Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingOrderCountAllView, vmCheckBoxFlowGetValueIntInt0x20000Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingOrderElapsedTimeHide, vmCheckBoxFlowGetValueIntInt0x40000Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingPrevMessage, vmCheckBoxFlowGetValueIntInt0x2000Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingQuickMenuHide, vmCheckBoxFlowGetValueIntInt0x200000Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingTts, vmCheckBoxFlowGetValueIntInt0x8Boolean);
            // The one switch driven by an inverted flag: it is checked while bit 0x10 of the
            // packed value is clear.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingTtsContinue, vmCheckBoxFlowGetValueIntInt0x10Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSettingUnderState0, vmCheckBoxFlowGetValueIntInt0x400Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchShopRequestMemoView, vmCheckBoxFlowGetValueIntInt0x40Boolean);
        }
        // Each label is rewritten when its own flow bit, 0x20 or 0x40 is set. A null string clears
        // the text.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSettingAddressViewType, vmAddressTypeFlowGetValueGetTypeStringJavaLangString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSettingCurSkin, vmUiModeFlowGetValueGetTypeStringJavaLangString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSettingMap, vmMapTypeFlowGetValueGetTypeStringJavaLangString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvwSettingOrderSound, vmSoundTypeFlowGetValueGetTypeStringJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // sourceId is the number the listener was built with, and callbackArg_1 is the new checked
        // state. Each case passes that state to vm.setChecked with the single bit that
        // executeBindings reads for the same switch. While no view model is set, a toggle changes
        // only the switch itself. The click ids 1, 2, 10 and 21 have no case here.
        switch(sourceId) {
            // Source 3 is switchSettingPrevMessage; 8192 is bit 0x2000, the bit that sets its
            // checked state.
            case 3: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 13))
                    vm.setChecked(callbackArg_1, 8192);
                }
                break;
            }
            // Source 4 is switchSettingQuickMenuHide; 2097152 is bit 0x200000.
            case 4: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 21))
                    vm.setChecked(callbackArg_1, 2097152);
                }
                break;
            }
            // Source 5 is switchSettingMultiBaecha; 32768 is bit 0x8000.
            case 5: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 15))
                    vm.setChecked(callbackArg_1, 32768);
                }
                break;
            }
            // Source 6 is switchSettingDownOrderView; 512 is bit 0x200.
            case 6: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 9))
                    vm.setChecked(callbackArg_1, 512);
                }
                break;
            }
            // Source 7 is switchSettingDownDriverView; 2048 is bit 0x800.
            case 7: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 11))
                    vm.setChecked(callbackArg_1, 2048);
                }
                break;
            }
            // Source 8 is switchSettingDownShopView; 4096 is bit 0x1000.
            case 8: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 12))
                    vm.setChecked(callbackArg_1, 4096);
                }
                break;
            }
            // Source 9 is switchSettingUnderState0; 1024 is bit 0x400.
            case 9: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 10))
                    vm.setChecked(callbackArg_1, 1024);
                }
                break;
            }
            // Source 11 is switchSettingCustomerCost; 16384 is bit 0x4000.
            case 11: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 14))
                    vm.setChecked(callbackArg_1, 16384);
                }
                break;
            }
            // Source 12 is switchSettingDate2TimeView; 65536 is bit 0x10000.
            case 12: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 16))
                    vm.setChecked(callbackArg_1, 65536);
                }
                break;
            }
            // Source 13 is switchSettingOrderCountAllView; 131072 is bit 0x20000.
            case 13: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 17))
                    vm.setChecked(callbackArg_1, 131072);
                }
                break;
            }
            // Source 14 is switchSettingOrderElapsedTimeHide; 262144 is bit 0x40000.
            case 14: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 18))
                    vm.setChecked(callbackArg_1, 262144);
                }
                break;
            }
            // Source 15 is switchSettingDriverControlShopNameView; 524288 is bit 0x80000.
            case 15: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 19))
                    vm.setChecked(callbackArg_1, 524288);
                }
                break;
            }
            // Source 16 is switchSettingOnlyJasaOrderView; 1048576 is bit 0x100000.
            case 16: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 20))
                    vm.setChecked(callbackArg_1, 1048576);
                }
                break;
            }
            // Source 17 is switchSelfControlCallHide; 33554432 is bit 0x2000000.
            case 17: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 25))
                    vm.setChecked(callbackArg_1, 33554432);
                }
                break;
            }
            // Source 18 is switchDriverOrderReport; 32 is bit 0x20.
            case 18: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 5))
                    vm.setChecked(callbackArg_1, 32);
                }
                break;
            }
            // Source 19 is switchOrderProgressTimeHide; 1 is bit 0x1.
            case 19: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 0))
                    vm.setChecked(callbackArg_1, 1);
                }
                break;
            }
            // Source 20 is switchShopRequestMemoView; 64 is bit 0x40.
            case 20: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 6))
                    vm.setChecked(callbackArg_1, 64);
                }
                break;
            }
            // Source 22 is switchSettingTts; 8 is bit 0x8.
            case 22: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 3))
                    vm.setChecked(callbackArg_1, 8);
                }
                break;
            }
            // Source 23 is switchSettingTtsContinue, bit 0x10. Turning the switch on passes false;
            // executeBindings then reads the clear bit as checked, so the switch stays on after
            // the next pass.
            case 23: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // the stored flag is the inverse of the switch state
                    // vm.setChecked((!checked), (1 shl 4))
                    vm.setChecked(!callbackArg_1, 16);
                }
                break;
            }
            // Source 24 is switchSettingOnlyMedia; 16777216 is bit 0x1000000.
            case 24: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {
                    // vm.setChecked((checked), (1 shl 24))
                    vm.setChecked(callbackArg_1, 16777216);
                }
                break;
            }
        }
    }
    /**
     * Routes a row click to the view model by source id. Each case reads mVm once and does nothing
     * while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the laySettingSkin row, whose label tvwSettingCurSkin shows the ui mode
            // flow.
            case 1: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                // vm != null
                boolean vmIsNotNull = (vm) != (null);
                if (vmIsNotNull) {


                    // vm.onClickUiMode()
                    vm.onClickUiMode();
                }
                break;
            }
            // Source 2 is the laySettingMap row, whose label tvwSettingMap shows the map type
            // flow.
            case 2: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                // vm != null
                boolean vmIsNotNull1 = (vm) != (null);
                if (vmIsNotNull1) {


                    // vm.onClickMapType()
                    vm.onClickMapType();
                }
                break;
            }
            // Source 10 is the laySettingAddressViewType row, whose label shows the address type
            // flow.
            case 10: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                // vm != null
                boolean vmIsNotNull2 = (vm) != (null);
                if (vmIsNotNull2) {


                    // vm.onClickAddressType()
                    vm.onClickAddressType();
                }
                break;
            }
            // Source 21 is the laySettingOrderSound row. It is the only click that passes an
            // argument, the constant 0, to the view model.
            case 21: {
                // localize variables for thread safety
                norsaria.companyuser.mobileapp.ui.setup.SetupViewModel vm = mVm;
                // vm != null
                boolean vmIsNotNull3 = (vm) != (null);
                if (vmIsNotNull3) {


                    // vm.onClickSoundType(0)
                    vm.onClickSoundType(0);
                }
                break;
            }
        }
    }

}
