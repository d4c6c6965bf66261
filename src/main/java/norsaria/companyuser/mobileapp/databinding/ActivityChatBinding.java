/*
 * Abstract data-binding holder for the activity_chat layout: it exposes twenty-two views as final
 * fields and keeps a ChatActivity reference as its binding variable instead of a view model. The
 * subclass supplies setActivity and the bind-time work, and getActivity reads back what was
 * stored. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * the activity_chat layout id. The overloads without a component fill in DataBindingUtil's default
 * component first.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.companyuser.mobileapp.ui.messagelist.chat.ChatActivity;

public abstract class ActivityChatBinding extends ViewDataBinding {

  /**
   * Set through the subclass's setActivity and returned by getActivity; it is null until assigned.
   */
  protected ChatActivity mActivity;

  @NonNull
  public final View border;

  @NonNull
  public final ImageView btnSendMessage;

  @NonNull
  public final TextView btnStandardText;

  @NonNull
  public final ConstraintLayout chatScren;

  @NonNull
  public final AppCompatEditText etChatMessage;

  @NonNull
  public final ImageView ivTextSizeChange;

  @NonNull
  public final ImageView ivTextSizeVieClose;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final SeekBar seekbarTextSize;

  @NonNull
  public final View textSizeBorder;

  @NonNull
  public final ConstraintLayout textSizeView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvTextLargeSize;

  @NonNull
  public final TextView tvTextSize;

  @NonNull
  public final TextView tvTextSizeEnd;

  @NonNull
  public final TextView tvTextSizeStart;

  @NonNull
  public final TextView tvTextSmallSize;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  @NonNull
  public final View viewLine2;

  /**
   * Views arrive in a fixed parameter order and each goes to the field of the same name; a caller
   * that swaps two views of the same type would bind them to the wrong fields without any error.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, ImageView btnSendMessage, TextView btnStandardText,
      ConstraintLayout chatScren, AppCompatEditText etChatMessage, ImageView ivTextSizeChange,
      ImageView ivTextSizeVieClose, LinearLayout linearLayout, RecyclerView rvChatList,
      SeekBar seekbarTextSize, View textSizeBorder, ConstraintLayout textSizeView, Toolbar toolbar,
      LinearLayout toolbarBtnBack, TextView toolbarTitle, TextView tvTextLargeSize,
      TextView tvTextSize, TextView tvTextSizeEnd, TextView tvTextSizeStart,
      TextView tvTextSmallSize, AppCompatImageView viewBtnBack, View viewLine2) {
    // The base class receives only the component, the root and the count of observable local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.btnSendMessage = btnSendMessage;
    this.btnStandardText = btnStandardText;
    this.chatScren = chatScren;
    this.etChatMessage = etChatMessage;
    this.ivTextSizeChange = ivTextSizeChange;
    this.ivTextSizeVieClose = ivTextSizeVieClose;
    this.linearLayout = linearLayout;
    this.rvChatList = rvChatList;
    this.seekbarTextSize = seekbarTextSize;
    this.textSizeBorder = textSizeBorder;
    this.textSizeView = textSizeView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvTextLargeSize = tvTextLargeSize;
    this.tvTextSize = tvTextSize;
    this.tvTextSizeEnd = tvTextSizeEnd;
    this.tvTextSizeStart = tvTextSizeStart;
    this.tvTextSmallSize = tvTextSmallSize;
    this.viewBtnBack = viewBtnBack;
    this.viewLine2 = viewLine2;
  }

  /**
   * The subclass decides whether storing the activity also schedules a rebind.
   */
  public abstract void setActivity(@Nullable ChatActivity activity);

  @Nullable
  public ChatActivity getActivity() {
    return mActivity;
  }

  /**
   * The view must already be inflated from activity_chat, because the layout id passed on selects
   * the binding class.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root, which then must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_chat and returns the binding created for its root view.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, norsaria.companyuser.mobileapp.R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the top view gets no parent layout params and is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the caller to add the root view to a container.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, norsaria.companyuser.mobileapp.R.layout.activity_chat, null, false, component);
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base bind built this layout's binding class from the view.
    return (ActivityChatBinding)bind(component, view, norsaria.companyuser.mobileapp.R.layout.activity_chat);
  }
}
