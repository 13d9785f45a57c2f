/*
 * Runs the search start screen: it shows keyword chips, search history and live suggestions from
 * SearchViewModel, and sends every chosen query to SearchJobResultFragment by first writing it
 * into the host SearchActivity's shared filterData. In onResume it sets the activity's submit,
 * text-change, focus-change and back-press callbacks, then reads the launch intent, which may open
 * results at once. subscribeData rebuilds the chip and history views from LiveData, and the
 * suggestion list is shown only while its latest list is non-empty. searchActivity is lateinit and
 * assigned in initView, so initView must run before onResume or any callback uses it.
 */
package com.daldeto.demo.demomeow.presentation.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.SearchJobFilterData
import com.brinorel.entity.SearchJobKeyword
import com.google.android.material.chip.Chip
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentSearchBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beGoneIf
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.couroutine.gson
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.isVisible
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class SearchFragment : BaseFragment<FragmentSearchBinding>(), SearchSuggestionAdapter.OnItemSuggestionClickListener {

    private val viewModel by viewModel<SearchViewModel>()
    private lateinit var searchActivity: SearchActivity
    private var suggestionAdapter: SearchSuggestionAdapter = SearchSuggestionAdapter()

    override fun layoutId() = R.layout.fragment_search

    override fun initView() {
        // The cast throws if the fragment is hosted by any other activity type.
        searchActivity = activity as SearchActivity
        viewModel.getCachedAppConstant()
        initSuggestionAdapter()
        mDataBinding.searchViewModel = viewModel
    }

    override fun onResume() {
        viewModel.loadSearchHistory()
        searchActivity.displaySearchState(true)
        // Submitting saves the query to history before navigating, the same two steps as tapping a
        // suggestion.
        searchActivity.searchAction = {
            viewModel.saveSearchHistory(it)
            goToSearchResult(it)
        }
        searchActivity.searchActionTextChange = {
            actionGetSuggest(it)
        }
        // Focus changes also refresh suggestions, so the list can reappear for text already in the
        // field without a new keystroke.
        searchActivity.searchActionFocusChange = {
            actionGetSuggest(it)
        }
        // Returns false when the back press only hides the suggestion list
        searchActivity.backPressAction = {
            if(mDataBinding.rvSuggestion.isVisible() && searchActivity.getCurrentFragment() == this) {
                mDataBinding.rvSuggestion.beGone()
                false
            }
            else true
        }
        // Runs on every resume against the same launch intent, after the callbacks above are set.
        checkRequestSearchFromOtherActivity()
        super.onResume()
    }

    override fun subscribeData() {
        viewModel.keywords.observe(this) {
            addKeyWordChips(it)
        }
        viewModel.searchHistory.observe(this) {
            it?.let { it1 -> addViewHistory(it1.listSearch) }
        }
        viewModel.newWord.observe(this) {
            addNewWordToHistory(it)
        }
        viewModel.suggestions.observe(this) {
            mDataBinding.rvSuggestion.beGoneIf(it.isEmpty())
            suggestionAdapter.updateListSuggestion(it)
        }
    }

    private fun checkRequestSearchFromOtherActivity() {
        // The suit-job extra takes precedence: keyword and filter extras are not read at all when
        // it is present.
        if(searchActivity.intent.hasExtra("KEY_RECEIVE_SUIT_JOB")) {
            searchActivity.showFragment(SearchJobResultFragment(), R.id.container_layout,
                bundle = Bundle().also { bundle->
                    bundle.putBoolean("KEY_OPEN_RESULT", false)
                })
            return
        }
        // Overwritten unconditionally, so the keyword becomes null when the extra is absent.
        searchActivity.filterData.keyword =
            searchActivity.intent.getStringExtra("KEY_RECEIVE_KEYWORD")
        if(!searchActivity.filterData.keyword.isNullOrEmpty()) {
            searchActivity.binding.toolbar.edtSearch.setQuery(
                searchActivity.filterData.keyword,true
            )
        }
        else {
            // Gson returns null for a null JSON string, so each missing extra leaves its filter
            // null.
            searchActivity.filterData.categories = gson.fromJson(searchActivity.intent.getStringExtra(
                "KEY_RECEIVE_FILTER_CATEGORY"),
                ConstantAppChild::class.java
            )
            searchActivity.filterData.locations = gson.fromJson(searchActivity.intent.getStringExtra(
                "KEY_RECEIVE_FILTER_AREA"),
                ConstantAppChild::class.java
            )
            searchActivity.filterData.postTypeId = gson.fromJson(searchActivity.intent.getStringExtra(
                "KEY_RECEIVE_FILTER_TYPE"),
                ConstantAppChild::class.java
            )

            // Any one of the three filters being present is enough to open results directly.
            val check = searchActivity.filterData.let {
                it.categories != null || it.postTypeId != null || it.locations != null
            }
            if(check) {
                searchActivity.showFragment(SearchJobResultFragment(), R.id.container_layout, true,
                    Bundle().also { bundle->
                        bundle.putBoolean("KEY_OPEN_RESULT", false)
                    })
            } else {
                // Replaces filterData as a whole with the serialized extra or a fresh default. For
                // example, lat 10.5 and long 106.7 open results with KEY_OPEN_FROM_MAP set, while
                // either coordinate being exactly 0.0 opens nothing.
                val filterData: SearchJobFilterData = (searchActivity.intent.getSerializableExtra(
                    "KEY_RECEIVE_FILTER_LOCATION") as SearchJobFilterData?) ?: SearchJobFilterData()
                searchActivity.filterData = filterData
                if(searchActivity.filterData.lat != 0.0 &&
                    searchActivity.filterData.long != 0.0) {
                    searchActivity.showFragment(SearchJobResultFragment(), R.id.container_layout, true,
                        Bundle().also { bundle->
                            bundle.putBoolean("KEY_OPEN_RESULT", false)
                            bundle.putBoolean("KEY_OPEN_FROM_MAP", true)
                        })
                }
            }
        }
    }

    private fun actionGetSuggest(keyword: String?) {
        // Acts only while this fragment is the last one in the manager, so typing while results
        // are on top leaves this list alone.
        if (searchActivity.supportFragmentManager.fragments.last() == this) {
            if (keyword.isNullOrEmpty()) {
                mDataBinding.rvSuggestion.beGone()
                // Clearing the adapter keeps stale rows from appearing the next time the list is
                // shown.
                suggestionAdapter.updateListSuggestion(emptyList())
            }
            else {
                mDataBinding.rvSuggestion.beVisible()
                viewModel.getSuggestion(keyword)
            }
        }
    }

    private fun addKeyWordChips(listKeyword: List<SearchJobKeyword>) {
        // Clearing first lets each new emission replace the chips rather than add to them.
        mDataBinding.chipKeywords.removeAllViews()
        for (keyword in listKeyword) {
            val chip = LayoutInflater.from(context).inflate(R.layout.chip_layout, null) as Chip
            chip.text = keyword.name
            chip.setOnClickListener {
                goToSearchResult(keyword)
            }
            mDataBinding.chipKeywords.addView(chip)
        }
    }

    /**
     * Each word is inserted at index 0, so the list order is reversed: ["a", "b", "c"] displays c,
     * b, a from top to bottom.
     */
    private fun addViewHistory(listHistory: ArrayList<String>) {
        mDataBinding.llHistoryContainer.removeAllViews()
        for (word in listHistory) {
            addNewWordToHistory(word)
        }
    }

    private fun addNewWordToHistory(word: String) {
        AppTextView(mDataBinding.tvSample).also {
            it.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.text = word
            it.setOnClickListener { _ ->
                goToSearchResult(word)
            }
            // Index 0 puts the newest word at the top, matching the order addViewHistory produces.
            mDataBinding.llHistoryContainer.addView(it, 0)
        }
    }

    private fun goToSearchResult(keyword: String?) {
        // A null keyword does nothing; otherwise only the keyword is set, and any category,
        // location or type already in filterData is kept.
        keyword?.let {
            searchActivity.filterData.keyword = it
            searchActivity.showFragment(SearchJobResultFragment(), R.id.container_layout, true,
                Bundle().also { bundle->
                    bundle.putBoolean("KEY_OPEN_RESULT", false)
                })
        }
    }

    private fun goToSearchResult(keyword: SearchJobKeyword?) {
        keyword?.let {
            val child = ConstantAppChild()
            child.id = it.id
            child.name = it.name
            // Only type "location" fills locations; every other type, including null, fills
            // categories, and the text keyword is left unchanged.
            if(it.type == "location") searchActivity.filterData.locations = child
            else searchActivity.filterData.categories = child
            searchActivity.showFragment(SearchJobResultFragment(), R.id.container_layout, true,
                Bundle().also { bundle->
                    bundle.putBoolean("KEY_OPEN_RESULT", false)
                })
        }
    }

    private fun initSuggestionAdapter() {
        mDataBinding.rvSuggestion.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = suggestionAdapter
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
        // The fragment itself receives taps, handled in onItemSuggestionClick.
        suggestionAdapter.setOnItemSuggestionClickListener(this)
    }

    /**
     * Same save-then-navigate order as the activity's searchAction.
     */
    override fun onItemSuggestionClick(keyword: String?) {
        viewModel.saveSearchHistory(keyword)
        goToSearchResult(keyword)
    }

}
