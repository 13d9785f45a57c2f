/*
 * Shows the interests in a four-column grid with a confirm and cancel bar. Taps and confirmation
 * go to the view model, and its loading, message and error streams drive the loader, toasts and
 * leaving the screen.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.interest

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.ViewDataBinding
import com.brinorel.entity.ConstantAppChild
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvInterestBinding
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment2
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.viewModel

class CVInterestFragment : BaseListFragment2<FragmentCvInterestBinding, CVInterestViewModel, ConstantAppChild>() {
    override fun layoutId(): Int {
       return R.layout.fragment_cv_interest
    }

    override fun recyclerView(): RecyclerView? {
        return mDataBinding.rvInterest
    }

    override fun initView() {
        // Negative leaves without saving; positive asks the view model to save through
        // updateInterest, whose result comes back through message or error.
        mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
            override fun onNegativeSelected() {
                activity?.onBackPressed()
            }

            override fun onPositiveSelected() {
                viewModel.updateInterest()
            }
        })
        // The toolbar layout must hold an AppTextView with id tvTitle, or this lookup fails.
        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.interest)
    }
    /**
     * The getter builds a new layout manager on every read.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(context, 4)

    /**
     * Lazy, so each read returns the same adapter, which is the instance the click lambda redraws.
     */
    override val listAdapter: BaseListAdapter<ConstantAppChild, out ViewDataBinding> by lazy {
        CVInterestAdapter { item ->

            viewModel.updateList(item)
            // Rebinds every row without diffing, so the new selection shows whatever updateList
            // changed.
            listAdapter.notifyDataSetChanged()
        }
    }

    override fun needLoadMore(): Boolean {
        return false
    }

    override fun subscribeData() {
        // The loader is shown only when the host is a BaseActivity.
        viewModel.loading.observe(this, Observer<Boolean> {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })
        // Any non-empty message counts as success: a fixed success toast is shown instead of the
        // message text, then the screen closes.
        viewModel.message.observe(this, Observer<String> {
          it?.let { message ->
              if(message.isNotEmpty()){
                  activity?.let { activity ->
                      activity.toast(activity.getString(R.string.update_interest_success))
                      activity.onBackPressed()
                  }
              }
          }
        })

        // An error shows a fixed failure toast and leaves the screen open.
        viewModel.error.observe(this, Observer<String> {
            it?.let { message ->
                if(message.isNotEmpty()){
                    activity?.let { activity ->
                        activity.toast(getString(R.string.update_interest_failure))
                    }
                }
            }

        })
    }

    /**
     * Resolved lazily through Koin on first access.
     */
    override val viewModel: CVInterestViewModel by viewModel()
}
