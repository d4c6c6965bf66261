/*
 * Supplies a CashPointListRepository by resolving a RetrofitService through
 * retrofitServiceProvider and handing it to
 * RepositoryModule.INSTANCE.provideCashPointListRepository. The binding carries no scope and the
 * factory stores nothing but the provider, so how many repositories exist is decided by the module
 * method and by any caching the component adds around this factory.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.cash_point_list.CashPointListRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideCashPointListRepositoryFactory implements Factory<CashPointListRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideCashPointListRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public CashPointListRepository get() {
    return provideCashPointListRepository(retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideCashPointListRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideCashPointListRepositoryFactory(retrofitServiceProvider);
  }

  public static CashPointListRepository provideCashPointListRepository(
      RetrofitService retrofitService) {
    // checkNotNullFromProvides passes a non-null repository through unchanged and throws
    // NullPointerException on null, so dependents never receive a missing repository.
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.provideCashPointListRepository(retrofitService));
  }
}
