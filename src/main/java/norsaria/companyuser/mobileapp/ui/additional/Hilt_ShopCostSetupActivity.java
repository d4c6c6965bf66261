/*
 * Adds Hilt injection for ShopCostSetupActivity on top of BaseActivity. The constructor registers
 * a context-available listener, so injection runs once the activity has a context rather than
 * during construction. That listener calls injectMembers, which resolves the activity component
 * through componentManager and passes this activity to injectShopCostSetupActivity.
 * getDefaultViewModelProviderFactory returns a Hilt activity factory wrapped around the inherited
 * one.
 */
package norsaria.companyuser.mobileapp.ui.additional;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_ShopCostSetupActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ShopCostSetupActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectMembers();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Overridable hook that componentManager calls at most once per activity, under the lock, the
   * first time the component is needed.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Hilt 경유하여 생성 한 경우 내부로직 실행
   */
  protected void injectMembers() {
    // The flag is set before the injector runs, so a second callback during or after injection
    // does nothing.
    if (!injected) {
      injected = true;
      ((ShopCostSetupActivity_GeneratedInjector) this.generatedComponent()).injectShopCostSetupActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
