/*
 * Registers CompanyCallShopNoticeViewModel with Hilt's view model lookup through two nested
 * modules that must agree on one string key, the view model's fully qualified class name.
 */
package norsaria.companyuser.mobileapp.ui.company_call_shop_notice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = CompanyCallShopNoticeViewModel.class
)
public final class CompanyCallShopNoticeViewModel_HiltModules {
  private CompanyCallShopNoticeViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("norsaria.companyuser.mobileapp.ui.company_call_shop_notice.CompanyCallShopNoticeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CompanyCallShopNoticeViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "norsaria.companyuser.mobileapp.ui.company_call_shop_notice.CompanyCallShopNoticeViewModel";
    }
  }
}
