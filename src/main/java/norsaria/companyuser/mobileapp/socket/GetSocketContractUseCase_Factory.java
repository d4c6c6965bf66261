/*
 * Builds GetSocketContractUseCase objects for Dagger from two providers, one for SyncSocketFactory
 * and one for RealSocketFactory. get takes a value from each provider and passes both to
 * newInstance, which calls the constructor. create is the static entry that wires the providers
 * in. The scope metadata records Singleton, yet this class keeps no instance of its own, so each
 * get call constructs a new use case.
 */
package norsaria.companyuser.mobileapp.socket;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSocketContractUseCase_Factory implements Factory<GetSocketContractUseCase> {
  private final Provider<SyncSocketFactory> syncFactoryProvider;

  private final Provider<RealSocketFactory> realFactoryProvider;

  public GetSocketContractUseCase_Factory(Provider<SyncSocketFactory> syncFactoryProvider,
      Provider<RealSocketFactory> realFactoryProvider) {
    this.syncFactoryProvider = syncFactoryProvider;
    this.realFactoryProvider = realFactoryProvider;
  }

  @Override
  public GetSocketContractUseCase get() {
    return newInstance(syncFactoryProvider.get(), realFactoryProvider.get());
  }

  public static GetSocketContractUseCase_Factory create(
      Provider<SyncSocketFactory> syncFactoryProvider,
      Provider<RealSocketFactory> realFactoryProvider) {
    return new GetSocketContractUseCase_Factory(syncFactoryProvider, realFactoryProvider);
  }

  public static GetSocketContractUseCase newInstance(SyncSocketFactory syncFactory,
      RealSocketFactory realFactory) {
    return new GetSocketContractUseCase(syncFactory, realFactory);
  }
}
