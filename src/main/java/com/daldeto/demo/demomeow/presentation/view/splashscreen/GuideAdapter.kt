/*
 * Supplies three fixed guide pages to a ViewPager, building them from string and drawable
 * resources when the adapter is constructed. Each page is inflated with data binding, and the root
 * view itself serves as the page key, so instantiateItem, destroyItem and isViewFromObject all
 * work on that same view object.
 */
package com.daldeto.demo.demomeow.presentation.view.splashscreen

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.LayoutGuideBinding

class GuideAdapter(val context: Context) : PagerAdapter() {

  private var listGuide: ArrayList<Guide>

  init {
    // The list is built once here, so count stays 3 and valid positions run from 0 to 2.
    listGuide = arrayListOf(
        Guide(R.drawable.guide1, context.getString(R.string.guide_header1),
            context.getString(R.string.guide_content1)),
        Guide(R.drawable.guide2, context.getString(R.string.guide_header2),
            context.getString(R.string.guide_content2)),
        Guide(R.drawable.guide3, context.getString(R.string.guide_header3),
            context.getString(R.string.guide_content3))
    )
  }

  override fun instantiateItem(container: ViewGroup, position: Int): Any {
    // attachToRoot is false because the root is added to the container by hand below.
    val binding: LayoutGuideBinding = DataBindingUtil.inflate(LayoutInflater.from(container.context),
        R.layout.layout_guide, container, false)
    binding.ivImage.setImageResource(listGuide[position].imageId)
    binding.guide = listGuide[position]
    container.addView(binding.root)
    return binding.root
  }

  override fun getCount(): Int {
    return listGuide.size
  }

  override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    container.removeView(`object` as View)
  }

  override fun isViewFromObject(view: View, `object`: Any): Boolean {
    return view == `object`
  }
}
