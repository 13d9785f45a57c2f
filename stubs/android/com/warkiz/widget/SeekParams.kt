// Stand-in for IndicatorSeekBar (com.github.warkiz.widget:indicatorseekbar, not served here): the
// state handed to OnSeekChangeListener.onSeeking.
package com.warkiz.widget

class SeekParams internal constructor(
    val seekBar: IndicatorSeekBar,
    val progress: Int,
    val fromUser: Boolean
)
