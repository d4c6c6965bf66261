/*
 * Supplies a ShopDenyDriverAllShopToDriverRepository from a RetrofitService and a CompanyDao. Here
 * the service comes before the DAO, the reverse of the shop cost factory, so calls to create and
 * the static provide method must follow this class's own parameter order. get() resolves both
 * providers and delegates through the static method to RepositoryModule.INSTANCE, rejecting a
 * null.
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
import norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver.ShopDenyDriverAllShopToDriverRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideShopDenyDriverAllShopToDriverRepositoryFactory implements Factory<ShopDenyDriverAllShopToDriverRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  public RepositoryModule_ProvideShopDenyDriverAllShopToDriverRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<CompanyDao> companyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public ShopDenyDriverAllShopToDriverRepository get() {
    // Providers are resolved left to right, service before DAO; if the service provider throws,
    // the DAO provider is never asked.
    return provideShopDenyDriverAllShopToDriverRepository(retrofitServiceProvider.get(), companyDaoProvider.get());
  }

  public static RepositoryModule_ProvideShopDenyDriverAllShopToDriverRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<CompanyDao> companyDaoProvider) {
    return new RepositoryModule_ProvideShopDenyDriverAllShopToDriverRepositoryFactory(retrofitServiceProvider, companyDaoProvider);
  }

  public static ShopDenyDriverAllShopToDriverRepository provideShopDenyDriverAllShopToDriverRepository(
      RetrofitService retrofitService, CompanyDao companyDao) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideShopDenyDriverAllShopToDriverRepository(retrofitService, companyDao));
  }
}
