/*
 * Binds the SoundPlayService and TtsPlayService interfaces to single app-wide SoundPlay and
 * TtsPlay instances. Each is built from the application context, PreferencesService and the
 * coroutine context marked with the IO dispatcher qualifier, so ServiceModule's repository and any
 * other consumer share the same players.
 */
package norsaria.companyuser.mobileapp.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlin.coroutines.CoroutineContext

import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.sound.SoundPlay
import norsaria.companyuser.mobileapp.sound.SoundPlayService
import norsaria.companyuser.mobileapp.sound.TtsPlay
import norsaria.companyuser.mobileapp.sound.TtsPlayService

@Module
@InstallIn(SingletonComponent::class)
object SoundPlayModule {

    @Provides
    @Singleton
    fun provideSoundPlay(
        @ApplicationContext context: Context,
        preferencesService: PreferencesService,
        @Qualifier.IoDispatcher ioContext: CoroutineContext
    ): SoundPlayService {
        return SoundPlay(context, preferencesService, ioContext)
    }

    /**
     * Built the same way as provideSoundPlay and kept as its own single instance.
     */
    @Provides
    @Singleton
    fun provideTtsPlay(
        @ApplicationContext context: Context,
        preferencesService: PreferencesService,
        @Qualifier.IoDispatcher ioContext: CoroutineContext
    ): TtsPlayService {
        return TtsPlay(context, preferencesService, ioContext)
    }

}
