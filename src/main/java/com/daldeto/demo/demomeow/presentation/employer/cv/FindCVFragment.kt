/*
 * Shows the candidate search entry screen and embeds a candidate list below it. Clicking the
 * search view opens `SearchCandidateActivity`. The host activity then places
 * `listCandidateFragment` into `layoutCandidateList`, after giving it this screen's swipe-refresh
 * layout.
 */
package com.daldeto.demo.demomeow.presentation.employer.cv

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentFindCvBinding
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment

class FindCVFragment : BaseFragment<FragmentFindCvBinding>() {

    /**
     * Created once per fragment instance, so each `initView` call shows this same child fragment.
     */
    private val listCandidateFragment = CandidateListFragment()

    override fun subscribeData() {

    }

    override fun initView() {
        mDataBinding.run {
            setOnClick { view ->
                when (view.id) {
                    R.id.vSearch -> {
                        activity?.showActivity(SearchCandidateActivity::class.java)
                    }
                }
            }
        }
        (activity as BaseActivity<*>).run activityRun@{
            mDataBinding.run {
                listCandidateFragment.run {
                    // The child gets the swipe-refresh layout before it is shown.
                    this.swipeRefreshLayout = srlFindCv
                    this@activityRun.showFragment(this, R.id.layoutCandidateList)
                }
            }
        }
    }

    override fun layoutId() = R.layout.fragment_find_cv
}
