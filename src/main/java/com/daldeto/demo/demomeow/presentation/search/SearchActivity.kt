/*
 * Hosts the job search screens in one container, starting with SearchFragment, and routes toolbar
 * events to them. Toolbar back, filter, query text, submit and focus events either switch
 * fragments or call the nullable callbacks held in public fields, which other code sets; an unset
 * callback drops its event. Back navigation goes ahead only when backPressAction approves it.
 * displaySearchState swaps the search widgets for a screen title.
 */
package com.daldeto.demo.demomeow.presentation.search

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import com.brinorel.entity.SearchJobFilterData
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivitySearchBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class SearchActivity : BaseActivity<ActivitySearchBinding>() {

    /**
     * Keys for intent extras and fragment arguments; KEY_OPEN_FILTER is the flag handed to
     * SearchFilterFragment when it is opened from here.
     */
    companion object {
        const val KEY_RECEIVE_KEYWORD = "KEY_RECEIVE_KEYWORD"
        const val KEY_RECEIVE_FILTER_CATEGORY = "KEY_RECEIVE_FILTER_CATEGORY"
        const val KEY_RECEIVE_FILTER_AREA = "KEY_RECEIVE_FILTER_AREA"
        const val KEY_RECEIVE_FILTER_TYPE = "KEY_RECEIVE_FILTER_TYPE"
        const val KEY_RECEIVE_FILTER_LOCATION = "KEY_RECEIVE_FILTER_LOCATION"
        const val KEY_RECEIVE_SUIT_JOB = "KEY_RECEIVE_SUIT_JOB"
        const val KEY_OPEN_RESULT = "KEY_OPEN_RESULT"
        const val KEY_OPEN_FILTER = "KEY_OPEN_FILTER"
        const val KEY_OPEN_FROM_MAP = "KEY_OPEN_FROM_MAP"
    }

    /**
     * Same object as mDataBinding, assigned at the start of initView; reading it before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySearchBinding
    /**
     * Filter state kept on the activity, starting from a default SearchJobFilterData.
     */
    var filterData = SearchJobFilterData()
    /**
     * True when the launching intent carried any keyword or filter extra; computed once in
     * checkFinish.
     */
    var checkFinishActivity = false
    var searchAction: ((keyword: String) -> Unit)? = null
    var searchActionTextChange: ((keyword: String?) -> Unit)? = null
    var searchActionFocusChange: ((keyword: String) -> Unit)? = null

    override fun layoutId(): Int {
        return R.layout.activity_search
    }

    override fun initView() {
        binding = mDataBinding

        checkFinish()

        binding.apply {
            toolbar.setOnClick(object : View.OnClickListener {
                override fun onClick(view: View) {
                    mDataBinding.apply {
                        // One listener serves the whole toolbar, and the clicked view decides
                        // between going back and opening the filter.
                        if (view == toolbar.btnBack) {
                            onBackPressed()
                        } else if (view == toolbar.btnFilter) {
                            val currentFragment = getCurrentFragment()

                            val bundle = Bundle()

                            // From the plain search screen the filter opens with KEY_OPEN_FILTER
                            // true, from results it opens with false, and any other fragment type
                            // ignores the click.
                            if (currentFragment is SearchFragment) {
                                val frag = SearchFilterFragment()
                                bundle.putBoolean(KEY_OPEN_FILTER, true)
                                showFragment(frag, R.id.container_layout, true, bundle)
                            } else if (currentFragment is SearchJobResultFragment) {
                                // Results that were themselves opened from the filter go back to
                                // the previous screen instead of opening another filter.
                                if(currentFragment.isOpenFromFilter){
                                    onBackPressed()
                                }else{
                                    val frag = SearchFilterFragment()
                                    bundle.putBoolean(KEY_OPEN_FILTER, false)
                                    showFragment(frag, R.id.container_layout, true, bundle)
                                }
                            }

                        }
                    }
                }
            })

            // Returning true from both callbacks tells SearchView the event has been handled.
            toolbar.edtSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextChange(newText: String?): Boolean {
                    searchActionTextChange?.run {
                        invoke(newText)
                    }
                    return true
                }

                override fun onQueryTextSubmit(query: String?): Boolean {
                    searchAction?.run {
                        invoke(query.toString())
                    }
                    // Dropping focus after a submit means the next tap into the field gains focus
                    // again and fires searchActionFocusChange once more.
                    toolbar.edtSearch.clearFocus()
                    return true
                }
            })

            toolbar.edtSearch.setOnQueryTextFocusChangeListener(object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    // Only gaining focus is reported, together with the query text present at that
                    // moment.
                    if(hasFocus){
                        searchActionFocusChange?.run {
                            invoke(toolbar.edtSearch.query.toString())
                        }
                    }
                }
            })

        }

        showFragment(SearchFragment(), R.id.container_layout)

    }

    override fun subscribeData() {}

    /**
     * KEY_RECEIVE_SUIT_JOB is not among the checked keys, so an intent with only that extra leaves
     * the flag false.
     */
    private fun checkFinish(){
        checkFinishActivity = (intent.hasExtra(KEY_RECEIVE_KEYWORD)
            || intent.hasExtra(KEY_RECEIVE_FILTER_CATEGORY)
            || intent.hasExtra(KEY_RECEIVE_FILTER_AREA)
            || intent.hasExtra(KEY_RECEIVE_FILTER_TYPE)
            || intent.hasExtra(KEY_RECEIVE_FILTER_LOCATION))
    }

    /**
     * Treats the last fragment the manager lists as the current one; with no fragments,
     * List.last() throws NoSuchElementException.
     */
    fun getCurrentFragment(): Fragment {
        return supportFragmentManager.fragments.last()
    }

    /**
     * Decides whether back navigation proceeds; a null action or a false result makes back presses
     * do nothing, including the toolbar back button.
     */
    var backPressAction: (() -> Boolean)? = null
    override fun onBackPressed() {
        if (backPressAction?.invoke() == true)
            super.onBackPressed()
    }

    /**
     * Passing true shows the filter button and search field and hides the screen title; false does
     * the opposite.
     */
    fun displaySearchState(isShow: Boolean){
        mDataBinding.toolbar.apply {
            btnFilter.beVisibleIf(isShow)
            edtSearch.beVisibleIf(isShow)
            tvScreenName.beVisibleIf(!isShow)
        }
    }

}
