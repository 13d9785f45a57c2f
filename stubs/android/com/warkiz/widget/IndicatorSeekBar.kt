// Stand-in for IndicatorSeekBar (com.github.warkiz.widget:indicatorseekbar, not served here): an
// android.widget.SeekBar that reports changes through OnSeekChangeListener.
package com.warkiz.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import kotlin.math.roundToInt

/** Made by layout inflation, which calls the (Context, AttributeSet) constructor. */
class IndicatorSeekBar(context: Context, attrs: AttributeSet?) : SeekBar(context, attrs) {

    fun setOnSeekChangeListener(listener: OnSeekChangeListener?) {
        if (listener == null) {
            setOnSeekBarChangeListener(null)
            return
        }
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                listener.onSeeking(SeekParams(progress))
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = listener.onStartTrackingTouch(this@IndicatorSeekBar)

            override fun onStopTrackingTouch(seekBar: SeekBar) = listener.onStopTrackingTouch(this@IndicatorSeekBar)
        })
    }

    /** Sets the progress from a float value, rounded to the nearest step. */
    fun setProgress(progress: Float) {
        setProgress(progress.roundToInt())
    }
}
