/*
 * Binds app-wide shared state into Hilt's singleton component: a two-layer preference store,
 * several state holders, login and authority info, and mutable collections kept in this object's
 * private fields. Every provider here is @Singleton, so each binding is built once, and every
 * injection site gets that one instance and sees changes made through the others. Preferences
 * depends on PrefDataStoreService, so Hilt builds PrefDataStore first and wraps it.
 */
package norsaria.companyuser.mobileapp.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import norsaria.companyuser.mobileapp.appmain.AppCore
import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState
import norsaria.companyuser.mobileapp.datastore.MapTypeState
import norsaria.companyuser.mobileapp.datastore.MinWebRequestOrderIDState
import norsaria.companyuser.mobileapp.datastore.OrderStateBaechaWaitColorState
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PrefDataStoreService
import norsaria.companyuser.mobileapp.datastore.Preferences
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.datastore.SkinState
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.OrderCancelReason
import norsaria.companyuser.mobileapp.model.ShareCompanyItem
import norsaria.companyuser.mobileapp.model.ShareCompanyList
import norsaria.companyuser.mobileapp.server.ModelAuthority

@InstallIn(SingletonComponent::class)
@Module
object DataStoreModule {

    /**
     * @see PreferencesService
     * @see Preferences
     */
    @Provides
    @Singleton
    fun providePrefDataStore(
        @ApplicationContext app: Context
    ): PrefDataStoreService {
        // Built from the application context rather than an activity's, so this long-lived
        // singleton holds no screen-bound context.
        return PrefDataStore(app)
    }

    @Provides
    @Singleton
    fun providePreferences(
        preferenceService: PrefDataStoreService,
        @Qualifier.IoDispatcher ioContext: CoroutineContext
    ): PreferencesService {
        // Wraps the single PrefDataStoreService with the IoDispatcher context, which is
        // Dispatchers.IO plus the logging exception handler; consumers of PreferencesService
        // receive this wrapper, not PrefDataStore itself.
        return Preferences(preferenceService, ioContext)
    }


    @Provides
    @Singleton
    fun provideOrderStateBaechaWaitColor(): OrderStateBaechaWaitColorState {
        return OrderStateBaechaWaitColorState()
    }

    @Provides
    @Singleton
    fun provideMapTypeState(): MapTypeState {
        return MapTypeState()
    }

    @Provides
    @Singleton
    fun provideAddressViewTypeState(): AddressViewTypeState {
        return AddressViewTypeState()
    }

    /**
     * 회사 기본 정보
     */
    @Provides
    @Singleton
    fun provideLoginInfo(): LoginInfo {
        return LoginInfo()
    }

    /**
     * 회사 권한 정보
     */
    @Provides
    @Singleton
    fun provideAuthority(): ModelAuthority {
        // Runs once, on first injection, so AppCore's instance must be available by then; the
        // object returned at that moment is what every later consumer receives.
        return AppCore.getInstance().appAuth
    }

    /**
     * 공유 업체 리스트 함목 맵
     */
    @Provides
    @Singleton
    fun provideMapShareCompanyList(): ConcurrentHashMap<Int, ShareCompanyItem> {
        // Returns the module's own map, so all injection sites read and write the same entries;
        // ConcurrentHashMap lets different threads update it without outside locking.
        return mapShareCompanyList
    }

    @Provides
    @Singleton
    fun provideShareCompanyList(): ShareCompanyList {
        return ShareCompanyList()
    }

    @Provides
    @Singleton
    fun provideMinWebRequestOrderIDState(): MinWebRequestOrderIDState {
        return MinWebRequestOrderIDState()
    }

    @Provides
    @Singleton
    fun provideOrderStateColor(): ArrayList<Int> {
        return orderStateColor
    }

    @Provides
    @Singleton
    fun provideSkinState(): SkinState {
        return SkinState()
    }


    /**
     * 회사가 설정한 배차 취소 이유를 저장
     */
    @Provides
    @Singleton
    fun provideOrderCancelReasonList(): ArrayList<OrderCancelReason.OrderCancelReasonItem> {
        return orderCancelReasonList
    }

    /**
     * Starts empty; whatever one consumer adds is what the others read.
     */
    private val orderCancelReasonList = arrayListOf<OrderCancelReason.OrderCancelReasonItem>()
    /**
     * Starts with eight entries, all 0, so indices 0 to 7 are valid until some consumer resizes
     * the list.
     */
    private val orderStateColor: ArrayList<Int> = arrayListOf(0, 0, 0, 0, 0, 0, 0, 0)
    private val mapShareCompanyList = ConcurrentHashMap<Int, ShareCompanyItem>()
}
