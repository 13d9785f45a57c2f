/*
 * Hosts AllCategoryFragment in container_layout once initView runs. subscribeData is empty because
 * the fragment observes its own view model.
 */
package com.daldeto.demo.demomeow.presentation.candidate.home

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityAllCategoryBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class AllCategoryActivity : BaseActivity<ActivityAllCategoryBinding>() {

  override fun layoutId() = R.layout.activity_all_category

  override fun subscribeData() {
  }

  override fun initView() {
    showFragment(
      AllCategoryFragment(),
      R.id.container_layout
    )
  }
}
