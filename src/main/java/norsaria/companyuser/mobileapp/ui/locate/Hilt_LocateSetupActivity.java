/*
 * Supplies dependency injection for the locate-setup activity. The constructor registers a context
 * listener, and that listener calls injectMembers once the context is ready. injectMembers takes
 * the component from a lazily built ActivityComponentManager and injects the LocateSetupActivity
 * subclass. The default view-model factory is also wrapped, so view models come from the same
 * component.
 */
package norsaria.companyuser.mobileapp.ui.locate;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_LocateSetupActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Created on first use by componentManager(), then kept. It is volatile so that the unlocked
   * null check sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_LocateSetupActivity() {
    super();
    // The listener is registered in the constructor so that it already exists when the
    // context-available callbacks run during creation.
    addContextListener();
  }

  private void addContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_LocateSetupActivity.this.injectMembers();
      }
    });
  }

  /**
   * Returns the generated component used to inject the activity.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates the component manager for this activity.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects the activity once, when its context becomes available.
   */
  protected void injectMembers() {
    // The flag stops a second context-available callback from injecting the same activity again.
    if (!injected) {
      injected = true;
      ((LocateSetupActivity_GeneratedInjector) generatedComponent()).injectLocateSetupActivity(UnsafeCasts.<LocateSetupActivity>unsafeCast(this));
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
