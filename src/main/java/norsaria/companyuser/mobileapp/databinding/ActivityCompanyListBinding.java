/*
 * Gives typed access to the views of the activity_company_list layout, whose root is a
 * LinearLayout. The inflate methods inflate that layout and pass the root to bind. bind looks up
 * each required child by id in a fixed order and builds the binding only when all of them are
 * found. On the first id that is not found, it throws a NullPointerException naming that resource.
 * No bindable variables are held, only view references.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

/**
 * Final and built only through bind, so every instance has all nine child views present.
 */
public final class ActivityCompanyListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final Button btnCompanyRegister;

  @NonNull
  public final Button btnCompanySearch;

  @NonNull
  public final LinearLayout layEmptyRecyclerView;

  @NonNull
  public final RadioButton rdbCompanyAll;

  @NonNull
  public final RadioGroup rdbCompanyGroup;

  @NonNull
  public final RadioButton rdbCompanyRun;

  @NonNull
  public final RadioButton rdbCompanyStop;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so the only way to get an instance is through bind, which checks each argument for
   * null first.
   */
  private ActivityCompanyListBinding(@NonNull LinearLayout rootView, @NonNull View border,
      @NonNull Button btnCompanyRegister, @NonNull Button btnCompanySearch,
      @NonNull LinearLayout layEmptyRecyclerView, @NonNull RadioButton rdbCompanyAll,
      @NonNull RadioGroup rdbCompanyGroup, @NonNull RadioButton rdbCompanyRun,
      @NonNull RadioButton rdbCompanyStop, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.border = border;
    this.btnCompanyRegister = btnCompanyRegister;
    this.btnCompanySearch = btnCompanySearch;
    this.layEmptyRecyclerView = layEmptyRecyclerView;
    this.rdbCompanyAll = rdbCompanyAll;
    this.rdbCompanyGroup = rdbCompanyGroup;
    this.rdbCompanyRun = rdbCompanyRun;
    this.rdbCompanyStop = rdbCompanyStop;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and attached by hand afterwards, so
    // parent must be non-null whenever attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.activity_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, not the parent, so the child lookups search inside
    // the new layout.
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Labeled block: any failed lookup breaks to the code after it. For example, if
    // btn_company_search is absent, id still equals R.id.btn_company_search at the break, and the
    // thrown message names that resource.
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.btn_company_register;
      Button btnCompanyRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyRegister == null) {
        break missingId;
      }

      id = R.id.btn_company_search;
      Button btnCompanySearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanySearch == null) {
        break missingId;
      }

      id = R.id.lay_empty_recycler_view;
      LinearLayout layEmptyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (layEmptyRecyclerView == null) {
        break missingId;
      }

      id = R.id.rdb_company_all;
      RadioButton rdbCompanyAll = ViewBindings.findChildViewById(rootView, id);
      if (rdbCompanyAll == null) {
        break missingId;
      }

      id = R.id.rdb_company_group;
      RadioGroup rdbCompanyGroup = ViewBindings.findChildViewById(rootView, id);
      if (rdbCompanyGroup == null) {
        break missingId;
      }

      id = R.id.rdb_company_run;
      RadioButton rdbCompanyRun = ViewBindings.findChildViewById(rootView, id);
      if (rdbCompanyRun == null) {
        break missingId;
      }

      id = R.id.rdb_company_stop;
      RadioButton rdbCompanyStop = ViewBindings.findChildViewById(rootView, id);
      if (rdbCompanyStop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityCompanyListBinding((LinearLayout) rootView, border, btnCompanyRegister,
          btnCompanySearch, layEmptyRecyclerView, rdbCompanyAll, rdbCompanyGroup, rdbCompanyRun,
          rdbCompanyStop, recyclerView);
    }
    // getResourceName turns the numeric id into its full resource name, so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than a checked exception, so
    // callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
