/*
 * Binds the seekbar_preference layout: a LinearLayout root holding a message TextView, a SeekBar
 * and a TextView for the value. inflate always routes through bind, which checks the three ids in
 * order and throws for the first one absent, so a layout change that drops or renames one of them
 * fails at bind time rather than later.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import norsaria.companyuser.mobileapp.R;

public final class SeekbarPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView seekbarValueText;

  private SeekbarPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogMessage, @NonNull SeekBar seekBar,
      @NonNull TextView seekbarValueText) {
    this.rootView = rootView;
    this.dialogMessage = dialogMessage;
    this.seekBar = seekBar;
    this.seekbarValueText = seekbarValueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true to LayoutInflater here would make it return the parent instead of the inflated
    // view, and bind would then search the wrong view, so attaching is done as a separate step.
    View root = inflater.inflate(R.layout.seekbar_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarPreferenceBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekbar_value_text;
      TextView seekbarValueText = ViewBindings.findChildViewById(rootView, id);
      if (seekbarValueText == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded; the cast assumes a LinearLayout root.
      return new SeekbarPreferenceBinding((LinearLayout) rootView, dialogMessage, seekBar,
          seekbarValueText);
    }
    // Example: if dialog_message and seek_bar are found but seekbar_value_text is not, id still
    // holds R.id.seekbar_value_text and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
