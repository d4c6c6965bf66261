/*
 * Registers MessageBoxViewModel with Hilt's ViewModel lookup in two halves. KeyModule adds the
 * class name to a string key set in the activity-retained component. BindsModule puts the
 * ViewModel into a map under the same string in the ViewModel component. The two strings must
 * match so that the key found in the set leads to the binding in the map.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.message_box;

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
    topLevelClass = MessageBoxViewModel.class
)
public final class MessageBoxViewModel_HiltModules {
  private MessageBoxViewModel_HiltModules() {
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
      // Must equal the StringKey on BindsModule.binds exactly, or the key and the map entry will
      // not pair up.
      return "norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MessageBoxViewModel vm);
  }
}
