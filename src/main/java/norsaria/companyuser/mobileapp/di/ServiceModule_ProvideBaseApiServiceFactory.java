/*
 * Supplies the RetrofitService used on the ServiceModule side, built from a Retrofit.Builder and
 * the application Context. get() resolves both providers and passes them to
 * ServiceModule.INSTANCE.provideBaseApiService through the static provide method, which rejects a
 * null result.
 */
package norsaria.companyuser.mobileapp.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import norsaria.companyuser.mobileapp.retrofit.RetrofitService;

/**
 * Records two qualifiers, ServiceRetroFit and Hilt's ApplicationContext, which keep this
 * RetrofitService apart from the Rest one. The Context parameter is the application context, not
 * an activity or service context.
 */
@ScopeMetadata
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.ServiceRetroFit",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class ServiceModule_ProvideBaseApiServiceFactory implements Factory<RetrofitService> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<Context> appProvider;

  public ServiceModule_ProvideBaseApiServiceFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<Context> appProvider) {
    this.builderProvider = builderProvider;
    this.appProvider = appProvider;
  }

  @Override
  public RetrofitService get() {
    // The builder comes first and the context second, in the module method's parameter order. Both
    // are fetched again on every call.
    return provideBaseApiService(builderProvider.get(), appProvider.get());
  }

  public static ServiceModule_ProvideBaseApiServiceFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<Context> appProvider) {
    return new ServiceModule_ProvideBaseApiServiceFactory(builderProvider, appProvider);
  }

  public static RetrofitService provideBaseApiService(Retrofit.Builder builder, Context app) {
    // A null result from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideBaseApiService(builder, app));
  }
}
