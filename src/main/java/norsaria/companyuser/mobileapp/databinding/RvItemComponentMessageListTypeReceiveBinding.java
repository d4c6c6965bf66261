/*
 * Gives typed access to the date, message, target name and time text views of the received-message
 * row layout. Instances come from inflating R.layout.rv_item_component_message_list_type_receive
 * or from wrapping a view already inflated from it. The plain overloads insert
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take a
 * component, which call the ViewDataBinding helpers.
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

public abstract class RvItemComponentMessageListTypeReceiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTargetName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The four views are passed in already found, in this fixed order, and are stored once in final
   * fields; the subclass constructor must supply them in the same order.
   */
  protected RvItemComponentMessageListTypeReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate, AppCompatTextView tvMessage, AppCompatTextView tvTargetName, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvTargetName = tvTargetName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static RvItemComponentMessageListTypeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent is used only for layout parameters and the caller adds
    // the view, as a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemComponentMessageListTypeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemComponentMessageListTypeReceiveBinding>inflateInternal(inflater, R.layout.rv_item_component_message_list_type_receive, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemComponentMessageListTypeReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; inflation then happens with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemComponentMessageListTypeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null for the parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<RvItemComponentMessageListTypeReceiveBinding>inflateInternal(inflater, R.layout.rv_item_component_message_list_type_receive, null, false, component);
  }

  public static RvItemComponentMessageListTypeReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemComponentMessageListTypeReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout, since the binding class is chosen by that
    // layout id before the cast.
    return (RvItemComponentMessageListTypeReceiveBinding)bind(component, view, R.layout.rv_item_component_message_list_type_receive);
  }
}
