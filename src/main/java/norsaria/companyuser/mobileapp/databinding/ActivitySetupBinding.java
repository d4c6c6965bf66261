/*
 * Exposes the views of the activity_setup layout as typed fields and links them to a
 * SetupViewModel through Android data binding. The class is abstract: it holds the view fields and
 * the mVm reference, while setVm has no body here and comes from a concrete subclass. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_setup, and both
 * bind overloads pass that same layout id to ViewDataBinding.bind, so callers never name the
 * layout themselves. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.setup.SetupViewModel;

/**
 * Extends ViewDataBinding, which itself implements ViewBinding, so getRoot and the binding
 * lifecycle come from that base class rather than from anything declared here.
 */
public abstract class ActivitySetupBinding extends ViewDataBinding {
  /**
   * Every view field is public final and set only in the constructor, so a binding stays tied to
   * the one view tree it was made for. border and viewDriverOrderReport are typed as plain View,
   * which gives callers only generic View methods on them.
   */
  @NonNull
  public final View border;

  @NonNull
  public final Button btnSettingOrderShareReset;

  @NonNull
  public final Button btnSettingOrderStateReset;

  /**
   * Each Switch field below shares its name suffix with one of these LinearLayout rows, e.g.
   * switchSettingTts with laySettingTts and switchDriverOrderReport with layDriverOrderReport.
   * Some rows, such as laySettingMap, have a TextView partner instead, and a few, such as
   * laySettingAlarmSoundSize, have neither.
   */
  @NonNull
  public final LinearLayout layDriverOrderReport;

  @NonNull
  public final LinearLayout layOrderProgressTimeHide;

  @NonNull
  public final LinearLayout laySelfControlCallHide;

  @NonNull
  public final LinearLayout laySettingAddressViewType;

  @NonNull
  public final LinearLayout laySettingAlarmSoundSize;

  @NonNull
  public final LinearLayout laySettingCustomerCost;

  @NonNull
  public final LinearLayout laySettingDate2TimeView;

  @NonNull
  public final LinearLayout laySettingDefaultTts;

  @NonNull
  public final LinearLayout laySettingDownDriverView;

  @NonNull
  public final LinearLayout laySettingDownOrderView;

  @NonNull
  public final LinearLayout laySettingDownShopView;

  @NonNull
  public final LinearLayout laySettingDriverControlShopNameView;

  @NonNull
  public final LinearLayout laySettingMap;

  @NonNull
  public final LinearLayout laySettingMultiBaecha;

  @NonNull
  public final LinearLayout laySettingOnlyJasaOrderView;

  @NonNull
  public final LinearLayout laySettingOnlyMedia;

  @NonNull
  public final LinearLayout laySettingOrderCountAllView;

  @NonNull
  public final LinearLayout laySettingOrderElapsedTimeHide;

  @NonNull
  public final LinearLayout laySettingOrderSound;

  @NonNull
  public final LinearLayout laySettingOrderSoundT;

  /**
   * Nine color rows follow, states 0 through 7 plus BaechaWait, each matched by a TextView of the
   * same stem further down. The BaechaWait text field is spelled
   * tvwSettingOrderStateStateBaechaWaitColor, so search for that exact name when wiring it to this
   * row.
   */
  @NonNull
  public final LinearLayout laySettingOrderState0Color;

  @NonNull
  public final LinearLayout laySettingOrderState1Color;

  @NonNull
  public final LinearLayout laySettingOrderState2Color;

  @NonNull
  public final LinearLayout laySettingOrderState3Color;

  @NonNull
  public final LinearLayout laySettingOrderState4Color;

  @NonNull
  public final LinearLayout laySettingOrderState5Color;

  @NonNull
  public final LinearLayout laySettingOrderState6Color;

  @NonNull
  public final LinearLayout laySettingOrderState7Color;

  @NonNull
  public final LinearLayout laySettingOrderStateBaechaWaitColor;

  @NonNull
  public final LinearLayout laySettingPrevMessage;

  @NonNull
  public final LinearLayout laySettingQuickMenuHide;

  @NonNull
  public final LinearLayout laySettingShareOrderColor;

  @NonNull
  public final LinearLayout laySettingSkin;

  @NonNull
  public final LinearLayout laySettingTts;

  @NonNull
  public final LinearLayout laySettingTtsContinue;

  @NonNull
  public final LinearLayout laySettingTtsSoundSize;

  @NonNull
  public final LinearLayout laySettingUnderState0;

  @NonNull
  public final LinearLayout layShopRequestMemoView;

  /**
   * seekBarAlarm and seekBarTts are the only SeekBar fields. All other inputs held here are
   * Switches or Buttons.
   */
  @NonNull
  public final SeekBar seekBarAlarm;

