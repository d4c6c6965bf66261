/*
 * Registers CompanyUserDetailViewModel with Hilt's view-model lookup. BindsModule maps the
 * instance under the class's full name in the view-model component, and KeyModule adds that name
 * to the key set in the activity-retained component. The two strings must match for the view model
 * to be found.
 */
package norsaria.companyuser.mobileapp.ui.company_user_detail;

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
    topLevelClass = CompanyUserDetailViewModel.class
)
public final class CompanyUserDetailViewModel_HiltModules {
  private CompanyUserDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the concrete view model into the multibound ViewModel map under its string key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("norsaria.companyuser.mobileapp.ui.company_user_detail.CompanyUserDetailViewModel")
    public abstract ViewModel binds(CompanyUserDetailViewModel vm);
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
      // Must match the StringKey on BindsModule.binds exactly.
      return "norsaria.companyuser.mobileapp.ui.company_user_detail.CompanyUserDetailViewModel";
    }
  }
}
