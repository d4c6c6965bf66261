/*
 * Registers MessageDetailViewModel with Hilt's view model support through two modules that share
 * one class-name key. KeyModule adds the key to the set of Hilt-managed view models in the
 * activity-retained component, and BindsModule maps the same key to the injected view model in the
 * view model component.
 */
package norsaria.companyuser.mobileapp.ui.message;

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
    topLevelClass = MessageDetailViewModel.class
)
public final class MessageDetailViewModel_HiltModules {
  /**
   * Only a holder for the nested modules and never instantiated.
   */
  private MessageDetailViewModel_HiltModules() {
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
      // Must match the StringKey on binds exactly, because the key set and the view model map are
      // looked up by the same string.
      return "norsaria.companyuser.mobileapp.ui.message.MessageDetailViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("norsaria.companyuser.mobileapp.ui.message.MessageDetailViewModel")
    public abstract ViewModel binds(MessageDetailViewModel vm);
  }
}
