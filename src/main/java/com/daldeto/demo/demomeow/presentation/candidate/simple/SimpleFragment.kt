/*
 * List fragment that shows a label and a loading indicator, and opens Simple2Activity when the
 * bound click listener fires. It observes error and loading LiveData from an AuthViewModel
 * supplied by Koin. Errors are written both to the bound label and to a toast, and the progress
 * bar is shown or hidden by the loading flag. Its list hooks hand the base class the rv view and
 * supply no refresh, load-more or empty-list behaviour of their own.
 */
package com.daldeto.demo.demomeow.presentation.candidate.simple

import android.view.View
import androidx.lifecycle.Observer
import org.koin.android.viewmodel.ext.android.viewModel

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentSimpleBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.auth.AuthViewModel
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView

class SimpleFragment : BaseListFragment<FragmentSimpleBinding>() {

    private val viewModel: AuthViewModel by viewModel()

    override fun layoutId() = R.layout.fragment_simple

    override fun initView() {
        mDataBinding.textLabel = "Ấn vào đây để chuyển màn hình"
        mDataBinding.onClick = View.OnClickListener {
            showActivity(Simple2Activity::class.java)
        }
    }

    override fun subscribeData() {
        // Observing with this ties updates to the fragment's lifecycle, and an error replaces the
        // label text set in initView.
        viewModel.error.observe(this, Observer {
            mDataBinding.textLabel = it.toString()
            activity?.toast(it.toString())
        })
        viewModel.loading.observe(this, Observer {
            mDataBinding.pbLoading.beVisibleIf(it)
        })
    }

    override fun recyclerView(): XRecyclerView {
        return mDataBinding.rv
    }

    override fun emptyListViewLayout(): Int? {
        return null
    }

    override fun refresh() {

    }

    override fun needLoadMore(): Boolean {
        return true
    }

    override fun loadMore() {
    }

    override fun canLoadMore(): Boolean {
        return false
    }
}
