/*
 * Supplies the Retrofit bound under the Welcome qualifier, the same type that the Welcome API
 * service factory takes through its Retrofit provider. get() draws a Retrofit.Builder from
 * builderProvider, passes it to NetworkModule.INSTANCE.provideWelcomeRetrofit, and rejects a null
 * return.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Welcome")
@DaggerGenerated
public final class NetworkModule_ProvideWelcomeRetrofitFactory implements Factory<Retrofit> {
  /**
   * A builder is requested on each get(). Whether it is a separate object each time is up to that
   * provider's own binding.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  public NetworkModule_ProvideWelcomeRetrofitFactory(Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    return provideWelcomeRetrofit(builderProvider.get());
  }

  public static NetworkModule_ProvideWelcomeRetrofitFactory create(
      Provider<Retrofit.Builder> builderProvider) {
    return new NetworkModule_ProvideWelcomeRetrofitFactory(builderProvider);
  }

  public static Retrofit provideWelcomeRetrofit(Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideWelcomeRetrofit(builder));
  }
}
