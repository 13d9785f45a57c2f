/*
 * Backs a tab pager with a fixed list of fragments, giving each page its fragment and a title from
 * a separate list of three titles at the same position.
 */
package com.daldeto.demo.demomeow.presentation.employer.management

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * With this behavior only the page on screen is moved to resumed, while the other pages stop at
 * started.
 */
class CandidateListAdapter (private val fragments: List<Fragment>,
                            fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Position i here titles the fragment at position i of fragments.
     */
    private var listTabs = mutableListOf("Ưv đã lưu", "Ưv đã ứng tuyển", "Ưv đã xem")

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return listTabs[position]
    }
}
