/*
 * Supplies ViewPager pages for a banner list. Each page is inflated from a layout, loads its
 * banner's image and sends clicks to the optional callback. The inflated root view is the page's
 * key object, which destroyItem removes and isViewFromObject matches.
 */
package com.daldeto.demo.demomeow.presentation.candidate.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.brinorel.entity.Banner
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ItemBannerBinding
import com.daldeto.demo.demomeow.extensions.loadImage

class BannerPagerAdapter(private val listBanner: List<Banner>, val bannerAction: ((item: Banner) -> Unit)? = null) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<ItemBannerBinding>(
            LayoutInflater.from(container.context), R.layout.item_banner, container, false)
        binding.ivBanner.loadImage(listBanner[position].image)
        // With no callback the click does nothing; position is captured per page.
        binding.ivBanner.setOnClickListener { bannerAction?.invoke(listBanner[position]) }
        container.addView(binding.root)
        return binding.root
    }

    override fun getCount(): Int {
        return listBanner.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, state: Any) {
        container.removeView(state as View)
    }

    override fun isViewFromObject(view: View, state: Any): Boolean {
        return view == state
    }

}
