/*
 * Supplies a NoticeRepository from the retrofit service and the company DAO. The container creates
 * this factory with both providers and calls get when it needs the repository. Each get resolves
 * both providers, calls the module's provideNoticeRepository and checks that the result is not
 * null.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.room.dao.CompanyDao;
import norsaria.companyuser.mobileapp.ui.notice.NoticeRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideNoticeRepositoryFactory implements Factory<NoticeRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  public RepositoryModule_ProvideNoticeRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public NoticeRepository get() {
    // The providers are resolved in the order retrofit service, then company DAO, and both are
    // resolved again on each call.
    return provideNoticeRepository(retrofitServiceProvider.get(), companyDaoProvider.get());
  }

  public static RepositoryModule_ProvideNoticeRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    return new RepositoryModule_ProvideNoticeRepositoryFactory(retrofitServiceProvider, companyDaoProvider);
  }

  public static NoticeRepository provideNoticeRepository(RetrofitService retrofitService,
      CompanyDao companyDao) {
    // checkNotNullFromProvides makes a null module result throw instead of being injected.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideNoticeRepository(retrofitService, companyDao));
  }
}
