/*
 * Builds an OrderSettingRepository under the Rest qualifier from a RetrofitService and a
 * CompanyDao. get() resolves both providers and passes them to
 * RepositoryModule.INSTANCE.provideSimpleDelayOrderSettingRepository through the static provide
 * method, which rejects a null result.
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
import norsaria.companyuser.mobileapp.ui.simple_delay_order_setting.OrderSettingRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideSimpleDelayOrderSettingRepositoryFactory implements Factory<OrderSettingRepository> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  public RepositoryModule_ProvideSimpleDelayOrderSettingRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public OrderSettingRepository get() {
    // Both providers are read afresh on each call, with the network service first and the DAO
    // second, as the module method expects.
    return provideSimpleDelayOrderSettingRepository(retrofitServiceProvider.get(), companyDaoProvider.get());
  }

  public static RepositoryModule_ProvideSimpleDelayOrderSettingRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider, Provider<CompanyDao> companyDaoProvider) {
    return new RepositoryModule_ProvideSimpleDelayOrderSettingRepositoryFactory(retrofitServiceProvider, companyDaoProvider);
  }

  public static OrderSettingRepository provideSimpleDelayOrderSettingRepository(
      RetrofitService retrofitService, CompanyDao companyDao) {
    // Throws a NullPointerException if the module method returns null, so a missing repository
    // surfaces at injection time.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSimpleDelayOrderSettingRepository(retrofitService, companyDao));
  }
}
