/*
 * Builds the KiccVaccountRetrofitService from a Retrofit by delegating to
 * NetworkModule.INSTANCE.provideKiccApiService. The Kicc qualifier here matches the one on
 * NetworkModule_ProvideKiccRetrofitFactory, which produces a Retrofit. The Retrofit provider is
 * only stored by the constructor and is asked for a value inside get().
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import norsaria.companyuser.mobileapp.retrofit.KiccVaccountRetrofitService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Kicc")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideKiccApiServiceFactory implements Factory<KiccVaccountRetrofitService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideKiccApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KiccVaccountRetrofitService get() {
    // The provider is queried on each call, so any reuse of the Retrofit depends on that provider,
    // not on this class.
    return provideKiccApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideKiccApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideKiccApiServiceFactory(retrofitProvider);
  }

  public static KiccVaccountRetrofitService provideKiccApiService(Retrofit retrofit) {
    // A null service from the module ends in a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideKiccApiService(retrofit));
  }
}
