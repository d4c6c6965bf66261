/*
 * Wraps a layout whose root is a `LinearLayout` holding a toolbar with a back control, a text
 * field, three action buttons, a close button, a label and a `CustomRecyclerView`, exposed as
 * final fields. Both `inflate` overloads end in `bind`, which resolves every id in a fixed order.
 * On the first id it cannot find, `bind` throws with that id's resource name, so callers either
 * get a binding with all thirteen child views or an exception.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.custom.CustomRecyclerView;

public final class ActivityCompanyStandardTextListBinding implements ViewBinding {

  /**
   * Returned by `getRoot`; it is the view passed to `bind`, cast to `LinearLayout`.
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
  public final Button btnCompanySave;

  @NonNull
  public final Button btnStandardTextAdd;

  @NonNull
  public final Button btnStandardTextCopy;

  @NonNull
  public final EditText edtStandardTextAdd;

  /**
   * Typed as the app's `CustomRecyclerView`, so the layout must declare that exact class or a
   * subclass under `recycler_view`.
   */
  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A `LinearLayout` rather than a button. Callers attach the back action to it, while
   * `viewBtnBack` is the image inside the toolbar area.
   */
  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwSelectCompany;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Reached only from `bind`, once all lookups have returned non-null views.
   */
  private ActivityCompanyStandardTextListBinding(@NonNull LinearLayout rootView,
      @NonNull View border, @NonNull View border2, @NonNull Button btnClose,
      @NonNull Button btnCompanySave, @NonNull Button btnStandardTextAdd,
      @NonNull Button btnStandardTextCopy, @NonNull EditText edtStandardTextAdd,
      @NonNull CustomRecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarBtnBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvwSelectCompany, @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnCompanySave = btnCompanySave;
    this.btnStandardTextAdd = btnStandardTextAdd;
    this.btnStandardTextCopy = btnStandardTextCopy;
    this.edtStandardTextAdd = edtStandardTextAdd;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwSelectCompany = tvwSelectCompany;
    this.viewBtnBack = viewBtnBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyStandardTextListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyStandardTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When `attachToParent` is true the root is added manually
    // afterwards, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_company_standard_text_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyStandardTextListBinding bind(@NonNull View rootView) {
    int id;
    // `id` is updated before each lookup, so when a `break` leaves this block it holds the id of
    // the view that was absent.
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
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_company_save;
      Button btnCompanySave = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanySave == null) {
        break missingId;
      }

      id = R.id.btn_standard_text_add;
      Button btnStandardTextAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnStandardTextAdd == null) {
        break missingId;
      }

      id = R.id.btn_standard_text_copy;
      Button btnStandardTextCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnStandardTextCopy == null) {
        break missingId;
      }

      id = R.id.edt_standard_text_add;
      EditText edtStandardTextAdd = ViewBindings.findChildViewById(rootView, id);
      if (edtStandardTextAdd == null) {
        break missingId;
      }

      // The generic lookup is inferred as `CustomRecyclerView`. A plain `RecyclerView` under this
      // id raises `ClassCastException` here instead of the missing-view exception.
      id = R.id.recycler_view;
      CustomRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The toolbar and its parts are checked after the list and buttons. If both `btn_close` and
      // `toolbar` are missing, only `btn_close` is named.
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

      id = R.id.tvw_select_company;
      TextView tvwSelectCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvwSelectCompany == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // The root cast to `LinearLayout` fails for a root of any other type, even after every child
      // lookup has passed.
      return new ActivityCompanyStandardTextListBinding((LinearLayout) rootView, border, border2,
          btnClose, btnCompanySave, btnStandardTextAdd, btnStandardTextCopy, edtStandardTextAdd,
          recyclerView, toolbar, toolbarBtnBack, toolbarTitle, tvwSelectCompany, viewBtnBack);
    }
    // The name comes from the view's own resources, so it reads as `package:id/entry` for the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
