/*
 * Empty marker class whose @AggregatedDeps annotation installs RepositoryModule into Hilt's
 * ViewModelComponent rather than the singleton one.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "norsaria.companyuser.mobileapp.di.RepositoryModule"
)
public class _norsaria_companyuser_mobileapp_di_RepositoryModule {
}
