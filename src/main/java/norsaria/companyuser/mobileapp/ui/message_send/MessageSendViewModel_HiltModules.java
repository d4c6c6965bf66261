/*
 * Registers MessageSendViewModel with Hilt's ViewModel lookup in two parts. KeyModule adds the
 * class name to the key set in the activity-retained component. BindsModule puts the ViewModel
 * into the map in the ViewModel component, under that same string.
 */
package norsaria.companyuser.mobileapp.ui.message_send;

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
    topLevelClass = MessageSendViewModel.class
)
public final class MessageSendViewModel_HiltModules {
  private MessageSendViewModel_HiltModules() {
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
      // This string must stay identical to the StringKey in BindsModule, so that the key set and
      // the map name the same entry.
      return "norsaria.companyuser.mobileapp.ui.message_send.MessageSendViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("norsaria.companyuser.mobileapp.ui.message_send.MessageSendViewModel")
    public abstract ViewModel binds(MessageSendViewModel vm);
  }
}
