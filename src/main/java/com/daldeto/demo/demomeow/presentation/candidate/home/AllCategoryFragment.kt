/*
 * Reads the TYPE_CATEGORY extra from the hosting activity's intent and uses it to build a
 * HomeJobCategoryAdapter. It then asks HomeJobViewModel for either major or location categories.
 * Results from viewModel.category refill the adapter, and viewModel.loading switches the
 * activity's loading display. Each change to the search text filters the adapter. categoryAdapter
 * is lateinit, so initView must set it before the category observer receives a value.
 */
package com.daldeto.demo.demomeow.presentation.candidate.home

import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentAllCategoryBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.jobhome.HomeJobViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class AllCategoryFragment : BaseFragment<FragmentAllCategoryBinding>() {

  companion object {
    const val TYPE_CATEGORY = "TYPE_CATEGORY"
  }

  private val viewModel: HomeJobViewModel by viewModel()

  lateinit var categoryAdapter: HomeJobCategoryAdapter

  override fun layoutId() = R.layout.fragment_all_category

  override fun subscribeData() {
    viewModel.category.observe(this, Observer {
      categoryAdapter.updateListJobInfo(it)
    })
    // Casts the activity to BaseActivity<*>, so any other kind of host makes this cast throw.
    viewModel.loading.observe(this, Observer {
      (activity as BaseActivity<*>).displayLoading(it)
    })
  }

  override fun initView() {
    // The !! throws if the fragment has no activity or the intent lacks the TYPE_CATEGORY extra.
    val type = activity?.intent?.getStringExtra(TYPE_CATEGORY)!!

    // The hosting activity is cast to AllCategoryActivity, so this fragment works only inside
    // it.
    categoryAdapter = HomeJobCategoryAdapter(
      type = type,
      activity = activity as AllCategoryActivity,
      isHighlight = true
    )

    mDataBinding.apply {

      // Only the exact string TYPE_JOB_CATEGORY selects majors, and every other value, including
      // an unknown one, falls through to areas.
      if (categoryAdapter.type == "TYPE_JOB_CATEGORY") {
        toolbar.findViewById<AppTextView>(R.id.tvTitle).setText(
          getString(R.string.searchByMajor)
        )
        viewModel.getMajorCategory()

      } else {
        toolbar.findViewById<AppTextView>(R.id.tvTitle).setText(
          getString(R.string.searchByArea)
        )
        viewModel.getLocationCategory()
      }

      toolbar.findViewById<ImageView>(R.id.btnBack).setOnClickListener {
        activity?.onBackPressed()
      }

      rvCategory.layoutManager = LinearLayoutManager(context)
      rvCategory.adapter = categoryAdapter

      etSearchCategory.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {

          // Returning false leaves submit handling to SearchView, because filtering already runs
          // on every text change.
          return false
        }

        override fun onQueryTextChange(newText: String?): Boolean {
          // If getFilter() returns null, no filtering happens, and a null newText is passed to the
          // filter as it is.
          categoryAdapter.getFilter()?.filter(newText)
          return true
        }

      })
    }
  }

}
