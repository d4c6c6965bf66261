/*
 * Injects NoticeListActivity's dependencies when the activity first gets a context, and makes its
 * default ViewModel factory aware of the activity component. A listener registered in the
 * constructor calls injectNoticeListActivity. That method obtains the component through
 * componentManager, casts it to NoticeListActivity_GeneratedInjector and injects this activity.
 * The same lazily created manager also serves generatedComponent.
 */
package norsaria.companyuser.mobileapp.ui.notice;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_NoticeListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so that publishing the manager from one thread is visible to the unlocked read in
   * componentManager on another.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stays true after the first injection, so later context callbacks skip injecting.
   */
  private boolean injected = false;

  Hilt_NoticeListActivity() {
    this.registerContextListener();
  }

  private void registerContextListener() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectNoticeListActivity();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The base factory is handed in as the delegate, and ViewModels for this activity are resolved
    // through the Hilt activity factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Checked twice: the outer check avoids locking once the manager exists, and the inner check
    // under the lock makes sure only one manager is ever assigned.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void injectNoticeListActivity() {
    if (injected) {
      return;
    }
    // Set before the injector runs, so a nested or repeated call returns at the check above.
    injected = true;
    // Assumes the activity component implements the injector interface; otherwise this cast throws
    // a ClassCastException.
    NoticeListActivity_GeneratedInjector injector = ((NoticeListActivity_GeneratedInjector) this.generatedComponent());
    injector.injectNoticeListActivity(UnsafeCasts.<NoticeListActivity>unsafeCast(this));
  }
}
