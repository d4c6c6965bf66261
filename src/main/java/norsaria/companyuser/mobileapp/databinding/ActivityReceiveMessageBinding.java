/*
 * Binds the activity_receive_message layout, whose root is a RelativeLayout, to thirteen typed
 * child fields: two plain Views, three Buttons, an EditText, a LinearLayout, a ScrollView and five
 * TextViews. The inflate overloads inflate this layout and pass its root to bind; bind finds each
 * view by ID in a fixed order and, at the first one not found, throws a NullPointerException
 * carrying that view's resource name. Since the constructor is private and only bind calls it, any
 * binding a caller holds has all thirteen views in place.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ActivityReceiveMessageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as the RelativeLayout type that bind cast it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnMessageList;

  @NonNull
  public final Button btnMessageSend;

  @NonNull
  public final EditText edtMessageSend;

  @NonNull
  public final LinearLayout layMsgSend;

  @NonNull
  public final ScrollView scrollView;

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

  private ActivityReceiveMessageBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnMessageList,
      @NonNull Button btnMessageSend, @NonNull EditText edtMessageSend,
      @NonNull LinearLayout layMsgSend, @NonNull ScrollView scrollView, @NonNull TextView tvwBody,
      @NonNull TextView tvwHead, @NonNull TextView tvwMessageCount, @NonNull TextView tvwRegDate,
      @NonNull TextView tvwRegPerson) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnMessageList = btnMessageList;
    this.btnMessageSend = btnMessageSend;
    this.edtMessageSend = edtMessageSend;
    this.layMsgSend = layMsgSend;
    this.scrollView = scrollView;
    this.tvwBody = tvwBody;
    this.tvwHead = tvwHead;
    this.tvwMessageCount = tvwMessageCount;
    this.tvwRegDate = tvwRegDate;
    this.tvwRegPerson = tvwRegPerson;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root afterwards still lets the inflater see parent while
    // attaching only on request; a null parent combined with attachToParent true fails at addView
    // with NullPointerException.
    View root = inflater.inflate(R.layout.activity_receive_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirteen lookups share one pattern: record the ID in id, search under rootView, break out on
    // null. If lay_msg_send were missing, id would be R.id.lay_msg_send and the scrollView lookup
    // and the five TextView lookups that follow would not run.
    missingId: {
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
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_message_list;
      Button btnMessageList = ViewBindings.findChildViewById(rootView, id);
      if (btnMessageList == null) {
        break missingId;
      }

      id = R.id.btn_message_send;
      Button btnMessageSend = ViewBindings.findChildViewById(rootView, id);
      if (btnMessageSend == null) {
        break missingId;
      }

      id = R.id.edt_message_send;
      EditText edtMessageSend = ViewBindings.findChildViewById(rootView, id);
      if (edtMessageSend == null) {
        break missingId;
      }

      id = R.id.lay_msg_send;
      LinearLayout layMsgSend = ViewBindings.findChildViewById(rootView, id);
      if (layMsgSend == null) {
        break missingId;
      }

      // This resource entry is written scrollView rather than with underscores, so a failure here
      // reports a name ending in id/scrollView.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvw_body;
      TextView tvwBody = ViewBindings.findChildViewById(rootView, id);
      if (tvwBody == null) {
        break missingId;
      }

      id = R.id.tvw_head;
      TextView tvwHead = ViewBindings.findChildViewById(rootView, id);
      if (tvwHead == null) {
        break missingId;
      }

      id = R.id.tvw_message_count;
      TextView tvwMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageCount == null) {
        break missingId;
      }

      id = R.id.tvw_reg_date;
      TextView tvwRegDate = ViewBindings.findChildViewById(rootView, id);
      if (tvwRegDate == null) {
        break missingId;
      }

      id = R.id.tvw_reg_person;
      TextView tvwRegPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvwRegPerson == null) {
        break missingId;
      }

      // Only reached once every lookup returned non-null; the cast assumes rootView is a
      // RelativeLayout and throws ClassCastException if it is not.
      return new ActivityReceiveMessageBinding((RelativeLayout) rootView, border, border2, btnClose,
          btnMessageList, btnMessageSend, edtMessageSend, layMsgSend, scrollView, tvwBody, tvwHead,
          tvwMessageCount, tvwRegDate, tvwRegPerson);
    }
    // id still holds the ID that failed, so getResourceName yields its package:id/entry name, such
    // as package:id/tvw_reg_date, and only that first missing view appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
