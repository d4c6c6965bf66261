/*
 * Lets suspend service methods return ResultApi as a value: get accepts only Call<ResultApi<X>>
 * and has the converter read bodies as X, and adapt wraps the real call in ResultApiCall, which
 * forwards every Call method to it. On enqueue a failure also reaches the caller through
 * onResponse, inside a successful Response, while toResult picks the case for real responses.
 */
package norsaria.companyuser.mobileapp.retrofit

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets service methods return ResultApi<T>: a 2xx answer with a body is Success, a 2xx answer
 * without one is NullResult, any other status is ApiError carrying the error body text (or the
 * status line), and a failed call is Error.
 */
class ResponseAdapterFactory : CallAdapter.Factory() {
    /**
     * Returns null for any other type, so Retrofit tries its next adapter. For a suspend method
     * returning ResultApi<OrderList>, returnType is Call<ResultApi<OrderList>>, resultType
     * ResultApi<OrderList> and dataType OrderList, which the converter decodes.
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        if (getRawType(resultType) != ResultApi::class.java || resultType !is ParameterizedType) return null
        val dataType = getParameterUpperBound(0, resultType)
        return object : CallAdapter<Any, Call<ResultApi<Any>>> {
            override fun responseType(): Type = dataType
            override fun adapt(call: Call<Any>): Call<ResultApi<Any>> = ResultApiCall(call)
        }
    }

    private class ResultApiCall<T>(private val delegate: Call<T>) : Call<ResultApi<T>> {
        override fun enqueue(callback: Callback<ResultApi<T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    callback.onResponse(this@ResultApiCall, Response.success(toResult(response)))
                }

                // Answering through onResponse means the suspend caller gets ResultApi.Error back
                // instead of an exception.
                override fun onFailure(call: Call<T>, t: Throwable) {
                    callback.onResponse(this@ResultApiCall, Response.success(ResultApi.Error(t)))
                }
            })
        }

        override fun execute(): Response<ResultApi<T>> = Response.success(toResult(delegate.execute()))

        private fun toResult(response: Response<T>): ResultApi<T> {
            val body = response.body()
            return when {
                // The error body is read as text; if it is missing or blank the code and reason
                // stand in, so a 500 with an empty body and reason Internal Server Error gives
                // "500 Internal Server Error".
                !response.isSuccessful -> ResultApi.ApiError(
                    response.errorBody()?.string().orEmpty().ifBlank { "${response.code()} ${response.message()}" })
                body == null -> ResultApi.NullResult()
                else -> ResultApi.Success(body)
            }
        }

        /**
         * Clones the inner call, since a Call may run only once.
         */
        override fun clone(): Call<ResultApi<T>> = ResultApiCall(delegate.clone())
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
