/*
 * Shows a company's details by placing a CompanyDetailFragment in the container and passing it the
 * company id taken from the launching intent under "COMPANY_ID".
 */
package com.daldeto.demo.demomeow.presentation.candidate.company.detail

import android.os.Bundle
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityCompanyDetailBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class CompanyDetailActivity : BaseActivity<ActivityCompanyDetailBinding>() {

    override fun initView() {
        val candidateCompanyDetailFragment = CompanyDetailFragment()
        val bundle = Bundle()
        // If the intent has no "COMPANY_ID" extra, 0 is forwarded as the id unchanged.
        bundle.putInt(
            "COMPANY_ID",
            intent.getIntExtra("COMPANY_ID", 0)
        )
        showFragment(
            fragment = candidateCompanyDetailFragment,
            containerId = R.id.container,
            bundle = bundle
        )
    }

    override fun subscribeData() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_company_detail
    }
}
