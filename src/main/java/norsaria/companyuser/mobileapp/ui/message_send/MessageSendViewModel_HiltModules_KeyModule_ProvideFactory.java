/*
 * Exposes KeyModule.provide as a stateless Dagger factory of the MessageSendViewModel key string.
 * A single shared instance is held lazily by the nested holder class.
 */
package norsaria.companyuser.mobileapp.ui.message_send;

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
    "rawtypes"
})
public final class MessageSendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageSendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a provides method may not supply null
    // here.
    return Preconditions.checkNotNullFromProvides(MessageSendViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: INSTANCE is created only when create first touches this class, and class
     * initialization makes that thread-safe without locks.
     */
    private static final MessageSendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageSendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
