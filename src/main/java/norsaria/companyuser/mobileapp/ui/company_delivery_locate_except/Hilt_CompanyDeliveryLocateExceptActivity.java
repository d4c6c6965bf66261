/*
 * Base activity that injects CompanyDeliveryLocateExceptActivity when its context becomes
 * available. The component comes from an ActivityComponentManager created on first use and is cast
 * to the activity's entry point interface. The injected flag ensures one injection pass, and the
 * default view model factory is wrapped so Hilt can supply view models.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_locate_except;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_CompanyDeliveryLocateExceptActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_CompanyDeliveryLocateExceptActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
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

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile read avoids the lock after creation, and rechecking
    // inside the lock keeps two threads from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Setting the flag first means later context callbacks skip injection and do not overwrite
    // members already injected.
    if (!injected) {
      injected = true;
      ((CompanyDeliveryLocateExceptActivity_GeneratedInjector) generatedComponent()).injectCompanyDeliveryLocateExceptActivity(UnsafeCasts.<CompanyDeliveryLocateExceptActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models registered with Hilt get their dependencies; the
    // superclass factory remains the fallback for other view models.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
