/*
 * Produces the Retrofit qualified as Locate from a Retrofit.Builder supplied by its provider, with
 * NetworkModule.INSTANCE.provideLocateRetrofit doing the construction. The qualifier is what
 * distinguishes this Retrofit from those of the Kicc, Kpn and KsNet factories.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.Retrofit.Builder;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Locate")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideLocateRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Builder> builderProvider;

  public NetworkModule_ProvideLocateRetrofitFactory(Provider<Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // A fresh builder is fetched on each call, and nothing from it is cached here.
    return provideLocateRetrofit(builderProvider.get());
  }

  public static NetworkModule_ProvideLocateRetrofitFactory create(
      Provider<Builder> builderProvider) {
    return new NetworkModule_ProvideLocateRetrofitFactory(builderProvider);
  }

  public static Retrofit provideLocateRetrofit(Builder builder) {
    // A null Retrofit from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLocateRetrofit(builder));
  }
}
