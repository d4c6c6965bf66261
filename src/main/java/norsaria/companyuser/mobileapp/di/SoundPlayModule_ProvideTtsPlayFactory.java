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
import norsaria.companyuser.mobileapp.sound.TtsPlayService;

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
public final class SoundPlayModule_ProvideTtsPlayFactory implements Factory<TtsPlayService> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  public SoundPlayModule_ProvideTtsPlayFactory(Provider<Context> contextProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> ioContextProvider) {
    this.contextProvider = contextProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.ioContextProvider = ioContextProvider;
  }

  @Override
  public TtsPlayService get() {
    return provideTtsPlay(contextProvider.get(), preferencesServiceProvider.get(), ioContextProvider.get());
  }

  public static SoundPlayModule_ProvideTtsPlayFactory create(Provider<Context> contextProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> ioContextProvider) {
    return new SoundPlayModule_ProvideTtsPlayFactory(contextProvider, preferencesServiceProvider, ioContextProvider);
  }

  public static TtsPlayService provideTtsPlay(Context context, PreferencesService preferencesService,
      CoroutineContext ioContext) {
    return Preconditions.checkNotNullFromProvides(SoundPlayModule.INSTANCE.provideTtsPlay(context, preferencesService, ioContext));
  }
}
