/*
 * Registers SimpleDelayOrderSettingViewModel with Hilt through two modules. BindsModule puts the
 * ViewModel into a map in the ViewModelComponent, keyed by its fully qualified class name.
 * KeyModule adds the same name to a key set in the ActivityRetainedComponent. Both strings are
 * that class name and must change together if the class is moved or renamed.
 */
package norsaria.companyuser.mobileapp.ui.simple_delay_order_setting;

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
    topLevelClass = SimpleDelayOrderSettingViewModel.class
)
public final class SimpleDelayOrderSettingViewModel_HiltModules {
  /**
   * Private constructor, since the class only holds the two nested modules.
   */
  private SimpleDelayOrderSettingViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.simple_delay_order_setting.SimpleDelayOrderSettingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SimpleDelayOrderSettingViewModel vm);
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
      return "norsaria.companyuser.mobileapp.ui.simple_delay_order_setting.SimpleDelayOrderSettingViewModel";
    }
  }
}
