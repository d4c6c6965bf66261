/*
 * Registers OrderTasaListViewModel with Hilt's view model lookup. KeyModule adds the class name to
 * the key set in the activity-retained component. BindsModule puts the instance into the view
 * model map of the view model component under the same string. The two strings must match exactly,
 * or the key cannot find its binding.
 */
package norsaria.companyuser.mobileapp.ui.order_tasa_list;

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
    topLevelClass = OrderTasaListViewModel.class
)
public final class OrderTasaListViewModel_HiltModules {
  /**
   * Only a holder for the nested modules, so it is never instantiated.
   */
  private OrderTasaListViewModel_HiltModules() {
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
      return "norsaria.companyuser.mobileapp.ui.order_tasa_list.OrderTasaListViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the injected view model as a plain ViewModel, keyed by its fully qualified class
     * name.
     */
    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.order_tasa_list.OrderTasaListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderTasaListViewModel vm);
  }
}
