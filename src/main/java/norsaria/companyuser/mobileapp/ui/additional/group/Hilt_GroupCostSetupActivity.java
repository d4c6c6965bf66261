/*
 * Gives GroupCostSetupActivity its injected fields. The constructor registers a listener that
 * calls inject once a context exists. inject gets the activity component through a lazily built,
 * cached manager and runs its injector, and the default view model factory is replaced with
 * Hilt's.
 */
package norsaria.companyuser.mobileapp.ui.additional.group;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

/**
 * Hilt base class for GroupCostSetupActivity: injects the subclass once a context is available.
 */
public abstract class Hilt_GroupCostSetupActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked read in componentManager sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject to one run per instance, even if the listener fires again.
   */
  private boolean injected = false;

  Hilt_GroupCostSetupActivity() {
    super();
    // The listener runs inside ComponentActivity's onCreate, so injected fields are set once the
    // subclass's onCreate returns from super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Subclasses may override this to supply another manager; componentManager caches whatever it
   * returns.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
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

  protected void inject() {
    if (!injected) {
      injected = true;
      ((GroupCostSetupActivity_GeneratedInjector) generatedComponent()).injectGroupCostSetupActivity(UnsafeCasts.<GroupCostSetupActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models bound through Hilt come from Hilt; any other view model falls back to the
    // factory from super.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
