// Stand-in for IndicatorSeekBar (com.github.warkiz.widget:indicatorseekbar, not served here): the
// vertical container the layouts wrap an IndicatorSeekBar in.
package com.warkiz.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class IndicatorStayLayout : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        orientation = VERTICAL
    }
}
