/*
 * Registers CompanyDetailViewModel with Hilt's view-model lookup through two modules keyed by the
 * same fully qualified class name. KeyModule puts the name into a key set in the activity-retained
 * component. BindsModule maps that name to the view model in the view-model component.
 */
package norsaria.companyuser.mobileapp.ui.company_detail;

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
    topLevelClass = CompanyDetailViewModel.class
)
public final class CompanyDetailViewModel_HiltModules {
  private CompanyDetailViewModel_HiltModules() {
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
      return "norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the injected CompanyDetailViewModel as a ViewModel in the Hilt view-model map under
     * its class-name key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel")
    public abstract ViewModel binds(CompanyDetailViewModel vm);
  }
}
