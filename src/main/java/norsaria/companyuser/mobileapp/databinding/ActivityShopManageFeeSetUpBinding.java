/*
 * Binds the views of the layout R.layout.activity_shop_manage_fee_set_up to typed, final fields so
 * other code can use them without calling findViewById. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up 29 child ids one after another and hands every view it
 * finds to the private constructor. If any id is absent, the whole binding fails with an exception
 * that names the first missing view, so no instance can ever have a partial set of views. The
 * layout's root view must be a LinearLayout.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.custom.CustomRecyclerView;

/**
 * Only bind can make instances, because the constructor is private, so each public field refers to
 * a view that bind found, of the declared class, inside the tree that rootView heads.
 */
public final class ActivityShopManageFeeSetUpBinding implements ViewBinding {
  /**
   * This is the top of the bound tree, handed out by getRoot. bind casts the supplied view to
   * LinearLayout only after every child lookup has passed.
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
  public final Button btnDelete;

  @NonNull
  public final Button btnInsert;

  @NonNull
  public final Button btnShopRequestSave;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtDailyFeeAmount;

  @NonNull
  public final EditText edtMonthlyDiscountMax;

  @NonNull
  public final EditText edtMonthlyDiscountPerOrder;

  @NonNull
  public final EditText edtMonthlyFeeAmount;

  @NonNull
  public final EditText edtMonthlyOrderCountEnd;

  @NonNull
  public final EditText edtMonthlyOrderCountStart;

  @NonNull
  public final RadioButton rabShopManagementFeeType0;

  @NonNull
  public final RadioButton rabShopManagementFeeType1;

  @NonNull
  public final RadioButton rabShopManagementFeeType2;

  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwDailyDeductStartDay;

  @NonNull
  public final TextView tvwMonthlyDeductDay;

  @NonNull
  public final TextView tvwMonthlyDeductDayContent01;

  @NonNull
  public final TextView tvwMonthlyDeductDayContent02;

  @NonNull
  public final TextView tvwMonthlyDeductStartDay;

  @NonNull
  public final TextView tvwMonthlyDeductStartDayContant;

  @NonNull
  public final TextView tvwShopName;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * The constructor stores references without checking them; the non-null promise comes from bind,
   * which calls it only after every lookup succeeded. Argument order must match that call, because
   * several parameters share a type (six EditTexts, three RadioButtons). Swapping two of them
   * would still compile but would bind the wrong view.
   */
  private ActivityShopManageFeeSetUpBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull View border2, @NonNull Button btnClose, @NonNull Button btnDelete,
      @NonNull Button btnInsert, @NonNull Button btnShopRequestSave, @NonNull Button btnUpdate,
      @NonNull EditText edtDailyFeeAmount, @NonNull EditText edtMonthlyDiscountMax,
      @NonNull EditText edtMonthlyDiscountPerOrder, @NonNull EditText edtMonthlyFeeAmount,
      @NonNull EditText edtMonthlyOrderCountEnd, @NonNull EditText edtMonthlyOrderCountStart,
      @NonNull RadioButton rabShopManagementFeeType0, @NonNull RadioButton rabShopManagementFeeType1,
      @NonNull RadioButton rabShopManagementFeeType2, @NonNull CustomRecyclerView recyclerView,
      @NonNull ScrollView scrollView, @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarBtnBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvwDailyDeductStartDay,
      @NonNull TextView tvwMonthlyDeductDay, @NonNull TextView tvwMonthlyDeductDayContent01,
      @NonNull TextView tvwMonthlyDeductDayContent02, @NonNull TextView tvwMonthlyDeductStartDay,
      @NonNull TextView tvwMonthlyDeductStartDayContant, @NonNull TextView tvwShopName,
      @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnInsert = btnInsert;
    this.btnShopRequestSave = btnShopRequestSave;
    this.btnUpdate = btnUpdate;
    this.edtDailyFeeAmount = edtDailyFeeAmount;
    this.edtMonthlyDiscountMax = edtMonthlyDiscountMax;
    this.edtMonthlyDiscountPerOrder = edtMonthlyDiscountPerOrder;
    this.edtMonthlyFeeAmount = edtMonthlyFeeAmount;
    this.edtMonthlyOrderCountEnd = edtMonthlyOrderCountEnd;
    this.edtMonthlyOrderCountStart = edtMonthlyOrderCountStart;
    this.rabShopManagementFeeType0 = rabShopManagementFeeType0;
    this.rabShopManagementFeeType1 = rabShopManagementFeeType1;
    this.rabShopManagementFeeType2 = rabShopManagementFeeType2;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwDailyDeductStartDay = tvwDailyDeductStartDay;
    this.tvwMonthlyDeductDay = tvwMonthlyDeductDay;
    this.tvwMonthlyDeductDayContent01 = tvwMonthlyDeductDayContent01;
    this.tvwMonthlyDeductDayContent02 = tvwMonthlyDeductDayContent02;
    this.tvwMonthlyDeductStartDay = tvwMonthlyDeductStartDay;
    this.tvwMonthlyDeductStartDayContant = tvwMonthlyDeductStartDayContant;
    this.tvwShopName = tvwShopName;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * The return type is narrowed from ViewBinding's View to LinearLayout, so callers get the
   * concrete root class without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent and no attachment. With a null parent, LayoutInflater
   * creates no layout params for the root, so the root's size attributes take effect only once
   * something adds it to a container.
   */
  @NonNull
  public static ActivityShopManageFeeSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it directly. A null parent with false behaves like the single-argument
   * overload.
   */
  @NonNull
  public static ActivityShopManageFeeSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent, so parent can produce its layout params, but it is
    // never attached here; the flag below decides separately whether it is added.
    View root = inflater.inflate(R.layout.activity_shop_manage_fee_set_up, parent, false);
    // addView runs before bind. If bind then throws for a missing view, the root has already been
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind builds the binding from an existing tree. A view whose class does not match its field
   * fails with ClassCastException at the assignment, because findChildViewById returns whatever
   * type the receiving variable declares.
   */
  @NonNull
  public static ActivityShopManageFeeSetUpBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // The labeled block sends every failed lookup past the return to the single throw at the end.
    // At that point id still holds the id whose lookup returned null.
    missingId: {
      id = R.id.border;
      // findChildViewById searches beneath rootView, one child subtree at a time, so the root's
      // own id is not a candidate for any of these lookups.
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

      // The order of lookups decides which id gets reported. For example, if btn_delete and
      // btn_insert were both absent, the break here leaves id as R.id.btn_delete, and btn_insert
      // is never checked.
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_insert;
      Button btnInsert = ViewBindings.findChildViewById(rootView, id);
      if (btnInsert == null) {
        break missingId;
      }

      id = R.id.btn_shop_request_save;
      Button btnShopRequestSave = ViewBindings.findChildViewById(rootView, id);
      if (btnShopRequestSave == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edt_daily_fee_amount;
      EditText edtDailyFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtDailyFeeAmount == null) {
        break missingId;
      }

      id = R.id.edt_monthly_discount_max;
      EditText edtMonthlyDiscountMax = ViewBindings.findChildViewById(rootView, id);
      if (edtMonthlyDiscountMax == null) {
        break missingId;
      }

      id = R.id.edt_monthly_discount_per_order;
      EditText edtMonthlyDiscountPerOrder = ViewBindings.findChildViewById(rootView, id);
      if (edtMonthlyDiscountPerOrder == null) {
        break missingId;
      }

      id = R.id.edt_monthly_fee_amount;
      EditText edtMonthlyFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtMonthlyFeeAmount == null) {
        break missingId;
      }

