/*
 * Supplies an OrderTasaListRepository built from a PreferencesService and a RetrofitService. get()
 * resolves both providers, preferences first, and passes them in that order to the static method,
 * which defers to RepositoryModule.INSTANCE and fails fast on a null repository. With the static
 * create and provide methods, code that already holds the providers or the services can build the
 * factory or the repository without an instance.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.datastore.PreferencesService;
import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.order_tasa_list.OrderTasaListRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideOrderTasaListRepositoryFactory implements Factory<OrderTasaListRepository> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideOrderTasaListRepositoryFactory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public OrderTasaListRepository get() {
    // Both providers are called on each get(); if either throws, the module method is never
    // reached.
    return provideOrderTasaListRepository(preferencesServiceProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideOrderTasaListRepositoryFactory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideOrderTasaListRepositoryFactory(preferencesServiceProvider, retrofitServiceProvider);
  }

  public static OrderTasaListRepository provideOrderTasaListRepository(
      PreferencesService preferencesService, RetrofitService retrofitService) {
    // Arguments must follow the module method's order, preferences service then retrofit service.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOrderTasaListRepository(preferencesService, retrofitService));
  }
}
