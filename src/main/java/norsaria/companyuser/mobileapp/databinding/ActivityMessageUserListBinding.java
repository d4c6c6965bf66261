/*
 * Declares the view and variable surface for the activity_message_user_list layout, so code can
 * reach its widgets without id lookups. One of the static inflate or bind entry points creates the
 * binding. The constructor then stores each laid-out view in a matching public final field. The
 * activity and view model are held in protected fields, set through abstract setters that a
 * subclass implements and read back through plain getters. Each overload without a component
 * argument passes the default component to the deprecated overload that takes one, and only those
 * reach ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.message.MessageUserListActivity;
import norsaria.companyuser.mobileapp.ui.message.MessageUserListViewModel;

public abstract class ActivityMessageUserListBinding extends ViewDataBinding {
  /**
   * The six plain View fields (border through borderSearchBoxDown) are typed only as View, so
   * callers get no widget-specific API from them; like every view field here, each is assigned
   * once in the constructor and marked non-null.
   */
  @NonNull
  public final View border;

  @NonNull
  public final View borderCheckBoxDown;

  @NonNull
  public final View borderCheckBoxUp;

  @NonNull
  public final View borderMessage;

  @NonNull
  public final View borderResult;

  @NonNull
  public final View borderSearchBoxDown;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnShopCharge;

  @NonNull
  public final CheckBox chkDriverLogin;

  @NonNull
  public final CheckBox chkDriverWork;

  @NonNull
  public final CheckBox chkSubCompany;

  @NonNull
  public final EditText edtSearchText;

  @NonNull
  public final EditText edtSendMessage;

  @NonNull
  public final LinearLayout headerCompanySelected;

  @NonNull
  public final LinearLayout layResult;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwCompanyName;

  @NonNull
  public final TextView tvwLimitTextLen;

  @NonNull
  public final TextView tvwSendMessage;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Backing field for getActivity; it is written by whatever subclass implements setActivity,
   * because this class never assigns it.
   */
  protected MessageUserListActivity mActivity;

  protected MessageUserListViewModel mVm;

  /**
   * The base class receives _localFieldCount as the number of observable slots it must track. Each
   * view argument is stored in the field of the same name, so the order of view arguments must
   * match the parameter list exactly, or views land in the wrong fields.
   */
  protected ActivityMessageUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View borderCheckBoxDown, View borderCheckBoxUp, View borderMessage, View borderResult, View borderSearchBoxDown, Button btnClose, Button btnShopCharge, CheckBox chkDriverLogin, CheckBox chkDriverWork, CheckBox chkSubCompany, EditText edtSearchText, EditText edtSendMessage, LinearLayout headerCompanySelected, LinearLayout layResult, RecyclerView rvUser, Toolbar toolbar, LinearLayout toolbarBtnBack, TextView toolbarTitle, TextView tvwCompanyName, TextView tvwLimitTextLen, TextView tvwSendMessage, AppCompatImageView viewBtnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.borderCheckBoxDown = borderCheckBoxDown;
    this.borderCheckBoxUp = borderCheckBoxUp;
    this.borderMessage = borderMessage;
    this.borderResult = borderResult;
    this.borderSearchBoxDown = borderSearchBoxDown;
    this.btnClose = btnClose;
    this.btnShopCharge = btnShopCharge;
    this.chkDriverLogin = chkDriverLogin;
    this.chkDriverWork = chkDriverWork;
    this.chkSubCompany = chkSubCompany;
    this.edtSearchText = edtSearchText;
    this.edtSendMessage = edtSendMessage;
    this.headerCompanySelected = headerCompanySelected;
    this.layResult = layResult;
    this.rvUser = rvUser;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwCompanyName = tvwCompanyName;
    this.tvwLimitTextLen = tvwLimitTextLen;
    this.tvwSendMessage = tvwSendMessage;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Abstract so the concrete binding decides whether setting the activity also schedules a rebind.
   */
  public abstract void setActivity(@Nullable MessageUserListActivity activity);

  @Nullable
  public MessageUserListActivity getActivity() {
    return mActivity;
  }

  public abstract void setVm(@Nullable MessageUserListViewModel vm);

  @Nullable
  public MessageUserListViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload with the default component; whether the inflated root
   * is added to root follows attachToRoot, as with LayoutInflater.
   */
  @NonNull
  public static ActivityMessageUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_message_user_list by resource id; ViewDataBinding resolves the concrete
    // binding class for that layout and returns it typed as this abstract class.
    return ViewDataBinding.<ActivityMessageUserListBinding>inflateInternal(inflater, R.layout.activity_message_user_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself, for example through setContentView.
   */
  @NonNull
  public static ActivityMessageUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageUserListBinding>inflateInternal(inflater, R.layout.activity_message_user_list, null, false, component);
  }

  /**
   * Expects a view that came from activity_message_user_list; the layout id passed on selects
   * which binding class is built around it.
   */
  public static ActivityMessageUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind helper returns a generic ViewDataBinding.
    return (ActivityMessageUserListBinding)bind(component, view, R.layout.activity_message_user_list);
  }
}
