/*
 * Registers the delivery locate except view model with Hilt in two matching halves. The class name
 * is added to the key set in the activity-retained component, and the instance is bound under the
 * same string in the ViewModel map of the view model component.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_locate_except;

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
    topLevelClass = CompanyDeliveryLocateExceptViewModel.class
)
public final class CompanyDeliveryLocateExceptViewModel_HiltModules {
  private CompanyDeliveryLocateExceptViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the StringKey on binds() exactly, because Hilt pairs the key set entry with
      // the map entry only through this string.
      return "norsaria.companyuser.mobileapp.ui.company_delivery_locate_except.CompanyDeliveryLocateExceptViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("norsaria.companyuser.mobileapp.ui.company_delivery_locate_except.CompanyDeliveryLocateExceptViewModel")
    public abstract ViewModel binds(CompanyDeliveryLocateExceptViewModel vm);
  }
}
