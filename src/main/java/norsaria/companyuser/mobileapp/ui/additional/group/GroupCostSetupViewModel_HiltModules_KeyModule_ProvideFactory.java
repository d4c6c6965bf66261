/*
 * Supplies the GroupCostSetupViewModel key string to Hilt. get and the static provide both read
 * KeyModule.provide, and create returns one shared factory.
 */
package norsaria.companyuser.mobileapp.ui.additional.group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GroupCostSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupCostSetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so a null key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(GroupCostSetupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built when create first loads the holder class; class initialization keeps it to one
     * instance across threads.
     */
    private static final GroupCostSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupCostSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
