// Stand-in for IndicatorSeekBar (com.github.warkiz.widget:indicatorseekbar, not served here): the
// progress handed to OnSeekChangeListener.onSeeking.
package com.warkiz.widget

class SeekParams internal constructor(val progress: Int)
