/*
 * Base activity that runs Hilt member injection for CompanyUserListActivity. The constructor
 * registers a context-available listener, so injectMembers runs when the activity's context
 * becomes available. componentManager lazily creates the ActivityComponentManager, which both
 * generatedComponent and injectMembers depend on. getDefaultViewModelProviderFactory wraps the
 * superclass factory so Hilt can create the activity's view models.
 */
package norsaria.companyuser.mobileapp.ui.company_user_list;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_CompanyUserListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile, so the double-checked lock in componentManager hands other threads a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set on the first injectMembers call, so a repeated context callback does not inject twice.
   */
  private boolean injected = false;

  Hilt_CompanyUserListActivity() {
    super();
    // This must run in the constructor so the listener exists before the activity's context
    // becomes available.
    registerContextListener();
  }

  private void registerContextListener() {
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Protected so a subclass can supply a different manager; componentManager calls it once per
   * activity.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked check skips the lock once the manager exists. The locked check stops two
    // threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void injectMembers() {
    // The flag is set before injecting, so a later call does nothing. The cast succeeds only if
    // the component implements CompanyUserListActivity_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((CompanyUserListActivity_GeneratedInjector) generatedComponent()).injectCompanyUserListActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
