/*
 * Shows one company's detail screen with a toolbar title, a back button and two tabbed pages. It
 * reads the company id from its arguments and gets a CompanyDetailViewModel built with that id,
 * then observes the view model's error messages and company data. The first company value builds
 * the pages, sets up the pager adapter and connects the tabs. Later values only rebind the layout.
 * viewModel is assigned in initView, and subscribeData reads it, so reading it before that
 * assignment would throw.
 */
package com.daldeto.demo.demomeow.presentation.candidate.company.detail

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayoutMediator
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCompanyDetailBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.logs.Logger
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class CompanyDetailFragment : BaseFragment<FragmentCompanyDetailBinding>() {

    /**
     * Tab titles are picked by pager position, and the title at index 1 also gets the job count.
     */
    private var listTabs = mutableListOf("Giới thiệu", "Tuyển dụng")
    private val listFragment = mutableListOf<Fragment>()

    private lateinit var viewModel: CompanyDetailViewModel

    override fun initView() {
        // Missing arguments or a missing key both give 0.
        val companyId = arguments?.getInt("COMPANY_ID", 0) ?: 0

        // companyId becomes the view model's constructor parameter, and the view model starts
        // loading that company as soon as it is created.
        viewModel = getViewModel { parametersOf(companyId) }
        mDataBinding.toolbar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.company_detail)

    }

    override fun subscribeData() {
        // Null or empty messages are dropped without a toast.
        viewModel.error.observe(this, Observer { if (!it.isNullOrEmpty()) activity?.toast(it) })
        viewModel.company.observe(this, Observer {
            Logger.e(it.toString())

            mDataBinding.apply {
                company = it
                // This listener is set again on every company emission, which replaces the
                // previous one.
                vToolBar.findViewById<ImageView>(R.id.btnBack).setOnClickListener {
                    activity?.onBackPressed()
                }
            }

            // Pages, adapter and mediator are built only once, because listFragment stays
            // non-empty after the first emission.
            if (listFragment.isEmpty()) {
                listFragment.add(CompanyInformationFragment().apply {
                    arguments = Bundle().apply { putSerializable("COMPANY", it) }
                })
                listFragment.add(CompanyJobFragment().apply {
                    // A null companyJob or a null jobs list gives an empty list, which is copied
                    // into a new ArrayList.
                    setData(ArrayList(it.companyJob?.jobs.orEmpty()))
                })

                mDataBinding.viewpager.adapter = CompanyDetailAdapter(
                    listFragment = listFragment,
                    fragment = this
                )
                // A company with companyTotalJob 5 labels tab 1 as listTabs[1] followed by "(5)",
                // while tab 0 keeps its plain title.
                TabLayoutMediator(mDataBinding.tabs, mDataBinding.viewpager) { tab, position ->
                    tab.text = listTabs[position]
                    if (position == 1) {
                        tab.text = "${listTabs[position]}(${it.companyTotalJob})"
                    }
                }.attach()

                // The pager jumps to the job page (index 1) only when the host activity's intent
                // has KEY_OPEN_TAB_JOB set to true.
                if (activity?.intent?.getBooleanExtra(KEY_OPEN_TAB_JOB, false) == true) {
                    mDataBinding.viewpager.setCurrentItem(1, true)
                }

            }

        })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_company_detail
    }

    companion object {
        const val KEY_OPEN_TAB_JOB = "KEY_OPEN_TAB_JOB"
    }
}