  @NonNull
  public final SeekBar seekBarTts;

  /**
   * These are the framework android.widget.Switch, not a compat or Material switch, so any caller
   * that casts or stores them must use that class.
   */
  @NonNull
  public final Switch switchDriverOrderReport;

  @NonNull
  public final Switch switchOrderProgressTimeHide;

  @NonNull
  public final Switch switchSelfControlCallHide;

  @NonNull
  public final Switch switchSettingCustomerCost;

  @NonNull
  public final Switch switchSettingDate2TimeView;

  @NonNull
  public final Switch switchSettingDownDriverView;

  @NonNull
  public final Switch switchSettingDownOrderView;

  @NonNull
  public final Switch switchSettingDownShopView;

  @NonNull
  public final Switch switchSettingDriverControlShopNameView;

  @NonNull
  public final Switch switchSettingMultiBaecha;

  @NonNull
  public final Switch switchSettingOnlyJasaOrderView;

  @NonNull
  public final Switch switchSettingOnlyMedia;

  @NonNull
  public final Switch switchSettingOrderCountAllView;

  @NonNull
  public final Switch switchSettingOrderElapsedTimeHide;

  @NonNull
  public final Switch switchSettingPrevMessage;

  @NonNull
  public final Switch switchSettingQuickMenuHide;

  @NonNull
  public final Switch switchSettingTts;

  @NonNull
  public final Switch switchSettingTtsContinue;

  @NonNull
  public final Switch switchSettingUnderState0;

  @NonNull
  public final Switch switchShopRequestMemoView;

  /**
   * TextView fields pair with rows by name suffix, e.g. tvwSettingMap with laySettingMap. The
   * exceptions are tvwSettingCurSkin, which goes with laySettingSkin, and the BaechaWait spelling
   * noted above. OnlyMedia, PrevMessage and TtsContinue each have both a Switch and a TextView.
   */
  @NonNull
  public final TextView tvwSettingAddressViewType;

  @NonNull
  public final TextView tvwSettingCurSkin;

  @NonNull
  public final TextView tvwSettingMap;

  @NonNull
  public final TextView tvwSettingOnlyMedia;

  @NonNull
  public final TextView tvwSettingOrderSound;

  @NonNull
  public final TextView tvwSettingOrderState0Color;

  @NonNull
  public final TextView tvwSettingOrderState1Color;

  @NonNull
  public final TextView tvwSettingOrderState2Color;

  @NonNull
  public final TextView tvwSettingOrderState3Color;

  @NonNull
  public final TextView tvwSettingOrderState4Color;

  @NonNull
  public final TextView tvwSettingOrderState5Color;

  @NonNull
  public final TextView tvwSettingOrderState6Color;

  @NonNull
  public final TextView tvwSettingOrderState7Color;

  @NonNull
  public final TextView tvwSettingOrderStateStateBaechaWaitColor;

  @NonNull
  public final TextView tvwSettingPrevMessage;

  @NonNull
  public final TextView tvwSettingShareOrderColor;

  @NonNull
  public final TextView tvwSettingTtsContinue;

  @NonNull
  public final View viewDriverOrderReport;

  /**
   * Protected, so the subclass's setVm and its binding code can reach it directly, while outside
   * code only reads it through getVm.
   */
  protected SetupViewModel mVm;

