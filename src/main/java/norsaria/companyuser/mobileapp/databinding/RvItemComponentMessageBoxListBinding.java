/*
 * Gives typed access to the three text views of the message box list row layout and builds
 * instances either by inflating that layout or by wrapping a view already inflated from it. Each
 * factory method ends in a ViewDataBinding helper called with
 * R.layout.rv_item_component_message_box_list. The plain overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take a component, so
 * both routes behave the same.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

public abstract class RvItemComponentMessageBoxListBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageContentText;

  @NonNull
  public final TextView messageDatetimeText;

  @NonNull
  public final TextView targetNameText;

  /**
   * The views arrive already looked up, so each field is final and set once; the subclass
   * constructor decides which found view fills which parameter.
   */
  protected RvItemComponentMessageBoxListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageContentText, TextView messageDatetimeText, TextView targetNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageContentText = messageContentText;
    this.messageDatetimeText = messageDatetimeText;
    this.targetNameText = targetNameText;
  }

  @NonNull
  public static RvItemComponentMessageBoxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // view itself, which is the usual pattern inside a RecyclerView adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemComponentMessageBoxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemComponentMessageBoxListBinding>inflateInternal(inflater, R.layout.rv_item_component_message_box_list, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemComponentMessageBoxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemComponentMessageBoxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the row's root view gets no layout
    // parameters from a container.
    return ViewDataBinding.<RvItemComponentMessageBoxListBinding>inflateInternal(inflater, R.layout.rv_item_component_message_box_list, null, false, component);
  }

  public static RvItemComponentMessageBoxListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemComponentMessageBoxListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the binding is
    // chosen by that layout id.
    return (RvItemComponentMessageBoxListBinding)bind(component, view, R.layout.rv_item_component_message_box_list);
  }
}
