/*
 * The introductory salary screen sets the toolbar title and wires one click listener. For the
 * start button, that listener asks the hosting activity to show SalaryCalculateFragment in the
 * same container.
 */
package com.daldeto.demo.demomeow.presentation.candidate.salarycalculate

import android.view.View
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentSalaryExplainBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment

class SalaryExplainFragment : BaseFragment<FragmentSalaryExplainBinding>() {
    override fun layoutId(): Int = R.layout.fragment_salary_explain

    override fun initView() {
        val toolbar = mDataBinding.vToolBar
        val tvTitle = toolbar.findViewById<AppTextView>(R.id.tvTitle)
        tvTitle.text = getString(R.string.calculate_salary_title)
        // A single listener is passed to the layout through the onClick binding variable and
        // dispatches by comparing the clicked view; any other view does nothing.
        mDataBinding.onClick = View.OnClickListener { view ->
            when (view) {
                // Casts the host to BaseActivity, so this fragment must be attached to one; the
                // true argument is passed on to showFragment.
                mDataBinding.btnStartCalculate -> {
                    (activity as BaseActivity<*>)
                        .showFragment(
                            SalaryCalculateFragment(), R.id.container_layout,
                            true
                        )
                }
                else -> {}
            }
        }
    }

    override fun subscribeData() {
    }
}
