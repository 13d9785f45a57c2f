// Stand-in for CircleProgress (com.github.lzyzsd:circleprogress, served 1.1.0 lacks `text`): a
// ring filled to progress/max in finishedStrokeColor, with a text in the middle.
package com.github.lzyzsd.circleprogress

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** Made by layout inflation, which calls the (Context, AttributeSet) constructor. */
class DonutProgress(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var max: Int = 100
        set(value) {
            if (value > 0) field = value
            invalidate()
        }

    var progress: Float = 0f
        set(value) {
            field = value.coerceIn(0f, max.toFloat())
            invalidate()
        }

    /** Shown in the middle; when null the progress is shown as a percentage. */
    var text: String? = null
        set(value) {
            field = value
            invalidate()
        }

    var finishedStrokeColor: Int = 0xFF4285F4.toInt()
        set(value) {
            field = value
            invalidate()
        }

    private var textColor: Int = 0xFF4285F4.toInt()

    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        invalidate()
    }

    /** Sets progress from a number in a string (as data binding passes it); null or blank is ignored. */
    fun setDonut_progress(percent: String?) {
        val value = percent?.trim()?.toFloatOrNull() ?: return
        progress = value
    }

    private val density = resources.displayMetrics.density
    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 8 * density }
    private val label = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 18 * density }
    private val bounds = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = ring.strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        val sweep = 360f * progress / max
        ring.color = UNFINISHED_COLOR
        canvas.drawArc(bounds, -90f + sweep, 360f - sweep, false, ring)
        ring.color = finishedStrokeColor
        canvas.drawArc(bounds, -90f, sweep, false, ring)
        label.color = textColor
        val shown = text ?: "${progress.toInt()}%"
        canvas.drawText(shown, width / 2f, height / 2f - (label.descent() + label.ascent()) / 2, label)
    }

    private companion object {
        const val UNFINISHED_COLOR = 0xFFCCCCCC.toInt()
    }
}
