/*
 * Supplies a NoticeDetailRepository from a company DAO and the retrofit service. Unlike the
 * sibling factories, the company DAO comes first here, both in the constructor and in the module
 * call. get resolves the two providers on every call and passes them to the module's
 * provideNoticeDetailRepository, and a null result from the module is rejected.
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
import norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideNoticeDetailRepositoryFactory implements Factory<NoticeDetailRepository> {
  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideNoticeDetailRepositoryFactory(
      Provider<CompanyDao> companyDaoProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.companyDaoProvider = companyDaoProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public NoticeDetailRepository get() {
    // The company DAO is resolved before the retrofit service; swapping the two providers in
    // create would be a type error, not a silent mix-up.
    return provideNoticeDetailRepository(companyDaoProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideNoticeDetailRepositoryFactory create(
      Provider<CompanyDao> companyDaoProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideNoticeDetailRepositoryFactory(companyDaoProvider, retrofitServiceProvider);
  }

  public static NoticeDetailRepository provideNoticeDetailRepository(CompanyDao companyDao,
      RetrofitService retrofitService) {
    // The module is reached through its static INSTANCE, and a null return value becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideNoticeDetailRepository(companyDao, retrofitService));
  }
}
