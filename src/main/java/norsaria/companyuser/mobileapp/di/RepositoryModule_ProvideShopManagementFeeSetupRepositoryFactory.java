/*
 * Supplies a ShopManagementFeeSetupRepository from a RetrofitService and a DayListProvider. get()
 * resolves the service first and the day list object second, then passes both through the static
 * provide method to RepositoryModule.INSTANCE. A null result is rejected with
 * NullPointerException.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.shop_management_fee_setup.ShopManagementFeeSetupRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideShopManagementFeeSetupRepositoryFactory implements Factory<ShopManagementFeeSetupRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Holds a Provider of DayListProvider, so dayListProvider.get() yields a DayListProvider
   * instance, which the module receives under the name dayList.
   */
  private final Provider<DayListProvider> dayListProvider;

  public RepositoryModule_ProvideShopManagementFeeSetupRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<DayListProvider> dayListProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.dayListProvider = dayListProvider;
  }

  @Override
  public ShopManagementFeeSetupRepository get() {
    // Each call resolves both providers again; nothing from an earlier call is kept.
    return provideShopManagementFeeSetupRepository(retrofitServiceProvider.get(), dayListProvider.get());
  }

  public static RepositoryModule_ProvideShopManagementFeeSetupRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<DayListProvider> dayListProvider) {
    return new RepositoryModule_ProvideShopManagementFeeSetupRepositoryFactory(retrofitServiceProvider, dayListProvider);
  }

  public static ShopManagementFeeSetupRepository provideShopManagementFeeSetupRepository(
      RetrofitService retrofitService, DayListProvider dayList) {
    // The module's return value is null-checked before it reaches get().
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideShopManagementFeeSetupRepository(retrofitService, dayList));
  }
}
