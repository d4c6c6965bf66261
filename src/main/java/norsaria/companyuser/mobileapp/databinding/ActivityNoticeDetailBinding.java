/*
 * Declares the typed view fields and the two layout variables, activity and vm, for the
 * activity_notice_detail data-binding layout, and leaves the setters and the binding logic to a
 * subclass. The static inflate and bind methods delegate to ViewDataBinding, which creates the
 * concrete subclass for the layout. The overloads without a component pass the default component
 * from DataBindingUtil. Callers set activity and vm after creation so that bound values and click
 * handlers have something to act on.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailActivity;
import norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailViewModel;

public abstract class ActivityNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnNoticeRegister;

  @NonNull
  public final CheckBox chkCompanyJoin;

  @NonNull
  public final EditText edtNoticeBody;

  @NonNull
  public final EditText edtNoticeHead;

  @NonNull
  public final EditText edtTargetDriver;

  @NonNull
  public final EditText edtTargetShop;

  @NonNull
  public final LinearLayout layTargetCompany;

  @NonNull
  public final LinearLayout layTargetDriver;

  @NonNull
  public final LinearLayout layTargetShop;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwDriverDel;

  @NonNull
  public final TextView tvwDriverFind;

  @NonNull
  public final TextView tvwNoticeCompany;

  @NonNull
  public final TextView tvwNoticeState;

  @NonNull
  public final TextView tvwSearchDf;

  @NonNull
  public final TextView tvwSearchDt;

  @NonNull
  public final TextView tvwShopDel;

  @NonNull
  public final TextView tvwShopFind;

  @NonNull
  public final TextView tvwTargetCompany;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Layout variable read by getActivity. Only the subclass setter assigns it, so it stays null
   * until setActivity runs.
   */
  protected NoticeDetailActivity mActivity;

  /**
   * Layout variable read by getVm. It stays null until setVm is called, and getVm returns null
   * before that.
   */
  protected NoticeDetailViewModel mVm;

  /**
   * Receives views already found by the subclass, in a fixed order that the subclass call must
   * match argument for argument. _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected ActivityNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View border2, Button btnClose, Button btnNoticeRegister,
      CheckBox chkCompanyJoin, EditText edtNoticeBody, EditText edtNoticeHead,
      EditText edtTargetDriver, EditText edtTargetShop, LinearLayout layTargetCompany,
      LinearLayout layTargetDriver, LinearLayout layTargetShop, ScrollView scrollView,
      Toolbar toolbar, LinearLayout toolbarBtnBack, TextView toolbarTitle, TextView tvwDriverDel,
      TextView tvwDriverFind, TextView tvwNoticeCompany, TextView tvwNoticeState,
      TextView tvwSearchDf, TextView tvwSearchDt, TextView tvwShopDel, TextView tvwShopFind,
      TextView tvwTargetCompany, AppCompatImageView viewBtnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnNoticeRegister = btnNoticeRegister;
    this.chkCompanyJoin = chkCompanyJoin;
    this.edtNoticeBody = edtNoticeBody;
    this.edtNoticeHead = edtNoticeHead;
    this.edtTargetDriver = edtTargetDriver;
    this.edtTargetShop = edtTargetShop;
    this.layTargetCompany = layTargetCompany;
    this.layTargetDriver = layTargetDriver;
    this.layTargetShop = layTargetShop;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwDriverDel = tvwDriverDel;
    this.tvwDriverFind = tvwDriverFind;
    this.tvwNoticeCompany = tvwNoticeCompany;
    this.tvwNoticeState = tvwNoticeState;
    this.tvwSearchDf = tvwSearchDf;
    this.tvwSearchDt = tvwSearchDt;
    this.tvwShopDel = tvwShopDel;
    this.tvwShopFind = tvwShopFind;
    this.tvwTargetCompany = tvwTargetCompany;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Abstract so the subclass can also mark the activity variable dirty and schedule a rebind, not
   * only store it.
   */
  public abstract void setActivity(@Nullable NoticeDetailActivity activity);

  @Nullable
  public NoticeDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setVm(@Nullable NoticeDetailViewModel vm);

  @Nullable
  public NoticeDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding instance for
    // it, typed as this class.
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, null, false, component);
  }

  @Deprecated
  public static ActivityNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_notice_detail. That layout id is passed
    // so the matching binding class is chosen.
    return (ActivityNoticeDetailBinding)bind(component, view, R.layout.activity_notice_detail);
  }
}
