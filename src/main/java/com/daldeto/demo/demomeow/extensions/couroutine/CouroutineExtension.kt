package com.daldeto.demo.demomeow.extensions.couroutine

import com.brinorel.entity.ErrorResponse
import com.google.gson.Gson
import com.daldeto.demo.demomeow.utils.UseCaseResult
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import retrofit2.HttpException

val gson = Gson()

/**
 * Every Exception except cancellation becomes a result: IOException means the network failed, HttpException keeps its
 * parsed error body, and anything else gives DataError with no body.
 */
suspend fun <T : Any> Deferred<T>.process() = try {
    UseCaseResult.Success(await())
} catch (cancellation: CancellationException) {
    throw cancellation
} catch (throwable: Exception) {
    when (throwable) {
        is IOException -> {
            UseCaseResult.NetworkError
        }
        is HttpException -> {
            UseCaseResult.DataError(convertErrorBody(throwable))
        }
        else -> {
            UseCaseResult.DataError(null)
        }
    }
}

/**
 * process(deferred) is deferred.process().
 */
@JvmName("processDeferred")
suspend fun <T : Any> process(deferred: Deferred<T>): UseCaseResult<T> = deferred.process()

private fun convertErrorBody(
    throwable: HttpException
): ErrorResponse? {
    return try {
        val errorJsonString = throwable.response()?.errorBody()?.string()
        // A missing body becomes the text "null". Any parse failure, or a parse that yields no
        // object, lands in the catch and returns null.
        val response = gson.fromJson(errorJsonString.toString(), ErrorResponse::class.java)
        response.errorDataString = errorJsonString
        return response

    } catch (exception: java.lang.Exception) {
        null
    }
}
