/*
 * Supplies the AppWebAddress returned by NetworkModule.INSTANCE.provideApiInfo, with no
 * dependencies. The Singleton scope appears only in the metadata; this class itself re-invokes the
 * module on every get() call.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import norsaria.companyuser.mobileapp.model.AppWebAddress;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideApiInfoFactory implements Factory<AppWebAddress> {
  @Override
  public AppWebAddress get() {
    return provideApiInfo();
  }

  public static NetworkModule_ProvideApiInfoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppWebAddress provideApiInfo() {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiInfo());
  }

  // Holds the one factory that create() returns, built on first access.
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideApiInfoFactory INSTANCE = new NetworkModule_ProvideApiInfoFactory();
  }
}
