/*
 * Supplies KeyModule's class-name string as a Factory<String>. create() always returns one shared
 * instance held in a nested holder class. provide() rejects a null value from the module method.
 */
package norsaria.companyuser.mobileapp.ui.message_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MessageListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, so a null key never enters
    // the key set.
    return Preconditions.checkNotNullFromProvides(MessageListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first call to create(), which makes the single INSTANCE
   * lazy without any explicit locking.
   */
  private static final class InstanceHolder {
    private static final MessageListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
