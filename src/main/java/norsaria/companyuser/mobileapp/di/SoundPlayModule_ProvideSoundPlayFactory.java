package norsaria.companyuser.mobileapp.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.sound.SoundPlayService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext", "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher"})
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SoundPlayModule_ProvideSoundPlayFactory implements Factory<SoundPlayService> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  public SoundPlayModule_ProvideSoundPlayFactory(Provider<Context> contextProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> ioContextProvider) {
    this.contextProvider = contextProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.ioContextProvider = ioContextProvider;
  }

  @Override
  public SoundPlayService get() {
    return provideSoundPlay(contextProvider.get(), preferencesServiceProvider.get(), ioContextProvider.get());
  }

  public static SoundPlayModule_ProvideSoundPlayFactory create(Provider<Context> contextProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> ioContextProvider) {
    return new SoundPlayModule_ProvideSoundPlayFactory(contextProvider, preferencesServiceProvider, ioContextProvider);
  }

  public static SoundPlayService provideSoundPlay(Context context,
      PreferencesService preferencesService, CoroutineContext ioContext) {
    return Preconditions.checkNotNullFromProvides(SoundPlayModule.INSTANCE.provideSoundPlay(context, preferencesService, ioContext));
  }
}
