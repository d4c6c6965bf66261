/*
 * Declares the views and variables of the activity_message_box layout for data binding, and a
 * subclass supplies how vm and activity are set. Static factories pass
 * R.layout.activity_message_box and a component, the library default unless one is given, to the
 * ViewDataBinding helpers, which inflate or bind the layout. Views are reached through the public
 * final fields. The list's empty state is reached through the nested binding of an included
 * layout, and its views sit behind that object's own fields.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxActivity;
import norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxViewModel;

public abstract class ActivityMessageBoxBinding extends ViewDataBinding {

  @NonNull
  public final View border;

  @NonNull
  public final AppCompatEditText etMessageBoxSearch;

  /**
   * Binding of the included empty-list layout; its inner views are reached through this object and
   * not through fields of the outer binding.
   */
  @NonNull
  public final LayoutEmptyRecyclerViewBinding layEmptyRecyclerView;

  @NonNull
  public final LinearLayout layMessageBoxSearch;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * List of entries shown on this screen; fill it through an adapter, since the binding only holds
   * the reference.
   */
  @NonNull
  public final RecyclerView rvMessageBoxList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAddStandardText;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * View model for the layout; null until a subclass's setVm assigns it.
   */
  protected MessageBoxViewModel vm;

  /**
   * Activity handed to the layout; null until setActivity assigns it, read back by getActivity.
   */
  protected MessageBoxActivity activity;

  protected ActivityMessageBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, AppCompatEditText etMessageBoxSearch,
      LayoutEmptyRecyclerViewBinding layEmptyRecyclerView, LinearLayout layMessageBoxSearch,
      LinearLayout linearLayout, RecyclerView rvMessageBoxList, Toolbar toolbar,
      LinearLayout toolbarBtnBack, TextView toolbarTitle, TextView tvAddStandardText,
      AppCompatImageView viewBtnBack) {
    // Hands the component, root and observed-field count to ViewDataBinding before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.etMessageBoxSearch = etMessageBoxSearch;
    this.layEmptyRecyclerView = layEmptyRecyclerView;
    this.layMessageBoxSearch = layMessageBoxSearch;
    this.linearLayout = linearLayout;
    this.rvMessageBoxList = rvMessageBoxList;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvAddStandardText = tvAddStandardText;
    this.viewBtnBack = viewBtnBack;
  }

  public abstract void setVm(@Nullable MessageBoxViewModel vm);

  @Nullable
  public MessageBoxViewModel getVm() {
    return vm;
  }

  public abstract void setActivity(@Nullable MessageBoxActivity activity);

  @Nullable
  public MessageBoxActivity getActivity() {
    return activity;
  }

  @NonNull
  public static ActivityMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil, null unless the app registered one,
    // before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view tree of this layout instead of inflating a new one.
   */
  public static ActivityMessageBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityMessageBoxBinding>inflateInternal(inflater, R.layout.activity_message_box, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is built detached and without parent layout params.
    return ViewDataBinding.<ActivityMessageBoxBinding>inflateInternal(inflater, R.layout.activity_message_box, null, false, component);
  }

  @Deprecated
  public static ActivityMessageBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding for this layout, and the cast narrows it to this
    // type.
    return (ActivityMessageBoxBinding)bind(component, view, R.layout.activity_message_box);
  }
}
