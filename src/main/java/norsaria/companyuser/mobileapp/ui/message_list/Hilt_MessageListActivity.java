/*
 * Adds dependency injection to MessageListActivity. The constructor registers a context-available
 * listener that runs inject() once. inject() obtains the activity component from an
 * ActivityComponentManager, which componentManager() builds on first use under a lock. It then
 * calls MessageListActivity_GeneratedInjector on that component. The activity's default ViewModel
 * factory is replaced by one built from the same component, with the superclass factory as its
 * delegate.
 */
package norsaria.companyuser.mobileapp.ui.message_list;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_MessageListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile is required for the double-checked read in componentManager() to see a fully
     * constructed manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Tracks whether injection has already happened for this instance, so it is done only once.
     */
    private boolean injected = false;

    Hilt_MessageListActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Fires when the activity dispatches context availability, which is the point
                // where the component can be built for this activity.
                Hilt_MessageListActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed as the delegate, so it remains available inside the
        // returned factory.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    protected ActivityComponentManager createComponentManager() {
        // Called from componentManager() only while the field is still null and the lock is held.
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // Because the flag flips before injecting, repeated calls and calls made during
            // injection return early. An exception thrown during injection leaves the activity
            // marked as injected.
            injected = true;
            ((MessageListActivity_GeneratedInjector)this.generatedComponent()).injectMessageListActivity(UnsafeCasts.<MessageListActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The outer check skips locking once the manager exists. The inner check prevents a second
        // manager when two threads race past the first check.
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
