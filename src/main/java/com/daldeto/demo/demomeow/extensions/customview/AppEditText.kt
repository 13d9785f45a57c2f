/*
 * Sets an EditText's typeface from the first attribute of the AppTextView styleable. The value is
 * read once, in the XML constructor, and used as a position in styleList.
 */
package com.daldeto.demo.demomeow.extensions.customview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.res.ResourcesCompat
import com.daldeto.demo.demomeow.R

/**
 * The EditText twin of AppTextView: the fontType attribute picks one of the Roboto fonts.
 */
open class AppEditText : AppCompatEditText {

    /**
     * The attribute value is a position in this list, so the order must not change: 0 is
     * roboto_black and 9 is roboto_regular. A value outside 0..11 throws
     * IndexOutOfBoundsException.
     */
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
        init(context, attrs)
    }

    @SuppressLint("ResourceType")
    private fun init(context: Context, attrs: AttributeSet?) {
        val attributes =
            context.theme.obtainStyledAttributes(attrs, R.styleable.AppTextView, 0, 0)

        try {
            // Same index and fallback as AppTextView: unset means roboto_regular.
            val style = attributes.getInteger(0, 9)
            // getInteger(0, ...) reads the styleable's first entry, so fontType must stay first in
            // the AppTextView declaration.
            typeface = ResourcesCompat.getFont(context, styleList[style])
        } finally {
            // Runs even when getFont throws, so the TypedArray is always handed back.
            attributes.recycle()
        }
    }
}
