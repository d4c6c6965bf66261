/*
 * Supplies SoundPlay objects to Dagger. get draws an Android Context, a PreferencesService and a
 * CoroutineContext from three providers, and newInstance passes them to the SoundPlay constructor.
 * The qualifier metadata names the application-context and IO-dispatcher qualifiers, which pick
 * the Context and CoroutineContext bindings that feed this factory. No scope is recorded and
 * nothing is cached here, so every get call yields a new SoundPlay.
 */
package norsaria.companyuser.mobileapp.sound;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;

@ScopeMetadata
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SoundPlay_Factory implements Factory<SoundPlay> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  public SoundPlay_Factory(Provider<Context> contextProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> ioContextProvider) {
    this.contextProvider = contextProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.ioContextProvider = ioContextProvider;
  }

  @Override
  public SoundPlay get() {
    // Providers are read in constructor order, and each get call asks every provider again instead
    // of reusing values from an earlier call.
    return newInstance(contextProvider.get(), preferencesServiceProvider.get(), ioContextProvider.get());
  }

  public static SoundPlay_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> ioContextProvider) {
    return new SoundPlay_Factory(contextProvider, preferencesServiceProvider, ioContextProvider);
  }

  public static SoundPlay newInstance(Context context, PreferencesService preferencesService,
      CoroutineContext ioContext) {
    return new SoundPlay(context, preferencesService, ioContext);
  }
}
