/*
 * Supplies one LetterTemplateFragment per template to the style pager; CreateLetterFragment reads
 * listTemplate back to resolve the selected page.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.template

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.brinorel.entity.LetterTemplate

/**
 * Only the visible page is moved to RESUMED; off-screen pages stop at STARTED.
 */
class LetterTemplatePagerAdapter(val listTemplate : List<LetterTemplate>, val fm : FragmentManager) : FragmentPagerAdapter(fm,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){

    /**
     * Called only when no fragment exists yet for this position; the template travels in the
     * arguments bundle.
     */
    override fun getItem(position: Int): Fragment {
        var fragment = LetterTemplateFragment()

        fragment.arguments = Bundle().apply {
            putSerializable(KEY_LETTER_TEMPLATE,listTemplate.get(position))
        }
        return fragment
    }

    override fun getCount(): Int {
        return listTemplate.size
    }
}
