/*
 * Supplies a ThirdPartyVaccountRetrofitService from an AppWebAddress and a Retrofit.Builder. These
 * are the same two inputs the ShopOption service factory takes, but this factory records no
 * qualifier. get() resolves both and delegates to
 * RepositoryModule.INSTANCE.provideThirdPartyApiService, with a null check on the result.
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
import norsaria.companyuser.mobileapp.retrofit.ThirdPartyVaccountRetrofitService;

/**
 * Both the qualifier and scope metadata are empty, so the binding is unqualified and unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideThirdPartyApiServiceFactory implements Factory<ThirdPartyVaccountRetrofitService> {
  private final Provider<AppWebAddress> apiInfoProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  public RepositoryModule_ProvideThirdPartyApiServiceFactory(
      Provider<AppWebAddress> apiInfoProvider, Provider<Retrofit.Builder> builderProvider) {
    this.apiInfoProvider = apiInfoProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public ThirdPartyVaccountRetrofitService get() {
    // The address comes first and the builder second. Each call fetches both again and runs the
    // module method again.
    return provideThirdPartyApiService(apiInfoProvider.get(), builderProvider.get());
  }

  public static RepositoryModule_ProvideThirdPartyApiServiceFactory create(
      Provider<AppWebAddress> apiInfoProvider, Provider<Retrofit.Builder> builderProvider) {
    return new RepositoryModule_ProvideThirdPartyApiServiceFactory(apiInfoProvider, builderProvider);
  }

  public static ThirdPartyVaccountRetrofitService provideThirdPartyApiService(AppWebAddress apiInfo,
      Retrofit.Builder builder) {
    // A null service from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideThirdPartyApiService(apiInfo, builder));
  }
}
