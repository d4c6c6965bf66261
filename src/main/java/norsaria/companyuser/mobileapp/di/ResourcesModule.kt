/*
 * A Hilt module in the singleton component that supplies a ResourceContextService built on the
 * application Context.
 */
package norsaria.companyuser.mobileapp.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import norsaria.companyuser.mobileapp.resources.ResourceContextService

@Module
@InstallIn(SingletonComponent::class)
object ResourcesModule {
    @Provides
    @Singleton
    fun provideResourceContextService(@ApplicationContext context: Context): ResourceContextService =
        ResourceContextService(context)
}
