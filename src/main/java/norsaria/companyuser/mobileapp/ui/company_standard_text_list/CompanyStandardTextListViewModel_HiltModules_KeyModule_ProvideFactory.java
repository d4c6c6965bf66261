/*
 * Supplies the view-model key string from KeyModule to the graph through a single shared,
 * stateless factory. Both get() and the static provide() return the same string.
 */
package norsaria.companyuser.mobileapp.ui.company_standard_text_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CompanyStandardTextListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyStandardTextListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder creates the single instance when it is first used, so every create() call
    // returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a null-pointer error if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(CompanyStandardTextListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CompanyStandardTextListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyStandardTextListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
