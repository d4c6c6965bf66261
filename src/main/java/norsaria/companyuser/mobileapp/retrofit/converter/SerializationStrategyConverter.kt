/*
 * Retrofit request converter that turns each value of T into a RequestBody by passing the fixed
 * content type, the SerializationStrategy and the value to the shared Serializer.
 */
package norsaria.companyuser.mobileapp.retrofit.converter

import kotlinx.serialization.SerializationStrategy
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Converter

class SerializationStrategyConverter<T>(
    private val contentType: MediaType,
    private val saver: SerializationStrategy<T>,
    private val serializer: Serializer)
    : Converter<T, RequestBody> {
    override fun convert(value: T): RequestBody {
        return serializer.toRequestBody(contentType, saver, value)
    }
}
