/*
 * Shows skills as a four-column grid and saves the user's choices. Each adapter callback passes
 * its value to CVSkillViewModel and redraws the list. The decision bar either leaves the screen or
 * asks the view model to save. Observers then turn the loading, message and error streams into a
 * loading indicator, toasts and a return to the previous screen.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.skill

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brinorel.entity.ConstantAppChild
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvSkillBinding
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment2
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView

import org.koin.android.viewmodel.ext.android.viewModel

class CVSkillFragment : BaseListFragment2<FragmentCvSkillBinding, CVSkillViewModel, ConstantAppChild>() {
    override val viewModel: CVSkillViewModel by viewModel()
    override val listAdapter: BaseListAdapter<ConstantAppChild, out ViewDataBinding> by lazy {
        // The callback's value goes to the view model first, so the redraw that follows shows its
        // result; every row is redrawn, not a specific range.
        CVSkillAdapter { ccs ->
            viewModel.updateList(ccs)
            listAdapter.notifyDataSetChanged()
        }
    }
    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(context, 4)

    override fun recyclerView(): RecyclerView? = mDataBinding?.rvSkill

    override fun initView() {
        mDataBinding?.apply {
            vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
                override fun onNegativeSelected() {
                    activity?.onBackPressed()
                }

                override fun onPositiveSelected() {
                    viewModel.updateSkill()
                }

            })
            vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.cv_advanced_skill)
        }
    }

    override fun subscribeData() {
        // The loading indicator changes only when the host activity is a BaseActivity; otherwise
        // this value is ignored.
        viewModel.loading.observe(this, Observer { b ->
            (activity as? BaseActivity<*>)?.displayLoading(b)
        })
        viewModel.message.observe(this, Observer { info ->
            if (info?.isNotEmpty() == true) {
                activity?.let {
                    toast(it, it.getString(R.string.update_skill_success))
                    it.onBackPressed()
                }
            }
        })
        viewModel.error.observe(this, Observer { error ->
            if (error?.isNotEmpty() == true) {
                // Only the exact code "VALIDATE_LIST_KILL" gets the validation text; any other
                // non-empty error gets the generic failure text.
                val message = when (error) {
                    "VALIDATE_LIST_KILL" -> getString(R.string.validate_list_skill)
                    else -> getString(R.string.update_skill_failure)
                }
                activity?.let {
                    toast(it, message)
                }
            }
        })
    }

    override fun layoutId(): Int = R.layout.fragment_cv_skill
    override fun needLoadMore(): Boolean = false
}
