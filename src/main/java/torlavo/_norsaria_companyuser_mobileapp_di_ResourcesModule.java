/*
 * Empty marker class whose @AggregatedDeps annotation installs ResourcesModule into Hilt's
 * application-wide SingletonComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "norsaria.companyuser.mobileapp.di.ResourcesModule"
)
public class _norsaria_companyuser_mobileapp_di_ResourcesModule {
}