      id = R.id.edt_monthly_order_count_end;
      EditText edtMonthlyOrderCountEnd = ViewBindings.findChildViewById(rootView, id);
      if (edtMonthlyOrderCountEnd == null) {
        break missingId;
      }

      id = R.id.edt_monthly_order_count_start;
      EditText edtMonthlyOrderCountStart = ViewBindings.findChildViewById(rootView, id);
      if (edtMonthlyOrderCountStart == null) {
        break missingId;
      }

      id = R.id.rab_shop_management_fee_type_0;
      RadioButton rabShopManagementFeeType0 = ViewBindings.findChildViewById(rootView, id);
      if (rabShopManagementFeeType0 == null) {
        break missingId;
      }

      id = R.id.rab_shop_management_fee_type_1;
      RadioButton rabShopManagementFeeType1 = ViewBindings.findChildViewById(rootView, id);
      if (rabShopManagementFeeType1 == null) {
        break missingId;
      }

      id = R.id.rab_shop_management_fee_type_2;
      RadioButton rabShopManagementFeeType2 = ViewBindings.findChildViewById(rootView, id);
      if (rabShopManagementFeeType2 == null) {
        break missingId;
      }

      // recyclerView is declared as CustomRecyclerView, so a plain RecyclerView under this id
      // would fail the implicit cast instead of returning null.
      id = R.id.recycler_view;
      CustomRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.tvw_daily_deduct_start_day;
      TextView tvwDailyDeductStartDay = ViewBindings.findChildViewById(rootView, id);
      if (tvwDailyDeductStartDay == null) {
        break missingId;
      }

