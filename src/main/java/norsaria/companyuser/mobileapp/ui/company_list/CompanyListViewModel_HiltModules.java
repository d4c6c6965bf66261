/*
 * Registers CompanyListViewModel with Hilt's view model lookup in two halves. KeyModule, in the
 * activity-retained component, adds the class's full name to the key set. BindsModule, in the view
 * model component, maps the same string to the view model instance. Both strings must match
 * exactly, or the lookup cannot tie the key to the binding.
 */
package norsaria.companyuser.mobileapp.ui.company_list;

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
    topLevelClass = CompanyListViewModel.class
)
public final class CompanyListViewModel_HiltModules {
  /**
   * Container only; it is never instantiated.
   */
  private CompanyListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "norsaria.companyuser.mobileapp.ui.company_list.CompanyListViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("norsaria.companyuser.mobileapp.ui.company_list.CompanyListViewModel")
    public abstract ViewModel binds(CompanyListViewModel vm);

    private BindsModule() {
    }
  }
}
