/*
 * Registers NoticeDetailViewModel with Hilt's view-model lookup in two halves that must carry the
 * same class-name string. KeyModule adds the name to the key set held by the activity-retained
 * component, which marks the class as a Hilt view model. BindsModule lives in the view-model
 * component and maps that name to the instance Dagger builds, so a factory can find the view model
 * by its key.
 */
package norsaria.companyuser.mobileapp.ui.notice.detail;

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
    topLevelClass = NoticeDetailViewModel.class
)
public final class NoticeDetailViewModel_HiltModules {
  private NoticeDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned name must match the StringKey on BindsModule.binds character for character, or
     * the key set and the map will not line up.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailViewModel";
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
    @StringKey("norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailViewModel")
    public abstract ViewModel binds(NoticeDetailViewModel vm);
  }
}
