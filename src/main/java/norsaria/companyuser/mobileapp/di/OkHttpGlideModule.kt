package norsaria.companyuser.mobileapp.di

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import java.io.InputStream

/**
 * Glide's downloads go through the app's OkHttp client, so an image address on a placeholder host
 * (*.example) reaches R.string.server_url as the app's other calls do. The manifest names it.
 */
@Suppress("DEPRECATION")
class OkHttpGlideModule : com.bumptech.glide.module.GlideModule {
    override fun applyOptions(context: Context, builder: GlideBuilder) {}

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // Calls the module directly, so Glide gets its own OkHttpClient rather than the Hilt
        // singleton, with the same host rewrite. replace drops Glide's default GlideUrl loader.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(NetworkModule.provideOkHttpClient(context)))
    }
}
