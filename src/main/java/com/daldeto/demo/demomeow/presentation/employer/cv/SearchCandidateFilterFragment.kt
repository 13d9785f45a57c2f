/*
 * A candidate-search filter screen with a keyword field and eight option spinners, whose values
 * are copied to and from the filter data held by the view model shared with the hosting activity.
 * initView wires the buttons and spinner callbacks and asks for cached constants, which come back
 * through the live data that subscribeData routes into each spinner's option list. Every resume
 * copies the stored filter into the views, while searching and clearing write the views back into
 * it. Option picking goes through a single reusable bottom sheet that sets the tapped spinner's
 * selection.
 */
package com.daldeto.demo.demomeow.presentation.employer.cv

import android.os.Bundle
import androidx.lifecycle.Observer
import com.brinorel.entity.ConstantAppChild
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentSearchCandidateFilterBinding
import com.daldeto.demo.demomeow.extensions.customview.BottomSheetData
import com.daldeto.demo.demomeow.extensions.customview.CustomSpinner
import com.daldeto.demo.demomeow.extensions.customview.OnClickSpinnerListener
import com.daldeto.demo.demomeow.extensions.customview.SearchBottomSheet
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import org.koin.android.viewmodel.ext.android.sharedViewModel

class SearchCandidateFilterFragment : BaseFragment<FragmentSearchCandidateFilterBinding>(), OnClickSpinnerListener {

    // Shared with the hosting activity
    private val viewModel: FindCVViewModel by sharedViewModel()
    /**
     * Set by casting the host in initView, so this fragment only works inside
     * SearchCandidateActivity; any other host throws ClassCastException.
     */
    private lateinit var searchCandidateActivity: SearchCandidateActivity

    /**
     * One sheet serves all spinners; onSpinnerClick replaces its title, select callback and
     * options before each show.
     */
    private var bottomSheetSearch = SearchBottomSheet<ConstantAppChild>()

    override fun layoutId(): Int = R.layout.fragment_search_candidate_filter

    override fun initView() {
        searchCandidateActivity = activity as SearchCandidateActivity
        // Starts loading the option lists; results arrive asynchronously through the observers
        // registered in subscribeData.
        viewModel.getCachedAppConstant()
        mDataBinding.apply {
            // A single click handler tells the two buttons apart by view identity; other clicks
            // are ignored.
            setOnClick { view ->
                when (view) {
                    btnSearch -> startSearch()
                    btnDeleteFilter -> clearFilterData()
                }
            }
            spMajor.setOnSpinnerClickListener(this@SearchCandidateFilterFragment)
            spLocation.setOnSpinnerClickListener(this@SearchCandidateFilterFragment)
            spStudy.setOnSpinnerClickListener(this@SearchCandidateFilterFragment)
            spRank.setOnSpinnerClickListener(this@SearchCandidateFilterFragment)
            spSalaries.setOnSpinnerClickListener(this@SearchCandidateFilterFragment)
            spExp.setOnSpinnerClickListener(this@SearchCandidateFilterFragment)
            spLanguage.setOnSpinnerClickListener(this@SearchCandidateFilterFragment)
            spGender.setOnSpinnerClickListener(this@SearchCandidateFilterFragment)
        }
    }

    override fun subscribeData() {
        // Some spinners are reached through the binding and others by id lookup on the root view;
        // both receive the same kind of option list.
        viewModel.spStudy.observe(this, Observer {
            requireView().findViewById<CustomSpinner>(R.id.spStudy).updateListData(it)
        })
        viewModel.spMajor.observe(this, Observer {
            mDataBinding.spMajor.updateListData(it)
        })
        viewModel.spLocation.observe(this, Observer {
            mDataBinding.spLocation.updateListData(it)
        })
        viewModel.ranks.observe(this, Observer {
            requireView().findViewById<CustomSpinner>(R.id.spRank).updateListData(it)
        })
        viewModel.experiences.observe(this, Observer {
            requireView().findViewById<CustomSpinner>(R.id.spExp).updateListData(it)
        })
        viewModel.language.observe(this, Observer {
            requireView().findViewById<CustomSpinner>(R.id.spLanguage).updateListData(it)
        })
        viewModel.genders.observe(this, Observer {
            requireView().findViewById<CustomSpinner>(R.id.spGender).updateListData(it)
        })
        viewModel.salaries.observe(this, Observer {
            requireView().findViewById<CustomSpinner>(R.id.spSalaries).updateListData(it)
        })
    }

