/*
 * Turns a Retrofit instance into the BaseRetrofitService by passing it to
 * NetworkModule.INSTANCE.provideBaseApiService. The Retrofit comes from a provider that is stored
 * at construction and queried only inside get(), once per call. The Base qualifier distinguishes
 * this binding, and the static provideBaseApiService lets the same construction run without a
 * factory object.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import norsaria.companyuser.mobileapp.retrofit.BaseRetrofitService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Base")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideBaseApiServiceFactory implements Factory<BaseRetrofitService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBaseApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseRetrofitService get() {
    // A new Retrofit is requested from the provider on every call, and this class does not keep
    // the resulting service.
    return provideBaseApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideBaseApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBaseApiServiceFactory(retrofitProvider);
  }

  public static BaseRetrofitService provideBaseApiService(Retrofit retrofit) {
    // The module's result must be non-null, or a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBaseApiService(retrofit));
  }
}
