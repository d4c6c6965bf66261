/*
 * Hilt modules that register OrderMenuDialogViewModel with Hilt's view model lookup. BindsModule
 * adds the view model to a string-keyed map in the view model component. KeyModule adds the same
 * class name to a key set in the activity-retained component. Both strings must match exactly for
 * the two registrations to line up.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = OrderMenuDialogViewModel.class
)
public final class OrderMenuDialogViewModel_HiltModules {
  /**
   * The private constructor keeps this a holder for the nested modules only.
   */
  private OrderMenuDialogViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("norsaria.companyuser.mobileapp.ui.dialog.order_menu.OrderMenuDialogViewModel")
    public abstract ViewModel binds(OrderMenuDialogViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds character for character.
      return "norsaria.companyuser.mobileapp.ui.dialog.order_menu.OrderMenuDialogViewModel";
    }
  }
}
