/*
 * Binds the views of the activity_company_delivery_request_time_setup layout to typed, final
 * fields so callers can reach them without repeated lookups. Callers start from either inflate
 * overload, which inflates the layout and hands its root to bind, or call bind directly on an
 * already-inflated root. bind looks up each required id in a fixed order, stops at the first one
 * it cannot find, and throws with that id's resource name. Only when every view is found does it
 * call the private constructor, so a returned instance never holds a null field.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

/**
 * Holds one reference per required view of the layout plus the root. Instances can only come from
 * bind, directly or through inflate, because the constructor is private.
 */
public final class ActivityCompanyDeliveryRequestTimeSetupBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as RelativeLayout because bind
   * casts the root to that class, so the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnRequestTimeSave;

  @NonNull
  public final EditText edtShopAlarmMessage;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The switch fields are declared in the same order that bind looks them up. That order puts
   * switchRequestTime5 after switchRequestTime45 and switchRequestTime1 right after
   * switchRequestTime0, so moving a field here does not change which missing view bind reports
   * first.
   */
  @NonNull
  public final Switch switchRequestTime0;

  @NonNull
  public final Switch switchRequestTime1;

  @NonNull
  public final Switch switchRequestTime10;

  @NonNull
  public final Switch switchRequestTime15;

  @NonNull
  public final Switch switchRequestTime20;

  @NonNull
  public final Switch switchRequestTime25;

  @NonNull
  public final Switch switchRequestTime30;

  @NonNull
  public final Switch switchRequestTime35;

  @NonNull
  public final Switch switchRequestTime40;

  @NonNull
  public final Switch switchRequestTime45;

  @NonNull
  public final Switch switchRequestTime5;

  @NonNull
  public final Switch switchRequestTime50;

  @NonNull
  public final Switch switchRequestTime55;

  @NonNull
  public final Switch switchRequestTime60;

  @NonNull
  public final Switch switchRequestTime65;

  @NonNull
  public final Switch switchRequestTime70;

  @NonNull
  public final Switch switchRequestTime75;

  @NonNull
  public final Switch switchRequestTime80;

  @NonNull
  public final Switch switchRequestTime85;

  @NonNull
  public final Switch switchRequestTime90;

  @NonNull
  public final Switch switchShopAlarmMessage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBtnBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvwCompanySel;

  @NonNull
  public final AppCompatImageView viewBtnBack;

  /**
   * Only stores its arguments and does no null checks of its own. It relies on bind having already
   * rejected any missing view, and the argument order must match the call in bind exactly.
   */
  private ActivityCompanyDeliveryRequestTimeSetupBinding(@NonNull RelativeLayout rootView,
      @NonNull View border, @NonNull View border2, @NonNull Button btnClose,
      @NonNull Button btnRequestTimeSave, @NonNull EditText edtShopAlarmMessage,
      @NonNull ScrollView scrollView,
      @NonNull Switch switchRequestTime0, @NonNull Switch switchRequestTime1,
      @NonNull Switch switchRequestTime10, @NonNull Switch switchRequestTime15,
      @NonNull Switch switchRequestTime20, @NonNull Switch switchRequestTime25,
      @NonNull Switch switchRequestTime30, @NonNull Switch switchRequestTime35,
      @NonNull Switch switchRequestTime40, @NonNull Switch switchRequestTime45,
      @NonNull Switch switchRequestTime5, @NonNull Switch switchRequestTime50,
      @NonNull Switch switchRequestTime55, @NonNull Switch switchRequestTime60,
      @NonNull Switch switchRequestTime65, @NonNull Switch switchRequestTime70,
      @NonNull Switch switchRequestTime75, @NonNull Switch switchRequestTime80,
      @NonNull Switch switchRequestTime85, @NonNull Switch switchRequestTime90,
      @NonNull Switch switchShopAlarmMessage, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarBtnBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvwCompanySel, @NonNull AppCompatImageView viewBtnBack) {
    this.rootView = rootView;
    this.border = border;
    this.border2 = border2;
    this.btnClose = btnClose;
    this.btnRequestTimeSave = btnRequestTimeSave;
    this.edtShopAlarmMessage = edtShopAlarmMessage;
    this.scrollView = scrollView;
    this.switchRequestTime0 = switchRequestTime0;
    this.switchRequestTime1 = switchRequestTime1;
    this.switchRequestTime10 = switchRequestTime10;
    this.switchRequestTime15 = switchRequestTime15;
    this.switchRequestTime20 = switchRequestTime20;
    this.switchRequestTime25 = switchRequestTime25;
    this.switchRequestTime30 = switchRequestTime30;
    this.switchRequestTime35 = switchRequestTime35;
    this.switchRequestTime40 = switchRequestTime40;
    this.switchRequestTime45 = switchRequestTime45;
    this.switchRequestTime5 = switchRequestTime5;
    this.switchRequestTime50 = switchRequestTime50;
    this.switchRequestTime55 = switchRequestTime55;
    this.switchRequestTime60 = switchRequestTime60;
    this.switchRequestTime65 = switchRequestTime65;
    this.switchRequestTime70 = switchRequestTime70;
    this.switchRequestTime75 = switchRequestTime75;
    this.switchRequestTime80 = switchRequestTime80;
    this.switchRequestTime85 = switchRequestTime85;
    this.switchRequestTime90 = switchRequestTime90;
    this.switchShopAlarmMessage = switchShopAlarmMessage;
    this.toolbar = toolbar;
    this.toolbarBtnBack = toolbarBtnBack;
    this.toolbarTitle = toolbarTitle;
    this.tvwCompanySel = tvwCompanySel;
    this.viewBtnBack = viewBtnBack;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
   * layout-specific methods on the root without a cast. The same object is returned on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyDeliveryRequestTimeSetupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container. This suits a screen whose caller passes the root to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyDeliveryRequestTimeSetupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false and attaches by hand below. When parent is
    // non-null, the inflater still uses it to build the root's layout params even though it does
    // not add the view.
    View root = inflater.inflate(R.layout.activity_company_delivery_request_time_setup, parent, false);
    // If attachToParent is true, parent must be non-null. Otherwise the addView call below throws
    // a NullPointerException before bind ever runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so a missing view is reported the same way
    // in both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyDeliveryRequestTimeSetupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The labeled block replaces one throw per view. Any break skips the return at the end of the
    // block and falls through to the error report after it, and the first null found ends the
    // search.
    missingId: {
      id = R.id.border;
      // Stays a plain View because the field is declared as View, so any view class with this id
      // is accepted here.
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

      id = R.id.btn_request_time_save;
      Button btnRequestTimeSave = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestTimeSave == null) {
        break missingId;
      }

      id = R.id.edt_shop_alarm_message;
      EditText edtShopAlarmMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtShopAlarmMessage == null) {
        break missingId;
      }

      // This id is camel case, unlike the snake-case ids around it. The field name matches it as
      // it stands.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switch_request_time_0;
      Switch switchRequestTime0 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime0 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_1;
      Switch switchRequestTime1 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime1 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_10;
      Switch switchRequestTime10 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime10 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_15;
      Switch switchRequestTime15 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime15 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_20;
      Switch switchRequestTime20 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime20 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_25;
      Switch switchRequestTime25 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime25 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_30;
      Switch switchRequestTime30 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime30 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_35;
      Switch switchRequestTime35 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime35 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_40;
      Switch switchRequestTime40 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime40 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_45;
      Switch switchRequestTime45 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime45 == null) {
        break missingId;
      }

      // This check comes after the one for switch_request_time_45, so if both are missing, the 45
      // id is the one reported.
      id = R.id.switch_request_time_5;
      Switch switchRequestTime5 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime5 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_50;
      Switch switchRequestTime50 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime50 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_55;
      Switch switchRequestTime55 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime55 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_60;
      Switch switchRequestTime60 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime60 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_65;
      Switch switchRequestTime65 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime65 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_70;
      Switch switchRequestTime70 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime70 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_75;
      Switch switchRequestTime75 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime75 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_80;
      Switch switchRequestTime80 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime80 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_85;
      Switch switchRequestTime85 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime85 == null) {
        break missingId;
      }

      id = R.id.switch_request_time_90;
      Switch switchRequestTime90 = ViewBindings.findChildViewById(rootView, id);
      if (switchRequestTime90 == null) {
        break missingId;
      }

      // The switch beside the alarm message text field is looked up separately from the numbered
      // switches, so a layout with all the numbered switches but not this one still fails here.
      id = R.id.switch_shop_alarm_message;
      Switch switchShopAlarmMessage = ViewBindings.findChildViewById(rootView, id);
      if (switchShopAlarmMessage == null) {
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

      id = R.id.tvw_company_sel;
      TextView tvwCompanySel = ViewBindings.findChildViewById(rootView, id);
      if (tvwCompanySel == null) {
        break missingId;
      }

      id = R.id.view_btn_back;
      AppCompatImageView viewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBack == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast throws a
      // ClassCastException if the layout's top element is not a RelativeLayout, even though every
      // child view was found.
      return new ActivityCompanyDeliveryRequestTimeSetupBinding((RelativeLayout) rootView, border,
          border2, btnClose, btnRequestTimeSave, edtShopAlarmMessage, scrollView, switchRequestTime0,
          switchRequestTime1, switchRequestTime10, switchRequestTime15, switchRequestTime20,
          switchRequestTime25, switchRequestTime30, switchRequestTime35, switchRequestTime40,
          switchRequestTime45, switchRequestTime5, switchRequestTime50, switchRequestTime55,
          switchRequestTime60, switchRequestTime65, switchRequestTime70, switchRequestTime75,
          switchRequestTime80, switchRequestTime85, switchRequestTime90, switchShopAlarmMessage,
          toolbar, toolbarBtnBack, toolbarTitle, tvwCompanySel, viewBtnBack);
    }
    // Turns the numeric id into its full resource name of the form package:type/entry, for example
    // norsaria.companyuser.mobileapp:id/btn_close when the close button is missing. The name is
    // used only to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than a checked exception, so callers of inflate or
    // bind need no try block. A layout that lacks a required view then crashes at startup instead
    // of failing later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
