/*
 * Supplies a ShopOptionRetrofitService under the ShopOption qualifier. get() takes an
 * AppWebAddress and a Retrofit.Builder from their providers and passes both to
 * RepositoryModule.INSTANCE.provideShopOptionApiService. The static create and provide methods let
 * a component build the factory, or call the module directly, without holding an instance.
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
import norsaria.companyuser.mobileapp.retrofit.provideRetrofit.ShopOptionRetrofitService;

/**
 * Records the ShopOption qualifier for this binding, and an empty scope, so the binding is
 * unscoped.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.ShopOption")
@DaggerGenerated
public final class RepositoryModule_ProvideShopOptionApiServiceFactory implements Factory<ShopOptionRetrofitService> {
  private final Provider<AppWebAddress> apiInfoProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  public RepositoryModule_ProvideShopOptionApiServiceFactory(
      Provider<AppWebAddress> apiInfoProvider, Provider<Retrofit.Builder> builderProvider) {
    this.apiInfoProvider = apiInfoProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public ShopOptionRetrofitService get() {
    // Both providers are asked again and the module method runs again on every call, so this
    // factory caches nothing.
    return provideShopOptionApiService(apiInfoProvider.get(), builderProvider.get());
  }

  public static RepositoryModule_ProvideShopOptionApiServiceFactory create(
      Provider<AppWebAddress> apiInfoProvider, Provider<Retrofit.Builder> builderProvider) {
    return new RepositoryModule_ProvideShopOptionApiServiceFactory(apiInfoProvider, builderProvider);
  }

  public static ShopOptionRetrofitService provideShopOptionApiService(AppWebAddress apiInfo,
      Retrofit.Builder builder) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so a missing service fails when it is injected.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideShopOptionApiService(apiInfo, builder));
  }
}
