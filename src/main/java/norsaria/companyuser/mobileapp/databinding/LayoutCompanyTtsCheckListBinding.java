/*
 * Holds typed references to two CustomRecyclerViews, two TextViews and a plain viewLine View from
 * layout_company_tts_check_list. The two public inflate overloads create the hierarchy and pass
 * its root to bind. bind resolves the five children one after another and constructs the holder
 * only when all of them exist. Otherwise it stops at the first missing child and throws a
 * NullPointerException that names it.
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
public final class LayoutCompanyTtsCheckListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomRecyclerView recyclerOrderView;

  @NonNull
  public final CustomRecyclerView recyclerShareView;

  @NonNull
  public final TextView tvwOrderCompany;

  @NonNull
  public final TextView tvwShareCompany;

  /**
   * Typed as plain View, so the field matches whatever widget class the layout uses for viewLine.
   */
  @NonNull
  public final View viewLine;

  private LayoutCompanyTtsCheckListBinding(@NonNull LinearLayout rootView,
      @NonNull CustomRecyclerView recyclerOrderView,
      @NonNull CustomRecyclerView recyclerShareView, @NonNull TextView tvwOrderCompany,
      @NonNull TextView tvwShareCompany, @NonNull View viewLine) {
    this.rootView = rootView;
    this.recyclerOrderView = recyclerOrderView;
    this.recyclerShareView = recyclerShareView;
    this.tvwOrderCompany = tvwOrderCompany;
    this.tvwShareCompany = tvwShareCompany;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompanyTtsCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyTtsCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the new root rather than the parent; the
    // optional addView then performs the attachment.
    View root = inflater.inflate(R.layout.layout_company_tts_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompanyTtsCheckListBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the first missing ID;
    // if both recyclerOrderView and recyclerShareView are absent, only recyclerOrderView is
    // reported because it is checked first.
    int id;
    missingId: {
      id = R.id.recyclerOrderView;
      CustomRecyclerView recyclerOrderView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOrderView == null) {
        break missingId;
      }

      id = R.id.recyclerShareView;
      CustomRecyclerView recyclerShareView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerShareView == null) {
        break missingId;
      }

      id = R.id.tvwOrderCompany;
      TextView tvwOrderCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwOrderCompany == null) {
        break missingId;
      }

      id = R.id.tvwShareCompany;
      TextView tvwShareCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwShareCompany == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; the five children are passed in
      // the order the constructor declares them.
      return new LayoutCompanyTtsCheckListBinding((LinearLayout) rootView, recyclerOrderView,
          recyclerShareView, tvwOrderCompany, tvwShareCompany, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
