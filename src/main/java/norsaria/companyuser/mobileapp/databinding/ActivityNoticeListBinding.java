/*
 * Binds the notice list screen's layout, activity_notice_list, to views and to two variables: the
 * screen's activity and its NoticeViewModel. The constructor receives each view that a subclass
 * resolves from the inflated tree and stores it in a public final field, so callers reach views
 * without lookups. The setters for the two variables are abstract, and the getters return the
 * values a subclass stored. The static inflate and bind overloads produce an instance for that
 * layout; the overloads without a component pass DataBindingUtil's default component.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import norsaria.companyuser.mobileapp.ui.notice.NoticeListActivity;
import norsaria.companyuser.mobileapp.ui.notice.NoticeViewModel;

public abstract class ActivityNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnNoticeCompany;

  @NonNull
  public final Button btnNoticeDriver;

  @NonNull
  public final Button btnNoticeRegister;

  @NonNull
  public final Button btnNoticeShop;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final RecyclerView rvNotice;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwCompanySel;

  @NonNull
  public final TextView tvwSearchDf;

  @NonNull
  public final TextView tvwSearchDt;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Written only by a subclass's setActivity; null until one is set, so anything reading it must
   * handle null.
   */
  protected NoticeListActivity mActivity;

  protected NoticeViewModel mVm;

  protected ActivityNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View border2, Button btnClose, Button btnNoticeCompany, Button btnNoticeDriver,
      Button btnNoticeRegister, Button btnNoticeShop, Button btnSearch, RecyclerView rvNotice,
      Toolbar toolbar, LinearLayout toolbarBtnBack, TextView toolbarTitle, TextView tvwCompanySel,
      TextView tvwSearchDf, TextView tvwSearchDt, AppCompatImageView viewBtnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnNoticeCompany = btnNoticeCompany;
    this.btnNoticeDriver = btnNoticeDriver;
    this.btnNoticeRegister = btnNoticeRegister;
    this.btnNoticeShop = btnNoticeShop;
    this.btnSearch = btnSearch;
    this.rvNotice = rvNotice;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwCompanySel = tvwCompanySel;
    this.tvwSearchDf = tvwSearchDf;
    this.tvwSearchDt = tvwSearchDt;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * The implementation stores the value and schedules a rebind.
   */
  public abstract void setActivity(@Nullable NoticeListActivity activity);

  @Nullable
  public NoticeListActivity getActivity() {
    return mActivity;
  }

  public abstract void setVm(@Nullable NoticeViewModel vm);

  @Nullable
  public NoticeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; the deprecated overload below
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is always an activity_notice_list binding; when attachToRoot is true the inflated
    // tree is added to root.
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is inflated detached and no parent layout params
    // are applied.
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, null, false, component);
  }

  public static ActivityNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root inflated from activity_notice_list.
    return (ActivityNoticeListBinding)bind(component, view, R.layout.activity_notice_list);
  }
}
