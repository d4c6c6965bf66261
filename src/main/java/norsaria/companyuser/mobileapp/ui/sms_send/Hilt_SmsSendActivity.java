/*
 * Hooks SmsSendActivity into Hilt dependency injection as a base layer between BaseActivity and
 * the concrete activity. The constructor registers a context-available listener, so injection
 * happens once, when the context arrives. Injection uses the activity component, which comes from
 * an ActivityComponentManager built lazily under a lock. The default ViewModel factory is wrapped
 * so that Hilt can create the activity's ViewModels.
 */
package norsaria.companyuser.mobileapp.ui.sms_send;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_SmsSendActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that threads checking it without the lock see either null or a fully constructed
     * manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guard for injectIfNeeded. It is flipped before injection runs, so later callbacks do
     * nothing.
     */
    private boolean injected = false;

    Hilt_SmsSendActivity() {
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
        // The superclass factory becomes the fallback for any ViewModel that Hilt has no binding
        // for.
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
            injected = true;
            ((SmsSendActivity_GeneratedInjector) generatedComponent()).injectSmsSendActivity(((SmsSendActivity) UnsafeCasts.<SmsSendActivity>unsafeCast(this)));
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The first null check avoids locking on every call. The second, inside the lock, ensures
        // that only one thread calls createComponentManager.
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
