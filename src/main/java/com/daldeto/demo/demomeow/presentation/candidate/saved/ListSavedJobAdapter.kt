/*
 * Feeds a ViewPager2 from a caller-built list of fragments, so the page count and order follow
 * that list.
 */
package com.daldeto.demo.demomeow.presentation.candidate.saved

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ListSavedJobAdapter(private val listFragment: List<Fragment>, fragment: Fragment):
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = listFragment.size
    /**
     * Returns the instance the caller supplied, not a new fragment per call.
     */
    override fun createFragment(position: Int): Fragment = listFragment[position]

}
