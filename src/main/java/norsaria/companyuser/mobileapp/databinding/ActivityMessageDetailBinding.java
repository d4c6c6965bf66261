/*
 * Holds typed references to every view of the message-detail layout, plus two binding variables:
 * an activity and a view model. Static factories inflate that layout or bind an existing view tree
 * through ViewDataBinding and the default binding component. The setters are abstract, so a
 * subclass stores the values in mActivity and mVm and schedules the rebind. The getters here only
 * read those two fields back. Callers obtain an instance from inflate or bind, then call setVm and
 * setActivity so the text views and click handlers have something to act on.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import norsaria.companyuser.mobileapp.ui.message.MessageDetailActivity;
import norsaria.companyuser.mobileapp.ui.message.MessageDetailViewModel;

/**
 * Each view field is final and assigned only in the constructor, so it stays tied to the one view
 * it was given for the life of the binding.
 */
public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnMessageList;

  @NonNull
  public final Button btnMessageSend;

  @NonNull
  public final EditText edtMessageSend;

  @NonNull
  public final LinearLayout layBody;

  @NonNull
  public final LinearLayout layHead;

  @NonNull
  public final LinearLayout layRegDateTime;

  @NonNull
  public final LinearLayout layRegPerson;

  @NonNull
  public final LinearLayout laySendMessage;

  @NonNull
  public final View lineBody;

  @NonNull
  public final View lineHead;

  @NonNull
  public final View lineRegDateTime;

  @NonNull
  public final View lineRegPerson;

  @NonNull
  public final View lineSendMessage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwBody;

  @NonNull
  public final TextView tvwHead;

  @NonNull
  public final TextView tvwMessageCount;

  @NonNull
  public final TextView tvwRegDate;

  @NonNull
  public final TextView tvwRegPerson;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Returned by getActivity; null until setActivity assigns it.
   */
  protected MessageDetailActivity mActivity;

  /**
   * Returned by getVm; null until setVm assigns it.
   */
  protected MessageDetailViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track. The
   * view arguments must arrive in the declared order, since each is stored in the field of the
   * same name.
   */
  protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, Button btnClose, Button btnMessageList, Button btnMessageSend,
      EditText edtMessageSend, LinearLayout layBody, LinearLayout layHead,
      LinearLayout layRegDateTime, LinearLayout layRegPerson, LinearLayout laySendMessage,
      View lineBody, View lineHead, View lineRegDateTime, View lineRegPerson, View lineSendMessage,
      ScrollView scrollView, Toolbar toolbar, LinearLayout toolbarBtnBack, TextView toolbarTitle,
      TextView tvwBody, TextView tvwHead, TextView tvwMessageCount, TextView tvwRegDate,
      TextView tvwRegPerson, AppCompatImageView viewBtnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.btnClose = btnClose;
    this.btnMessageList = btnMessageList;
    this.btnMessageSend = btnMessageSend;
    this.edtMessageSend = edtMessageSend;
    this.layBody = layBody;
    this.layHead = layHead;
    this.layRegDateTime = layRegDateTime;
    this.layRegPerson = layRegPerson;
    this.laySendMessage = laySendMessage;
    this.lineBody = lineBody;
    this.lineHead = lineHead;
    this.lineRegDateTime = lineRegDateTime;
    this.lineRegPerson = lineRegPerson;
    this.lineSendMessage = lineSendMessage;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwBody = tvwBody;
    this.tvwHead = tvwHead;
    this.tvwMessageCount = tvwMessageCount;
    this.tvwRegDate = tvwRegDate;
    this.tvwRegPerson = tvwRegPerson;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Declared abstract so the implementation can store the value and also mark its part of the
   * binding dirty. A plain field write would not trigger a rebind.
   */
  public abstract void setActivity(@Nullable MessageDetailActivity activity);

  @Nullable
  public MessageDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setVm(@Nullable MessageDetailViewModel vm);

  @Nullable
  public MessageDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload. That overload
   * inflates R.layout.activity_message_detail through inflateInternal.
   */
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type witness lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
  }

  @Deprecated
  public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind takes the layout id and returns a general binding, so the result
    // is cast to this type.
    return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
  }
}
