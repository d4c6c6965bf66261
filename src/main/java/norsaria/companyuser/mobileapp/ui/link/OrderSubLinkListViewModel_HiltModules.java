/*
 * Registers OrderSubLinkListViewModel with Hilt's view-model factory. The key module adds its
 * class name to the key set in the activity-retained component, and the binds module maps that
 * same name to the instance in the view-model component.
 */
package norsaria.companyuser.mobileapp.ui.link;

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
    topLevelClass = OrderSubLinkListViewModel.class
)
public final class OrderSubLinkListViewModel_HiltModules {
  private OrderSubLinkListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderSubLinkListViewModel vm);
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
      // Must equal the StringKey in BindsModule, as both name one entry.
      return "norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListViewModel";
    }
  }
}
