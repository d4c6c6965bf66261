/*
 * Empty marker class whose @AggregatedDeps annotation installs ServiceModule into Hilt's
 * ServiceComponent, used for Android services.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ServiceComponent",
    modules = "norsaria.companyuser.mobileapp.di.ServiceModule"
)
public class _norsaria_companyuser_mobileapp_di_ServiceModule {
}
