/*
 * Supplies per-service dependencies for a Hilt-injected Android service. It provides an ongoing
 * notification builder whose tap action is the PendingIntent provided here, and a RetrofitService
 * whose base URL is read from shared preferences when it is created. It also assembles a
 * ServiceRepository from that client, the sound and speech players and the Room DAOs. Hilt
 * resolves the PendingIntent first because the builder takes it as a parameter.
 */
package norsaria.companyuser.mobileapp.di

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.scopes.ServiceScoped

import retrofit2.Retrofit

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao
import norsaria.companyuser.mobileapp.room.dao.DriverDao
import norsaria.companyuser.mobileapp.room.dao.OrderDao
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao
import norsaria.companyuser.mobileapp.room.dao.ShopDao
import norsaria.companyuser.mobileapp.service.ServiceRepository
import norsaria.companyuser.mobileapp.sound.SoundPlayService
import norsaria.companyuser.mobileapp.sound.TtsPlayService
import norsaria.companyuser.mobileapp.ui.Empty

@InstallIn(ServiceComponent::class)
@Module
object ServiceModule {

    /**
     * Scoped to one service instance, so everything injected into that service shares one
     * PendingIntent; request code 0 and FLAG_IMMUTABLE give a fixed intent that opens Empty with
     * the given action.
     */
    @ServiceScoped
    @Provides
    fun provideActivityPendingIntent(@ApplicationContext app: Context): PendingIntent =
        PendingIntent.getActivity(
            app,
            0,
            Intent(app, Empty::class.java).setAction("ACTION_SHOW_TRACKING_FRAGMENT"),
            PendingIntent.FLAG_IMMUTABLE
        )

    /**
     * Marked ongoing and not auto-cancelled, so tapping it opens the activity but leaves it shown;
     * on Android 8 and later it appears only if a channel with this id exists.
     */
    @ServiceScoped
    @Provides
    fun provideBaseNotificationBuilder(
        @ApplicationContext app: Context,
        pendingIntent: PendingIntent
    ) = NotificationCompat.Builder(app, "zen_delivery_company_user_channel")
        .setAutoCancel(false)
        .setOngoing(true)
        .setSmallIcon(R.mipmap.ic_launcher_round)
        .setContentTitle(app.getString(R.string.app_name))
        .setContentText(app.getString(R.string.app_running))
        .setContentIntent(pendingIntent)

    /**
     * Left unscoped, so each injection builds a new client and rereads the stored URL at that
     * moment.
     */
    @Qualifier.ServiceRetroFit
    @Provides
    fun provideBaseApiService(
        builder: Retrofit.Builder,
        @ApplicationContext app: Context): RetrofitService {

        // A missing key, a null or a blank value all fall back to the default; for example a
        // stored "  " becomes null through ifBlank, so the default is used.
        val baseUrl = app.getSharedPreferences("PrefData", Context.MODE_PRIVATE).getString("norsaria_url_address", "")?.let { url ->
            url.ifBlank { null }
        } ?: kotlin.run { "https://rest.service.example/rest" }

        // Retrofit rejects a base URL without a trailing slash, so one is appended; a stored value
        // already ending in "/" would get a second one.
        return builder
            .baseUrl("$baseUrl/")
            .build().create(RetrofitService::class.java)
    }

    /**
     * Takes the qualified client from provideBaseApiService and keeps one repository per service
     * instance.
     */
    @ServiceScoped
    @Provides
    fun provideServiceRepository(
        preferencesService: PreferencesService,
        @Qualifier.ServiceRetroFit retrofitService: RetrofitService,
        soundPlay: SoundPlayService,
        ttsPlay: TtsPlayService,
        orderDao: OrderDao,
        companyDao: CompanyDao,
        driverDao: DriverDao,
        shopDao: ShopDao,
        shareCompanyDao: ShareCompanyDao,
        driverControlDao: DriverControlDao
    ) = ServiceRepository(preferencesService, retrofitService, soundPlay, ttsPlay, orderDao, companyDao, driverDao, shopDao,shareCompanyDao, driverControlDao)
}
