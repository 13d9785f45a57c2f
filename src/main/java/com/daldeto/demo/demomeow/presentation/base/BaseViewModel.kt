/*
 * Gives view models a main-thread coroutine scope plus shared loading, error and message state.
 * callAPI wraps one use case call: it raises loading, then sends a Success to a callback, a
 * DataError to the error event and a thrown exception to onError. It lowers loading however the
 * call ends. execute adapts a nullable result to callAPI.
 */
package com.daldeto.demo.demomeow.presentation.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

abstract class BaseViewModel : ViewModel(),
    CoroutineScope {
    private val job: CompletableJob = Job()
    /**
     * Coroutines launched in this scope run on the main thread, where LiveData.value may be set
     * directly.
     */
    override val coroutineContext: CoroutineContext = job + Dispatchers.Main
    val loading = MutableLiveData<Boolean>()
    val error = SingleLiveEvent<String>()
    val message = SingleLiveEvent<String>()

    override fun onCleared() {
        super.onCleared()
    }

    fun showLoading(){
        loading.value = true
    }

    fun hideLoading(){
        loading.value = false
    }

    fun handleError(result: UseCaseResult.DataError){
        // A DataError without data posts a null message.
        this.error.value = result.data?.message
    }

    protected suspend inline fun <reified T> callAPI(
        noinline result: suspend () -> UseCaseResult<T>,
        noinline handleSuccess: (T?) -> Unit = {}
    ): T? = coroutineScope {
        var res: T? = null
        try {
            try {
                showLoading()
                when (val normalResult = result()) {
                    is UseCaseResult.Success? -> {
                        // The data is passed on as is, so handleSuccess and the return value can
                        // receive null.
                        res = normalResult.data as T
                        handleSuccess.invoke(res)
                    }
                    is UseCaseResult.DataError -> {
                        handleError(normalResult)
                    }
                    else -> {}
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                this@BaseViewModel.onError(ex)
            }
        } finally {
            // Runs after a success, a data error and a caught exception alike, so loading is
            // cleared however the call ends.
            hideLoading()
        }
        return@coroutineScope res
    }

    /**
     * callAPI for a caller that only needs the success: onSuccess runs with the data of a Success.
     * A null result counts as a DataError without a body.
     */
    protected suspend inline fun <reified T> execute(
        noinline newUseCase: suspend () -> UseCaseResult<T>?,
        noinline onSuccess: (T) -> Unit
    ) {
        // The it?.let skips onSuccess when a Success carries null data.
        callAPI({ newUseCase() ?: UseCaseResult.DataError() }) { it?.let(onSuccess) }
    }

    open suspend fun onError(throwable: Throwable){
        // Overrides call super so that loading is still cleared on failure.
        hideLoading()
    }

}
