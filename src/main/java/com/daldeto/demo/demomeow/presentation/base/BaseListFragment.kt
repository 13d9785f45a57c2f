/*
 * Connects an XRecyclerView's pull-to-refresh and load-more callbacks to abstract hooks that
 * subclasses implement, and keeps a loading overlay and an empty-list overlay that can be shown or
 * hidden. When the view is created, a listener is installed. A refresh turns load-more back on and
 * then calls refresh(). A load-more request calls loadMore() only if needLoadMore() and
 * canLoadMore() are both true; otherwise it ends both progress indicators. The overlays are
 * inflated, attached to the window's root view, and toggled through displayLoadingView and
 * displayEmptyView.
 */
package com.daldeto.demo.demomeow.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView

abstract class BaseListFragment<DataBindingType : ViewDataBinding> : BaseFragment<DataBindingType>() {


    lateinit var loadingView: View
    lateinit var emptyView: View

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView()?.setLoadingListener(object : XRecyclerView.LoadingListener {
            override fun onRefresh() {
                // Load-more is turned back on before every refresh, whatever needLoadMore()
                // returns, so a list can page again after it reloads.
                recyclerView()?.setLoadingMoreEnabled(true)
                refresh()
            }
            override fun onLoadMore() {
                // Both hooks must agree. For example, needLoadMore() true with canLoadMore() false
                // goes to the else branch.
                if(needLoadMore() && canLoadMore()) {
                    loadMore()
                } else {
                    // Closes both indicators so no spinner stays on screen when nothing is loaded.
                    recyclerView()?.refreshComplete()
                    recyclerView()?.loadMoreComplete()
                }
            }
        })

        // The starting load-more state comes from needLoadMore(); the refresh callback above can
        // later turn it on again.
        recyclerView()?.setLoadingMoreEnabled(needLoadMore())
        // Progress style id used by XRecyclerView
        recyclerView()?.setRefreshProgressStyle(23)
        recyclerView()?.setLoadingMoreProgressStyle(23)
    }

    private fun addCommonView() {

        loadingView = LayoutInflater.from(context).inflate(R.layout.recycleview_loading_progress, null).apply {
            // A z of 501 against the empty view's 500 keeps the loading overlay on top when both
            // are visible.
            z = 501f
            beGone()
            bringToFront()
        }

        // A null from emptyListViewLayout() falls back to the default empty-list layout.
        emptyView = LayoutInflater.from(context).inflate(emptyListViewLayout() ?: R.layout.layout_empty_list, null).apply {
            z = 500f
            beGone()
            bringToFront()
        }

        // The overlays go on the root of the activity's content view, so they cover the whole
        // window. With no activity, nothing is added.
        val view = activity?.findViewById<ViewGroup>(android.R.id.content)?.rootView as? ViewGroup

        //Add view
        view?.addView(loadingView)
        view?.addView(emptyView)
    }

    fun displayLoadingView(isDisplay: Boolean) {
        loadingView.beVisibleIf(isDisplay)
    }

    fun displayEmptyView(isDisplay: Boolean) {
        emptyView.beVisibleIf(isDisplay)
    }

    abstract fun refresh()

    abstract fun loadMore()

    abstract fun needLoadMore(): Boolean

    abstract fun canLoadMore(): Boolean

    abstract fun recyclerView(): XRecyclerView?

    abstract fun emptyListViewLayout(): Int?
}
