/*
 * Supplies a CashMisuListRepository: get() takes a RetrofitService from retrofitServiceProvider
 * and passes it to RepositoryModule.INSTANCE.provideCashMisuListRepository, which must return
 * non-null or the call throws NullPointerException. create() and the static provision method let
 * the component either hold a factory or invoke the provision step directly with a service it
 * already has.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.cash.CashMisuListRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideCashMisuListRepositoryFactory implements Factory<CashMisuListRepository> {
  /**
   * Held rather than resolved at construction, so the service is looked up only when get() runs.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideCashMisuListRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public CashMisuListRepository get() {
    return provideCashMisuListRepository(retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideCashMisuListRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideCashMisuListRepositoryFactory(retrofitServiceProvider);
  }

  public static CashMisuListRepository provideCashMisuListRepository(
      RetrofitService retrofitService) {
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.provideCashMisuListRepository(retrofitService));
  }
}
