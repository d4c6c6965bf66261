/*
 * Supplies a CompanyCallShopNoticeRepository from a single RetrofitService: get() resolves the
 * service and forwards it to RepositoryModule.INSTANCE.provideCompanyCallShopNoticeRepository. The
 * create() entry point and the constructor take the same provider, so either path yields an
 * equivalent factory, and the static provision method applies the same null check without needing
 * one.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.company_call_shop_notice.CompanyCallShopNoticeRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideCompanyCallShopNoticeRepositoryFactory implements Factory<CompanyCallShopNoticeRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideCompanyCallShopNoticeRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public CompanyCallShopNoticeRepository get() {
    // The provider is consulted here, at call time, not at construction, so creating the factory
    // does not by itself create a RetrofitService.
    return provideCompanyCallShopNoticeRepository(retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideCompanyCallShopNoticeRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideCompanyCallShopNoticeRepositoryFactory(retrofitServiceProvider);
  }

  public static CompanyCallShopNoticeRepository provideCompanyCallShopNoticeRepository(
      RetrofitService retrofitService) {
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.provideCompanyCallShopNoticeRepository(retrofitService));
  }
}
