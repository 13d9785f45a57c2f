/*
 * A ViewPager that takes the height of its tallest child instead of filling the height it is
 * offered. Each child is measured with an unconstrained height, and the largest result goes to
 * ViewPager's own measuring as an exact height.
 */
package com.daldeto.demo.demomeow.extensions.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

class ViewPagerWrapHeight : ViewPager {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasure = 0

        val childCount = childCount
        var maxHeightChild = 0
        for (childIndex in 0 until childCount) {
            val view = getChildAt(childIndex)

            // Measure each child with an unconstrained height to find its natural height
            view.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            val childHeight = view.measuredHeight
            if (childHeight > maxHeightChild) {
                maxHeightChild = childHeight
            }
        }
        // With children of 120 and 300 pixels, the pager is measured at exactly 300. With no
        // children, or all children at zero height, heightMeasure stays 0, which equals an
        // UNSPECIFIED spec of size 0.
        if (maxHeightChild != 0) {
            heightMeasure = View.MeasureSpec.makeMeasureSpec(maxHeightChild, View.MeasureSpec.EXACTLY)
        }

        super.onMeasure(widthMeasureSpec, heightMeasure)
    }
}
