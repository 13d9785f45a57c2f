/*
 * Shows a paged list of companies and opens a company's detail screen when one is tapped. The base
 * list fragment's refresh and load-more hooks are passed to EmployerViewedViewModel. Each result
 * comes back on listCompanyResult as a page paired with a reload flag, and that flag decides
 * whether the adapter is cleared before the page is added. The result and error observers both
 * stop the recycler's refresh and load-more indicators.
 */
package com.daldeto.demo.demomeow.presentation.candidate.viewed

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentEmployerViewedBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.presentation.candidate.company.detail.CompanyDetailActivity
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView
import org.koin.android.viewmodel.ext.android.viewModel

class EmployerViewedFragment : BaseListFragment<FragmentEmployerViewedBinding>() {

    private val viewModel by viewModel<EmployerViewedViewModel>()

    /**
     * Taps on items with a null companyId do nothing. Otherwise the id is put under "COMPANY_ID",
     * the key CompanyDetailActivity has to read.
     */
    private val companyListAdapter = EmployerViewedAdapter {
        it.companyId?.let { companyId ->
            val bundle = Bundle()
            bundle.putInt("COMPANY_ID", companyId)
            showActivity(CompanyDetailActivity::class.java, bundle)
        }

    }

    override fun loadMore() {
        viewModel.loadMore()
    }

    override fun refresh() {
        viewModel.refresh()
    }

    override fun canLoadMore(): Boolean {
        // This reads the pager held by the view model, and the result observer checks it after
        // every page to turn load-more on or off.
        return viewModel.pager.canLoadMore
    }

    override fun recyclerView(): XRecyclerView? = mDataBinding.rvCompanyList

    override fun needLoadMore() = true

    /**
     * Null means no separate empty layout is used. The llEmptyState view shown from subscribeData
     * handles the empty case instead.
     */
    override fun emptyListViewLayout(): Int? {
        return null
    }

    override fun layoutId(): Int {
        return R.layout.fragment_employer_viewed
    }

    override fun initView() {
        mDataBinding.viewModel = viewModel
        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = "Danh sách NTD xem hồ sơ"
        with(mDataBinding.rvCompanyList) {
            layoutManager = LinearLayoutManager(this@EmployerViewedFragment.context)
            adapter = companyListAdapter
        }
    }

    override fun subscribeData() {
        with(viewModel) {
            loading.observe(this@EmployerViewedFragment, Observer {
                mDataBinding.avLoading.beVisibleIf(it)
            })
            listCompanyResult.observe(this@EmployerViewedFragment, Observer { pairListCompany ->
                val listCompany = pairListCompany.first
                val isReload = pairListCompany.second
                // A refresh replaces the list and a load-more adds to it. For example, after two
                // pages of 10, a refresh returning 10 leaves 10 rows, not 30.
                if (isReload) {
                    companyListAdapter.clearListCompany()
                }
                companyListAdapter.updateListCompany(listCompany.data)
                // This is checked after the update, so it uses the total row count. An empty later
                // page does not show the empty state while earlier rows remain.
                mDataBinding.llEmptyState.beVisibleIf(companyListAdapter.itemCount == 0)

                recyclerView()?.loadMoreComplete()
                recyclerView()?.refreshComplete()
                // Load-more is turned back on only while the pager reports more pages.
                recyclerView()?.setLoadingMoreEnabled(canLoadMore())
            })
            // A failed page stops both spinners as well, and shows its message.
            error.observe(this@EmployerViewedFragment, Observer {
                recyclerView()?.loadMoreComplete()
                recyclerView()?.refreshComplete()
                // A null or empty message gives no toast, but both indicators have already been
                // stopped above.
                if (!it.isNullOrEmpty()) activity?.toast(it)
            })
        }
    }

}
