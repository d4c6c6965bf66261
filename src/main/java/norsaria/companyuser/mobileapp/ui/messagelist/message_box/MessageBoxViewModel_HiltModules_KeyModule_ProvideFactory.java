/*
 * Supplies the MessageBoxViewModel key string to the dependency graph as a Factory<String>. Both
 * get and provide delegate to KeyModule.provide. create returns a single shared instance held by a
 * nested class.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.message_box;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageBoxViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageBoxViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null; here that method returns a
    // constant.
    return Preconditions.checkNotNullFromProvides(MessageBoxViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized on the first access to INSTANCE, so the shared factory is
  // built on the first create call and reused after that.
  private static final class InstanceHolder {
    static final MessageBoxViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageBoxViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
