/*
 * Gives the shop detail activity its injected dependencies through Hilt. A context listener added
 * in the constructor calls inject once a context exists. inject gets the component from a lazily
 * built ActivityComponentManager, casts it to ShopDetail_GeneratedInjector and passes this
 * activity. The default view model factory is wrapped so view models registered with Hilt come
 * from that component, while other view models fall back to the inherited factory.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

public abstract class Hilt_ShopDetail extends BaseActivity implements GeneratedComponentManagerHolder {

    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Set before the injector call, so a second context event or a direct inject call from a
     * subclass does nothing.
     */
    private boolean injected = false;

    Hilt_ShopDetail() {
        super();
        _initHiltInternal();
    }
    private void _initHiltInternal() {
        // Inject dependencies as soon as a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ShopDetail.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Protected so a subclass can supply a different manager; componentManager calls it at most
     * once per activity.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((ShopDetail_GeneratedInjector) generatedComponent()).injectShopDetail(UnsafeCasts.<ShopDetail>unsafeCast(this));
        }
    }
}
