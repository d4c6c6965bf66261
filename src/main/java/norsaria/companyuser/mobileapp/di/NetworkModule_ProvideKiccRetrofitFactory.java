/*
 * Produces the Retrofit qualified as Kicc by handing a Retrofit.Builder from its provider to
 * NetworkModule.INSTANCE.provideKiccRetrofit. Several factories here supply Retrofit under the
 * Kicc, Kpn, KsNet and Locate qualifiers, and the qualifier keeps them apart.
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
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Kicc")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideKiccRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Builder> builderProvider;

  public NetworkModule_ProvideKiccRetrofitFactory(Provider<Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is fetched afresh on each call and passed straight to the module method.
    return provideKiccRetrofit(builderProvider.get());
  }

  public static NetworkModule_ProvideKiccRetrofitFactory create(
      Provider<Builder> builderProvider) {
    return new NetworkModule_ProvideKiccRetrofitFactory(builderProvider);
  }

  public static Retrofit provideKiccRetrofit(Builder builder) {
    // A null Retrofit from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideKiccRetrofit(builder));
  }
}
