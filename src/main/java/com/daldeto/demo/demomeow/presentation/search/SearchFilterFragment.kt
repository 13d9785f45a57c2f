/*
 * Lets the user edit the job-search filters held by the hosting SearchActivity. On resume it
 * copies the activity's filterData and toolbar query into a query field and seven spinners, and
 * saveFilterData writes them back. Spinner option lists arrive through SearchViewModel LiveData
 * after initView asks for the cached constants. Tapping a spinner opens one shared bottom sheet
 * whose pick replaces that spinner's selection. Search then either pushes a result fragment or
 * goes back, depending on a launch argument.
 */
package com.daldeto.demo.demomeow.presentation.search

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.brinorel.entity.ConstantAppChild
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentSearchFilterBinding
import com.daldeto.demo.demomeow.extensions.customview.BottomSheetData
import com.daldeto.demo.demomeow.extensions.customview.CustomSpinner
import com.daldeto.demo.demomeow.extensions.customview.OnClickSpinnerListener
import com.daldeto.demo.demomeow.extensions.customview.SearchBottomSheet
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment

import org.koin.android.viewmodel.ext.android.viewModel

class SearchFilterFragment : BaseFragment<FragmentSearchFilterBinding>(), OnClickSpinnerListener {

    /**
     * Assigned in initView by casting the activity, so initView must run before onResume, onPause
     * or any click, and the host must be a SearchActivity or the cast throws.
     */
    private lateinit var searchActivity: SearchActivity

    private val viewModel: SearchViewModel by viewModel()
    /**
     * A single sheet serves all spinners; each onSpinnerClick overwrites its title, callback and
     * options, so a selection always goes to the spinner clicked last.
     */
    private var bottomSheetSearch = SearchBottomSheet<ConstantAppChild>()

    override fun layoutId(): Int = R.layout.fragment_search_filter

    override fun initView() {
        searchActivity = activity as SearchActivity
        // Starts the load whose results reach the spinners through the observers set in
        // subscribeData.
        viewModel.getCachedAppConstant()

        mDataBinding.setOnClick(View.OnClickListener { view ->
            when (view) {
                mDataBinding.btnSearch -> {
                    startSearch()
                }
                mDataBinding.btnDeleteFilter -> {
                    clearFilterData()
                }
            }
        })

        mDataBinding.spMajor.setOnSpinnerClickListener(this)
        mDataBinding.spLocation.setOnSpinnerClickListener(this)
        mDataBinding.spRank.setOnSpinnerClickListener(this)
        mDataBinding.spSalaries.setOnSpinnerClickListener(this)
        mDataBinding.spExp.setOnSpinnerClickListener(this)
        mDataBinding.spJobType.setOnSpinnerClickListener(this)
        mDataBinding.spGender.setOnSpinnerClickListener(this)

    }

    override fun onResume() {
        super.onResume()

        loadCurrentFilter()
        // The activity's search state is switched off while this screen is visible, and onPause
        // switches it back on.
        searchActivity.displaySearchState(false)
        searchActivity.binding.toolbar.tvScreenName.text = getString(R.string.advance_search)


    }

    override fun onPause() {
        super.onPause()
        searchActivity.displaySearchState(true)
    }

    override fun subscribeData() {
        // Each observer finds its spinner by id in the fragment's view, so the view must exist
        // whenever the LiveData emits.
        viewModel.major.observe(this, Observer { data ->
            view!!.findViewById<CustomSpinner>(R.id.spMajor).updateListData(data)
        })

        viewModel.locations.observe(this, Observer { data ->
            view!!.findViewById<CustomSpinner>(R.id.spLocation).updateListData(data)
        })

        viewModel.ranks.observe(this, Observer { data ->
            view!!.findViewById<CustomSpinner>(R.id.spRank).updateListData(data)
        })

        viewModel.salaries.observe(this, Observer { data ->
            view!!.findViewById<CustomSpinner>(R.id.spSalaries).updateListData(data)
        })

        viewModel.experiences.observe(this, Observer { data ->
            view!!.findViewById<CustomSpinner>(R.id.spExp).updateListData(data)
        })

        viewModel.jobTypes.observe(this, Observer { data ->
            view!!.findViewById<CustomSpinner>(R.id.spJobType).updateListData(data)
        })

        viewModel.genders.observe(this, Observer { data ->
            view!!.findViewById<CustomSpinner>(R.id.spGender).updateListData(data)
        })
    }

