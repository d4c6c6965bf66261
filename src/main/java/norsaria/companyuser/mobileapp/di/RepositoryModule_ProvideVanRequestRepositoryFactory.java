/*
 * Builds a VanRequestRepository under the Rest qualifier from a RetrofitService and a CompanyDao.
 * The constructor stores the providers without calling them. get() then resolves both and passes
 * them to RepositoryModule.INSTANCE.provideVanRequestRepository through the static provide method,
 * which rejects a null result.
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
import norsaria.companyuser.mobileapp.ui.van_request.VanRequestRepository;

/**
 * Records the Rest qualifier and no scope for this binding.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideVanRequestRepositoryFactory implements Factory<VanRequestRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  public RepositoryModule_ProvideVanRequestRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public VanRequestRepository get() {
    // Each call resolves both dependencies again, so the factory itself holds no repository
    // instance between calls.
    return provideVanRequestRepository(retrofitServiceProvider.get(), companyDaoProvider.get());
  }

  public static RepositoryModule_ProvideVanRequestRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    return new RepositoryModule_ProvideVanRequestRepositoryFactory(retrofitServiceProvider, companyDaoProvider);
  }

  public static VanRequestRepository provideVanRequestRepository(RetrofitService retrofitService,
      CompanyDao companyDao) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideVanRequestRepository(retrofitService, companyDao));
  }
}
