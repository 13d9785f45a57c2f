/*
 * Shows a two-tab pager of saved and applied jobs. initView builds two SavedJobContentFragment
 * pages, each with a TYPE_SAVED argument naming its list, puts them on vpSavedJob through
 * ListSavedJobAdapter and links the tab strip with TabLayoutMediator. The fragment's own
 * TYPE_SAVED argument picks the starting tab.
 */
package com.daldeto.demo.demomeow.presentation.candidate.saved

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentSavedJobBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseFragment

class SavedJobFragment : BaseFragment<FragmentSavedJobBinding>() {

    /**
     * Tab labels are looked up by pager position, so their order must match the order in which
     * pages are added to listFragment.
     */
    private var listTabs = mutableListOf("Việc đã lưu", "Việc đã ứng tuyển")
    private val listFragment = mutableListOf<Fragment>()

    override fun initView() {
        mDataBinding.apply {
            vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.saved_job_title)
            if (listFragment.isEmpty()) {
                val fmSaved = SavedJobContentFragment().apply {
                    arguments = bundleOf(TYPE_SAVED to TYPE_SAVED_JOB)
                }
                listFragment.add(fmSaved)
                val fmApplied = SavedJobContentFragment().apply {
                    arguments = bundleOf(TYPE_SAVED to TYPE_APPLIED_JOB)
                }
                listFragment.add(fmApplied)
                vpSavedJob.adapter = ListSavedJobAdapter(listFragment, this@SavedJobFragment)
                TabLayoutMediator(tabs, vpSavedJob) { tab, position ->
                    tab.text = listTabs[position]
                }.attach()
                // Only an argument equal to TYPE_SAVED_JOB opens the saved tab at position 0; a
                // missing argument or TYPE_APPLIED_JOB opens position 1.
                vpSavedJob.currentItem = if (arguments?.getString(TYPE_SAVED) == TYPE_SAVED_JOB) 0 else 1
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_saved_job

    override fun subscribeData() {
    }
}
