/*
 * Registers CompanyUserListViewModel with Hilt's view model lookup in two halves. KeyModule,
 * installed in the activity-retained component, adds the class name to the key set. BindsModule,
 * installed in the view model component, binds the view model into a map under that same string.
 * The two strings must stay identical, or the key and the map entry will not line up.
 */
package norsaria.companyuser.mobileapp.ui.company_user_list;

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
    topLevelClass = CompanyUserListViewModel.class
)
public final class CompanyUserListViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The private constructor blocks instances; Dagger only calls the static provide method.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "norsaria.companyuser.mobileapp.ui.company_user_list.CompanyUserListViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds needs no body. It exposes CompanyUserListViewModel as a ViewModel map entry, and
     * Dagger builds the instance through the view model's own binding.
     */
    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.company_user_list.CompanyUserListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CompanyUserListViewModel vm);
  }

  /**
   * The outer class only groups the two modules and is never instantiated.
   */
  private CompanyUserListViewModel_HiltModules() {
  }
}
