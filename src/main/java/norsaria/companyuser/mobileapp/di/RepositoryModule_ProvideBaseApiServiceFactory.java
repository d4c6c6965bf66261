/*
 * Builds a RetrofitService, the same type the repository factories here consume, from an
 * AppWebAddress and a Retrofit.Builder passed to RepositoryModule.INSTANCE.provideBaseApiService.
 * Unlike the network API service factories, it receives a builder rather than a finished Retrofit.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import norsaria.companyuser.mobileapp.model.AppWebAddress;
import norsaria.companyuser.mobileapp.retrofit.RetrofitService;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideBaseApiServiceFactory implements Factory<RetrofitService> {
  private final Provider<AppWebAddress> apiInfoProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  public RepositoryModule_ProvideBaseApiServiceFactory(Provider<AppWebAddress> apiInfoProvider,
      Provider<Retrofit.Builder> builderProvider) {
    this.apiInfoProvider = apiInfoProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public RetrofitService get() {
    // Java evaluates arguments left to right, so the AppWebAddress is obtained before the builder.
    // If either provider throws, the module method is not called.
    return provideBaseApiService(apiInfoProvider.get(), builderProvider.get());
  }

  public static RepositoryModule_ProvideBaseApiServiceFactory create(
      Provider<AppWebAddress> apiInfoProvider, Provider<Retrofit.Builder> builderProvider) {
    return new RepositoryModule_ProvideBaseApiServiceFactory(apiInfoProvider, builderProvider);
  }

  public static RetrofitService provideBaseApiService(AppWebAddress apiInfo, Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.provideBaseApiService(apiInfo, builder));
  }
}
