/*
 * A text view that sets its typeface from a fixed list of Roboto font resources, chosen by an
 * integer attribute, and that can be built as a copy of another instance. Inflation from XML runs
 * init, which reads that attribute and uses it as a position in styleList. The copy constructor
 * goes through the same path with null attributes, so the default font is applied first, then
 * overwrites text, typeface, colour, layout params and padding from the source view.
 */
package com.daldeto.demo.demomeow.extensions.customview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.daldeto.demo.demomeow.R

open class AppTextView : AppCompatTextView {

    private val styleList = listOf(
        R.font.roboto_black,
        R.font.roboto_blackitalic,
        R.font.roboto_bold,
        R.font.roboto_bolditalic,
        R.font.roboto_italic,
        R.font.roboto_light,
        R.font.roboto_lightitalic,
        R.font.roboto_medium,
        R.font.roboto_mediumitalic,
        R.font.roboto_regular,
        R.font.roboto_thin,
        R.font.roboto_thinitalic
    )

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(appTextView: AppTextView) : this(appTextView.context, null) {
        cloneView(appTextView)
    }

    @SuppressLint("ResourceType")
    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        val attributes =
            context.theme.obtainStyledAttributes(attrs, R.styleable.AppTextView, 0, 0)

        try {
            // A missing attribute yields 9, the position of R.font.roboto_regular in styleList;
            // any value is used directly as a list index.
            val style = attributes.getInteger(0, 9)
            typeface = getFontById(styleList[style])
            // Setting a plain int colour replaces the colour state list, so the text keeps its
            // default colour in every state.
            this.setTextColor(this.textColors.defaultColor)
        } finally {
            // The recycle is in finally so the TypedArray is released even when the font lookup
            // throws.
            attributes.recycle()
        }
    }

    private fun cloneView(appTextView: AppTextView) {
        this.text = appTextView.text
        this.typeface = appTextView.typeface
        this.setTextColor(appTextView.textColors.defaultColor)
        this.layoutParams = appTextView.layoutParams
        this.setPadding(
            appTextView.paddingLeft,
            appTextView.paddingTop,
            appTextView.paddingRight,
            appTextView.paddingBottom
        )
    }

    private fun getFontById(fontId: Int) = ResourcesCompat.getFont(context, fontId)
}
