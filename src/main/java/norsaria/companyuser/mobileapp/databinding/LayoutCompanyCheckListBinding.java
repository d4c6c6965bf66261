/*
 * View binding for layout_company_check_list, a LinearLayout. It holds two CustomRecyclerViews, a
 * default-sound row with its text views, two company headers and a divider view. inflate inflates
 * the layout detached, adds it to the parent only when asked, and then hands it to bind. bind
 * looks up the eight children in a fixed order and builds the holder only if all are found. The
 * first missing child stops the search and raises a NullPointerException that names its id.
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

public final class LayoutCompanyCheckListBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout laySelDefaultSound;

  @NonNull
  public final CustomRecyclerView recyclerOrderView;

  @NonNull
  public final CustomRecyclerView recyclerShareView;

  @NonNull
  public final TextView tvwDefaultTtsSoundName;

  @NonNull
  public final TextView tvwOrderCompany;

  @NonNull
  public final TextView tvwSelDefaultSound;

  @NonNull
  public final TextView tvwShareCompany;

  @NonNull
  public final View viewLine;

  /**
   * The constructor is private, so instances come only from bind after every view has been found.
   */
  private LayoutCompanyCheckListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout laySelDefaultSound, @NonNull CustomRecyclerView recyclerOrderView,
      @NonNull CustomRecyclerView recyclerShareView, @NonNull TextView tvwDefaultTtsSoundName,
      @NonNull TextView tvwOrderCompany, @NonNull TextView tvwSelDefaultSound,
      @NonNull TextView tvwShareCompany, @NonNull View viewLine) {
    this.rootView = rootView;
    this.laySelDefaultSound = laySelDefaultSound;
    this.recyclerOrderView = recyclerOrderView;
    this.recyclerShareView = recyclerShareView;
    this.tvwDefaultTtsSoundName = tvwDefaultTtsSoundName;
    this.tvwOrderCompany = tvwOrderCompany;
    this.tvwSelDefaultSound = tvwSelDefaultSound;
    this.tvwShareCompany = tvwShareCompany;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompanyCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false leaves attaching to the check below. If attachToParent is true with a
    // null parent, addView throws.
    View root = inflater.inflate(R.layout.layout_company_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompanyCheckListBinding bind(@NonNull View rootView) {
    // Holds the id of the view being searched, so after a break it names the first missing view.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so this order decides which id is reported. For
      // example, if both recycler views are absent, only recyclerOrderView is named.
      LinearLayout laySelDefaultSound = ViewBindings.findChildViewById(rootView, id = R.id.lay_sel_default_sound);
      if (laySelDefaultSound == null) {
        break missingId;
      }

      CustomRecyclerView recyclerOrderView = ViewBindings.findChildViewById(rootView, id = R.id.recyclerOrderView);
      if (recyclerOrderView == null) {
        break missingId;
      }

      CustomRecyclerView recyclerShareView = ViewBindings.findChildViewById(rootView, id = R.id.recyclerShareView);
      if (recyclerShareView == null) {
        break missingId;
      }

      TextView tvwDefaultTtsSoundName = ViewBindings.findChildViewById(rootView, id = R.id.tvw_default_tts_sound_name);
      if (tvwDefaultTtsSoundName == null) {
        break missingId;
      }

      TextView tvwOrderCompany = ViewBindings.findChildViewById(rootView, id = R.id.tvwOrderCompany);
      if (tvwOrderCompany == null) {
        break missingId;
      }

      TextView tvwSelDefaultSound = ViewBindings.findChildViewById(rootView, id = R.id.tvw_sel_default_sound);
      if (tvwSelDefaultSound == null) {
        break missingId;
      }

      TextView tvwShareCompany = ViewBindings.findChildViewById(rootView, id = R.id.tvwShareCompany);
      if (tvwShareCompany == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view type with the id viewLine is accepted.
      View viewLine = ViewBindings.findChildViewById(rootView, id = R.id.viewLine);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout fails with ClassCastException.
      return new LayoutCompanyCheckListBinding((LinearLayout) rootView, laySelDefaultSound,
          recyclerOrderView, recyclerShareView, tvwDefaultTtsSoundName, tvwOrderCompany,
          tvwSelDefaultSound, tvwShareCompany, viewLine);
    }
    // Converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller gets either a complete holder or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
