/*
 * Empty marker class; its @AggregatedDeps annotation adds the MyService_GeneratedInjector entry
 * point to Hilt's ServiceComponent for that service.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ServiceComponent",
    entryPoints = "norsaria.companyuser.mobileapp.service.MyService_GeneratedInjector"
)
public class _norsaria_companyuser_mobileapp_service_MyService_GeneratedInjector {
}
