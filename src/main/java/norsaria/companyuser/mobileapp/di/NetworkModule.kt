/*
 * Builds the app's HTTP stack for Hilt's singleton component. It makes one OkHttpClient whose
 * interceptor sends placeholder hosts to the configured server, and a fresh Retrofit.Builder per
 * injection that uses that client, a kotlinx JSON converter that skips unknown keys, and a custom
 * call adapter. It also makes one Retrofit per remote service, each told apart by a Qualifier
 * annotation, and each qualified Retrofit feeds exactly one service provider, which turns it into
 * an API interface with create. A call therefore runs service interface → Retrofit → shared client
 * → interceptor → network. OkHttpGlideModule calls provideOkHttpClient directly, so Glide gets its
 * own client with the same rewrite, not the Hilt singleton.
 */
package norsaria.companyuser.mobileapp.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.AppWebAddress
import norsaria.companyuser.mobileapp.retrofit.BaseRetrofitService
import norsaria.companyuser.mobileapp.retrofit.KiccVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.KpnVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.KsNetVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.LocateRetrofitService
import norsaria.companyuser.mobileapp.retrofit.RealNameRetrofitService
import norsaria.companyuser.mobileapp.retrofit.ResponseAdapterFactory
import norsaria.companyuser.mobileapp.retrofit.ThirdPartyVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.WelComeVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.converter.KotlinSerializationConverterFactory
import norsaria.companyuser.mobileapp.tsutility.VaccountAssignInfo

