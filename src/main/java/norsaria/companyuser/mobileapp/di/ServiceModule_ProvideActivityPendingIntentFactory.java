/*
 * A Dagger factory that produces a PendingIntent by calling
 * ServiceModule.provideActivityPendingIntent with a Context from appProvider. The metadata ties
 * the binding to the service scope and the Context to the ApplicationContext qualifier. get()
 * keeps no state of its own, so it builds a new PendingIntent each time it is called.
 */
package norsaria.companyuser.mobileapp.di;

import android.app.PendingIntent;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for the intent the service notification opens.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ServiceScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceModule_ProvideActivityPendingIntentFactory implements Factory<PendingIntent> {
  // Named appProvider, it supplies the ApplicationContext-qualified Context recorded in the
  // metadata.
  private final Provider<Context> appProvider;

  public ServiceModule_ProvideActivityPendingIntentFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PendingIntent get() {
    // Delegates to the static method so that component code and this instance path share one null
    // check.
    return provideActivityPendingIntent(appProvider.get());
  }

  public static ServiceModule_ProvideActivityPendingIntentFactory create(Provider<Context> appProvider) {
    return new ServiceModule_ProvideActivityPendingIntentFactory(appProvider);
  }

  public static PendingIntent provideActivityPendingIntent(Context app) {
    // A null from ServiceModule turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideActivityPendingIntent(app));
  }
}
