/*
 * Supplies the CoroutineContext qualified as DefaultDispatcher by delegating to
 * DispatcherModule.INSTANCE.provideDefaultContext. The Io and Main factories supply the same type,
 * and the qualifier is what keeps these three bindings apart. The empty scope metadata marks the
 * binding as unscoped, and each get() call asks the module again.
 */
package norsaria.companyuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("norsaria.companyuser.mobileapp.di.Qualifier.DefaultDispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DispatcherModule_ProvideDefaultContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideDefaultContext();
  }

  public static DispatcherModule_ProvideDefaultContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext provideDefaultContext() {
    // A null context from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.provideDefaultContext());
  }

  // One factory per class loader, built on the first create() call.
  private static final class InstanceHolder {
    private static final DispatcherModule_ProvideDefaultContextFactory INSTANCE = new DispatcherModule_ProvideDefaultContextFactory();
  }
}
