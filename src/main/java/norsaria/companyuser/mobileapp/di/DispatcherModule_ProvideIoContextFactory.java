/*
 * Supplies the CoroutineContext qualified as IoDispatcher from
 * DispatcherModule.INSTANCE.provideIoContext. The qualifier separates this binding from the
 * Default and Main contexts of the same type, and the same qualifier is the one the preferences
 * factory lists for its context input. Each get() reaches the module anew.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DispatcherModule_ProvideIoContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideIoContext();
  }

  public static DispatcherModule_ProvideIoContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext provideIoContext() {
    // Null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.provideIoContext());
  }

  // Lazily built once, then shared by all create() calls.
  private static final class InstanceHolder {
    private static final DispatcherModule_ProvideIoContextFactory INSTANCE = new DispatcherModule_ProvideIoContextFactory();
  }
}
