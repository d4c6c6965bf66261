/*
 * Registers SmsSendViewModel with Hilt in two places. BindsModule maps it into the
 * ViewModelComponent under its fully qualified class name. KeyModule adds that same name to a key
 * set in the ActivityRetainedComponent. The two string literals must stay identical to each other
 * and to the class name.
 */
package norsaria.companyuser.mobileapp.ui.sms_send;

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
    topLevelClass = SmsSendViewModel.class
)
public final class SmsSendViewModel_HiltModules {
  /**
   * Never instantiated; it only groups the nested modules.
   */
  private SmsSendViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.sms_send.SmsSendViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SmsSendViewModel vm);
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
      return "norsaria.companyuser.mobileapp.ui.sms_send.SmsSendViewModel";
    }
  }
}
