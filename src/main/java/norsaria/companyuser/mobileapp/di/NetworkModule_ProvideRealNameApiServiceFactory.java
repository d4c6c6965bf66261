/*
 * Supplies the RealName API service to the dependency graph. get() asks the Retrofit provider for
 * an instance, hands it to NetworkModule.INSTANCE.provideRealNameApiService, and rejects a null
 * result. The static create and provideRealNameApiService entry points let the component either
 * hold a factory or call the provision step directly.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import norsaria.companyuser.mobileapp.retrofit.RealNameRetrofitService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.RealName")
@DaggerGenerated
public final class NetworkModule_ProvideRealNameApiServiceFactory implements Factory<RealNameRetrofitService> {
  /**
   * Pulled on every get(). This factory keeps no Retrofit or service of its own, so each call
   * repeats the whole chain.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRealNameApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RealNameRetrofitService get() {
    return provideRealNameApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRealNameApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRealNameApiServiceFactory(retrofitProvider);
  }

  public static RealNameRetrofitService provideRealNameApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideRealNameApiService(retrofit));
  }
}
