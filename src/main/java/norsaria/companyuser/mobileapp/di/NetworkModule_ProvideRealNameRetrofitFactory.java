/*
 * Builds the Retrofit instance bound under the RealName qualifier: get() takes a Retrofit.Builder
 * from its provider and passes it to NetworkModule.INSTANCE.provideRealNameRetrofit. The scope
 * metadata names Singleton, but the factory caches nothing itself, so each get() asks the module
 * again unless the caller wraps the factory.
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
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.RealName")
@DaggerGenerated
public final class NetworkModule_ProvideRealNameRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  public NetworkModule_ProvideRealNameRetrofitFactory(Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    return provideRealNameRetrofit(builderProvider.get());
  }

  public static NetworkModule_ProvideRealNameRetrofitFactory create(
      Provider<Retrofit.Builder> builderProvider) {
    return new NetworkModule_ProvideRealNameRetrofitFactory(builderProvider);
  }

  public static Retrofit provideRealNameRetrofit(Retrofit.Builder builder) {
    // A null from the module method fails here with a NullPointerException rather than reaching
    // dependents.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideRealNameRetrofit(builder));
  }
}
