/*
 * Connects the views of the layout R.layout.activity_shop_message_detail to typed final fields.
 * Either inflate overload inflates the layout and passes the root to bind. bind resolves 22
 * required child ids in a fixed order and constructs the binding only when all of them exist.
 * Otherwise it throws, naming the first id it could not find. The layout root has to be a
 * LinearLayout.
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

/**
 * Instances come only from bind, since the constructor is private, so every field is set once to a
 * view found in the tree under rootView.
 */
public final class ActivityShopMessageDetailBinding implements ViewBinding {
  /**
   * rootView is returned as-is by getRoot, and bind fills it by casting the view it was given.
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

  @NonNull
  public final CheckBox chkShopCompanyJoin;

  @NonNull
  public final EditText edtMessageTarghet;

  @NonNull
  public final EditText edtShopMessage;

  @NonNull
  public final LinearLayout layTargetSearch;

  @NonNull
  public final ScrollView scrollView;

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

  @NonNull
  public final TextView tvwShopDptName;

  @NonNull
  public final TextView tvwShopName;

  @NonNull
  public final TextView tvwShopState;

  @NonNull
  public final TextView tvwShopTel;

  /**
   * The constructor assigns each argument to the field of the same name without validating it.
   * Many parameters are TextViews, so the argument order in bind's call is the only thing that
   * pairs each view with its field.
   */
  private ActivityShopMessageDetailBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnMessageSend,
      @NonNull CheckBox chkShopCompanyJoin, @NonNull EditText edtMessageTarghet,
      @NonNull EditText edtShopMessage, @NonNull LinearLayout layTargetSearch,
      @NonNull ScrollView scrollView, @NonNull TextView tvwMessageCompany,
      @NonNull TextView tvwMessageCount, @NonNull TextView tvwMessageHead02,
      @NonNull TextView tvwMessageHead03, @NonNull TextView tvwMessageHead04,
      @NonNull TextView tvwMessageHead05, @NonNull TextView tvwMessageHead06,
      @NonNull TextView tvwMessageHead07, @NonNull TextView tvwMessageTargetSearch,
      @NonNull TextView tvwShopDptName, @NonNull TextView tvwShopName,
      @NonNull TextView tvwShopState, @NonNull TextView tvwShopTel) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnMessageSend = btnMessageSend;
    this.chkShopCompanyJoin = chkShopCompanyJoin;
    this.edtMessageTarghet = edtMessageTarghet;
    this.edtShopMessage = edtShopMessage;
    this.layTargetSearch = layTargetSearch;
    this.scrollView = scrollView;
    this.tvwMessageCompany = tvwMessageCompany;
    this.tvwMessageCount = tvwMessageCount;
    this.tvwMessageHead02 = tvwMessageHead02;
    this.tvwMessageHead03 = tvwMessageHead03;
    this.tvwMessageHead04 = tvwMessageHead04;
    this.tvwMessageHead05 = tvwMessageHead05;
    this.tvwMessageHead06 = tvwMessageHead06;
    this.tvwMessageHead07 = tvwMessageHead07;
    this.tvwMessageTargetSearch = tvwMessageTargetSearch;
    this.tvwShopDptName = tvwShopDptName;
    this.tvwShopName = tvwShopName;
    this.tvwShopState = tvwShopState;
    this.tvwShopTel = tvwShopTel;
  }

  /**
   * getRoot gives back the root already typed as LinearLayout, the same object that was passed to
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching. The root's layout params stay
   * unset until a container adds it.
   */
  @NonNull
  public static ActivityShopMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it. Any
   * exception from bind still occurs after that addView.
   */
  @NonNull
  public static ActivityShopMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to LayoutInflater is always false. The parent is used only for layout
    // params, and attaching is done by hand below so the root can be passed to bind.
    View root = inflater.inflate(R.layout.activity_shop_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view returned by findChildViewById is cast to its variable's declared type. A view of
   * another class under the right id therefore raises ClassCastException rather than a
   * missing-view error.
   */
  @NonNull
  public static ActivityShopMessageDetailBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Any null lookup leaves this block. Code after the block can only be reached that way,
    // because the block ends in a return.
    missingId: {
      id = R.id.border;
      // Children are searched below rootView, so an id carried by rootView itself would not
      // satisfy any lookup here.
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

      id = R.id.chk_shop_company_join;
      // The order of these checks decides which id is reported: if both chk_shop_company_join and
      // lay_target_search were missing, the exception would name chk_shop_company_join.
      CheckBox chkShopCompanyJoin = ViewBindings.findChildViewById(rootView, id);
      if (chkShopCompanyJoin == null) {
        break missingId;
      }

      id = R.id.edt_message_targhet;
      EditText edtMessageTarghet = ViewBindings.findChildViewById(rootView, id);
      if (edtMessageTarghet == null) {
        break missingId;
      }

      id = R.id.edt_shop_message;
      EditText edtShopMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtShopMessage == null) {
        break missingId;
      }

      id = R.id.lay_target_search;
      LinearLayout layTargetSearch = ViewBindings.findChildViewById(rootView, id);
      if (layTargetSearch == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // The six message head views are separate required ids. Removing any one of them from the
      // layout makes bind fail for the whole screen.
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

      id = R.id.tvw_shop_dpt_name;
      TextView tvwShopDptName = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopDptName == null) {
        break missingId;
      }

      id = R.id.tvw_shop_name;
      TextView tvwShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopName == null) {
        break missingId;
      }

      id = R.id.tvw_shop_state;
      TextView tvwShopState = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopState == null) {
        break missingId;
      }

      id = R.id.tvw_shop_tel;
      TextView tvwShopTel = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopTel == null) {
        break missingId;
      }

      // This runs only after all 22 lookups succeeded, and the cast requires the layout's root to
      // be a LinearLayout.
      return new ActivityShopMessageDetailBinding((LinearLayout) rootView, border, border2,
          btnClose, btnMessageSend, chkShopCompanyJoin, edtMessageTarghet, edtShopMessage,
          layTargetSearch, scrollView, tvwMessageCompany, tvwMessageCount, tvwMessageHead02,
          tvwMessageHead03, tvwMessageHead04, tvwMessageHead05, tvwMessageHead06, tvwMessageHead07,
          tvwMessageTargetSearch, tvwShopDptName, tvwShopName, tvwShopState, tvwShopTel);
    }
    // id at this point is the first id whose lookup failed. getResourceName converts it to its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException replaces a null return, so no binding is ever created with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
