/*
 * Registers OrderImageViewModel with Hilt's view model lookup through two modules. BindsModule, in
 * the view model component, puts the view model into a map keyed by its fully qualified class
 * name. KeyModule, in the activity-retained component, adds that same name to a key set. The two
 * strings must match exactly, or the view model cannot be found by its key.
 */
package norsaria.companyuser.mobileapp.ui.order_image;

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
    topLevelClass = OrderImageViewModel.class
)
public final class OrderImageViewModel_HiltModules {
  /**
   * Private so that this holder of the nested modules is never instantiated.
   */
  private OrderImageViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding the concrete view model as ViewModel lets the map hold every Hilt view model under
     * one value type.
     */
    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.order_image.OrderImageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderImageViewModel vm);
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
      return "norsaria.companyuser.mobileapp.ui.order_image.OrderImageViewModel";
    }
  }
}
