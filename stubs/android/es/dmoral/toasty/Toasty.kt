// Stand-in for Toasty (com.github.GrenderG:Toasty, not served here): Toasty.custom builds an
// android.widget.Toast showing the message with the icon, on the given background colour.
// (es.dmoral.toasty.R is made by the app's aapt run, not here.)
package es.dmoral.toasty

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Builds a Toast whose view is a rounded TextView with white 16sp text and an optional icon;
 * shouldTint whitens the icon and takes the background from tintColorRes, otherwise the background
 * is dark grey.
 */
object Toasty {
    @JvmStatic
    fun custom(
        context: Context,
        message: CharSequence,
        @DrawableRes iconRes: Int,
        @ColorRes tintColorRes: Int,
        duration: Int,
        withIcon: Boolean,
        shouldTint: Boolean
    ): Toast {
        val toast = Toast.makeText(context, message, duration)
        val dp = context.resources.displayMetrics.density
        val text = TextView(context).apply {
            this.text = message
            setTextColor(0xFFFFFFFF.toInt())
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            gravity = Gravity.CENTER_VERTICAL
            val pad = (12 * dp).toInt()
            setPadding(pad, pad / 2, pad, pad / 2)
            compoundDrawablePadding = pad
            if (withIcon) {
                ContextCompat.getDrawable(context, iconRes)?.mutate()?.let { icon ->
                    @Suppress("DEPRECATION")
                    if (shouldTint) icon.setColorFilter(0xFFFFFFFF.toInt(), PorterDuff.Mode.SRC_IN)
                    setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
                }
            }
            background = GradientDrawable().apply {
                cornerRadius = 24 * dp
                setColor(if (shouldTint) ContextCompat.getColor(context, tintColorRes) else 0xFF353A3E.toInt())
            }
        }
        @Suppress("DEPRECATION")
        toast.view = text
        return toast
    }
}
