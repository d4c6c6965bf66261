/*
 * Holds typed references to the five views of the rv_item_component_message_list_type_send layout,
 * plus static factories that inflate or bind that layout through the data binding runtime. Every
 * factory ends in one of two base-class calls: bind for a view that already exists, or
 * inflateInternal for a fresh inflation. Both are keyed by
 * R.layout.rv_item_component_message_list_type_send, and the result is cast to this type. The
 * shorter overloads only fill in DataBindingUtil's default component, so the choice of component
 * is made in one place.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Abstract, so the runtime hands back RvItemComponentMessageListTypeSendBindingImpl, which locates
 * these views in the inflated tree.
 */
public abstract class RvItemComponentMessageListTypeSendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout sendMsgItem;

  @NonNull
  public final ConstraintLayout sendMsgLayout;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Receives views that the subclass has already located. The local field count goes to the base
   * class, which sizes its observable-field tracking from it.
   */
  protected RvItemComponentMessageListTypeSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout sendMsgItem, ConstraintLayout sendMsgLayout,
      AppCompatTextView tvDate, AppCompatTextView tvMessage, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendMsgItem = sendMsgItem;
    this.sendMsgLayout = sendMsgLayout;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
  }

  public static RvItemComponentMessageListTypeSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemComponentMessageListTypeSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemComponentMessageListTypeSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding the base class produces for this layout id is of this
    // type.
    return (RvItemComponentMessageListTypeSendBinding)bind(component, view, R.layout.rv_item_component_message_list_type_send);
  }

  @Deprecated
  @NonNull
  public static RvItemComponentMessageListTypeSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (RvItemComponentMessageListTypeSendBinding)inflateInternal(inflater, R.layout.rv_item_component_message_list_type_send, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemComponentMessageListTypeSendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemComponentMessageListTypeSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the root comes back detached and no parent layout
    // params are generated for it.
    return (RvItemComponentMessageListTypeSendBinding)inflateInternal(inflater, R.layout.rv_item_component_message_list_type_send, null, false, component);
  }
}
