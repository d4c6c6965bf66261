/*
 * Supplies a NotificationCompat.Builder from the application Context and a PendingIntent. get()
 * resolves both providers and passes them to ServiceModule.INSTANCE.provideBaseNotificationBuilder
 * through the static provide method, which rejects a null result.
 */
package norsaria.companyuser.mobileapp.di;

import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records Hilt's ServiceScoped scope and the ApplicationContext qualifier. The Context injected is
 * therefore the application context.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ServiceScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ServiceModule_ProvideBaseNotificationBuilderFactory implements Factory<NotificationCompat.Builder> {
  private final Provider<Context> appProvider;

  /**
   * The PendingIntent is taken from its own binding, so this factory does not decide which intent
   * the notification uses.
   */
  private final Provider<PendingIntent> pendingIntentProvider;

  public ServiceModule_ProvideBaseNotificationBuilderFactory(Provider<Context> appProvider,
      Provider<PendingIntent> pendingIntentProvider) {
    this.appProvider = appProvider;
    this.pendingIntentProvider = pendingIntentProvider;
  }

  @Override
  public NotificationCompat.Builder get() {
    // Each call to this factory resolves the context and intent again and asks the module for a
    // builder again. This class holds no builder itself.
    return provideBaseNotificationBuilder(appProvider.get(), pendingIntentProvider.get());
  }

  public static ServiceModule_ProvideBaseNotificationBuilderFactory create(
      Provider<Context> appProvider, Provider<PendingIntent> pendingIntentProvider) {
    return new ServiceModule_ProvideBaseNotificationBuilderFactory(appProvider, pendingIntentProvider);
  }

  public static NotificationCompat.Builder provideBaseNotificationBuilder(Context app,
      PendingIntent pendingIntent) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideBaseNotificationBuilder(app, pendingIntent));
  }
}
