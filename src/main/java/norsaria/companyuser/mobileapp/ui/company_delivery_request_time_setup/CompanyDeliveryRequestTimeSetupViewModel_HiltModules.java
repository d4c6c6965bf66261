/*
 * Registers CompanyDeliveryRequestTimeSetupViewModel with Hilt's view-model lookup in two halves
 * that must use the same fully qualified class name. KeyModule adds that name to a key set in the
 * activity-retained component. BindsModule maps the same name to the view model in the view-model
 * component.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup;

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
    topLevelClass = CompanyDeliveryRequestTimeSetupViewModel.class
)
public final class CompanyDeliveryRequestTimeSetupViewModel_HiltModules {
  private CompanyDeliveryRequestTimeSetupViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name to the set of view-model keys. If this string differed from the
     * map key in BindsModule, the view model could not be found under its name.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup.CompanyDeliveryRequestTimeSetupViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected view model as a plain ViewModel under its class-name key. A lookup by
     * that key then returns an instance built through Dagger.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup.CompanyDeliveryRequestTimeSetupViewModel")
    public abstract ViewModel binds(CompanyDeliveryRequestTimeSetupViewModel vm);
  }
}
