/*
 * Supplies an OrderImageRepository from the retrofit service and a RetrofitPostApi. The container
 * creates this factory with both providers and calls get on demand. Each get resolves both
 * providers again and hands them to the module's provideOrderImageRepository, and a null result is
 * rejected.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitPostApi;
import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.order_image.OrderImageRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideOrderImageRepositoryFactory implements Factory<OrderImageRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * This provider is resolved separately from the retrofit service provider, so each of the two
   * objects comes from its own binding.
   */
  private final Provider<RetrofitPostApi> retrofitPostApiProvider;

  public RepositoryModule_ProvideOrderImageRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<RetrofitPostApi> retrofitPostApiProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.retrofitPostApiProvider = retrofitPostApiProvider;
  }

  @Override
  public OrderImageRepository get() {
    // The retrofit service is fetched before the post API, matching the module's parameter order.
    return provideOrderImageRepository(retrofitServiceProvider.get(), retrofitPostApiProvider.get());
  }

  public static RepositoryModule_ProvideOrderImageRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<RetrofitPostApi> retrofitPostApiProvider) {
    return new RepositoryModule_ProvideOrderImageRepositoryFactory(retrofitServiceProvider, retrofitPostApiProvider);
  }

  public static OrderImageRepository provideOrderImageRepository(RetrofitService retrofitService,
      RetrofitPostApi retrofitPostApi) {
    // The module is reached through its static INSTANCE, and checkNotNullFromProvides throws if it
    // returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOrderImageRepository(retrofitService, retrofitPostApi));
  }
}
