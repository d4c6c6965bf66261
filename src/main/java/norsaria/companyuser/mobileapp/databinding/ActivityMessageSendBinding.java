/*
 * Connects the activity_message_send layout to typed references. bind looks up twenty-two child
 * views by resource id under a LinearLayout root and hands them to the private constructor, which
 * stores each one in a final field; getRoot returns that root. Both inflate overloads build the
 * view tree from the layout with attachment deferred and then go through bind, so every path that
 * creates an instance runs the same lookups. If any lookup fails, construction stops with an
 * exception naming the missing id, so a returned object never holds a null view field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ActivityMessageSendBinding implements ViewBinding {
  /**
   * The inflated layout's top view; it is private and reachable only through getRoot, which
   * fulfils the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once in the constructor; the non-null markers hold
   * because bind constructs only after every lookup has succeeded.
   */
  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnMessageSend;

  @NonNull
  public final EditText edtUserMessage;

  @NonNull
  public final LinearLayout layUserRunningList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwMessageCompany;

  @NonNull
  public final TextView tvwMessageCount;

  @NonNull
  public final TextView tvwMessageHead03;

  @NonNull
  public final TextView tvwMessageHead04;

  @NonNull
  public final TextView tvwMessageHead05;

  @NonNull
  public final TextView tvwMessageHead06;

  @NonNull
  public final TextView tvwMessageHead07;

  @NonNull
  public final TextView tvwName;

  @NonNull
  public final TextView tvwUserNum;

  @NonNull
  public final TextView tvwUserState;

  @NonNull
  public final TextView tvwUserTel;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor just stores the references and checks nothing itself.
   */
  private ActivityMessageSendBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnMessageSend,
      @NonNull EditText edtUserMessage, @NonNull LinearLayout layUserRunningList,
      @NonNull ScrollView scrollView, @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarBtnBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvwMessageCompany,
      @NonNull TextView tvwMessageCount, @NonNull TextView tvwMessageHead03,
      @NonNull TextView tvwMessageHead04, @NonNull TextView tvwMessageHead05,
      @NonNull TextView tvwMessageHead06, @NonNull TextView tvwMessageHead07,
      @NonNull TextView tvwName, @NonNull TextView tvwUserNum, @NonNull TextView tvwUserState,
      @NonNull TextView tvwUserTel, @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnMessageSend = btnMessageSend;
    this.edtUserMessage = edtUserMessage;
    this.layUserRunningList = layUserRunningList;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwMessageCompany = tvwMessageCompany;
    this.tvwMessageCount = tvwMessageCount;
    this.tvwMessageHead03 = tvwMessageHead03;
    this.tvwMessageHead04 = tvwMessageHead04;
    this.tvwMessageHead05 = tvwMessageHead05;
    this.tvwMessageHead06 = tvwMessageHead06;
    this.tvwMessageHead07 = tvwMessageHead07;
    this.tvwName = tvwName;
    this.tvwUserNum = tvwUserNum;
    this.tvwUserState = tvwUserState;
    this.tvwUserTel = tvwUserTel;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout because bind casts it to
   * that type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment; the caller gets a
   * detached tree and must place getRoot() into a window or container itself.
   */
  @NonNull
  public static ActivityMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching is requested, so inflate returns
    // the layout's own root rather than the parent; passing the parent still lets layout
    // parameters from the XML be generated for it.
    View root = inflater.inflate(R.layout.activity_message_send, parent, false);
    // Attaching is done by hand only after inflation succeeds, which means parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageSendBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names exactly the view that was
    // not found.
    int id;
    // Every lookup sits inside this labeled block, and the first null result breaks out past the
    // constructor to the exception below. For example, if border and border2 exist but btn_close
    // does not, id equals R.id.btn_close when the break happens.
    missingId: {
      // Lookups run in a fixed order and each one searches below rootView, so only the first
      // missing view is reported even when several are absent.
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.border2;
      View border2 = ViewBindings.findChildViewById(rootView, id);
      if (border2 == null) {
        break missingId;
      }

      id = R.id.btn_close;
      // findChildViewById is generic over its result type, so the assignment casts to Button; a
      // view of another class under this id fails with a ClassCastException rather than returning
      // null.
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_message_send;
      Button btnMessageSend = ViewBindings.findChildViewById(rootView, id);
      if (btnMessageSend == null) {
        break missingId;
      }

      id = R.id.edt_user_message;
      EditText edtUserMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtUserMessage == null) {
        break missingId;
      }

      id = R.id.lay_user_running_list;
      LinearLayout layUserRunningList = ViewBindings.findChildViewById(rootView, id);
      if (layUserRunningList == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_btn_back;
      LinearLayout toolbarBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBtnBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvw_message_company;
      TextView tvwMessageCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageCompany == null) {
        break missingId;
      }

      id = R.id.tvw_message_count;
      TextView tvwMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageCount == null) {
        break missingId;
      }

      id = R.id.tvw_message_head_03;
      TextView tvwMessageHead03 = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageHead03 == null) {
        break missingId;
      }

      id = R.id.tvw_message_head_04;
      TextView tvwMessageHead04 = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageHead04 == null) {
        break missingId;
      }

      id = R.id.tvw_message_head_05;
      TextView tvwMessageHead05 = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageHead05 == null) {
        break missingId;
      }

      id = R.id.tvw_message_head_06;
      TextView tvwMessageHead06 = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageHead06 == null) {
        break missingId;
      }

      id = R.id.tvw_message_head_07;
      TextView tvwMessageHead07 = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageHead07 == null) {
        break missingId;
      }

      id = R.id.tvw_name;
      TextView tvwName = ViewBindings.findChildViewById(rootView, id);
      if (tvwName == null) {
        break missingId;
      }

      id = R.id.tvw_user_num;
      TextView tvwUserNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwUserNum == null) {
        break missingId;
      }

      id = R.id.tvw_user_state;
      TextView tvwUserState = ViewBindings.findChildViewById(rootView, id);
      if (tvwUserState == null) {
        break missingId;
      }

      id = R.id.tvw_user_tel;
      TextView tvwUserTel = ViewBindings.findChildViewById(rootView, id);
      if (tvwUserTel == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind requires the layout's top element to be one; any
      // other root type throws at this cast.
      return new ActivityMessageSendBinding((LinearLayout) rootView, border, border2, btnClose,
          btnMessageSend, edtUserMessage, layUserRunningList, scrollView, toolbar, toolbarBtnBack,
          toolbarTitle, tvwMessageCompany, tvwMessageCount, tvwMessageHead03, tvwMessageHead04,
          tvwMessageHead05, tvwMessageHead06, tvwMessageHead07, tvwName, tvwUserNum, tvwUserState,
          tvwUserTel, viewBtnBack);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message ends in
    // something readable such as id/btn_close instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path; callers receive a NullPointerException that carries the
    // resolved id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
