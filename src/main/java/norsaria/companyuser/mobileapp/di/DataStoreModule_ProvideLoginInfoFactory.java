/*
 * Bridges Dagger to DataStoreModule's provideLoginInfo method: get and the static provideLoginInfo
 * both end in a call on the module's INSTANCE. The class is stateless, so create returns one
 * lazily built factory held in InstanceHolder.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import norsaria.companyuser.mobileapp.model.LoginInfo;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_ProvideLoginInfoFactory implements Factory<LoginInfo> {
  @Override
  public LoginInfo get() {
    return provideLoginInfo();
  }

  public static DataStoreModule_ProvideLoginInfoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginInfo provideLoginInfo() {
    // checkNotNullFromProvides returns its argument unchanged or throws if it is null.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideLoginInfo());
  }

  private static final class InstanceHolder {
    static final DataStoreModule_ProvideLoginInfoFactory INSTANCE = new DataStoreModule_ProvideLoginInfoFactory();
  }
}
