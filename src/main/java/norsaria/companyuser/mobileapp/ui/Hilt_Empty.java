/*
 * Base activity for Empty that ties Hilt member injection to the activity lifecycle. The
 * constructor registers a context-available listener. When the activity receives its context, that
 * listener calls injectMembers, which fetches the activity component through the lazily created
 * ActivityComponentManager and injects this instance. The default ViewModel factory is wrapped so
 * that ViewModels the activity requests can come from Hilt.
 */
package norsaria.companyuser.mobileapp.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_Empty extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards injectMembers so that repeated context-available callbacks inject at most once.
   */
  private boolean injected = false;

  Hilt_Empty() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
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

  /**
   * Hilt 경유하여 생성 한 경우 내부로직 실행
   */
  protected void injectMembers() {
    if (!injected) {
      injected = true;
      ((Empty_GeneratedInjector) this.generatedComponent()).injectEmpty(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check inside the lock stops two racing threads from each creating a
        // manager, and the volatile field makes the finished manager visible to threads that skip
        // the lock.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
