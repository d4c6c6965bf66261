/*
 * Connects a kotlinx.serialization StringFormat to Retrofit: create wraps the format in Serializer
 * and keeps the media type, and responseBodyConverter and requestBodyConverter each look up a
 * serializer for the exact reflected type and hand it, with Serializer, to their converter.
 * Neither returns null, so no converter factory registered after this one is consulted.
 */
package norsaria.companyuser.mobileapp.retrofit.converter

import java.lang.reflect.Type
import kotlinx.serialization.StringFormat
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/** Retrofit converter that reads and writes bodies with a kotlinx.serialization format. */
class KotlinSerializationConverterFactory private constructor(
    private val contentType: MediaType,
    private val serializer: Serializer
) : Converter.Factory() {
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> =
        DeserializationStrategyConverter(serializer.serializer(type), serializer)

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> = SerializationStrategyConverter(contentType, serializer.serializer(type), serializer)

    companion object {
        // The media type given here labels every request body this factory writes.
        fun create(format: StringFormat, contentType: MediaType): Converter.Factory =
            KotlinSerializationConverterFactory(contentType, Serializer(format))
    }
}
