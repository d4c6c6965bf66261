/*
 * Registers CompanyCallStateViewModel with Hilt through two nested modules keyed by the same
 * string, the view model's fully qualified class name.
 */
package norsaria.companyuser.mobileapp.ui.company_call_state;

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
    topLevelClass = CompanyCallStateViewModel.class
)
public final class CompanyCallStateViewModel_HiltModules {
  private CompanyCallStateViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.company_call_state.CompanyCallStateViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CompanyCallStateViewModel vm);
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
      return "norsaria.companyuser.mobileapp.ui.company_call_state.CompanyCallStateViewModel";
    }
  }
}