      id = R.id.tvw_monthly_deduct_day;
      TextView tvwMonthlyDeductDay = ViewBindings.findChildViewById(rootView, id);
      if (tvwMonthlyDeductDay == null) {
        break missingId;
      }

      id = R.id.tvw_monthly_deduct_day_content_01;
      TextView tvwMonthlyDeductDayContent01 = ViewBindings.findChildViewById(rootView, id);
      if (tvwMonthlyDeductDayContent01 == null) {
        break missingId;
      }

      id = R.id.tvw_monthly_deduct_day_content_02;
      TextView tvwMonthlyDeductDayContent02 = ViewBindings.findChildViewById(rootView, id);
      if (tvwMonthlyDeductDayContent02 == null) {
        break missingId;
      }

      id = R.id.tvw_monthly_deduct_start_day;
      TextView tvwMonthlyDeductStartDay = ViewBindings.findChildViewById(rootView, id);
      if (tvwMonthlyDeductStartDay == null) {
        break missingId;
      }

      id = R.id.tvw_monthly_deduct_start_day_contant;
      TextView tvwMonthlyDeductStartDayContant = ViewBindings.findChildViewById(rootView, id);
      if (tvwMonthlyDeductStartDayContant == null) {
        break missingId;
      }

      id = R.id.tvw_shop_name;
      TextView tvwShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvwShopName == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // This is reached only when all 29 lookups returned a view. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityShopManageFeeSetUpBinding((LinearLayout) rootView, border, border2,
          btnClose, btnDelete, btnInsert, btnShopRequestSave, btnUpdate, edtDailyFeeAmount,
          edtMonthlyDiscountMax, edtMonthlyDiscountPerOrder, edtMonthlyFeeAmount,
          edtMonthlyOrderCountEnd, edtMonthlyOrderCountStart, rabShopManagementFeeType0,
          rabShopManagementFeeType1, rabShopManagementFeeType2, recyclerView, scrollView, toolbar,
          toolbarBtnBack, toolbarTitle, tvwDailyDeductStartDay, tvwMonthlyDeductDay,
          tvwMonthlyDeductDayContent01, tvwMonthlyDeductDayContent02, tvwMonthlyDeductStartDay,
          tvwMonthlyDeductStartDayContant, tvwShopName, viewBtnBack);
    }
    // getResourceName turns the numeric id into its full resource name, ending in id/ followed by
    // the entry name. The message therefore names the view, for example btn_delete, rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with an absent
    // field, so the fields need no null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
