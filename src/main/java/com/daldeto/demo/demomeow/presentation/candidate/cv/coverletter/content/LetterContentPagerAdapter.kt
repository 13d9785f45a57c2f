/*
 * Supplies ViewPager pages, one per LetterPagerData, each inflated from a data-bound layout. The
 * page's root view doubles as the key object the pager tracks, which is what destroyItem and
 * isViewFromObject depend on.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.content

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.LayoutLetterContentPagerBinding

class LetterContentPagerAdapter(private val listLetter: MutableList<LetterPagerData> = mutableListOf()) : PagerAdapter() {
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without attaching, then added explicitly, because the pager expects
        // instantiateItem to add the page itself.
        val binding = DataBindingUtil.inflate<LayoutLetterContentPagerBinding>(LayoutInflater.from(container.context), R.layout.layout_letter_content_pager, container, false)
        binding.letter = listLetter[position]
        container.addView(binding.root)
        return binding.root
    }

    override fun getCount(): Int {
        return listLetter.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the root view returned by instantiateItem, so the cast holds.
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Reference comparison suffices because the key is the view itself.
        return view == `object`
    }
}
