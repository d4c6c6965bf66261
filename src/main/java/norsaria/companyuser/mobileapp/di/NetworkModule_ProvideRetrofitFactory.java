/*
 * Produces the Retrofit bound under the Base qualifier by feeding a Retrofit.Builder from
 * builderProvider into NetworkModule.INSTANCE.provideRetrofit. It has the same shape as the
 * RealName and Welcome Retrofit factories and differs only in which module method it calls, so the
 * qualifier alone tells these three Retrofit bindings apart.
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
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.Base")
@DaggerGenerated
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(builderProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      Provider<Retrofit.Builder> builderProvider) {
    return new NetworkModule_ProvideRetrofitFactory(builderProvider);
  }

  public static Retrofit provideRetrofit(Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideRetrofit(builder));
  }
}
