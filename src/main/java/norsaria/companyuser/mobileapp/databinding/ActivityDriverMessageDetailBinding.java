/*
 * Connects the activity_driver_message_detail layout to twenty-four typed public fields, among
 * them two buttons, two check boxes, two edit fields, two inner layouts and a run of text views,
 * plus a private root. Both inflate overloads inflate the layout and pass its root to bind, which
 * can also be used on its own with a view inflated elsewhere. bind requires every id to be
 * present, reports the first absent one by resource name, and otherwise passes all views to the
 * private constructor. Fields are final, so the set of views is fixed for the life of the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class ActivityDriverMessageDetailBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind; holding it as LinearLayout lets getRoot return that
   * type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnMessageSend;

  /**
   * Typed CheckBox, so the view under chk_driver_company_join must be a CheckBox or a subclass or
   * bind fails with a cast error.
   */
  @NonNull
  public final CheckBox chkDriverCompanyJoin;

  @NonNull
  public final CheckBox chkDriverOnline;

  @NonNull
  public final EditText edtDriverMessage;

  @NonNull
  public final EditText edtMessageTarghet;

  @NonNull
  public final LinearLayout layDriverRunningList;

  @NonNull
  public final LinearLayout layTargetSearch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvwDriverName;

  @NonNull
  public final TextView tvwDriverNum;

  @NonNull
  public final TextView tvwDriverState;

  @NonNull
  public final TextView tvwDriverTel;

  @NonNull
  public final TextView tvwMessageCompany;

  @NonNull
  public final TextView tvwMessageCount;

  @NonNull
  public final TextView tvwMessageHead02;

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
  public final TextView tvwMessageTargetSearch;

  /**
   * Private constructor; bind is the only caller and passes each view in field order once all
   * lookups have succeeded.
   */
  private ActivityDriverMessageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull View border, @NonNull View border2, @NonNull Button btnClose,
      @NonNull Button btnMessageSend, @NonNull CheckBox chkDriverCompanyJoin,
      @NonNull CheckBox chkDriverOnline, @NonNull EditText edtDriverMessage,
      @NonNull EditText edtMessageTarghet, @NonNull LinearLayout layDriverRunningList,
      @NonNull LinearLayout layTargetSearch, @NonNull ScrollView scrollView,
      @NonNull TextView tvwDriverName, @NonNull TextView tvwDriverNum,
      @NonNull TextView tvwDriverState, @NonNull TextView tvwDriverTel,
      @NonNull TextView tvwMessageCompany, @NonNull TextView tvwMessageCount,
      @NonNull TextView tvwMessageHead02, @NonNull TextView tvwMessageHead03,
      @NonNull TextView tvwMessageHead04, @NonNull TextView tvwMessageHead05,
      @NonNull TextView tvwMessageHead06, @NonNull TextView tvwMessageHead07,
      @NonNull TextView tvwMessageTargetSearch) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnMessageSend = btnMessageSend;
    this.chkDriverCompanyJoin = chkDriverCompanyJoin;
    this.chkDriverOnline = chkDriverOnline;
    this.edtDriverMessage = edtDriverMessage;
    this.edtMessageTarghet = edtMessageTarghet;
    this.layDriverRunningList = layDriverRunningList;
    this.layTargetSearch = layTargetSearch;
    this.scrollView = scrollView;
    this.tvwDriverName = tvwDriverName;
    this.tvwDriverNum = tvwDriverNum;
    this.tvwDriverState = tvwDriverState;
    this.tvwDriverTel = tvwDriverTel;
    this.tvwMessageCompany = tvwMessageCompany;
    this.tvwMessageCount = tvwMessageCount;
    this.tvwMessageHead02 = tvwMessageHead02;
    this.tvwMessageHead03 = tvwMessageHead03;
    this.tvwMessageHead04 = tvwMessageHead04;
    this.tvwMessageHead05 = tvwMessageHead05;
    this.tvwMessageHead06 = tvwMessageHead06;
    this.tvwMessageHead07 = tvwMessageHead07;
    this.tvwMessageTargetSearch = tvwMessageTargetSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view stored at construction; callers typically pass it to setContentView or add
    // it to a container.
    return rootView;
  }

  @NonNull
  public static ActivityDriverMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root carries no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root; attaching, when asked,
    // happens just after.
    View root = inflater.inflate(R.layout.activity_driver_message_detail, parent, false);
    // parent is required here: a true flag with a null parent makes addView throw
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriverMessageDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Leaving the labelled block by break skips the constructor call and falls through to the
    // error path with id still set.
    missingId: {
      // Lookups run in a fixed order: if border2 and tvw_message_count are both absent, the
      // message names border2, since it is checked first.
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

      id = R.id.btn_message_send;
      Button btnMessageSend = ViewBindings.findChildViewById(rootView, id);
      if (btnMessageSend == null) {
        break missingId;
      }

      // findChildViewById returns a generic type, so this assignment casts to CheckBox and throws
      // ClassCastException if another view class uses this id.
      id = R.id.chk_driver_company_join;
      CheckBox chkDriverCompanyJoin = ViewBindings.findChildViewById(rootView, id);
      if (chkDriverCompanyJoin == null) {
        break missingId;
      }

      id = R.id.chk_driver_online;
      CheckBox chkDriverOnline = ViewBindings.findChildViewById(rootView, id);
      if (chkDriverOnline == null) {
        break missingId;
      }

      id = R.id.edt_driver_message;
      EditText edtDriverMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtDriverMessage == null) {
        break missingId;
      }

      // The id is spelled edt_message_targhet here and must match the layout as written, or this
      // lookup returns null and bind throws.
      id = R.id.edt_message_targhet;
      EditText edtMessageTarghet = ViewBindings.findChildViewById(rootView, id);
      if (edtMessageTarghet == null) {
        break missingId;
      }

      id = R.id.lay_driver_running_list;
      LinearLayout layDriverRunningList = ViewBindings.findChildViewById(rootView, id);
      if (layDriverRunningList == null) {
        break missingId;
      }

      id = R.id.lay_target_search;
      LinearLayout layTargetSearch = ViewBindings.findChildViewById(rootView, id);
      if (layTargetSearch == null) {
        break missingId;
      }

      // The one camelCase id in this list; a layout using a different form would fail this lookup.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvw_driver_name;
      TextView tvwDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverName == null) {
        break missingId;
      }

      id = R.id.tvw_driver_num;
      TextView tvwDriverNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverNum == null) {
        break missingId;
      }

      id = R.id.tvw_driver_state;
      TextView tvwDriverState = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverState == null) {
        break missingId;
      }

      id = R.id.tvw_driver_tel;
      TextView tvwDriverTel = ViewBindings.findChildViewById(rootView, id);
      if (tvwDriverTel == null) {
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

      // The six tvw_message_head ids, 02 through 07, are looked up in ascending order, and each
      // one is required.
      id = R.id.tvw_message_head_02;
      TextView tvwMessageHead02 = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageHead02 == null) {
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

      id = R.id.tvw_message_target_search;
      TextView tvwMessageTargetSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvwMessageTargetSearch == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed; the root cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new ActivityDriverMessageDetailBinding((LinearLayout) rootView, border, border2,
          btnClose, btnMessageSend, chkDriverCompanyJoin, chkDriverOnline, edtDriverMessage,
          edtMessageTarghet, layDriverRunningList, layTargetSearch, scrollView, tvwDriverName,
          tvwDriverNum, tvwDriverState, tvwDriverTel, tvwMessageCompany, tvwMessageCount,
          tvwMessageHead02, tvwMessageHead03, tvwMessageHead04, tvwMessageHead05, tvwMessageHead06,
          tvwMessageHead07, tvwMessageTargetSearch);
    }
    // Resolves the id of the failed lookup to its full resource name so the message names the
    // view, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned when a view is absent; the exception carries that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
