/*
 * Registers OrderShareDetailViewModel with Hilt's view-model lookup in two halves. KeyModule,
 * installed in the activity-retained component, adds the class's fully qualified name to the set
 * of view-model keys. BindsModule, installed in the view-model component, maps that same string to
 * the view model instance. Both strings must match exactly, or a lookup by key would miss.
 */
package norsaria.companyuser.mobileapp.ui.share.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = OrderShareDetailViewModel.class
)
public final class OrderShareDetailViewModel_HiltModules {
  /**
   * The private constructor leaves the nested modules as the only usable parts.
   */
  private OrderShareDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "norsaria.companyuser.mobileapp.ui.share.detail.OrderShareDetailViewModel";
    }
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.share.detail.OrderShareDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderShareDetailViewModel vm);
  }
}
