/*
 * Binds the rv_item_deny_search_list row: a LinearLayout root holding a CheckBox and two
 * TextViews. inflate delegates to bind, which checks the three children in order. If any is
 * absent, it throws, naming the first missing id, before a holder exists.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class RvItemDenySearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CheckBox chkSearchSel;

  @NonNull
  public final TextView tvwSearchCompanyName;

  @NonNull
  public final TextView tvwSearchName;

  private RvItemDenySearchListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkSearchSel, @NonNull TextView tvwSearchCompanyName,
      @NonNull TextView tvwSearchName) {
    this.root = rootView;
    this.chkSearchSel = chkSearchSel;
    this.tvwSearchCompanyName = tvwSearchCompanyName;
    this.tvwSearchName = tvwSearchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemDenySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDenySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params, so the result is the layout
    // root. The addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_item_deny_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDenySearchListBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    // The lookups run CheckBox first, then the company name, then the name text. A missing
    // chk_search_sel stops the scan at once, so the error reports that id even if the other two
    // are also absent.
    missingId: {
      id = R.id.chk_search_sel;
      CheckBox chkSearchSel = ViewBindings.findChildViewById(rootView, id);
      if (chkSearchSel == null) {
        break missingId;
      }

      id = R.id.tvw_search_company_name;
      TextView tvwSearchCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvwSearchCompanyName == null) {
        break missingId;
      }

      id = R.id.tvw_search_name;
      TextView tvwSearchName = ViewBindings.findChildViewById(rootView, id);
      if (tvwSearchName == null) {
        break missingId;
      }

      return new RvItemDenySearchListBinding((LinearLayout) rootView, chkSearchSel,
          tvwSearchCompanyName, tvwSearchName);
    }
    // getResourceName turns the numeric id into a package:type/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
