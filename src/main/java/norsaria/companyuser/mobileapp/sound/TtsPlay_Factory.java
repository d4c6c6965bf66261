/*
 * Produces TtsPlay objects for Dagger: get reads a Context, a PreferencesService and a
 * CoroutineContext from its providers, and newInstance forwards them to the TtsPlay constructor.
 * The recorded qualifiers tie the Context to the application-context binding and the
 * CoroutineContext to the IO-dispatcher binding. With empty scope metadata and no stored instance,
 * each get call builds a separate TtsPlay.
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
public final class TtsPlay_Factory implements Factory<TtsPlay> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  public TtsPlay_Factory(Provider<Context> contextProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> ioContextProvider) {
    this.contextProvider = contextProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.ioContextProvider = ioContextProvider;
  }

  @Override
  public TtsPlay get() {
    return newInstance(contextProvider.get(), preferencesServiceProvider.get(), ioContextProvider.get());
  }

  public static TtsPlay_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<CoroutineContext> ioContextProvider) {
    return new TtsPlay_Factory(contextProvider, preferencesServiceProvider, ioContextProvider);
  }

  public static TtsPlay newInstance(Context context, PreferencesService preferencesService,
      CoroutineContext ioContext) {
    // Static, so a caller that already holds the values can build a TtsPlay directly without
    // providers; the arguments go to the constructor in the same order as the fields.
    return new TtsPlay(context, preferencesService, ioContext);
  }
}
