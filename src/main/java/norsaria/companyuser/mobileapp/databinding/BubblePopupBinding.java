/*
 * Gives typed access to a small popup layout made of a LinearLayout root and two text views. The
 * inflate methods create the layout and hand it to bind, which checks that both text views are
 * present and reuses the root itself as the background field. A missing text view ends bind with
 * an exception naming its id.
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

public final class BubblePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bubbleBody;

  @NonNull
  public final TextView bubbleHead;

  /**
   * Refers to the same object that getRoot returns, offered under a second public name.
   */
  @NonNull
  public final LinearLayout bubblePopupBg;

  private BubblePopupBinding(@NonNull LinearLayout rootView, @NonNull TextView bubbleBody,
      @NonNull TextView bubbleHead, @NonNull LinearLayout bubblePopupBg) {
    this.rootView = rootView;
    this.bubbleBody = bubbleBody;
    this.bubbleHead = bubbleHead;
    this.bubblePopupBg = bubblePopupBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BubblePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubblePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.bubble_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubblePopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bubble_body;
      TextView bubbleBody = ViewBindings.findChildViewById(rootView, id);
      if (bubbleBody == null) {
        break missingId;
      }

      id = R.id.bubble_head;
      TextView bubbleHead = ViewBindings.findChildViewById(rootView, id);
      if (bubbleHead == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so it is not among the checked ids. Only
      // bubble_body or bubble_head can trigger the missing-view error.
      LinearLayout bubblePopupBg = (LinearLayout) rootView;

      return new BubblePopupBinding((LinearLayout) rootView, bubbleBody, bubbleHead, bubblePopupBg);
    }
    // id holds the lookup that failed, so the message names either bubble_body or bubble_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
