/*
 * Builds a CompanyDeliveryLocateExceptRepository on demand. get() takes a RetrofitService and a
 * CompanyDao from the two stored providers and passes them to RepositoryModule.INSTANCE. The
 * module's result is null-checked before it is returned. The factory stores nothing besides the
 * providers, so every get() call goes back to the module.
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
import norsaria.companyuser.mobileapp.ui.company_delivery_locate_except.CompanyDeliveryLocateExceptRepository;

/**
 * The scope metadata names no scope, so this factory does no reuse of its own; any sharing of one
 * repository instance must come from whatever wraps it.
 */
@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideCompanyDeliveryLocateExceptRepositoryFactory implements Factory<CompanyDeliveryLocateExceptRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  public RepositoryModule_ProvideCompanyDeliveryLocateExceptRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<CompanyDao> companyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public CompanyDeliveryLocateExceptRepository get() {
    // Both providers are asked on every call, retrofit first, before the module runs; if either
    // throws, no repository is built.
    return provideCompanyDeliveryLocateExceptRepository(retrofitServiceProvider.get(), companyDaoProvider.get());
  }

  public static RepositoryModule_ProvideCompanyDeliveryLocateExceptRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    return new RepositoryModule_ProvideCompanyDeliveryLocateExceptRepositoryFactory(retrofitServiceProvider, companyDaoProvider);
  }

  public static CompanyDeliveryLocateExceptRepository provideCompanyDeliveryLocateExceptRepository(
      RetrofitService retrofitService, CompanyDao companyDao) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCompanyDeliveryLocateExceptRepository(retrofitService, companyDao));
  }
}
