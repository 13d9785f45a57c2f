/*
 * Holds paging state: update advances it from a response's pagination meta, and refresh resets it.
 */
package com.daldeto.demo.demomeow.presentation.base

import com.brinorel.entity.BaseResponse

data class Pager(
    var page: Int = 0,
    var canLoadMore: Boolean = true,
    var requestMap: Map<String, Any> = hashMapOf()
) {

    fun update(baseResponse: BaseResponse<*>) {
        baseResponse.meta?.pagination?.let {
            page = (it.currentPage ?: 0) + 1
            // For example, currentPage 2 of totalPage 3 gives page 3 with canLoadMore true, while
            // 3 of 3 stops further loading.
            canLoadMore = (it.currentPage ?: 0) < (it.totalPage ?: 0)
        }
    }

    fun refresh() {
        page = 0
        canLoadMore = true
    }
}
