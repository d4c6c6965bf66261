/*
 * Dagger factory that feeds the view-model key string from KeyModule into the key-set
 * multibinding. Both get() and the static provide() delegate to KeyModule.provide(). create()
 * hands out one shared instance because the factory holds no state.
 */
package norsaria.companyuser.mobileapp.ui.notice.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module returns null, since a @Provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(NoticeDetailViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialised on first access, so the single instance is created when
  // create() first runs.
  private static final class InstanceHolder {
    static final NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
