/*
 * Injects dependencies into MessageDetailActivity through an abstract base activity. The
 * constructor registers a listener, and once the activity has a Context that listener calls
 * inject(). inject() gets the activity component from a lazily created ActivityComponentManager,
 * casts it to MessageDetailActivity_GeneratedInjector and hands it this instance. The same
 * component also backs the default ViewModel factory, so ViewModels requested by the activity can
 * be built with injected dependencies.
 */
package norsaria.companyuser.mobileapp.ui.message;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_MessageDetailActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so the unlocked null check in componentManager() sees a manager that another
     * thread has fully published.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Not volatile. It is only read and written inside inject().
     */
    private boolean injected = false;

    Hilt_MessageDetailActivity() {
        super();
        // Registering here means injection is triggered by the activity's own context-available
        // dispatch, so no subclass has to call inject() itself.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_MessageDetailActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory in as the delegate, and the Hilt activity factory is
        // returned in its place.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    /**
     * componentManager() calls this hook at most once per instance. Overriding it changes which
     * manager every later generatedComponent() call uses.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so any repeated call does nothing. If injection
            // throws, the flag stays true and later calls skip it as well.
            injected = true;
            ((MessageDetailActivity_GeneratedInjector)this.generatedComponent()).injectMessageDetailActivity(UnsafeCasts.<MessageDetailActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked creation. The outer check avoids taking the lock once a manager exists,
        // and the inner check stops two threads that both saw null from each building a manager.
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
