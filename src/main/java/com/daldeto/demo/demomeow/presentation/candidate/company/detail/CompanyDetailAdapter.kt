/*
 * Supplies ViewPager2 pages from a fixed, prebuilt list of fragments, so the page count is the
 * list size.
 */
package com.daldeto.demo.demomeow.presentation.candidate.company.detail

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class CompanyDetailAdapter(
    private val listFragment: List<Fragment>,
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return listFragment.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance for that position rather than building a new fragment.
        return listFragment[position]
    }


}
