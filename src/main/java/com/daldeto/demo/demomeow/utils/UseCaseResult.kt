/*
 * Models a use case outcome as one of four cases: success with data, an error response, a network
 * failure or a thrown exception.
 */
package com.daldeto.demo.demomeow.utils

import com.brinorel.entity.ErrorResponse

sealed class UseCaseResult<out T> {
    class Success<out T : Any>(val data: T) : UseCaseResult<T>()
    class DataError(val data: ErrorResponse? = null) : UseCaseResult<Nothing>()
    object NetworkError : UseCaseResult<Nothing>()
    class Exception(val exception: Throwable? = null) : UseCaseResult<Nothing>()
}
