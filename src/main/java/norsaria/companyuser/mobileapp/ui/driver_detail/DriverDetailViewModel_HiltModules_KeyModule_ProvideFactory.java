/*
 * Supplies the DriverDetailViewModel key string as a Factory<String>. get() and provide() both
 * delegate to KeyModule.provide() and pass the result through a check that fails if a provides
 * method returns null. create() always returns one shared instance kept in a nested holder class.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DriverDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static DriverDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return DriverDetailViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(DriverDetailViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * INSTANCE is built the first time InstanceHolder is touched. The JVM's class initialization
     * makes this lazy and thread-safe without an explicit lock.
     */
    private static final class InstanceHolder {
        private static final DriverDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DriverDetailViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
