/*
 * Shows the employer's candidate-search history inside SearchCandidateActivity, sharing
 * FindCVViewModel with that activity. initView binds the view model and installs a back-press
 * handler. onResume reloads the history and puts the current keyword back into the activity's
 * search box. subscribeData rebuilds the history rows from searchHistory and prepends each
 * newWord. Tapping a row stores it as the keyword and opens SearchCandidateResultFragment.
 */
package com.daldeto.demo.demomeow.presentation.employer.cv

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentSearchCandidateBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.isVisible
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.search.SearchHistory
import org.koin.android.viewmodel.ext.android.sharedViewModel

class SearchCandidateFragment : BaseFragment<FragmentSearchCandidateBinding>() {

    private lateinit var searchCandidateActivity: SearchCandidateActivity
    private val viewModel: FindCVViewModel by sharedViewModel()

    override fun layoutId(): Int = R.layout.fragment_search_candidate

    override fun initView() {
        // Hosting this fragment in any other activity makes this cast throw ClassCastException.
        searchCandidateActivity = activity as SearchCandidateActivity
        mDataBinding.findCVViewModel = viewModel
        // Returning false tells the activity the back press was handled here
        searchCandidateActivity.backPressAction = setBackPressAction@{
            // The current-fragment check keeps this handler from hiding suggestions when another
            // fragment is on top.
            if (mDataBinding.rvSuggestion.isVisible() && searchCandidateActivity.getCurrentFragment() == this) {
                mDataBinding.rvSuggestion.beGone()
                return@setBackPressAction false
            }
            return@setBackPressAction true
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadSearchHistory()
        searchCandidateActivity.setSearchEditText(viewModel.findCVFilterData.keyword)

    }

    override fun subscribeData() {

        viewModel.searchHistory.observe(this, Observer<SearchHistory> {
            // Null emissions are ignored, so the existing rows stay as they are.
            it?.let {
                addViewHistory(it.listSearch)
            }
        })
        viewModel.newWord.observe(this, Observer<String> {
            addNewWordToHistory(it)
        })

    }

    private fun addViewHistory(listHistory: ArrayList<String>) {
        // The container is cleared first so a repeated history emission does not duplicate rows.
        mDataBinding.llHistoryContainer.removeAllViews()
        // Each word is inserted at index 0, so [a, b, c] is displayed top to bottom as c, b, a.
        listHistory.forEach {
            addNewWordToHistory(it)
        }

    }

    private fun addNewWordToHistory(word: String) {
        AppTextView(mDataBinding.tvSample).apply {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            setText(word)
            setOnClickListener {
                viewModel.findCVFilterData.keyword = word
                searchCandidateActivity.showFragment(SearchCandidateResultFragment(), R.id.container_layout, true, Bundle().apply {
                    putBoolean("KEY_OPEN_RESULT", false)
                })
            }
            // Index 0 puts the newest word at the top of the container.
            mDataBinding.llHistoryContainer.addView(this, 0)
        }
    }
}
