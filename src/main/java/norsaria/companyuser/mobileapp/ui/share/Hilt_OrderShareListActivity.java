/*
 * Connects OrderShareListActivity to Hilt injection. The constructor registers a context-available
 * listener, so inject() runs during activity creation. inject() reaches the activity component via
 * componentManager(), which builds the ActivityComponentManager once under componentManagerLock,
 * and passes the instance to OrderShareListActivity_GeneratedInjector. The ViewModel factory
 * override lets Hilt construct the view models registered with it.
 */
package norsaria.companyuser.mobileapp.ui.share;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_OrderShareListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so that threads reading outside the lock see a fully built manager once another
   * thread has published it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_OrderShareListActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        inject();
      }
    });
  }

  @NonNull
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory serves as a fallback for view models Hilt does not know, while those
    // whose key is in Hilt's key set are built by Hilt.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Overridable hook, called at most once per activity because componentManager() keeps the first
   * result.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @NonNull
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
    // Guards against a second injection if the listener fires again; the flag is read and written
    // only here.
    if (!injected) {
      injected = true;
      ((OrderShareListActivity_GeneratedInjector) generatedComponent()).injectOrderShareListActivity(UnsafeCasts.<OrderShareListActivity>unsafeCast(this));
    }
  }
}
