/*
 * Supplies a job-detail ViewPager with its fragments and builds custom tab headers for a
 * TabLayout. The pages list sets the page count and each tab's label, while the position picks the
 * fragment. getTabView creates each header, and updateTabState recolors it when the selection
 * changes.
 */
package com.daldeto.demo.demomeow.presentation.jobdetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.customview.AppTextView

class JobDetailPagerAdapter(val pages: List<String>,
                            fm: FragmentManager,
                            val context: Context)
    : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Each fragment is created on first request and then reused for the adapter's lifetime.
     */
    private val jobInfoFragment: JobDetailInfoFragment by lazy {
        JobDetailInfoFragment()
    }

    private val jobCompanyFragment: JobDetailCompanyFragment by lazy {
        JobDetailCompanyFragment()
    }

    private val jobSameCompanyFragment: JobDetailSameCompanyFragment by lazy {
        JobDetailSameCompanyFragment()
    }

    val jobJobSuitFragment: JobDetailSuitFragment by lazy {
        JobDetailSuitFragment()
    }

    /**
     * The count comes from pages, not from the four fragments, so with more than four titles every
     * position from 3 up returns the same fragment instance.
     */
    override fun getCount(): Int {
        return pages.size
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> jobInfoFragment
            1 -> jobJobSuitFragment
            2 -> jobCompanyFragment
            else -> jobSameCompanyFragment
        }
    }

    override fun getPageTitle(position: Int): String {
        return pages[position]
    }

    fun getTabView(position: Int): View? {
        val view = LayoutInflater.from(context).inflate(R.layout.tab_job_detail, null)

        // Only the first tab starts dark, matching the page shown first; the other tabs keep the
        // layout's color until updateTabState runs.
        if (position == 0) {
            view.findViewById<AppTextView>(R.id.tvTabName).setTextColor(ContextCompat.getColor(view.context, R.color.textBlack87))
        }

        view.findViewById<AppTextView>(R.id.tvTabName).text = pages[position]
        // The "new" badge shows only on the tab whose title equals the suit_level string.
        view.findViewById<AppTextView>(R.id.tvNew).beVisibleIf(pages[position] == view.context.getString(R.string.suit_level))
        return view
    }

    /**
     * A null tab or a tab without a custom view makes this a no-op through the safe calls.
     */
    fun updateTabState(tab: TabLayout.Tab?, isSelected: Boolean) {
        tab?.customView?.findViewById<AppTextView>(R.id.tvTabName)?.setTextColor(ContextCompat.getColor(context,
                if (isSelected) R.color.textBlack87 else R.color.textBlack54))
    }
}
