/*
 * Supplies a DriverPenaltyListRepository by resolving one RetrofitService provider on each get and
 * passing the service to RepositoryModule.INSTANCE.provideDriverPenaltyListRepository. Creating
 * the factory through create or the constructor only stores the provider. A null result from the
 * module is turned into an exception rather than returned.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.driver_penalty_list.DriverPenaltyListRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideDriverPenaltyListRepositoryFactory implements Factory<DriverPenaltyListRepository> {
  // Kept as a provider so the service is fetched when get runs. Whether successive calls see a
  // shared instance depends on the service's own binding.
  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideDriverPenaltyListRepositoryFactory(
      Provider<RetrofitService> retrofitServiceProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public DriverPenaltyListRepository get() {
    // Resolves the service and sends it through the static method, so this path gets the same null
    // check as a direct call.
    return provideDriverPenaltyListRepository(retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideDriverPenaltyListRepositoryFactory create(
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideDriverPenaltyListRepositoryFactory(retrofitServiceProvider);
  }

  public static DriverPenaltyListRepository provideDriverPenaltyListRepository(
      RetrofitService retrofitService) {
    // Throws a NullPointerException if the module returns null, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideDriverPenaltyListRepository(retrofitService));
  }
}
