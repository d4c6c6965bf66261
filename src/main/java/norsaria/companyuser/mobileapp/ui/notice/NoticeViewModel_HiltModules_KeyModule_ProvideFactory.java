/*
 * Exposes the NoticeViewModel key string as a Factory<String>. get and the static provide both
 * return the value of NoticeViewModel_HiltModules.KeyModule.provide after a null check. create
 * always returns the one instance held by InstanceHolder.
 */
package norsaria.companyuser.mobileapp.ui.notice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class NoticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static NoticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // Throws a NullPointerException if KeyModule.provide returns null, rather than letting
        // null enter the key set.
        return Preconditions.checkNotNullFromProvides(NoticeViewModel_HiltModules.KeyModule.provide());
    }

    // Initialized only when INSTANCE is first read, so the single factory is created on the first
    // create call.
    private static final class InstanceHolder {
        static final NoticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoticeViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
