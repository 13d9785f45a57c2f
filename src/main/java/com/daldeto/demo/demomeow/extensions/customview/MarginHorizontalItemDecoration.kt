package com.daldeto.demo.demomeow.extensions.customview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal list gaps: innerSpace on each side of every item, widened to edgeSpace before the
 * first item and after the last. The adapter's current size wins over itemCount once it is set.
 */
class MarginHorizontalItemDecoration(
    private val innerSpace: Int,
    private val edgeSpace: Int,
    private val itemCount: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: itemCount
        outRect.left = if (position == 0) edgeSpace else innerSpace
        outRect.right = if (position == count - 1) edgeSpace else innerSpace
    }
}
