/*
 * Registers VanRequestViewModel with Hilt's ViewModel lookup in two places. BindsModule adds it to
 * the ViewModel map in the ViewModel component, keyed by its fully qualified class name. KeyModule
 * adds that same name to the key set in the activity-retained component. The two strings must stay
 * identical for the map entry to be matched to its key.
 */
package norsaria.companyuser.mobileapp.ui.van_request;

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

/**
 * A class containing the Hilt Modules that help construct the Dagger component dependency graph.
 */
@OriginatingElement(
    topLevelClass = VanRequestViewModel.class
)
public final class VanRequestViewModel_HiltModules {
  /**
   * Private constructor, since the class only groups the two modules and is never instantiated.
   */
  private VanRequestViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the string key to whatever instance Dagger builds for VanRequestViewModel, exposed as a
     * plain ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("norsaria.companyuser.mobileapp.ui.van_request.VanRequestViewModel")
    public abstract ViewModel binds(VanRequestViewModel vm);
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
      // Must equal the StringKey on BindsModule.binds, or the key set and the ViewModel map
      // disagree.
      return "norsaria.companyuser.mobileapp.ui.van_request.VanRequestViewModel";
    }
  }
}
