/*
 * Empty marker class; its @AggregatedDeps annotation adds the App_GeneratedInjector entry point to
 * Hilt's SingletonComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "norsaria.companyuser.mobileapp.App_GeneratedInjector"
)
public class _norsaria_companyuser_mobileapp_App_GeneratedInjector {
}
