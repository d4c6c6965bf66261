/*
 * Registers OrderShareListViewModel with Hilt in two places that must agree on one key string.
 * BindsModule, installed in ViewModelComponent, puts the view model into Hilt's ViewModel map
 * under its fully qualified class name. KeyModule, installed in ActivityRetainedComponent, adds
 * the same name to the key set that Hilt's factory checks before looking in the map.
 */
package norsaria.companyuser.mobileapp.ui.share;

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
    topLevelClass = OrderShareListViewModel.class
)
public final class OrderShareListViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class from being instantiated, since it only groups
   * the two modules.
   */
  private OrderShareListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.share.OrderShareListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderShareListViewModel vm);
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
      return "norsaria.companyuser.mobileapp.ui.share.OrderShareListViewModel";
    }
  }
}
