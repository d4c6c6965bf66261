/*
 * Supplies a RetrofitPostApi by taking a Retrofit.Builder from its provider on each get and
 * passing it to RepositoryModule.INSTANCE.provideFilePostApiService, whose result must be
 * non-null. The empty QualifierMetadata shows that this binding records no qualifier.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import norsaria.companyuser.mobileapp.retrofit.RetrofitPostApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideFilePostApiServiceFactory implements Factory<RetrofitPostApi> {
  private final Provider<Retrofit.Builder> builderProvider;

  public RepositoryModule_ProvideFilePostApiServiceFactory(
      Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public RetrofitPostApi get() {
    // Each call fetches the builder again and asks the module again; nothing is cached here
    // because the binding has no scope.
    return provideFilePostApiService(builderProvider.get());
  }

  public static RepositoryModule_ProvideFilePostApiServiceFactory create(
      Provider<Retrofit.Builder> builderProvider) {
    return new RepositoryModule_ProvideFilePostApiServiceFactory(builderProvider);
  }

  public static RetrofitPostApi provideFilePostApiService(Retrofit.Builder builder) {
    // A null from the module becomes a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideFilePostApiService(builder));
  }
}
