/*
 * Supplies the CompanyUserListViewModel key string to Dagger under the HiltViewModelMap.KeySet
 * qualifier. Both get and the static provide call KeyModule.provide and pass its result through
 * checkNotNullFromProvides, which throws if the module returns null.
 */
package norsaria.companyuser.mobileapp.ui.company_user_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CompanyUserListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyUserListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompanyUserListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the one shared factory until create first touches it. JVM
   * class initialization makes that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final CompanyUserListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyUserListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
