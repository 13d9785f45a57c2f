package com.daldeto.demo.demomeow.utils.customview.recyclerview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView with pull-to-refresh and load-more. Pulling down while the list is at its top
 * (further than REFRESH_DISTANCE_DP) calls onRefresh; coming to rest on the last item calls
 * onLoadMore. Each stays blocked until refreshComplete / loadMoreComplete is called.
 */
class XRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    interface LoadingListener {
        fun onRefresh()
        fun onLoadMore()
    }

    private var loadingListener: LoadingListener? = null
    private var pullRefreshEnabled = true
    private var loadingMoreEnabled = true
    private var isRefreshing = false
    private var isLoadingData = false
    private var refreshProgressStyle = 0
    private var loadingMoreProgressStyle = 0

    private var lastY = -1f
    private var pullDistance = 0f

    fun setLoadingListener(listener: LoadingListener?) {
        loadingListener = listener
    }

    fun setPullRefreshEnabled(enabled: Boolean) {
        pullRefreshEnabled = enabled
    }

    fun setLoadingMoreEnabled(enabled: Boolean) {
        loadingMoreEnabled = enabled
        if (!enabled) isLoadingData = false
    }

    /**
     * The style ids are kept for the caller; the list draws no progress view of its own.
     */
    fun setRefreshProgressStyle(style: Int) {
        refreshProgressStyle = style
    }

    fun setLoadingMoreProgressStyle(style: Int) {
        loadingMoreProgressStyle = style
    }

    fun refreshComplete() {
        isRefreshing = false
    }

    fun loadMoreComplete() {
        isLoadingData = false
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state != SCROLL_STATE_IDLE || !loadingMoreEnabled || isLoadingData || isRefreshing) return
        val listener = loadingListener ?: return
        val manager = layoutManager as? LinearLayoutManager ?: return
        // Only a list longer than the screen pages, so a short first page doesn't chain loads.
        if (manager.itemCount > manager.childCount &&
            manager.findLastVisibleItemPosition() >= manager.itemCount - 1
        ) {
            isLoadingData = true
            listener.onLoadMore()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = e.rawY
                pullDistance = 0f
            }
            MotionEvent.ACTION_MOVE -> {
                // A child may have taken the down event, so the first move starts the gesture.
                if (lastY == -1f) lastY = e.rawY
                val deltaY = e.rawY - lastY
                lastY = e.rawY
                pullDistance = if (canScrollVertically(-1)) 0f else (pullDistance + deltaY).coerceAtLeast(0f)
            }
            MotionEvent.ACTION_UP -> {
                val pulled = pullDistance > REFRESH_DISTANCE_DP * resources.displayMetrics.density
                lastY = -1f
                pullDistance = 0f
                if (pulled && pullRefreshEnabled && !isRefreshing) {
                    loadingListener?.let {
                        isRefreshing = true
                        it.onRefresh()
                    }
                }
            }
            else -> {
                lastY = -1f
                pullDistance = 0f
            }
        }
        return super.onTouchEvent(e)
    }

    companion object {
        private const val REFRESH_DISTANCE_DP = 80
    }
}
