/*
 * Shows a vertical list with a loading indicator that is visible only while the view model's
 * loading value is true. Paging is off here: needLoadMore and canLoadMore both return false.
 */
package com.daldeto.demo.demomeow.presentation.candidate.jobhome

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentHomeJobBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView
import org.koin.android.viewmodel.ext.android.viewModel

class HomeJobFragment : BaseListFragment<FragmentHomeJobBinding>() {
    override fun emptyListViewLayout(): Nothing? {
        return null
    }

    override fun layoutId(): Int = R.layout.fragment_home_job
    /**
     * Koin resolves the view model lazily, on first access.
     */
    private val homeViewModel : HomeJobViewModel by viewModel()

    override fun initView() {
        mDataBinding.rvHome.layoutManager = LinearLayoutManager(context)
    }

    override fun subscribeData() {
        // Passing the fragment as owner ties this observer to the fragment's lifecycle.
        homeViewModel.loading.observe(this, Observer {
            mDataBinding.avLoading.beVisibleIf(it)
        })
    }

    override fun needLoadMore(): Boolean = false

    override fun recyclerView(): XRecyclerView {
        return mDataBinding.rvHome
    }

    override fun loadMore() {

    }

    override fun refresh() {

    }

    override fun canLoadMore(): Boolean = false
}
