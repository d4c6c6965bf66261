/*
 * Builds the LocateRetrofitService from a Retrofit via
 * NetworkModule.INSTANCE.provideLocateApiService. The Locate qualifier is shared with
 * NetworkModule_ProvideLocateRetrofitFactory, which produces a Retrofit. The constructor keeps
 * only the provider, and each get() resolves it before calling the module.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import norsaria.companyuser.mobileapp.retrofit.LocateRetrofitService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Locate")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideLocateApiServiceFactory implements Factory<LocateRetrofitService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLocateApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocateRetrofitService get() {
    // The Retrofit is requested on every call, and the built service is not kept.
    return provideLocateApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideLocateApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLocateApiServiceFactory(retrofitProvider);
  }

  public static LocateRetrofitService provideLocateApiService(Retrofit retrofit) {
    // A null service from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLocateApiService(retrofit));
  }
}
