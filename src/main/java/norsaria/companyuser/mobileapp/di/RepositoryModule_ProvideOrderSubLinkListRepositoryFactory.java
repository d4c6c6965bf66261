/*
 * Builds an OrderSubLinkListRepository on demand: get() pulls one RetrofitService from its
 * provider and hands it to the static provide method. That method calls RepositoryModule.INSTANCE
 * and rejects a null result.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideOrderSubLinkListRepositoryFactory implements Factory<OrderSubLinkListRepository> {
  /**
   * Resolved again on every get(); this class keeps no repository between calls, so whether calls
   * share one depends on the provider and the module.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideOrderSubLinkListRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public OrderSubLinkListRepository get() {
    return provideOrderSubLinkListRepository(retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideOrderSubLinkListRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideOrderSubLinkListRepositoryFactory(retrofitServiceProvider);
  }

  public static OrderSubLinkListRepository provideOrderSubLinkListRepository(
      RetrofitService retrofitService) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOrderSubLinkListRepository(retrofitService));
  }
}
