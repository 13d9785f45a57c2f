// Stand-in for IndicatorSeekBar (com.github.warkiz.widget:indicatorseekbar, not served here): the
// listener IndicatorSeekBar reports progress changes and touches to.
package com.warkiz.widget

interface OnSeekChangeListener {
    fun onSeeking(seekParams: SeekParams?)
    fun onStartTrackingTouch(seekBar: IndicatorSeekBar?)
    fun onStopTrackingTouch(seekBar: IndicatorSeekBar?)
}
