/*
 * Builds the KpnVaccountRetrofitService by passing a Retrofit to
 * NetworkModule.INSTANCE.provideKpnApiService. Its Kpn qualifier is the same one carried by
 * NetworkModule_ProvideKpnRetrofitFactory, a Retrofit producer. Dependencies are only stored at
 * construction and resolved when get() runs, and the service object is not cached.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import norsaria.companyuser.mobileapp.retrofit.KpnVaccountRetrofitService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Kpn")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideKpnApiServiceFactory implements Factory<KpnVaccountRetrofitService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideKpnApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KpnVaccountRetrofitService get() {
    // Each call asks the provider again for the Retrofit before building the service.
    return provideKpnApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideKpnApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideKpnApiServiceFactory(retrofitProvider);
  }

  public static KpnVaccountRetrofitService provideKpnApiService(Retrofit retrofit) {
    // If the module returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideKpnApiService(retrofit));
  }
}
