/*
 * Hosts EmployerInformationFragment in container_layout, and subscribeData is left empty because
 * the fragment does all of the observing.
 */
package com.daldeto.demo.demomeow.presentation.employer.information

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityEmployerInformationBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class EmployerInformationActivity : BaseActivity<ActivityEmployerInformationBinding>() {
  override fun layoutId(): Int = R.layout.activity_employer_information
  override fun subscribeData() {
  }

  override fun initView() {
    showFragment(EmployerInformationFragment(), R.id.container_layout)
  }
}
