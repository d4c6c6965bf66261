/*
 * Registers OrderDetailViewModel with Hilt's view model lookup. BindsModule puts the view model
 * into the ViewModelComponent map under its fully qualified class name. KeyModule adds that same
 * name to the key set in ActivityRetainedComponent. The two strings must stay identical for the
 * view model to be found.
 */
package norsaria.companyuser.mobileapp.ui.order_detail;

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
    topLevelClass = OrderDetailViewModel.class
)
public final class OrderDetailViewModel_HiltModules {
  /**
   * Only the nested modules are used; this holder cannot be instantiated.
   */
  private OrderDetailViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string returned by KeyModule.provide().
     */
    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.order_detail.OrderDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderDetailViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same key as the binding above; changing one without the other breaks the lookup.
      return "norsaria.companyuser.mobileapp.ui.order_detail.OrderDetailViewModel";
    }
  }
}
