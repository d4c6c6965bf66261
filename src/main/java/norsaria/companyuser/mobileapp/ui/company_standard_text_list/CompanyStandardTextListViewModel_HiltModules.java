/*
 * Registers CompanyStandardTextListViewModel with Hilt's view-model lookup in two parts.
 * BindsModule puts the view model into a map, keyed by the class's full name, inside the
 * view-model component. KeyModule adds the same name to a key set in the activity-retained
 * component. Both strings have to match exactly for the lookup to find this view model.
 */
package norsaria.companyuser.mobileapp.ui.company_standard_text_list;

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
    topLevelClass = CompanyStandardTextListViewModel.class
)
public final class CompanyStandardTextListViewModel_HiltModules {
  private CompanyStandardTextListViewModel_HiltModules() {
  }

  /**
   * Binds the concrete view model as ViewModel under its string key, so it is one entry in the
   * multibound map.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("norsaria.companyuser.mobileapp.ui.company_standard_text_list.CompanyStandardTextListViewModel")
    public abstract ViewModel binds(CompanyStandardTextListViewModel vm);
  }

  /**
   * The key set lives in the activity-retained component, so it outlives configuration changes
   * like the view models it names.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds character for character.
      return "norsaria.companyuser.mobileapp.ui.company_standard_text_list.CompanyStandardTextListViewModel";
    }
  }
}
