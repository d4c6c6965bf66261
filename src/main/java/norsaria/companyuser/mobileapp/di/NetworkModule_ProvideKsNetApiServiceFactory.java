/*
 * Builds the KsNetVaccountRetrofitService by handing a Retrofit to
 * NetworkModule.INSTANCE.provideKsNetApiService. The KsNet qualifier matches the one on
 * NetworkModule_ProvideKsNetRetrofitFactory, which supplies a Retrofit. The stored provider is
 * consulted only inside get(), so the Retrofit is obtained late and anew on each call.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import norsaria.companyuser.mobileapp.retrofit.KsNetVaccountRetrofitService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.KsNet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideKsNetApiServiceFactory implements Factory<KsNetVaccountRetrofitService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideKsNetApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KsNetVaccountRetrofitService get() {
    // Nothing is cached, and repeated calls build the service again from whatever the provider
    // returns.
    return provideKsNetApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideKsNetApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideKsNetApiServiceFactory(retrofitProvider);
  }

  public static KsNetVaccountRetrofitService provideKsNetApiService(Retrofit retrofit) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideKsNetApiService(retrofit));
  }
}
