/*
 * Builds a compound row view from R.layout.view_account_action and sets it up once from XML
 * attributes: an optional icon, a title, a "new" badge and one tint colour. The init block runs
 * this setup at construction. It reads the styled attributes, applies them to the inflated child
 * views, then recycles the TypedArray. The same tint colours both the title text and the icon, and
 * it falls back to black when the attribute is absent or empty.
 */
package com.daldeto.demo.demomeow.presentation.candidate.account

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.customview.AppTextView

class AccountActionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        // Inflation must come first so the findViewById lookups below resolve to the inflated
        // children.
        inflate(context, R.layout.view_account_action, this)
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.AccountActionView
        )
        try {
            // Attribute indices within R.styleable.AccountActionView
            val textContent = typedArray.getString(3)
            val iconId = typedArray.getResourceId(1, 0)
            val isNew = typedArray.getBoolean(2, false)
            // A resource id of 0 means no icon attribute was given, so the layout's own drawable
            // stays in place.
            if (iconId != 0) {
                val drawable = AppCompatResources.getDrawable(context, iconId)
                findViewById<ImageView>(R.id.ivIcon).setImageDrawable(drawable)
            }
            var tintColor = typedArray.getString(0)
            tintColor = if (tintColor.isNullOrEmpty()) {
                "#000000"
            } else {
                tintColor
            }
            findViewById<AppTextView>(R.id.tvNew).beVisibleIf(isNew)
            findViewById<AppTextView>(R.id.tvTitle).text = textContent
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so a
            // malformed tint attribute fails view construction.
            findViewById<AppTextView>(R.id.tvTitle).setTextColor(Color.parseColor(tintColor))
            findViewById<ImageView>(R.id.ivIcon).setColorFilter(Color.parseColor(tintColor), PorterDuff.Mode.SRC_IN);
        } finally {
            // Recycling in finally releases the TypedArray even when parsing throws.
            typedArray.recycle()
        }
    }
}
