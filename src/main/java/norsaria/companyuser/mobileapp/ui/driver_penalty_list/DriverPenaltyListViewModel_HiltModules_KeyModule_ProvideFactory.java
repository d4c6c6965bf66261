/*
 * Provides the DriverPenaltyListViewModel key string as a Factory<String>. Both get() and
 * provide() delegate to KeyModule.provide() and run the result through a check that fails on a
 * null return from a provides method. create() always returns one shared instance kept in a nested
 * holder class.
 */
package norsaria.companyuser.mobileapp.ui.driver_penalty_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DriverPenaltyListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static DriverPenaltyListViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return DriverPenaltyListViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(DriverPenaltyListViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * The JVM builds INSTANCE lazily, the first time InstanceHolder is used, and class
     * initialization makes that thread-safe with no explicit locking.
     */
    private static final class InstanceHolder {
        private static final DriverPenaltyListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DriverPenaltyListViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
