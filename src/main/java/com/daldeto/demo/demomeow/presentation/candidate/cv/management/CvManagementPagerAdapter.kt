/*
 * Serves a fixed list of prebuilt fragments to a ViewPager, resuming only the current one. The
 * first page is titled CV and every later page gets the cover-letter title.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.management

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CvManagementPagerAdapter(val fragments: List<Fragment>, fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = fragments.size

    override fun getItem(position: Int) = fragments[position]

    override fun getPageTitle(position: Int) = if (position == 0) "CV" else "Thư xin việc"
}
