/*
 * Supplies the shop notice view model's key string for injection by delegating to
 * KeyModule.provide, through one shared, stateless factory instance.
 */
package norsaria.companyuser.mobileapp.ui.company_call_shop_notice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CompanyCallShopNoticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyCallShopNoticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access to INSTANCE, so the JVM creates the single
    // instance lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null; the module returns a constant string, so the check
    // passes.
    return Preconditions.checkNotNullFromProvides(CompanyCallShopNoticeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final CompanyCallShopNoticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyCallShopNoticeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
