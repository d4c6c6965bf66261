/*
 * Produces the Retrofit qualified as KsNet by passing a Retrofit.Builder obtained from its
 * provider to NetworkModule.INSTANCE.provideKsNetRetrofit. Without the qualifier this binding
 * could not be told apart from the other Retrofit factories in the package.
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
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.KsNet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideKsNetRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Builder> builderProvider;

  public NetworkModule_ProvideKsNetRetrofitFactory(Provider<Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // The provider is queried once per call, and its builder goes directly to the module.
    return provideKsNetRetrofit(builderProvider.get());
  }

  public static NetworkModule_ProvideKsNetRetrofitFactory create(
      Provider<Builder> builderProvider) {
    return new NetworkModule_ProvideKsNetRetrofitFactory(builderProvider);
  }

  public static Retrofit provideKsNetRetrofit(Builder builder) {
    // The module must return a non-null Retrofit, or a NullPointerException follows.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideKsNetRetrofit(builder));
  }
}
