/*
 * Hosts three candidate list pages, built with types 0, 1 and 2, in a tabbed ViewPager and keeps
 * currentTab in step with the page shown. Pages are created once in initView, while each onResume
 * rebuilds the pager adapter, links the tabs and restores the selected tab.
 */
package com.daldeto.demo.demomeow.presentation.employer.management

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentEmployerCvManagementBinding
import com.daldeto.demo.demomeow.presentation.base.BaseFragment

class CandidateManagementFragment : BaseFragment<FragmentEmployerCvManagementBinding>() {
    var currentTab: Int = 0
    private val listFragment: ArrayList<Fragment> = arrayListOf()
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    override fun layoutId(): Int = R.layout.fragment_employer_cv_management

    override fun subscribeData() {

    }

    override fun initView() {
        listFragment.add(CandidateListFragment(0))
        listFragment.add(CandidateListFragment(1))
        listFragment.add(CandidateListFragment(2))
    }

    override fun onResume() {
        super.onResume()
        // A KEY_CURRENT_TAB extra on the activity intent wins on every resume; without it the tab
        // last selected is kept.
        currentTab = if (activity != null && activity!!.intent != null) {
            activity?.intent?.getIntExtra(KEY_CURRENT_TAB, currentTab) ?: currentTab
        } else currentTab
        // A limit of 2 keeps all three pages alive, whichever one is shown.
        mDataBinding.viewpager.offscreenPageLimit = 2
        mDataBinding.viewpager.adapter =
            CandidateListAdapter(
                listFragment,
                childFragmentManager
            )
        mDataBinding.tabs.setupWithViewPager(mDataBinding.viewpager)

        // Drops the listener added on the previous resume so that listeners do not pile up on the
        // pager.
        pageChangeListener?.let { mDataBinding.viewpager.removeOnPageChangeListener(it) }
        pageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) = Unit
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                currentTab = position
            }
        }
        mDataBinding.viewpager.addOnPageChangeListener(pageChangeListener!!)
        // Set after the adapter is attached, since the pager can only move to a page its adapter
        // holds.
        mDataBinding.viewpager.currentItem = currentTab

    }

    companion object{
        const val KEY_CURRENT_TAB = "KEY_CURRENT_TAB"
    }
}
