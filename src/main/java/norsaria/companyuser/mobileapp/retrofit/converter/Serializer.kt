package norsaria.companyuser.mobileapp.retrofit.converter

import java.lang.reflect.Type
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/** The one text format (JSON) that reads response bodies and writes request bodies. */
class Serializer(private val format: StringFormat) {
    /**
     * Throws if the format's serializers module has no serializer for the type.
     */
    fun serializer(type: Type): KSerializer<Any> = format.serializersModule.serializer(type)

    /** An empty body reads as null, which ResponseAdapterFactory turns into NullResult. */
    @Suppress("UNCHECKED_CAST")
    fun <T> fromResponseBody(loader: DeserializationStrategy<T>, body: ResponseBody): T {
        val string = body.string()
        // Blank means empty or whitespace only, such as "  ". Any other text must be valid for the
        // loader, or decoding throws.
        return if (string.isBlank()) null as T else format.decodeFromString(loader, string)
    }

    fun <T> toRequestBody(contentType: MediaType, saver: SerializationStrategy<T>, value: T): RequestBody =
        format.encodeToString(saver, value).toRequestBody(contentType)
}
