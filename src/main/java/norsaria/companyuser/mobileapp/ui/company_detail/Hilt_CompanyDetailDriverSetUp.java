/*
 * Base activity for CompanyDetailDriverSetUp that performs Hilt member injection when the activity
 * first receives a context. A listener registered in the constructor calls injectMembers. That
 * method asks componentManager for the activity component, casts it to the
 * CompanyDetailDriverSetUp injector and passes this activity in. The component manager is built on
 * first use and shared by generatedComponent and injectMembers. The default view model factory is
 * wrapped so Hilt view models resolve through the component.
 */
package norsaria.companyuser.mobileapp.ui.company_detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_CompanyDetailDriverSetUp extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Written once, under the lock, by componentManager. Volatile makes the unlocked null check
   * safe.
   */
  private volatile ActivityComponentManager cachedComponentManager;

  private final Object componentManagerLock = new Object();

  /**
   * A plain boolean, not volatile. injectMembers reads and writes it without locking.
   */
  private boolean injected = false;

  Hilt_CompanyDetailDriverSetUp() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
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
    // Hilt-known view models come from the component, and anything else is built by the superclass
    // factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Subclasses can override this to supply another manager. componentManager calls it at most
   * once, while holding the lock.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (cachedComponentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked inside the lock because another thread may have created the manager after the
        // first check.
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  protected void injectMembers() {
    if (!injected) {
      // Setting the flag first means any nested call during injection returns immediately.
      injected = true;
      ((CompanyDetailDriverSetUp_GeneratedInjector) generatedComponent()).injectCompanyDetailDriverSetUp(UnsafeCasts.<CompanyDetailDriverSetUp>unsafeCast(this));
    }
  }
}
