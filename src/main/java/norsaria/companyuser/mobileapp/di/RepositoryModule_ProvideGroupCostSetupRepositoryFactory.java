/*
 * Builds a GroupCostSetupRepository from a CompanyDao and a RetrofitService by way of
 * RepositoryModule.INSTANCE.provideGroupCostSetupRepository. The constructor and create only store
 * the two providers. get resolves both providers, the DAO first, and then routes them through the
 * static provide method, which rejects a null result.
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
import norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideGroupCostSetupRepositoryFactory implements Factory<GroupCostSetupRepository> {
  // Both fields are providers, so the DAO and the service are looked up on each get rather than
  // held by the factory.
  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideGroupCostSetupRepositoryFactory(
      Provider<CompanyDao> companyDaoProvider, Provider<RetrofitService> retrofitServiceProvider) {
    this.companyDaoProvider = companyDaoProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public GroupCostSetupRepository get() {
    // The DAO provider is called before the service provider; if the DAO lookup throws, the
    // service is never requested.
    return provideGroupCostSetupRepository(companyDaoProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideGroupCostSetupRepositoryFactory create(
      Provider<CompanyDao> companyDaoProvider, Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideGroupCostSetupRepositoryFactory(companyDaoProvider, retrofitServiceProvider);
  }

  public static GroupCostSetupRepository provideGroupCostSetupRepository(CompanyDao companyDao,
      RetrofitService retrofitService) {
    // The module result passes through checkNotNullFromProvides, so a null repository ends in a
    // NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideGroupCostSetupRepository(companyDao, retrofitService));
  }
}
