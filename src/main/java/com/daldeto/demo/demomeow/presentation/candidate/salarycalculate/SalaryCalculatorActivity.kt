/*
 * Hosts the salary screens. On setup it places SalaryExplainFragment in container_layout, from
 * which that fragment opens the calculation screen, and it observes no data itself.
 */
package com.daldeto.demo.demomeow.presentation.candidate.salarycalculate

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivitySalaryCalBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class SalaryCalculatorActivity :
    BaseActivity<ActivitySalaryCalBinding>() {
    override fun layoutId(): Int = R.layout.activity_salary_cal

    override fun initView() {
        showFragment(SalaryExplainFragment(), R.id.container_layout)
    }

    override fun subscribeData() {

    }
}
