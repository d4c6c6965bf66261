/*
 * Registers ChatViewModel with Hilt's ViewModel lookup. KeyModule adds its class name to the key
 * set in the activity-retained component. BindsModule maps that same string to the ViewModel in
 * the ViewModel component.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.chat;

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
    topLevelClass = ChatViewModel.class
)
public final class ChatViewModel_HiltModules {
  private ChatViewModel_HiltModules() {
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
      // Must equal the StringKey on BindsModule.binds, so the key set and the map refer to one
      // entry.
      return "norsaria.companyuser.mobileapp.ui.messagelist.chat.ChatViewModel";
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
    @StringKey("norsaria.companyuser.mobileapp.ui.messagelist.chat.ChatViewModel")
    public abstract ViewModel binds(ChatViewModel vm);
  }
}
