/*
 * Injects dependencies into MessageUserListActivity. Its constructor adds a context-available
 * listener, and that listener triggers a one-time inject(). inject() asks the activity component,
 * obtained from a lazily built and lock-guarded ActivityComponentManager, to fill this activity's
 * fields through MessageUserListActivity_GeneratedInjector. getDefaultViewModelProviderFactory()
 * wraps the superclass factory, so ViewModels come from the same component.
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

public abstract class Hilt_MessageUserListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so a manager assigned under the lock is visible to readers that skip the lock.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Private lock object, so outside code synchronizing on the activity cannot contend with
     * manager creation.
     */
    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_MessageUserListActivity() {
        super();
        // Runs during construction, before any Context exists; the listener fires later, when the
        // activity dispatches context availability.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_MessageUserListActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        // The first call creates the manager as a side effect.
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is kept as the delegate inside the returned factory.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // Setting the flag first makes a second call a no-op, even one made during injection.
            // A failed injection is not retried.
            injected = true;
            ((MessageUserListActivity_GeneratedInjector)this.generatedComponent()).injectMessageUserListActivity(UnsafeCasts.<MessageUserListActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            // Entered only while the manager is still null. The second check inside the lock keeps
            // creation to one manager per activity.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }


}
