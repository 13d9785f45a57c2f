/*
 * Builds one CvTemplateFragment per template for a view pager and passes each template in that
 * fragment's arguments.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.management.create

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.brinorel.entity.CVTemplate

/**
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed, and neighbouring
 * pages stay started.
 */
class CvTemplatePagerAdapter(val listCv: List<CVTemplate>, val fm: FragmentManager) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment {
        val fragment = CvTemplateFragment()
        fragment.arguments = Bundle().apply {
            putSerializable(KEY_CV_TEMPLATE, listCv[position])
        }
        return fragment
    }

    override fun getCount(): Int = listCv.size
}
