/*
 * Sets BaseBindingFragment's main and IO coroutine contexts. injectMembers reads each provider
 * when it is called and passes the value to a static setter that writes the field directly.
 */
package norsaria.companyuser.mobileapp.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import norsaria.companyuser.mobileapp.di.Qualifier;

/**
 * Fills the dispatcher contexts that every BaseBindingFragment declares; the injectors of its
 * subclasses call the static methods.
 */
@QualifierMetadata({
    "norsaria.companyuser.mobileapp.di.Qualifier.MainDispatcher",
    "norsaria.companyuser.mobileapp.di.Qualifier.IoDispatcher"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseBindingFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseBindingFragment<T>> {
  // Tagged with the MainDispatcher qualifier. Both providers are CoroutineContext, so only the
  // qualifier and the constructor's parameter order keep them apart.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  public BaseBindingFragment_MembersInjector(Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider) {
    this.mainContextProvider = mainContextProvider;
    this.ioContextProvider = ioContextProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseBindingFragment<T>> create(
      Provider<CoroutineContext> mainContextProvider,
      Provider<CoroutineContext> ioContextProvider) {
    return new BaseBindingFragment_MembersInjector<T>(mainContextProvider, ioContextProvider);
  }

  @Override
  public void injectMembers(BaseBindingFragment<T> instance) {
    // Both providers are read again on every injection, not once at construction.
    injectMainContext(instance, mainContextProvider.get());
    injectIoContext(instance, ioContextProvider.get());
  }

  @InjectedFieldSignature("norsaria.companyuser.mobileapp.ui.base.BaseBindingFragment.mainContext")
  @Qualifier.MainDispatcher
  public static <T extends ViewDataBinding> void injectMainContext(BaseBindingFragment<T> instance,
      CoroutineContext mainContext) {
    // Assigns the field with no check, so BaseBindingFragment must keep mainContext reachable from
    // this package.
    instance.mainContext = mainContext;
  }

  @InjectedFieldSignature("norsaria.companyuser.mobileapp.ui.base.BaseBindingFragment.ioContext")
  @Qualifier.IoDispatcher
  public static <T extends ViewDataBinding> void injectIoContext(BaseBindingFragment<T> instance,
      CoroutineContext ioContext) {
    // Same as injectMainContext, but for ioContext. Swapping the two contexts would still compile,
    // because both are CoroutineContext.
    instance.ioContext = ioContext;
  }
}
