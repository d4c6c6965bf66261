/*
 * Wraps the views of the van request screen so callers can reach each one as a typed field instead
 * of looking it up by id. Either inflate method creates the layout and passes its root to bind,
 * which looks up every required child in a fixed order and builds the binding only when all of
 * them are present. A single missing child stops the whole bind with an exception naming that id,
 * so a caller never receives a partly filled binding. After construction, the binding holds final
 * references to the views and does no further work on them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

/**
 * Holds final references to the root layout and every named child, all set once by the private
 * constructor and never reassigned.
 */
public final class ActivityVanRequestBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot. It is the LinearLayout that the layout file
   * inflates to.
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
  public final Button btnVanRequest;

  @NonNull
  public final EditText edtAgentName;

  @NonNull
  public final EditText edtBankAccount;

  @NonNull
  public final EditText edtBankName;

  @NonNull
  public final EditText edtBankOwner;

  @NonNull
  public final EditText edtBirthDay;

  @NonNull
  public final EditText edtBizNum;

  @NonNull
  public final EditText edtCeoEmail;

  @NonNull
  public final EditText edtCeoName;

  @NonNull
  public final EditText edtCeoPhone;

  @NonNull
  public final EditText edtRequestMemo;

  @NonNull
  public final EditText edtShopAddress;

  @NonNull
  public final EditText edtShopBusiness;

  @NonNull
  public final EditText edtShopName;

  @NonNull
  public final EditText edtShopSector;

  @NonNull
  public final EditText edtShopTel;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvwChangeGenderType;

  @NonNull
  public final TextView tvwChangeVanCompany;

  @NonNull
  public final TextView tvwRequestCompany;

  @NonNull
  public final TextView tvwRequestCompanyUser;

  private ActivityVanRequestBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnVanRequest,
      @NonNull EditText edtAgentName, @NonNull EditText edtBankAccount,
      @NonNull EditText edtBankName, @NonNull EditText edtBankOwner, @NonNull EditText edtBirthDay,
      @NonNull EditText edtBizNum, @NonNull EditText edtCeoEmail, @NonNull EditText edtCeoName,
      @NonNull EditText edtCeoPhone, @NonNull EditText edtRequestMemo,
      @NonNull EditText edtShopAddress, @NonNull EditText edtShopBusiness,
      @NonNull EditText edtShopName, @NonNull EditText edtShopSector, @NonNull EditText edtShopTel,
      @NonNull ScrollView scrollView, @NonNull TextView tvwChangeGenderType,
      @NonNull TextView tvwChangeVanCompany, @NonNull TextView tvwRequestCompany,
      @NonNull TextView tvwRequestCompanyUser) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnVanRequest = btnVanRequest;
    this.edtAgentName = edtAgentName;
    this.edtBankAccount = edtBankAccount;
    this.edtBankName = edtBankName;
    this.edtBankOwner = edtBankOwner;
    this.edtBirthDay = edtBirthDay;
    this.edtBizNum = edtBizNum;
    this.edtCeoEmail = edtCeoEmail;
    this.edtCeoName = edtCeoName;
    this.edtCeoPhone = edtCeoPhone;
    this.edtRequestMemo = edtRequestMemo;
    this.edtShopAddress = edtShopAddress;
    this.edtShopBusiness = edtShopBusiness;
    this.edtShopName = edtShopName;
    this.edtShopSector = edtShopSector;
    this.edtShopTel = edtShopTel;
    this.scrollView = scrollView;
    this.tvwChangeGenderType = tvwChangeGenderType;
    this.tvwChangeVanCompany = tvwChangeVanCompany;
    this.tvwRequestCompany = tvwRequestCompany;
    this.tvwRequestCompanyUser = tvwRequestCompanyUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVanRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root gets no layout params from a parent and is
    // not attached anywhere; the caller decides where getRoot ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVanRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can supply layout params, and attaching is
    // done separately just below. If attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_van_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVanRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this labeled block, which skips the return and falls through to
    // the throw below. Lookups run in the order written, so only the first missing id is reported:
    // if both edt_bank_name and edt_shop_tel are absent, the message names edt_bank_name.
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
      // The generic result is cast to Button on assignment. A view with this id that is not a
      // Button therefore fails here with ClassCastException, before the null check is reached.
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_van_request;
      Button btnVanRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnVanRequest == null) {
        break missingId;
      }

      id = R.id.edt_agent_name;
      EditText edtAgentName = ViewBindings.findChildViewById(rootView, id);
      if (edtAgentName == null) {
        break missingId;
      }

      id = R.id.edt_bank_account;
      EditText edtBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (edtBankAccount == null) {
        break missingId;
      }

      id = R.id.edt_bank_name;
      EditText edtBankName = ViewBindings.findChildViewById(rootView, id);
      if (edtBankName == null) {
        break missingId;
      }

      id = R.id.edt_bank_owner;
      EditText edtBankOwner = ViewBindings.findChildViewById(rootView, id);
      if (edtBankOwner == null) {
        break missingId;
      }

      id = R.id.edt_birth_day;
      EditText edtBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthDay == null) {
        break missingId;
      }

      id = R.id.edt_biz_num;
      EditText edtBizNum = ViewBindings.findChildViewById(rootView, id);
      if (edtBizNum == null) {
        break missingId;
      }

      id = R.id.edt_ceo_email;
      EditText edtCeoEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtCeoEmail == null) {
        break missingId;
      }

      id = R.id.edt_ceo_name;
      EditText edtCeoName = ViewBindings.findChildViewById(rootView, id);
      if (edtCeoName == null) {
        break missingId;
      }

      id = R.id.edt_ceo_phone;
      EditText edtCeoPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtCeoPhone == null) {
        break missingId;
      }

      id = R.id.edt_request_memo;
      EditText edtRequestMemo = ViewBindings.findChildViewById(rootView, id);
      if (edtRequestMemo == null) {
        break missingId;
      }

      id = R.id.edt_shop_address;
      EditText edtShopAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtShopAddress == null) {
        break missingId;
      }

      id = R.id.edt_shop_business;
      EditText edtShopBusiness = ViewBindings.findChildViewById(rootView, id);
      if (edtShopBusiness == null) {
        break missingId;
      }

      id = R.id.edt_shop_name;
      EditText edtShopName = ViewBindings.findChildViewById(rootView, id);
      if (edtShopName == null) {
        break missingId;
      }

      id = R.id.edt_shop_sector;
      EditText edtShopSector = ViewBindings.findChildViewById(rootView, id);
      if (edtShopSector == null) {
        break missingId;
      }

      id = R.id.edt_shop_tel;
      EditText edtShopTel = ViewBindings.findChildViewById(rootView, id);
      if (edtShopTel == null) {
        break missingId;
      }

      // Unlike the underscored ids around it, this id is camelCase; the R.id name must match the
      // layout's id exactly as written.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvw_change_gender_type;
      TextView tvwChangeGenderType = ViewBindings.findChildViewById(rootView, id);
      if (tvwChangeGenderType == null) {
        break missingId;
      }

      id = R.id.tvw_change_van_company;
      TextView tvwChangeVanCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwChangeVanCompany == null) {
        break missingId;
      }

      id = R.id.tvw_request_company;
      TextView tvwRequestCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwRequestCompany == null) {
        break missingId;
      }

      id = R.id.tvw_request_company_user;
      TextView tvwRequestCompanyUser = ViewBindings.findChildViewById(rootView, id);
      if (tvwRequestCompanyUser == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded. A root of another
      // class fails here with ClassCastException rather than with the missing-view message.
      return new ActivityVanRequestBinding((LinearLayout) rootView, border, border2, btnClose,
          btnVanRequest, edtAgentName, edtBankAccount, edtBankName, edtBankOwner, edtBirthDay,
          edtBizNum, edtCeoEmail, edtCeoName, edtCeoPhone, edtRequestMemo, edtShopAddress,
          edtShopBusiness, edtShopName, edtShopSector, edtShopTel, scrollView,
          tvwChangeGenderType, tvwChangeVanCompany, tvwRequestCompany, tvwRequestCompanyUser);
    }
    // id still holds the value from the lookup that failed. getResourceName turns it into
    // package:type/entry form so the message shows the readable id name, such as id/edt_shop_tel,
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout must contain every listed view; lacking any one of them makes the whole bind fail
    // rather than return a binding with gaps.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
