/*
 * Injects NoticeDetailActivity through Hilt exactly once, as soon as the activity's context
 * becomes available. The constructor registers a context listener that calls injectOnce(), which
 * asks the lazily built ActivityComponentManager for the activity component and hands this
 * activity to it through the NoticeDetailActivity_GeneratedInjector entry point. The default
 * ViewModel factory is also swapped so Hilt view models can be resolved.
 */
package norsaria.companyuser.mobileapp.ui.notice.detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_NoticeDetailActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked null test in componentManager() sees a fully built manager from
   * any thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector is called, so a repeated context callback skips injection.
   */
  private boolean injected = false;

  Hilt_NoticeDetailActivity() {
    // Registered in the constructor so the listener already exists when the context becomes
    // available.
    this._initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory along; DefaultViewModelFactories wraps it with Hilt's view
    // model lookup.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Checked once outside and once inside the lock, so at most one manager is ever created and
    // later calls skip locking.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void injectOnce() {
    if (!injected) {
      injected = true;
      ((NoticeDetailActivity_GeneratedInjector) (generatedComponent())).injectNoticeDetailActivity(UnsafeCasts.<NoticeDetailActivity>unsafeCast(this));
    }
  }
}
