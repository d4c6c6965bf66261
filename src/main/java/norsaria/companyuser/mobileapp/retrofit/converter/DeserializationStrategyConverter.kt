/*
 * Retrofit response converter that hands each ResponseBody and the stored DeserializationStrategy
 * to the shared Serializer, which builds the T; any exception it throws propagates.
 */
package norsaria.companyuser.mobileapp.retrofit.converter

import kotlinx.serialization.DeserializationStrategy
import okhttp3.ResponseBody
import retrofit2.Converter

class DeserializationStrategyConverter<T>(private  val loader : DeserializationStrategy<T>, private val serializer: Serializer)
    : Converter<ResponseBody, T> {
    override fun convert(value: ResponseBody): T {
        return serializer.fromResponseBody(loader, value)
    }
}