/**
 * A Kotlin object, so its provider functions need no instance; the generated factories reach them
 * through NetworkModule.INSTANCE.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /** The server addresses of this login; IntroRepository fills it from the "where" answer. */
    @Provides
    @Singleton
    fun provideApiInfo(): AppWebAddress = AppWebAddress()

    /**
     * Requests for the placeholder hosts (*.example) go to R.string.server_url with the same path
     * and query; the original host travels in X-Origin-Host.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(@ApplicationContext context: Context): OkHttpClient {
        // Read and parsed once per client build; toHttpUrl throws IllegalArgumentException if the
        // string is not an http or https URL, which fails the provider.
        val server = context.getString(R.string.server_url).toHttpUrl()
        // An application interceptor runs once per call, before OkHttp's retry and redirect
        // handling, so redirects OkHttp follows afterwards do not pass through it again.
        return OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                val url = request.url
                if (!url.host.endsWith(".example")) chain.proceed(request)
                else chain.proceed(
                    request.newBuilder()
                        .url(url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build())
                        .header("X-Origin-Host", url.host)
                        .build()
                )
            }
            .build()
    }

    /** A new builder per use, since each Retrofit sets its own base URL on it. */
    @Provides
    fun provideRetrofitBuilder(okHttpClient: OkHttpClient): Retrofit.Builder = Retrofit.Builder()
        .client(okHttpClient)
        .addConverterFactory(KotlinSerializationConverterFactory.create(Json { ignoreUnknownKeys = true }, "application/json".toMediaType()))
        .addCallAdapterFactory(ResponseAdapterFactory())

    /**
     * The base host ends in ".example", so the interceptor sends these calls to server_url, and a
     * service path such as "orders" still arrives as /rest/orders.
     */
    @Provides
    @Singleton
    @Qualifier.Base
    fun provideRetrofit(builder: Retrofit.Builder): Retrofit = builder.baseUrl("https://app.service.example/rest/").build()

    /**
     * Retrofit.create returns a proxy that turns each interface method into a call through the
     * Base Retrofit.
     */
    @Provides
    @Singleton
    fun provideBaseApiService(@Qualifier.Base retrofit: Retrofit): BaseRetrofitService =
        retrofit.create(BaseRetrofitService::class.java)

    /**
     * The base URL comes from a VaccountAssignInfo constant as it stands; Retrofit's baseUrl
     * throws if its path does not end in "/".
     */
    @Provides
    @Singleton
    @Qualifier.Kicc
    fun provideKiccRetrofit(builder: Retrofit.Builder): Retrofit = builder.baseUrl(VaccountAssignInfo.URL_KICC).build()

    @Provides
    @Singleton
    fun provideKiccApiService(@Qualifier.Kicc retrofit: Retrofit): KiccVaccountRetrofitService =
        retrofit.create(KiccVaccountRetrofitService::class.java)

    /**
     * Same pattern as Kicc: a qualified Retrofit on its constant URL, used only by
     * provideKpnApiService.
     */
    @Provides
    @Singleton
    @Qualifier.Kpn
    fun provideKpnRetrofit(builder: Retrofit.Builder): Retrofit = builder.baseUrl(VaccountAssignInfo.URL_KPN).build()

    @Provides
    @Singleton
    fun provideKpnApiService(@Qualifier.Kpn retrofit: Retrofit): KpnVaccountRetrofitService =
        retrofit.create(KpnVaccountRetrofitService::class.java)

    /**
     * Same pattern, on VaccountAssignInfo.URL_KSNET, used only by provideKsNetApiService.
     */
    @Provides
    @Singleton
    @Qualifier.KsNet
    fun provideKsNetRetrofit(builder: Retrofit.Builder): Retrofit = builder.baseUrl(VaccountAssignInfo.URL_KSNET).build()

    @Provides
    @Singleton
    fun provideKsNetApiService(@Qualifier.KsNet retrofit: Retrofit): KsNetVaccountRetrofitService =
        retrofit.create(KsNetVaccountRetrofitService::class.java)

    /**
     * Same pattern, on VaccountAssignInfo.URL_WELCOME, used only by provideWelcomeApiService.
     */
    @Provides
    @Singleton
    @Qualifier.Welcome
    fun provideWelcomeRetrofit(builder: Retrofit.Builder): Retrofit = builder.baseUrl(VaccountAssignInfo.URL_WELCOME).build()

    @Provides
    @Singleton
    fun provideWelcomeApiService(@Qualifier.Welcome retrofit: Retrofit): WelComeVaccountRetrofitService =
        retrofit.create(WelComeVaccountRetrofitService::class.java)

    /**
     * Calls provideRetrofitBuilder itself rather than taking an injected builder, with the same
     * client, converter and adapter as the others. The "/" is appended because Retrofit's baseUrl
     * rejects a path that does not end in one.
     */
    @Provides
    @Singleton
    @Qualifier.ThirdParty
    fun provideThirdPartyRetrofit(okHttpClient: OkHttpClient): Retrofit =
        provideRetrofitBuilder(okHttpClient).baseUrl("${VaccountAssignInfo.URL_THIRD_PARTY}/").build()

    /** Qualified: the view models take the unqualified one from RepositoryModule (address from AppWebAddress). */
    @Provides
    @Singleton
    @Qualifier.ThirdParty
    fun provideThirdPartyApiService(@Qualifier.ThirdParty retrofit: Retrofit): ThirdPartyVaccountRetrofitService =
        retrofit.create(ThirdPartyVaccountRetrofitService::class.java)

    /**
     * The host ends in ".example", so these calls also reach server_url, with X-Origin-Host naming
     * realname.service.example.
     */
    @Provides
    @Singleton
    @Qualifier.RealName
    fun provideRealNameRetrofit(builder: Retrofit.Builder): Retrofit = builder.baseUrl("https://realname.service.example/").build()

    @Provides
    @Singleton
    fun provideRealNameApiService(@Qualifier.RealName retrofit: Retrofit): RealNameRetrofitService =
        retrofit.create(RealNameRetrofitService::class.java)

    /**
     * Also a ".example" host, so the interceptor sends it to server_url with X-Origin-Host set to
     * map.service.example.
     */
    @Provides
    @Singleton
    @Qualifier.Locate
    fun provideLocateRetrofit(builder: Retrofit.Builder): Retrofit = builder.baseUrl("https://map.service.example/").build()

    @Provides
    @Singleton
    fun provideLocateApiService(@Qualifier.Locate retrofit: Retrofit): LocateRetrofitService =
        retrofit.create(LocateRetrofitService::class.java)
}
