/*
 * Registers the cash point request view model with Hilt in two halves that must agree. Its class
 * name goes into the key set of the activity-retained component, and the instance is bound into a
 * string-keyed ViewModel map in the view model component.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request;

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
    topLevelClass = CompanyCashPointRequestViewModel.class
)
public final class CompanyCashPointRequestViewModel_HiltModules {
  private CompanyCashPointRequestViewModel_HiltModules() {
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
      // Must match the StringKey on binds() character for character, since the key set entry and
      // the map entry are paired only by this string.
      return "norsaria.companyuser.mobileapp.ui.company_cash_point_request.CompanyCashPointRequestViewModel";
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
    @StringKey("norsaria.companyuser.mobileapp.ui.company_cash_point_request.CompanyCashPointRequestViewModel")
    public abstract ViewModel binds(CompanyCashPointRequestViewModel vm);
  }
}
