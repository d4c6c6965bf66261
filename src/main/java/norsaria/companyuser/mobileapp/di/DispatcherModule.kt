package norsaria.companyuser.mobileapp.di

import android.util.Log
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

@InstallIn(SingletonComponent::class)
@Module
object DispatcherModule {
    /**
     * The contexts carry no job: work launched with one in a scope (a screen's, a view model's, the service's)
     * ends with that scope, rather than outliving it under one app-wide job.
     */
    @Provides
    @Qualifier.IoDispatcher
    fun provideIoContext(): CoroutineContext = Dispatchers.IO + exceptionHandler()

    @Provides
    @Qualifier.MainDispatcher
    fun provideMainContext(): CoroutineContext = Dispatchers.Main + exceptionHandler()

    @Provides
    @Qualifier.DefaultDispatcher
    fun provideDefaultContext(): CoroutineContext = Dispatchers.Default + exceptionHandler()

    /**
     * This function is not annotated with Provides, so the Singleton annotation has no effect and
     * each call builds a new handler.
     */
    @Singleton
    fun exceptionHandler(): CoroutineExceptionHandler {
        // The handler logs every uncaught exception from coroutines launched with these contexts.
        return CoroutineExceptionHandler { _, throwable ->
            Log.e("DispatcherModule", "Uncaught exception in coroutine", throwable)
        }
    }

    private val supervisorJob = SupervisorJob()

    private val job = Job()
}
