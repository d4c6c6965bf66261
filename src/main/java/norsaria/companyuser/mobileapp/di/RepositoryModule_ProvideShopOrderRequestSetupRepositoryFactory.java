/*
 * Builds a ShopOrderRequestSetupRepository under the Rest qualifier from four dependencies: a
 * RetrofitService, a CompanyDao, a MeasureListProvider and an OrderFeeTypeListProvider. The
 * constructor and create only store the providers. Nothing is resolved until get() runs. get()
 * then reads each provider in turn and passes the values, by position, to
 * RepositoryModule.INSTANCE.provideShopOrderRequestSetupRepository through the static provide
 * method, which adds the null check.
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
import norsaria.companyuser.mobileapp.ui.shop_order_request_setup.ShopOrderRequestSetupRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideShopOrderRequestSetupRepositoryFactory implements Factory<ShopOrderRequestSetupRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  /**
   * MeasureListProvider and OrderFeeTypeListProvider have no import, so both resolve to types in
   * this di package.
   */
  private final Provider<MeasureListProvider> measureListProvider;

  private final Provider<OrderFeeTypeListProvider> orderFeeListProvider;

  public RepositoryModule_ProvideShopOrderRequestSetupRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<CompanyDao> companyDaoProvider,
      Provider<MeasureListProvider> measureListProvider,
      Provider<OrderFeeTypeListProvider> orderFeeListProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.measureListProvider = measureListProvider;
    this.orderFeeListProvider = orderFeeListProvider;
  }

  @Override
  public ShopOrderRequestSetupRepository get() {
    // On every call all four providers are read afresh, in the same order as the module method's
    // parameters, and then the repository is built.
    return provideShopOrderRequestSetupRepository(retrofitServiceProvider.get(), companyDaoProvider.get(), measureListProvider.get(), orderFeeListProvider.get());
  }

  public static RepositoryModule_ProvideShopOrderRequestSetupRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<MeasureListProvider> measureListProvider,
      Provider<OrderFeeTypeListProvider> orderFeeListProvider) {
    return new RepositoryModule_ProvideShopOrderRequestSetupRepositoryFactory(retrofitServiceProvider, companyDaoProvider, measureListProvider, orderFeeListProvider);
  }

  public static ShopOrderRequestSetupRepository provideShopOrderRequestSetupRepository(
      RetrofitService retrofitService, CompanyDao companyDao, MeasureListProvider measureList,
      OrderFeeTypeListProvider orderFeeList) {
    // A null result from the module method becomes a NullPointerException here and never reaches
    // the injection site.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideShopOrderRequestSetupRepository(retrofitService, companyDao, measureList, orderFeeList));
  }
}
