/*
 * Produces the Retrofit qualified as Kpn from a Retrofit.Builder supplied by a provider,
 * delegating construction to NetworkModule.INSTANCE.provideKpnRetrofit. The qualifier separates
 * this Retrofit from the Kicc, KsNet and Locate ones of the same type.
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
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Kpn")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideKpnRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Builder> builderProvider;

  public NetworkModule_ProvideKpnRetrofitFactory(Provider<Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is resolved on every call, and the resulting Retrofit is not stored here.
    return provideKpnRetrofit(builderProvider.get());
  }

  public static NetworkModule_ProvideKpnRetrofitFactory create(
      Provider<Builder> builderProvider) {
    return new NetworkModule_ProvideKpnRetrofitFactory(builderProvider);
  }

  public static Retrofit provideKpnRetrofit(Builder builder) {
    // checkNotNullFromProvides throws a NullPointerException for a null module result.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideKpnRetrofit(builder));
  }
}
