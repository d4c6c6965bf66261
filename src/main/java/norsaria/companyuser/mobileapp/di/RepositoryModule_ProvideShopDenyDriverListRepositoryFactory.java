/*
 * Supplies a ShopDenyDriverListRepository from a single RetrofitService. get() resolves it and
 * passes it to the static provide method, which calls RepositoryModule.INSTANCE and throws
 * NullPointerException if the result is null.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.shop_deny_driver_list.ShopDenyDriverListRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideShopDenyDriverListRepositoryFactory implements Factory<ShopDenyDriverListRepository> {
  /**
   * Read again on each get(); this class holds no resolved service or repository.
   */
  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideShopDenyDriverListRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public ShopDenyDriverListRepository get() {
    return provideShopDenyDriverListRepository(retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideShopDenyDriverListRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideShopDenyDriverListRepositoryFactory(retrofitServiceProvider);
  }

  public static ShopDenyDriverListRepository provideShopDenyDriverListRepository(
      RetrofitService retrofitService) {
    // The null check keeps a failed module call from reaching the caller of get() as a null
    // repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideShopDenyDriverListRepository(retrofitService));
  }
}