  /**
   * Arguments are positional and many share a type. Swapping two LinearLayout or Switch arguments
   * still compiles but wires a field to the wrong view, so the order must match the field order
   * the concrete subclass passes.
   */
  protected ActivitySetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, Button btnSettingOrderShareReset, Button btnSettingOrderStateReset,
      LinearLayout layDriverOrderReport, LinearLayout layOrderProgressTimeHide,
      LinearLayout laySelfControlCallHide, LinearLayout laySettingAddressViewType,
      LinearLayout laySettingAlarmSoundSize, LinearLayout laySettingCustomerCost,
      LinearLayout laySettingDate2TimeView, LinearLayout laySettingDefaultTts,
      LinearLayout laySettingDownDriverView, LinearLayout laySettingDownOrderView,
      LinearLayout laySettingDownShopView, LinearLayout laySettingDriverControlShopNameView,
      LinearLayout laySettingMap, LinearLayout laySettingMultiBaecha,
      LinearLayout laySettingOnlyJasaOrderView, LinearLayout laySettingOnlyMedia,
      LinearLayout laySettingOrderCountAllView, LinearLayout laySettingOrderElapsedTimeHide,
      LinearLayout laySettingOrderSound, LinearLayout laySettingOrderSoundT,
      LinearLayout laySettingOrderState0Color, LinearLayout laySettingOrderState1Color,
      LinearLayout laySettingOrderState2Color, LinearLayout laySettingOrderState3Color,
      LinearLayout laySettingOrderState4Color, LinearLayout laySettingOrderState5Color,
      LinearLayout laySettingOrderState6Color, LinearLayout laySettingOrderState7Color,
      LinearLayout laySettingOrderStateBaechaWaitColor, LinearLayout laySettingPrevMessage,
      LinearLayout laySettingQuickMenuHide, LinearLayout laySettingShareOrderColor,
      LinearLayout laySettingSkin, LinearLayout laySettingTts, LinearLayout laySettingTtsContinue,
      LinearLayout laySettingTtsSoundSize, LinearLayout laySettingUnderState0,
      LinearLayout layShopRequestMemoView, SeekBar seekBarAlarm, SeekBar seekBarTts,
      Switch switchDriverOrderReport, Switch switchOrderProgressTimeHide,
      Switch switchSelfControlCallHide, Switch switchSettingCustomerCost,
      Switch switchSettingDate2TimeView, Switch switchSettingDownDriverView,
      Switch switchSettingDownOrderView, Switch switchSettingDownShopView,
      Switch switchSettingDriverControlShopNameView, Switch switchSettingMultiBaecha,
      Switch switchSettingOnlyJasaOrderView, Switch switchSettingOnlyMedia,
      Switch switchSettingOrderCountAllView, Switch switchSettingOrderElapsedTimeHide,
      Switch switchSettingPrevMessage, Switch switchSettingQuickMenuHide, Switch switchSettingTts,
      Switch switchSettingTtsContinue, Switch switchSettingUnderState0,
      Switch switchShopRequestMemoView, TextView tvwSettingAddressViewType,
      TextView tvwSettingCurSkin, TextView tvwSettingMap, TextView tvwSettingOnlyMedia,
      TextView tvwSettingOrderSound, TextView tvwSettingOrderState0Color,
      TextView tvwSettingOrderState1Color, TextView tvwSettingOrderState2Color,
      TextView tvwSettingOrderState3Color, TextView tvwSettingOrderState4Color,
      TextView tvwSettingOrderState5Color, TextView tvwSettingOrderState6Color,
      TextView tvwSettingOrderState7Color, TextView tvwSettingOrderStateStateBaechaWaitColor,
      TextView tvwSettingPrevMessage, TextView tvwSettingShareOrderColor,
      TextView tvwSettingTtsContinue, View viewDriverOrderReport) {
    // _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding; Java requires
    // this call before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are copied in declaration order with no null checks despite the @NonNull marks, so
    // the non-null guarantee rests on whoever calls this constructor.
    this.border = border;
    this.btnSettingOrderShareReset = btnSettingOrderShareReset;
    this.btnSettingOrderStateReset = btnSettingOrderStateReset;
    this.layDriverOrderReport = layDriverOrderReport;
    this.layOrderProgressTimeHide = layOrderProgressTimeHide;
    this.laySelfControlCallHide = laySelfControlCallHide;
    this.laySettingAddressViewType = laySettingAddressViewType;
    this.laySettingAlarmSoundSize = laySettingAlarmSoundSize;
    this.laySettingCustomerCost = laySettingCustomerCost;
    this.laySettingDate2TimeView = laySettingDate2TimeView;
    this.laySettingDefaultTts = laySettingDefaultTts;
    this.laySettingDownDriverView = laySettingDownDriverView;
    this.laySettingDownOrderView = laySettingDownOrderView;
    this.laySettingDownShopView = laySettingDownShopView;
    this.laySettingDriverControlShopNameView = laySettingDriverControlShopNameView;
    this.laySettingMap = laySettingMap;
    this.laySettingMultiBaecha = laySettingMultiBaecha;
    this.laySettingOnlyJasaOrderView = laySettingOnlyJasaOrderView;
    this.laySettingOnlyMedia = laySettingOnlyMedia;
    this.laySettingOrderCountAllView = laySettingOrderCountAllView;
    this.laySettingOrderElapsedTimeHide = laySettingOrderElapsedTimeHide;
    this.laySettingOrderSound = laySettingOrderSound;
    this.laySettingOrderSoundT = laySettingOrderSoundT;
    this.laySettingOrderState0Color = laySettingOrderState0Color;
    this.laySettingOrderState1Color = laySettingOrderState1Color;
    this.laySettingOrderState2Color = laySettingOrderState2Color;
    this.laySettingOrderState3Color = laySettingOrderState3Color;
    this.laySettingOrderState4Color = laySettingOrderState4Color;
    this.laySettingOrderState5Color = laySettingOrderState5Color;
    this.laySettingOrderState6Color = laySettingOrderState6Color;
    this.laySettingOrderState7Color = laySettingOrderState7Color;
    this.laySettingOrderStateBaechaWaitColor = laySettingOrderStateBaechaWaitColor;
    this.laySettingPrevMessage = laySettingPrevMessage;
    this.laySettingQuickMenuHide = laySettingQuickMenuHide;
    this.laySettingShareOrderColor = laySettingShareOrderColor;
    this.laySettingSkin = laySettingSkin;
    this.laySettingTts = laySettingTts;
    this.laySettingTtsContinue = laySettingTtsContinue;
    this.laySettingTtsSoundSize = laySettingTtsSoundSize;
    this.laySettingUnderState0 = laySettingUnderState0;
    this.layShopRequestMemoView = layShopRequestMemoView;
    this.seekBarAlarm = seekBarAlarm;
    this.seekBarTts = seekBarTts;
    this.switchDriverOrderReport = switchDriverOrderReport;
    this.switchOrderProgressTimeHide = switchOrderProgressTimeHide;
    this.switchSelfControlCallHide = switchSelfControlCallHide;
    this.switchSettingCustomerCost = switchSettingCustomerCost;
    this.switchSettingDate2TimeView = switchSettingDate2TimeView;
    this.switchSettingDownDriverView = switchSettingDownDriverView;
    this.switchSettingDownOrderView = switchSettingDownOrderView;
    this.switchSettingDownShopView = switchSettingDownShopView;
    this.switchSettingDriverControlShopNameView = switchSettingDriverControlShopNameView;
    this.switchSettingMultiBaecha = switchSettingMultiBaecha;
    this.switchSettingOnlyJasaOrderView = switchSettingOnlyJasaOrderView;
    this.switchSettingOnlyMedia = switchSettingOnlyMedia;
    this.switchSettingOrderCountAllView = switchSettingOrderCountAllView;
    this.switchSettingOrderElapsedTimeHide = switchSettingOrderElapsedTimeHide;
    this.switchSettingPrevMessage = switchSettingPrevMessage;
    this.switchSettingQuickMenuHide = switchSettingQuickMenuHide;
    this.switchSettingTts = switchSettingTts;
    this.switchSettingTtsContinue = switchSettingTtsContinue;
    this.switchSettingUnderState0 = switchSettingUnderState0;
    this.switchShopRequestMemoView = switchShopRequestMemoView;
    this.tvwSettingAddressViewType = tvwSettingAddressViewType;
    this.tvwSettingCurSkin = tvwSettingCurSkin;
    this.tvwSettingMap = tvwSettingMap;
    this.tvwSettingOnlyMedia = tvwSettingOnlyMedia;
    this.tvwSettingOrderSound = tvwSettingOrderSound;
    this.tvwSettingOrderState0Color = tvwSettingOrderState0Color;
    this.tvwSettingOrderState1Color = tvwSettingOrderState1Color;
    this.tvwSettingOrderState2Color = tvwSettingOrderState2Color;
    this.tvwSettingOrderState3Color = tvwSettingOrderState3Color;
    this.tvwSettingOrderState4Color = tvwSettingOrderState4Color;
    this.tvwSettingOrderState5Color = tvwSettingOrderState5Color;
    this.tvwSettingOrderState6Color = tvwSettingOrderState6Color;
    this.tvwSettingOrderState7Color = tvwSettingOrderState7Color;
    this.tvwSettingOrderStateStateBaechaWaitColor = tvwSettingOrderStateStateBaechaWaitColor;
    this.tvwSettingPrevMessage = tvwSettingPrevMessage;
    this.tvwSettingShareOrderColor = tvwSettingShareOrderColor;
    this.tvwSettingTtsContinue = tvwSettingTtsContinue;
    this.viewDriverOrderReport = viewDriverOrderReport;
  }

  public abstract void setVm(@Nullable SetupViewModel vm);

  /**
   * Returns mVm exactly as held, which is null until something assigns it.
   */
  @Nullable
  public SetupViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the two-argument deprecated form with DataBindingUtil's default component. That
   * form fixes a null parent and attachToRoot false.
   */
  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the default component filled in, so callers that need a
   * parent and no custom component can avoid the deprecated overload.
   */
  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the non-deprecated overload above still routes here. inflateInternal inflates
   * R.layout.activity_setup under root, honoring attachToRoot, and returns the binding typed by
   * the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupBinding>inflateInternal(inflater, R.layout.activity_setup, root, attachToRoot, component);
  }

  /**
   * Uses a fixed null parent and attachToRoot false, so the returned root has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupBinding>inflateInternal(inflater, R.layout.activity_setup, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using DataBindingUtil's default component.
   */
  public static ActivitySetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind returns a general binding for the given layout id. The cast to
   * ActivitySetupBinding relies on the view having come from R.layout.activity_setup.
   */
  @Deprecated
  public static ActivitySetupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetupBinding)bind(component, view, R.layout.activity_setup);
  }
}
