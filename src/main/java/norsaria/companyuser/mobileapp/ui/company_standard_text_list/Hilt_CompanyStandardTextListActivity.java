/*
 * Base class for CompanyStandardTextListActivity that connects it to the activity component. The
 * constructor registers a listener so that injection runs once a context is available. inject()
 * fetches the component through componentManager() and casts it to the activity's injector
 * interface. componentManager() builds one ActivityComponentManager lazily under a lock.
 * getDefaultViewModelProviderFactory sends view-model creation through Hilt's factory, so Hilt
 * view models receive their dependencies.
 */
package norsaria.companyuser.mobileapp.ui.company_standard_text_list;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_CompanyStandardTextListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so the unlocked first read in componentManager() sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Plain boolean with no lock; it stops a second injection if the context listener fires again.
   */
  private boolean injected = false;

  Hilt_CompanyStandardTextListActivity() {
    super();
    // Injection is deferred to the listener because the component needs a context that does not
    // yet exist during construction.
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
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory: view models named in the key set are built by Hilt, and all
    // others fall back to the wrapped default.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking; only the first caller pays for the lock, and later calls return the
    // cached manager.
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
      // The flag is set before the call, so a re-entrant inject() during injection does nothing.
      injected = true;
      ((CompanyStandardTextListActivity_GeneratedInjector) this.generatedComponent()).injectCompanyStandardTextListActivity(UnsafeCasts.<CompanyStandardTextListActivity>unsafeCast(this));
    }
  }
}