    /**
     * Reloading here means the views show the latest saved filter each time the screen returns to
     * the foreground, and the activity's search state stays hidden until onPause restores it.
     */
    override fun onResume() {
        super.onResume()
        loadCurrentFilter()
        searchCandidateActivity.displaySearchState(false)
        searchCandidateActivity.setTitle(getString(R.string.advance_search))
    }

    override fun onPause() {
        super.onPause()
        searchCandidateActivity.displaySearchState(true)
    }

    /**
     * Saving comes first so the result screen reads the updated filter.
     */
    private fun startSearch() {
        saveFilterData()
        // With KEY_OPEN_FILTER set, a new result fragment is opened; when the flag is absent or
        // arguments are null, the existing result fragment searches again and back navigation
        // returns to it.
        if (arguments?.getBoolean("KEY_OPEN_FILTER") == true) {
            searchCandidateActivity.showFragment(SearchCandidateResultFragment(), R.id.container_layout, true, Bundle().apply {
                putBoolean("KEY_OPEN_RESULT", true)
            })
        } else searchCandidateActivity.run {
            searchCandidateActivity.searchResultFragment.doSearch()
            searchCandidateActivity.onBackPressed()
        }
    }

    private fun loadCurrentFilter() {
        mDataBinding.apply {
            // A name-only option labelled with the "all" string stands in for every filter field
            // that is null.
            val allOption = ConstantAppChild().apply { name = getString(R.string.all) }
            edtSearchFilter.setQuery(viewModel.findCVFilterData.keyword, false)
            spMajor.selectedOption = viewModel.findCVFilterData.categories ?: allOption
            spLocation.selectedOption = viewModel.findCVFilterData.locations ?: allOption
            spStudy.selectedOption = viewModel.findCVFilterData.study ?: allOption
            spRank.selectedOption = viewModel.findCVFilterData.rank ?: allOption
            spSalaries.selectedOption = viewModel.findCVFilterData.salary ?: allOption
            spExp.selectedOption = viewModel.findCVFilterData.experience ?: allOption
            spLanguage.selectedOption = viewModel.findCVFilterData.language ?: allOption
            spGender.selectedOption = viewModel.findCVFilterData.gender ?: allOption
        }
    }

    /**
     * Copies exactly what each view currently shows, so "all" placeholders are stored as
     * selections too.
     */
    private fun saveFilterData() {
        mDataBinding.apply {
            viewModel.findCVFilterData.apply {
                keyword = edtSearchFilter.query.toString()
                study = spStudy.selectedOption
                categories = spMajor.selectedOption
                locations = spLocation.selectedOption
                rank = spRank.selectedOption
                salary = spSalaries.selectedOption
                experience = spExp.selectedOption
                language = spLanguage.selectedOption
                gender = spGender.selectedOption

            }
        }
    }

    private fun clearFilterData() {
        mDataBinding.apply {
            edtSearchFilter.setQuery("", false)
            // Child 0 is skipped; every spinner after it is reset to "all"
            for (i in 1 until llFormFilter.childCount) {
                (llFormFilter.getChildAt(i) as? CustomSpinner)?.apply {
                    // Each spinner gets its own fresh "all" instance rather than a shared one.
                    val allOption = ConstantAppChild().apply { name = getString(R.string.all) }
                    selectedOption = allOption
                }
            }
            // The activity's search text is cleared as well, and the reset filter is saved at once
            // without running a search.
            searchCandidateActivity.setSearchEditText(null)
            saveFilterData()
        }

    }

    /**
     * Builds the sheet's rows with "all" first and then each item in order, so a list of 3 items
     * yields 4 rows; items with a null name show an empty label, and a null spinnerTitle throws.
     */
    override fun onSpinnerClick(list: List<ConstantAppChild>, spinner: CustomSpinner) {
        bottomSheetSearch.updateTitle(spinner.spinnerTitle!!)
        bottomSheetSearch.updateSelectEvent({
            // Because the callback is replaced on every open, a pick always writes into the
            // spinner that opened the sheet.
            spinner.selectedOption = it.data
        })
        val options = arrayListOf<BottomSheetData<ConstantAppChild>>()
        options.add(BottomSheetData(getString(R.string.all), ConstantAppChild().apply { name = getString(R.string.all) }))
        list.forEach { it ->
            options.add(BottomSheetData(it.name ?: "", it))
        }
        bottomSheetSearch.updateListOption(options)
        // Shown through the host activity's fragment manager with no tag.
        bottomSheetSearch.show((activity as BaseActivity<*>).supportFragmentManager, null)
    }

}
