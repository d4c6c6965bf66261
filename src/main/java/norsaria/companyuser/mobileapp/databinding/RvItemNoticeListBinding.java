/*
 * Declares view handles for a notice list row built from rv_item_notice_list, plus one NoticeItem
 * variable. The inflate and bind entry points hand the layout id to ViewDataBinding, which builds
 * the concrete subclass. That subclass supplies all eleven views to the constructor. It copies the
 * notice's fields into the ten text views whenever setNoticeItem is called.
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
import norsaria.companyuser.mobileapp.model.NoticeItem;

public abstract class RvItemNoticeListBinding extends ViewDataBinding {
  /**
   * The row's outer layout. The subclass fills it from slot 0 of its binding array, which is the
   * root view itself.
   */
  @NonNull
  public final LinearLayout layCompanyUserItem;

  @NonNull
  public final TextView tvwItemNoticeDelDate;

  @NonNull
  public final TextView tvwItemNoticeDelName;

  @NonNull
  public final TextView tvwItemNoticeEDate;

  @NonNull
  public final TextView tvwItemNoticeHead;

  @NonNull
  public final TextView tvwItemNoticeRegDate;

  @NonNull
  public final TextView tvwItemNoticeRegName;

  @NonNull
  public final TextView tvwItemNoticeSDate;

  @NonNull
  public final TextView tvwItemNoticeShow;

  @NonNull
  public final TextView tvwItemNoticeState;

  @NonNull
  public final TextView tvwItemNoticeTarget;

  /**
   * Holds the notice last given to setNoticeItem, which may be null. getNoticeItem returns it
   * unchanged, and the subclass reads it during binding.
   */
  protected NoticeItem mNoticeItem;

  /**
   * Takes the eleven views in the order the subclass passes them. _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected RvItemNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layCompanyUserItem, TextView tvwItemNoticeDelDate, TextView tvwItemNoticeDelName,
      TextView tvwItemNoticeEDate, TextView tvwItemNoticeHead, TextView tvwItemNoticeRegDate,
      TextView tvwItemNoticeRegName, TextView tvwItemNoticeSDate, TextView tvwItemNoticeShow,
      TextView tvwItemNoticeState, TextView tvwItemNoticeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layCompanyUserItem = layCompanyUserItem;
    this.tvwItemNoticeDelDate = tvwItemNoticeDelDate;
    this.tvwItemNoticeDelName = tvwItemNoticeDelName;
    this.tvwItemNoticeEDate = tvwItemNoticeEDate;
    this.tvwItemNoticeHead = tvwItemNoticeHead;
    this.tvwItemNoticeRegDate = tvwItemNoticeRegDate;
    this.tvwItemNoticeRegName = tvwItemNoticeRegName;
    this.tvwItemNoticeSDate = tvwItemNoticeSDate;
    this.tvwItemNoticeShow = tvwItemNoticeShow;
    this.tvwItemNoticeState = tvwItemNoticeState;
    this.tvwItemNoticeTarget = tvwItemNoticeTarget;
  }

  public abstract void setNoticeItem(@Nullable NoticeItem noticeItem);

  @Nullable
  public NoticeItem getNoticeItem() {
    return mNoticeItem;
  }

  /**
   * Both overloads without a component use DataBindingUtil's default one and end in
   * inflateInternal with rv_item_notice_list.
   */
  @NonNull
  public static RvItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so passing true adds the row to root as part of inflation.
    return (RvItemNoticeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_notice_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RvItemNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches the row, because it passes a null parent and false.
    return (RvItemNoticeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_notice_list, null, false, component);
  }

  /**
   * For a view already inflated from rv_item_notice_list. The cast assumes the view came from that
   * layout.
   */
  public static RvItemNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemNoticeListBinding)bind(component, view, R.layout.rv_item_notice_list);
  }
}
