/*
 * Dagger factory that supplies the ThirdParty-qualified Retrofit. get() pulls an OkHttpClient from
 * its provider and hands it to NetworkModule.INSTANCE.provideThirdPartyRetrofit. The Singleton
 * scope is only metadata here, because the factory itself builds a new Retrofit on every get().
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.ThirdParty")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideThirdPartyRetrofitFactory implements Factory<Retrofit> {
  // Provider of the HTTP client; each get() on this factory asks it again.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideThirdPartyRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideThirdPartyRetrofit(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideThirdPartyRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideThirdPartyRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideThirdPartyRetrofit(OkHttpClient okHttpClient) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideThirdPartyRetrofit(okHttpClient));
  }
}
