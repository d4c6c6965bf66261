/*
 * Dagger factory that supplies the ThirdParty-qualified ThirdPartyVaccountRetrofitService. get()
 * takes a Retrofit from the injected provider and passes it to
 * NetworkModule.INSTANCE.provideThirdPartyApiService. The scope metadata marks the binding
 * Singleton, but this class caches nothing: each get() builds through the module again, so any
 * reuse comes from whatever wraps the factory.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import norsaria.companyuser.mobileapp.retrofit.ThirdPartyVaccountRetrofitService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.ThirdParty")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideThirdPartyApiServiceFactory implements Factory<ThirdPartyVaccountRetrofitService> {
  // Supplies the Retrofit instance the service is built from; it is asked once per get() call.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideThirdPartyApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThirdPartyVaccountRetrofitService get() {
    return provideThirdPartyApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideThirdPartyApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideThirdPartyApiServiceFactory(retrofitProvider);
  }

  public static ThirdPartyVaccountRetrofitService provideThirdPartyApiService(Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than letting null into the graph.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideThirdPartyApiService(retrofit));
  }
}
