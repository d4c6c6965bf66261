/*
 * Hooks SimpleDelayOrderSetting into Hilt dependency injection as a base layer between
 * BaseActivity and the concrete activity. The constructor registers a listener, so injection runs
 * once, when the activity's context becomes available. Injection goes through the activity
 * component, which comes from an ActivityComponentManager that is created lazily, at most once,
 * under a lock. The default ViewModel factory is also wrapped so that Hilt can supply the
 * activity's ViewModels.
 */
package norsaria.companyuser.mobileapp.ui.simple_delay_order_setting;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_SimpleDelayOrderSetting extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked locking in componentManager() never hands another thread
     * a half-built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector is called, so a second context callback skips injection instead of
     * injecting twice.
     */
    private boolean injected = false;

    Hilt_SimpleDelayOrderSetting() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNeeded();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is layered over the superclass factory, which is passed in as the
        // fallback for ViewModels that Hilt does not bind.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Creates the component manager for this activity.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Ensures that dependency injection has been performed.
     */
    protected void injectIfNeeded() {
        if (!injected) {
            // The cast assumes the runtime object is a SimpleDelayOrderSetting, so this class only
            // works as that activity's superclass.
            injected = true;
            ((SimpleDelayOrderSetting_GeneratedInjector) generatedComponent()).injectSimpleDelayOrderSetting(((SimpleDelayOrderSetting) UnsafeCasts.<SimpleDelayOrderSetting>unsafeCast(this)));
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two racing threads from each creating one.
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
