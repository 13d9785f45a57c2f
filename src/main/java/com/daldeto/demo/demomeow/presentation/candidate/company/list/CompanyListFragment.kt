/*
 * Shows a searchable, pageable list of companies whose kind is chosen by an integer type, which
 * Koin hands to CompanyListViewModel. Search text goes to the view model's holder, and
 * pull-to-refresh and scroll-to-end call refresh and loadMore. The view model's result LiveData
 * feeds the adapter, and taps on rows open CompanyDetailActivity. After each result, paging is
 * re-enabled or disabled from the view model's pager.
 */
package com.daldeto.demo.demomeow.presentation.candidate.company.list

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCompanyListBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.presentation.candidate.company.detail.CompanyDetailActivity
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CompanyListFragment() :
    BaseListFragment<FragmentCompanyListBinding>() {
    // The type is kept in the arguments, so a fragment the system restores keeps it.
    constructor(type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }

    /**
     * Read from the arguments on every access. requireArguments throws if the fragment was created
     * without a bundle, so the Int constructor must be used.
     */
    private val type get() = requireArguments().getInt("type")

    /**
     * Rows whose companyId is null do nothing. Otherwise the id is passed as COMPANY_ID to the
     * detail screen.
     */
    private val companyListAdapter = CompanyListAdapter {
        it.companyId?.run {
            val bundle = Bundle()
            bundle.putInt("COMPANY_ID", this)
            showActivity(
                CompanyDetailActivity::class.java,
                bundle
            )
        }
    }
    /**
     * The delegate is lazy, so type is read only when the view model is first used, which is after
     * the arguments are set.
     */
    private val viewModel: CompanyListViewModel by viewModel {
        parametersOf(type)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_company_list
    }

    override fun needLoadMore(): Boolean {
        return true
    }

    override fun initView() {
        mDataBinding.viewModel = mDataBinding.viewModel
        // Type 1 titles the screen with company_top, and any other value uses company_list.
        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle).text =
            if (type == 1) getString(R.string.company_top)
            else getString(R.string.company_list)
        mDataBinding.vToolBar.findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            activity?.onBackPressed()
        }
        mDataBinding.svSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Every change, including clearing the box, is pushed to holder. Returning false
                // leaves the default handling to the SearchView.
                viewModel.holder.value = newText
                return false
            }
        })
        mDataBinding.rvCompanyList.layoutManager = LinearLayoutManager(context)
        mDataBinding.rvCompanyList.adapter = companyListAdapter
    }

    override fun subscribeData() {
        // The second value of the pair being true marks a fresh first page, so old rows are
        // cleared before the new data is appended. Otherwise the page is added below the existing
        // rows.
        viewModel.getListCompanyResult().observe(this, Observer { result ->
            if (result.second) {
                companyListAdapter.clearListCompany()
            }

            result.first.data?.run {
                companyListAdapter.updateListCompany(this)
            }
            // Both spinners are stopped whichever request finished, and load-more stays enabled
            // only while the pager reports more pages.
            recyclerView()?.loadMoreComplete()
            recyclerView()?.refreshComplete()
            recyclerView()?.setLoadingMoreEnabled(canLoadMore())
        })
        viewModel.loading.observe(this, Observer {
            mDataBinding.avLoading.beVisibleIf(it)
        })
    }

    override fun recyclerView(): XRecyclerView? {
        return mDataBinding.rvCompanyList
    }

    override fun loadMore() {
        viewModel.loadMore()
    }

    override fun refresh() {
        viewModel.refresh()
    }

    override fun canLoadMore(): Boolean {
        return viewModel.pager.canLoadMore
    }

    /**
     * Null supplies no empty-list layout.
     */
    override fun emptyListViewLayout(): Int? {
        return null
    }
}
