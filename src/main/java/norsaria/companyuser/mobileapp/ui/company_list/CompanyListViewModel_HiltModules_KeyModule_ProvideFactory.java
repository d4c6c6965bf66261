/*
 * Shared, stateless Dagger factory for the string KeyModule adds to the view model key set.
 */
package norsaria.companyuser.mobileapp.ui.company_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CompanyListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Every call returns the same holder instance, which is possible because the factory keeps no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger does not allow a null from a @Provides method, so a null result would fail here with
    // an error instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(CompanyListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom creates the instance lazily when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final CompanyListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
