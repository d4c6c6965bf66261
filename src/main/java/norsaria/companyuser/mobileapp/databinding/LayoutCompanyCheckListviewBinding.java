/*
 * Wraps an inflated layout_company_check_listview hierarchy so callers reach its
 * CustomRecyclerView and TextView through typed final fields instead of repeated ID lookups. Both
 * inflate overloads create the views and pass the root to bind, the only place an instance is
 * constructed. If either child is absent, bind throws a NullPointerException that names the
 * missing resource.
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
import norsaria.companyuser.mobileapp.custom.CustomRecyclerView;

@SuppressWarnings("unused")
public final class LayoutCompanyCheckListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final TextView tvwAllCompany;

  private LayoutCompanyCheckListviewBinding(@NonNull LinearLayout rootView,
      @NonNull CustomRecyclerView recyclerView, @NonNull TextView tvwAllCompany) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvwAllCompany = tvwAllCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompanyCheckListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyCheckListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so parent only supplies layout params, and the view
    // is added afterwards; when attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.layout_company_check_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompanyCheckListviewBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so after a break the error message names exactly
    // the child that was not found.
    int id;
    missingId: {
      id = R.id.recycler_view;
      CustomRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvw_all_company;
      TextView tvwAllCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwAllCompany == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutCompanyCheckListviewBinding((LinearLayout) rootView, recyclerView,
          tvwAllCompany);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
