/*
 * Supplies the CoroutineContext qualified as MainDispatcher by delegating to
 * DispatcherModule.INSTANCE.provideMainContext. Because Default and Io contexts share the same
 * type, the qualifier alone decides which one a request receives. The binding is unscoped, and
 * this class stores no context between calls.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DispatcherModule_ProvideMainContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideMainContext();
  }

  public static DispatcherModule_ProvideMainContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext provideMainContext() {
    // A null return from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.provideMainContext());
  }

  // Built on the first create() call and reused for every later one.
  private static final class InstanceHolder {
    private static final DispatcherModule_ProvideMainContextFactory INSTANCE = new DispatcherModule_ProvideMainContextFactory();
  }
}
