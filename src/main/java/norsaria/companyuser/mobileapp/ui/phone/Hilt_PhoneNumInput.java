/*
 * Adds dependency injection to an activity base class. The constructor registers a listener, and
 * once a context is available that listener calls injectActivity. injectActivity casts the lazily
 * built activity component to the injector interface and injects the concrete PhoneNumInput. The
 * component manager is created at most once and is shared by generatedComponent and injection.
 */
package norsaria.companyuser.mobileapp.ui.phone;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_PhoneNumInput extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the unlocked first read in componentManager sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManagerInstance;
  
  private final Object componentLock = new Object();
  
  /**
   * Guards injectActivity so that a repeated context callback does not inject again.
   */
  private boolean injected = false;
  
  Hilt_PhoneNumInput() {
    super();
    // Registered in the constructor so the listener is in place before the context first becomes
    // available.
    registerContextListener();
  }
  
  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            Hilt_PhoneNumInput.this.injectActivity();
          }
        });
  }
  
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt view models are built through the activity component,
    // with the superclass factory used for the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
  
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }
  
  protected void injectActivity() {
    if (!injected) {
      // The flag is set before the inject call, so a re-entrant call during injection returns
      // without injecting twice.
      injected = true;
      ((PhoneNumInput_GeneratedInjector)generatedComponent()).injectPhoneNumInput(UnsafeCasts.<PhoneNumInput>unsafeCast(this));
    }
  }
  
  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check skips locking once the manager exists, and the inner check stops two racing
    // threads from each creating one.
    if (componentManagerInstance == null) {
      synchronized (componentLock) {
          if (componentManagerInstance == null) {
            componentManagerInstance = createComponentManager();
          }
      }
    }
    return componentManagerInstance;
  }
}
