package com.daldeto.demo.demomeow.presentation.widgets

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls onLoadMore once the user scrolls to within threshold items of the end of the list. It
 * doesn't call it again until the list has grown, or until resetOnLoadMore / setLoading(false).
 */
abstract class EndlessRecyclerOnScrollListener(private val threshold: Int) : RecyclerView.OnScrollListener() {

    private var previousTotal = 0
    private var loading = false

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val totalItemCount = layoutManager.itemCount
        // A longer list means the requested page has arrived.
        if (loading && totalItemCount > previousTotal) {
            loading = false
            previousTotal = totalItemCount
        }
        if (!loading && totalItemCount > 0 &&
            layoutManager.findLastVisibleItemPosition() + threshold >= totalItemCount - 1
        ) {
            loading = true
            onLoadMore()
        }
    }

    fun resetOnLoadMore() {
        previousTotal = 0
        loading = false
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    abstract fun onLoadMore()
}
