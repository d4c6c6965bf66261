/*
 * Gives MapActivity dependency injection. The constructor registers a listener, so once the
 * activity's context becomes available, injectActivity asks the activity component to inject the
 * concrete MapActivity. That component is created lazily under a lock, and the injected flag
 * limits injection to one run. The default ViewModel factory is wrapped so injected view models
 * can be created.
 */
package norsaria.companyuser.mobileapp.ui.map;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_MapActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager activityComponentManager;

  private final Object lock = new Object();

  private boolean injected = false;

  Hilt_MapActivity() {
    super();

    // Registering in the constructor, before any lifecycle callback, puts the listener in place
    // before the context first becomes available.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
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

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Same double-checked locking as the fragment: a volatile read without the lock, then a second
    // check inside it so only one manager is ever created.
    if (activityComponentManager == null) {
      synchronized (lock) {
        if (activityComponentManager == null) {
          activityComponentManager = createComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  protected void injectActivity() {
    if (!injected) {
      injected = true;
      MapActivity_GeneratedInjector injector = (MapActivity_GeneratedInjector) generatedComponent();
      // Assumes this object is a MapActivity, the type the injector requires.
      MapActivity activity = UnsafeCasts.unsafeCast(this);
      injector.injectMapActivity(activity);
    }
  }
}
