/*
 * Connects a RecyclerView to a BaseListViewModel2 and a BaseListAdapter. onViewCreated binds the
 * view model to the layout and chooses how paging is triggered: through XRecyclerView callbacks,
 * or through the view model's scroll listener for a plain RecyclerView. onActivityCreated runs
 * later and sets the layout manager and adapter, hooks up the optional SwipeRefreshLayout, and
 * feeds itemList updates into the adapter. Only then does it start the first load.
 */
package com.daldeto.demo.demomeow.presentation.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView

abstract class BaseListFragment2<ViewBinding : ViewDataBinding,
        ViewModel : BaseListViewModel2<Item>,
        Item> : BaseFragment<ViewBinding>() {

    /**
     * When this is null, swipe-to-refresh is not wired. A subclass must set it before
     * onActivityCreated runs.
     */
    open var refreshLayout: SwipeRefreshLayout? = null

    /**
     * The getter builds a new vertical, non-reversed LinearLayoutManager on each read; setup reads
     * it once.
     */
    open val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after onViewCreated, so viewLifecycleOwner already exists for the observer
        // registered in setup.
        setupLoadMoreRefresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding variable id of the view model
        mDataBinding.setVariable(28, viewModel)
        recyclerView()?.let {
            // An XRecyclerView gets both refresh and load-more callbacks. A plain RecyclerView
            // gets only load-more through scrolling, and refresh then depends on refreshLayout.
            if (it is XRecyclerView) {
                it.setLoadingListener(object : XRecyclerView.LoadingListener {
                    override fun onRefresh() {
                        viewModel.doRefresh()
                    }
                    override fun onLoadMore() {
                        // Only needLoadMore() gates paging here; there is no canLoadMore() check
                        // as in BaseListFragment.
                        if (needLoadMore()) {
                            viewModel.doLoadMore()
                        }
                    }
                })
            } else if (needLoadMore()) {
                // When needLoadMore() is false, no scroll listener is added.
                it.addOnScrollListener(viewModel.onScrollListener)
            }
        }
    }

    open fun setupLoadMoreRefresh() {
        recyclerView()?.layoutManager = layoutManager

        recyclerView()?.adapter = listAdapter

        refreshLayout?.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                viewModel.doRefresh()
            }
        })

        viewModel
            .itemList
            .observe(viewLifecycleOwner, object : Observer<ArrayList<Item>?> {
                // The observer is tied to the view's lifecycle, and a null list is passed to
                // submitList unchanged.
                override fun onChanged(data: ArrayList<Item>?) {
                    listAdapter.submitList(data)
                }
            })

        // Called last, once the layout manager, adapter and observer are all in place.
        viewModel.firstLoad()
    }

    protected abstract val viewModel: ViewModel

    abstract val listAdapter: BaseListAdapter<Item, out ViewDataBinding>

    abstract fun needLoadMore(): Boolean

    abstract fun recyclerView(): RecyclerView?
}
