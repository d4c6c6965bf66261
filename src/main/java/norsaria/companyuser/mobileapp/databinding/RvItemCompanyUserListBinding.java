/*
 * Holds the company user list row's root LinearLayout and eleven TextViews. Both inflate overloads
 * end in bind, which looks up each TextView by id in a fixed order and stops at the first one that
 * is absent, throwing a NullPointerException that names it. When all eleven are present, bind
 * passes them to the private constructor in that same order. The fields are final and set once, so
 * the binding reflects the view tree as it was when bind ran.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class RvItemCompanyUserListBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind searches for every child under this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, and never null once bind returns, because bind checks each lookup
   * before constructing.
   */
  @NonNull
  public final TextView tvwItemCompanyUserCompany;

  @NonNull
  public final TextView tvwItemCompanyUserLevel;

  @NonNull
  public final TextView tvwItemCompanyUserStateCd;

  @NonNull
  public final TextView tvwItemCompanyUserIsDormantState;

  @NonNull
  public final TextView tvwItemCompanyUserNum;

  @NonNull
  public final TextView tvwItemCompanyUserName;

  @NonNull
  public final TextView tvwItemCompanyUserId;

  @NonNull
  public final TextView tvwItemCompanyUserSocial;

  @NonNull
  public final TextView tvwItemCompanyUserTel;

  @NonNull
  public final TextView tvwItemCompanyUserBankName;

  @NonNull
  public final TextView tvwItemCompanyUserAccountNum;

  /**
   * Arguments arrive in the order bind looks the views up. Swapping two arguments here would
   * silently put each TextView in the other's field, since all share one type.
   */
  private RvItemCompanyUserListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvwItemCompanyUserCompany, @NonNull TextView tvwItemCompanyUserLevel, @NonNull TextView tvwItemCompanyUserStateCd, @NonNull TextView tvwItemCompanyUserIsDormantState, @NonNull TextView tvwItemCompanyUserNum, @NonNull TextView tvwItemCompanyUserName, @NonNull TextView tvwItemCompanyUserId, @NonNull TextView tvwItemCompanyUserSocial, @NonNull TextView tvwItemCompanyUserTel, @NonNull TextView tvwItemCompanyUserBankName, @NonNull TextView tvwItemCompanyUserAccountNum) {
    this.rootView = rootView;
    this.tvwItemCompanyUserCompany = tvwItemCompanyUserCompany;
    this.tvwItemCompanyUserLevel = tvwItemCompanyUserLevel;
    this.tvwItemCompanyUserStateCd = tvwItemCompanyUserStateCd;
    this.tvwItemCompanyUserIsDormantState = tvwItemCompanyUserIsDormantState;
    this.tvwItemCompanyUserNum = tvwItemCompanyUserNum;
    this.tvwItemCompanyUserName = tvwItemCompanyUserName;
    this.tvwItemCompanyUserId = tvwItemCompanyUserId;
    this.tvwItemCompanyUserSocial = tvwItemCompanyUserSocial;
    this.tvwItemCompanyUserTel = tvwItemCompanyUserTel;
    this.tvwItemCompanyUserBankName = tvwItemCompanyUserBankName;
    this.tvwItemCompanyUserAccountNum = tvwItemCompanyUserAccountNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static RvItemCompanyUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCompanyUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when attaching, then added by hand below. A true
    // flag with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.rv_item_company_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCompanyUserListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.tvw_item_company_user_company;
      // Returns null when no view below rootView has this id. A view of another type with this id
      // throws ClassCastException at the assignment.
      TextView tvwItemCompanyUserCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyUserCompany == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_user_level;
      TextView tvwItemCompanyUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyUserLevel == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_user_state_cd;
      TextView tvwItemCompanyUserStateCd = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyUserStateCd == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_user_is_dormant_state;
      TextView tvwItemCompanyUserIsDormantState = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyUserIsDormantState == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_user_num;
      TextView tvwItemCompanyUserNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyUserNum == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_user_name;
      TextView tvwItemCompanyUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyUserName == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_user_id;
      TextView tvwItemCompanyUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyUserId == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_user_social;
      TextView tvwItemCompanyUserSocial = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyUserSocial == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_user_tel;
      TextView tvwItemCompanyUserTel = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyUserTel == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_user_bank_name;
      TextView tvwItemCompanyUserBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyUserBankName == null) {
        break missingId;
      }

      id = R.id.tvw_item_company_user_account_num;
      TextView tvwItemCompanyUserAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (tvwItemCompanyUserAccountNum == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new RvItemCompanyUserListBinding((LinearLayout) rootView, tvwItemCompanyUserCompany, tvwItemCompanyUserLevel, tvwItemCompanyUserStateCd, tvwItemCompanyUserIsDormantState, tvwItemCompanyUserNum, tvwItemCompanyUserName, tvwItemCompanyUserId, tvwItemCompanyUserSocial, tvwItemCompanyUserTel, tvwItemCompanyUserBankName, tvwItemCompanyUserAccountNum);
    }
    // Example: with tvw_item_company_user_tel absent, the first eight lookups pass and the ninth
    // breaks out with id set to R.id.tvw_item_company_user_tel. The exception message ends with
    // that id's resource name, and the bank name and account number views are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
