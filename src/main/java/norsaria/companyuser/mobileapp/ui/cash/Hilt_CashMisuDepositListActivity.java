/*
 * Base class that wires CashMisuDepositListActivity into Hilt. The constructor registers a
 * listener that calls inject() once the activity's context is available. inject() takes the
 * component from a lazily built ActivityComponentManager, casts it to
 * CashMisuDepositListActivity_GeneratedInjector and passes this instance in. The default
 * view-model factory is also wrapped so Hilt can supply view models here.
 */
package norsaria.companyuser.mobileapp.ui.cash;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_CashMisuDepositListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Built on the first componentManager() call; volatile, so a manager created on one thread is
   * fully visible to others.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so any later inject() call does nothing.
   */
  private boolean injected = false;

  Hilt_CashMisuDepositListActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models come from the activity's component; all others still fall back to the
    // factory from super.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // The null check is repeated under the lock so two threads arriving together build only one
      // manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((CashMisuDepositListActivity_GeneratedInjector) generatedComponent()).injectCashMisuDepositListActivity(UnsafeCasts.<CashMisuDepositListActivity>unsafeCast(this));
    }
  }
}
