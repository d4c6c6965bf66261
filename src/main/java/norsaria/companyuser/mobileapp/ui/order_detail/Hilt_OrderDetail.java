/*
 * Injects the OrderDetail activity through Hilt once its context is available. A listener added in
 * the constructor triggers injectOnce(). That method takes the activity component from a lazily
 * created ActivityComponentManager and casts it to OrderDetail_GeneratedInjector to inject this
 * activity. The default ViewModel factory is replaced with Hilt's activity factory.
 */
package norsaria.companyuser.mobileapp.ui.order_detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_OrderDetail extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Read without locking on the fast path; volatile makes the published manager visible to other
   * threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against a second injection if the context callback fires again.
   */
  private boolean injected = false;

  Hilt_OrderDetail() {
    // Adding the listener during construction guarantees injection happens before any code that
    // relies on the injected fields.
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
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Overridable hook; componentManager() calls it at most once per activity instance.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: after the first call, later calls return the cached manager without
    // entering the synchronized block.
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
      // The flag flips before injection, so an exception from the injector leaves it true and no
      // retry happens.
      injected = true;
      ((OrderDetail_GeneratedInjector) (generatedComponent())).injectOrderDetail(UnsafeCasts.<OrderDetail>unsafeCast(this));
    }
  }
}
