/*
 * Registers MessageListViewModel with Hilt's ViewModel lookup through two modules keyed by the
 * same class-name string. KeyModule adds the string to the key set in the activity-retained
 * component. BindsModule maps the string to the ViewModel in the ViewModel component.
 */
package norsaria.companyuser.mobileapp.ui.message_list;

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
    topLevelClass = MessageListViewModel.class
)
public final class MessageListViewModel_HiltModules {
  private MessageListViewModel_HiltModules() {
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
      // Must be identical to the StringKey in BindsModule, because the key-set entry and the map
      // entry are matched by this string.
      return "norsaria.companyuser.mobileapp.ui.message_list.MessageListViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes MessageListViewModel as a plain ViewModel inside the string-keyed map, under the
     * same key that KeyModule contributes.
     */
    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.message_list.MessageListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MessageListViewModel vm);
  }
}
