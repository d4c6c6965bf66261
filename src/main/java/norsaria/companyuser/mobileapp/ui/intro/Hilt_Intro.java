/*
 * Abstract activity base that injects the Intro subclass once its context becomes available. The
 * constructor registers a listener whose callback runs injectMembers. That call reaches the
 * component through generatedComponent and componentManager, which builds one
 * ActivityComponentManager per activity on first use. View models come from a Hilt factory that
 * wraps the superclass default factory.
 */
package norsaria.companyuser.mobileapp.ui.intro;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_Intro extends BaseActivity implements GeneratedComponentManagerHolder {
  // Generated Component
  private volatile ActivityComponentManager componentManager;

  // Generated Component Lock
  private final Object componentManagerLock = new Object();

  /**
   * Set before injection runs, so a second context-available callback or an explicit call does not
   * inject twice.
   */
  private boolean injected = false;

  Hilt_Intro() {
    super();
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
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void injectMembers() {
    if (!injected) {
      injected = true;
      ((Intro_GeneratedInjector) generatedComponent()).injectIntro(UnsafeCasts.<Intro>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field lets this unlocked read see a fully built manager, and the second check
    // inside the lock stops two threads from each creating one.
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
