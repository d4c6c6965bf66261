/*
 * Supplies a PhoneNumInputRepository that needs two services, a BaseRetrofitService and a
 * RetrofitService. get() resolves the base service first, then the other, and passes both to the
 * static provide method. That method calls RepositoryModule.INSTANCE and rejects a null result
 * with NullPointerException.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.companyuser.mobileapp.retrofit.BaseRetrofitService;
import norsaria.companyuser.mobileapp.retrofit.RetrofitService;
import norsaria.companyuser.mobileapp.ui.phone.PhoneNumInputRepository;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvidePhoneNumInputRepositoryFactory implements Factory<PhoneNumInputRepository> {
  /**
   * Kept apart from retrofitServiceProvider because the two are distinct types, each needing its
   * own binding in the graph.
   */
  private final Provider<BaseRetrofitService> baseRetrofitServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvidePhoneNumInputRepositoryFactory(
      Provider<BaseRetrofitService> baseRetrofitServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.baseRetrofitServiceProvider = baseRetrofitServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public PhoneNumInputRepository get() {
    // Each call resolves both providers anew, so the repository is only as shared as the providers
    // and the module make it.
    return providePhoneNumInputRepository(baseRetrofitServiceProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvidePhoneNumInputRepositoryFactory create(
      Provider<BaseRetrofitService> baseRetrofitServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvidePhoneNumInputRepositoryFactory(baseRetrofitServiceProvider, retrofitServiceProvider);
  }

  public static PhoneNumInputRepository providePhoneNumInputRepository(
      BaseRetrofitService baseRetrofitService, RetrofitService retrofitService) {
    // A null from the module fails here as NullPointerException, not later where the repository is
    // used.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePhoneNumInputRepository(baseRetrofitService, retrofitService));
  }
}
