/*
 * Supplies an OrderLogListRepository whose only dependency is the retrofit service. get resolves
 * the provider and passes the result to the module's provideOrderLogListRepository. A null return
 * from the module becomes an exception.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.order_log_list.OrderLogListRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideOrderLogListRepositoryFactory implements Factory<OrderLogListRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideOrderLogListRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public OrderLogListRepository get() {
    // The provider is asked again on every call, and the module is called again each time.
    return provideOrderLogListRepository(retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideOrderLogListRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideOrderLogListRepositoryFactory(retrofitServiceProvider);
  }

  public static OrderLogListRepository provideOrderLogListRepository(
      RetrofitService retrofitService) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOrderLogListRepository(retrofitService));
  }
}
