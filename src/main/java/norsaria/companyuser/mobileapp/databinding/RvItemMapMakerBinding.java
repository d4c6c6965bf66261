/*
 * Abstract data binding for rv_item_map_maker. It exposes a card layout, a name text view and two
 * count text views as public final fields, set once by the protected constructor. The static
 * inflate and bind overloads all reach ViewDataBinding's inflateInternal or bind with this layout
 * id, and the ones without a component argument use DataBindingUtil's default component.
 */
package norsaria.companyuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.companyuser.mobileapp.R;

/**
 * Data binding base for a driver row of the control map list: name and running counts.
 */
public abstract class RvItemMapMakerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layCardItem;

  @NonNull
  public final TextView tvwMakerName;

  @NonNull
  public final TextView tvwMakerState4Count;

  @NonNull
  public final TextView tvwMakerState5Count;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views come from
   * the subclass's slot mapping.
   */
  protected RvItemMapMakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layCardItem,
      TextView tvwMakerName,
      TextView tvwMakerState4Count,
      TextView tvwMakerState5Count) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layCardItem = layCardItem;
    this.tvwMakerName = tvwMakerName;
    this.tvwMakerState4Count = tvwMakerState4Count;
    this.tvwMakerState5Count = tvwMakerState5Count;
  }

  @NonNull
  public static RvItemMapMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false returns an unattached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMapMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemMapMakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMapMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built for the inflated view.
    return ViewDataBinding.<RvItemMapMakerBinding>inflateInternal(inflater, R.layout.rv_item_map_maker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RvItemMapMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching.
    return ViewDataBinding.<RvItemMapMakerBinding>inflateInternal(inflater, R.layout.rv_item_map_maker, null, false, component);
  }

  @Deprecated
  public static RvItemMapMakerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from rv_item_map_maker.
    return (RvItemMapMakerBinding)bind(component, view, R.layout.rv_item_map_maker);
  }
}
