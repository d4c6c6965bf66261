package norsaria.companyuser.mobileapp.di

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Priority
import com.bumptech.glide.Registry
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.HttpException
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Glide's downloads go through the app's OkHttp client, so an image address on a placeholder host
 * (*.example) reaches R.string.server_url as the app's other calls do. The manifest names it.
 */
@Suppress("DEPRECATION")
class OkHttpGlideModule : com.bumptech.glide.module.GlideModule {
    override fun applyOptions(context: Context, builder: GlideBuilder) {}

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val client = NetworkModule.provideOkHttpClient(context)
        registry.replace(GlideUrl::class.java, InputStream::class.java, object : ModelLoaderFactory<GlideUrl, InputStream> {
            override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl, InputStream> = UrlLoader(client)
            override fun teardown() {}
        })
    }

    private class UrlLoader(private val client: OkHttpClient) : ModelLoader<GlideUrl, InputStream> {
        override fun handles(model: GlideUrl) = true
        override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options) =
            ModelLoader.LoadData(model, Fetcher(client, model))
    }

    private class Fetcher(private val client: OkHttpClient, private val url: GlideUrl) : DataFetcher<InputStream> {
        private var call: Call? = null
        private var response: Response? = null

        override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
            try {
                val r = client.newCall(Request.Builder().url(url.toStringUrl()).build()).also { call = it }.execute().also { response = it }
                if (r.isSuccessful) callback.onDataReady(r.body!!.byteStream()) else callback.onLoadFailed(HttpException(r.message, r.code))
            } catch (e: IOException) {
                callback.onLoadFailed(e)
            }
        }

        override fun cleanup() { response?.close() }
        override fun cancel() { call?.cancel() }
        override fun getDataClass() = InputStream::class.java
        override fun getDataSource() = DataSource.REMOTE
    }
}