    fun startSearch() {
        saveFilterData()
        // When opened with KEY_OPEN_FILTER set, the search pushes the result fragment flagged with
        // KEY_OPEN_RESULT; otherwise it leaves through onBackPressed.
        if (arguments?.getBoolean("KEY_OPEN_FILTER") == true) {
            val nextFragment = SearchJobResultFragment()

            searchActivity.showFragment(
                nextFragment,
                R.id.container_layout,
                true,
                Bundle().apply { putBoolean("KEY_OPEN_RESULT", true) }
            )
        } else searchActivity.onBackPressed()

    }

    private fun loadCurrentFilter() {
        // Any filterData field that is null is shown as this "all" placeholder.
        val defaultOption = ConstantAppChild().apply {
            name = getString(R.string.all)
        }

        // Passing false copies the toolbar query without submitting it.
        mDataBinding.edtSearchFilter.setQuery(
            searchActivity.binding.toolbar.edtSearch.query,
            false
        )
        mDataBinding.spMajor.selectedOption =
            searchActivity.filterData.categories ?: defaultOption
        mDataBinding.spLocation.selectedOption =
            searchActivity.filterData.locations ?: defaultOption
        mDataBinding.spRank.selectedOption = searchActivity.filterData.rank ?: defaultOption
        mDataBinding.spSalaries.selectedOption =
            searchActivity.filterData.salary ?: defaultOption
        mDataBinding.spExp.selectedOption =
            searchActivity.filterData.experience ?: defaultOption
        mDataBinding.spJobType.selectedOption =
            searchActivity.filterData.postTypeId ?: defaultOption
        mDataBinding.spGender.selectedOption =
            searchActivity.filterData.gender ?: defaultOption
    }

    private fun saveFilterData() {
        // Every field is overwritten with the current selection, so an "all" choice is stored as a
        // non-null ConstantAppChild named with the "all" string rather than as null.
        searchActivity.filterData.keyword = mDataBinding.edtSearchFilter.query.toString()
        searchActivity.filterData.categories = mDataBinding.spMajor.selectedOption
        searchActivity.filterData.locations = mDataBinding.spLocation.selectedOption
        searchActivity.filterData.rank = mDataBinding.spRank.selectedOption
        searchActivity.filterData.salary = mDataBinding.spSalaries.selectedOption
        searchActivity.filterData.experience = mDataBinding.spExp.selectedOption
        searchActivity.filterData.postTypeId = mDataBinding.spJobType.selectedOption
        searchActivity.filterData.gender = mDataBinding.spGender.selectedOption
    }

    fun clearFilterData() {
        // CLEAR SEARCH DATA
        mDataBinding.edtSearchFilter.setQuery("", false)
        // CLEAR FILTER (the first child is skipped)
        for (i in 1 until mDataBinding.llFormFilter.childCount) {
            // Indexes start at 1, so with nine children only indexes 1 to 8 are checked, and
            // children that are not CustomSpinner are left alone.
            val child = mDataBinding.llFormFilter.getChildAt(i)
            if (child is CustomSpinner) {
                // A new instance is made for each spinner, so no two spinners hold the same
                // object.
                val defaultOption = ConstantAppChild().apply {
                    name = getString(R.string.all)
                }
                child.selectedOption = defaultOption
            }
        }
        // SAVE FILTER DATA
        searchActivity.binding.toolbar.edtSearch.setQuery(null, false)
        // This runs after the toolbar query is cleared, so filterData ends up with an empty
        // keyword and the "all" options.
        saveFilterData()
    }

    override fun onSpinnerClick(
        list: List<ConstantAppChild>,
        spinner: CustomSpinner
    ) {
        // The spinner must have a non-null title when it is clicked.
        bottomSheetSearch.updateTitle(spinner.spinnerTitle!!)
        bottomSheetSearch.updateSelectEvent {
            spinner.selectedOption = it.data
        }

        val bottomSheetData: ArrayList<BottomSheetData<ConstantAppChild>> = arrayListOf()
        // The "all" entry always comes first, so a list of three items gives a sheet of four
        // options.
        bottomSheetData.add(
            BottomSheetData(
                name = getString(R.string.all),
                data = ConstantAppChild().apply {
                    name = getString(R.string.all)
                }
            )
        )
        list.forEach {
            // Items without a name appear with an empty label.
            bottomSheetData.add(BottomSheetData(name = it.name ?: "", data = it))
        }

        bottomSheetSearch.updateListOption(bottomSheetData)
        // The host must be a BaseActivity for its support fragment manager to be used.
        bottomSheetSearch.show((activity as BaseActivity<*>).supportFragmentManager, null)
    }
}
