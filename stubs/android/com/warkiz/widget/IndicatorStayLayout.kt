// Stand-in for IndicatorSeekBar (com.github.warkiz.widget:indicatorseekbar, not served here): the
// vertical container the layouts wrap an IndicatorSeekBar in.
package com.warkiz.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Made by layout inflation, which calls the (Context, AttributeSet) constructor. */
class IndicatorStayLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }
}
