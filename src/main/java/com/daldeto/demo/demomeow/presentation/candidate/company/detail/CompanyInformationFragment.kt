/*
 * Displays the Company passed in the fragment arguments under "COMPANY" and, when the map view is
 * tapped, opens that company's coordinates as a geo URI in whatever activity handles it. initView
 * stores the company in the binding first, and the click listener later reads it back from there.
 */
package com.daldeto.demo.demomeow.presentation.candidate.company.detail

import android.content.Intent
import android.net.Uri
import android.view.View
import com.brinorel.entity.Company
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCompanyInformationBinding
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.logs.Logger
import java.util.Locale

class CompanyInformationFragment : BaseFragment<FragmentCompanyInformationBinding>()  {

    override fun layoutId(): Int = R.layout.fragment_company_information

    override fun subscribeData() {
    }

    override fun initView() {
        // The safe cast gives null when the argument is missing or is not a Company, and the
        // layout then binds a null company.
        mDataBinding.company = arguments?.getSerializable("COMPANY") as? Company

        mDataBinding.onClick = View.OnClickListener {
            when (it.id) {
                R.id.viewMap -> {
                    // A tap does nothing when either the company or its companyMap is null.
                    mDataBinding.company?.companyMap?.let { map ->
                        val location = String.format(Locale.ENGLISH, "geo:%f,%f", map.lat, map.long)
                        Logger.e(location)
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(location))
                        // If the fragment is no longer attached, activity is null and no intent is
                        // sent.
                        activity?.startActivity(intent)
                    }
                }
            }
        }
    }
}
