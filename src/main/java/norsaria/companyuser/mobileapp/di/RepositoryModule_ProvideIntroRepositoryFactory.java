/*
 * Builds an IntroRepository from twelve dependencies, including an OkHttpClient, preferences, a
 * base Retrofit service, six DAOs, an AppWebAddress, a LoginInfo and a ModelAuthority. It does
 * this through RepositoryModule.INSTANCE.provideIntroRepository. The factory keeps one provider
 * per dependency and resolves all of them on every get, in the declared order. The static provide
 * method passes the values to the module and turns a null result into an exception.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.model.AppWebAddress;
import norsaria.companyuser.mobileapp.model.LoginInfo;
import norsaria.companyuser.mobileapp.retrofit.BaseRetrofitService;
import norsaria.companyuser.mobileapp.room.dao.CompanyDao;
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao;
import norsaria.companyuser.mobileapp.room.dao.DriverDao;
import norsaria.companyuser.mobileapp.room.dao.OrderDao;
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao;
import norsaria.companyuser.mobileapp.room.dao.ShopDao;
import norsaria.companyuser.mobileapp.server.ModelAuthority;
import norsaria.companyuser.mobileapp.ui.intro.IntroRepository;

/**
 * Unlike the REST-backed factories nearby, QualifierMetadata is empty, so this binding records no
 * qualifier. The empty ScopeMetadata means each get call asks the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideIntroRepositoryFactory implements Factory<IntroRepository> {
  // Each field is a provider, so a dependency is looked up when get runs. Whether the same client,
  // DAO or login object comes back each time depends on that dependency's own binding.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<BaseRetrofitService> baseRetrofitServiceProvider;

  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<DriverDao> driverDaoProvider;

  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<DriverControlDao> driverControlDaoProvider;

  private final Provider<ShareCompanyDao> shareCompanyDaoProvider;

  // The provider field is named apiInfoProvider but its type is AppWebAddress; the parameter
  // passed to the module is likewise named apiInfo.
  private final Provider<AppWebAddress> apiInfoProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  private final Provider<ModelAuthority> authorityProvider;

  // Only stores the twelve providers, so building the factory does not touch the network client,
  // the database DAOs or the preferences store.
  public RepositoryModule_ProvideIntroRepositoryFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<BaseRetrofitService> baseRetrofitServiceProvider,
      Provider<OrderDao> orderDaoProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<DriverDao> driverDaoProvider, Provider<ShopDao> shopDaoProvider,
      Provider<DriverControlDao> driverControlDaoProvider,
      Provider<ShareCompanyDao> shareCompanyDaoProvider, Provider<AppWebAddress> apiInfoProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<ModelAuthority> authorityProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.baseRetrofitServiceProvider = baseRetrofitServiceProvider;
    this.orderDaoProvider = orderDaoProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.driverDaoProvider = driverDaoProvider;
    this.shopDaoProvider = shopDaoProvider;
    this.driverControlDaoProvider = driverControlDaoProvider;
    this.shareCompanyDaoProvider = shareCompanyDaoProvider;
    this.apiInfoProvider = apiInfoProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.authorityProvider = authorityProvider;
  }

  @Override
  public IntroRepository get() {
    // Arguments are evaluated left to right, so the OkHttpClient is resolved first and the
    // ModelAuthority last. If any provider throws, the later ones are skipped and no repository is
    // built.
    return provideIntroRepository(okHttpClientProvider.get(), preferencesServiceProvider.get(), baseRetrofitServiceProvider.get(), orderDaoProvider.get(), companyDaoProvider.get(), driverDaoProvider.get(), shopDaoProvider.get(), driverControlDaoProvider.get(), shareCompanyDaoProvider.get(), apiInfoProvider.get(), loginInfoProvider.get(), authorityProvider.get());
  }

  // Static counterpart of the constructor, taking the same twelve providers in the same order and
  // resolving none of them.
  public static RepositoryModule_ProvideIntroRepositoryFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<BaseRetrofitService> baseRetrofitServiceProvider,
      Provider<OrderDao> orderDaoProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<DriverDao> driverDaoProvider, Provider<ShopDao> shopDaoProvider,
      Provider<DriverControlDao> driverControlDaoProvider,
      Provider<ShareCompanyDao> shareCompanyDaoProvider, Provider<AppWebAddress> apiInfoProvider,
      Provider<LoginInfo> loginInfoProvider, Provider<ModelAuthority> authorityProvider) {
    return new RepositoryModule_ProvideIntroRepositoryFactory(okHttpClientProvider, preferencesServiceProvider, baseRetrofitServiceProvider, orderDaoProvider, companyDaoProvider, driverDaoProvider, shopDaoProvider, driverControlDaoProvider, shareCompanyDaoProvider, apiInfoProvider, loginInfoProvider, authorityProvider);
  }

  // Lets a caller that already holds all twelve dependencies build the repository directly. get
  // uses this method too, so both paths share its null check.
  public static IntroRepository provideIntroRepository(OkHttpClient okHttpClient,
      PreferencesService preferencesService, BaseRetrofitService baseRetrofitService,
      OrderDao orderDao, CompanyDao companyDao, DriverDao driverDao, ShopDao shopDao,
      DriverControlDao driverControlDao, ShareCompanyDao shareCompanyDao,
      AppWebAddress apiInfo, LoginInfo loginInfo, ModelAuthority authority) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null and
    // otherwise returns the repository unchanged.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideIntroRepository(okHttpClient, preferencesService, baseRetrofitService, orderDao, companyDao, driverDao, shopDao, driverControlDao, shareCompanyDao, apiInfo, loginInfo, authority));
  }
}
