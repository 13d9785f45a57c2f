/*
 * Runs paged list requests for subclasses. Both loadMore and refresh set loading, call
 * fetchListRequest on the IO dispatcher with the shared pager, then clear loading back in the
 * launching context. Success advances the pager and hands the data to onResult, DataError goes to
 * onFailed, and NetworkError sets a fixed error message. Refresh resets the pager first and passes
 * true to onResult.
 */
package com.daldeto.demo.demomeow.presentation.base

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.ErrorResponse
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Wrapper for list API, provides automatic paging and refresh function
 */
abstract class BaseListViewModel<T: BaseResponse<*>>: BaseViewModel() {

    val pager = Pager(0)

    fun loadMore() {
        // When the pager reports no further pages, nothing is launched and loading stays
        // unchanged.
        if (pager.canLoadMore) {
            loading.value = true
            launch {
                val result = withContext(Dispatchers.IO) {
                    fetchListRequest(pager)
                }
                loading.value = false
                when (result) {
                    is UseCaseResult.Success -> {
                        // The pager is advanced only on success, so after a failure the next
                        // loadMore asks for the same page again.
                        pager.update(result.data)
                        onResult(result.data, false)
                    }
                    is UseCaseResult.DataError -> onFailed(result.data)
                    is UseCaseResult.NetworkError -> error.value = "Lỗi kết nối, vui lòng thử lại sau"
                    else -> {}
                }
            }
        }
    }

    fun refresh() {
        loading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                // The pager is reset inside the IO block, before the fetch, so the request is
                // built from the reset pager.
                pager.refresh()
                fetchListRequest(pager)
            }
            loading.value = false
            when (result) {
                is UseCaseResult.Success -> {
                    pager.update(result.data)
                    // True marks a refresh result, while loadMore passes false for a further page.
                    onResult(result.data, true)
                }
                is UseCaseResult.DataError -> onFailed(result.data)
                is UseCaseResult.NetworkError -> error.value = "Lỗi kết nối, vui lòng thử lại sau"
                else -> {}
            }
        }
    }

    /**
     * A null result matches no branch, so only loading is cleared.
     */
    abstract suspend fun fetchListRequest(pager: Pager) : UseCaseResult<T>?
    abstract fun onResult(data: T, clearList: Boolean)
    abstract fun onFailed(e: ErrorResponse?)
}
