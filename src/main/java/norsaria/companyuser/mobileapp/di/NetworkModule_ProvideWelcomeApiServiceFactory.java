/*
 * Supplies the WelComeVaccountRetrofitService bound under the Welcome qualifier. get() first
 * obtains a Retrofit from retrofitProvider, then lets
 * NetworkModule.INSTANCE.provideWelcomeApiService turn it into the service, and fails on a null
 * result. The service is built from whichever Retrofit binding the component attaches to
 * retrofitProvider.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import norsaria.companyuser.mobileapp.retrofit.WelComeVaccountRetrofitService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Welcome")
@DaggerGenerated
public final class NetworkModule_ProvideWelcomeApiServiceFactory implements Factory<WelComeVaccountRetrofitService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideWelcomeApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WelComeVaccountRetrofitService get() {
    // The provider is evaluated before the module is called, so a failure while building Retrofit
    // surfaces here and the module method never runs.
    return provideWelcomeApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideWelcomeApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWelcomeApiServiceFactory(retrofitProvider);
  }

  public static WelComeVaccountRetrofitService provideWelcomeApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideWelcomeApiService(retrofit));
  }
}
