package norsaria.companyuser.mobileapp.retrofit

/**
 * Result of one server call, as ResponseAdapterFactory hands it to the repositories.
 * Error (a failed transport or an unreadable answer) is an ApiError, so screens that show
 * ApiError messages show it too.
 */
sealed class ResultApi<out T> {
    data class Success<out T>(val data: T) : ResultApi<T>()

    open class ApiError(val message: String) : ResultApi<Nothing>()

    /**
     * Error is a subtype of ApiError. A when that must tell them apart has to test Error before
     * ApiError.
     */
    class Error(val exception: Throwable) : ApiError(exception.message ?: exception.toString())

    class NullResult<out T> : ResultApi<T>()

    class Loading<out T> : ResultApi<T>()
}
