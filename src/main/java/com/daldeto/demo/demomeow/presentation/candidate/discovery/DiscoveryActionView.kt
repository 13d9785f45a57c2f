/*
 * A compound view that inflates view_discovery_action into itself and fills its icon and title
 * from the DiscoveryActionView attributes set in XML.
 */
package com.daldeto.demo.demomeow.presentation.candidate.discovery

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.customview.AppTextView

class DiscoveryActionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        View.inflate(context, R.layout.view_discovery_action, this)
        val st = context.obtainStyledAttributes(attrs, R.styleable.DiscoveryActionView)
        try {
            // Index 1 holds the title, index 0 the icon resource
            val title = st.getString(1)
            // When the icon attribute is missing, resId is 0 and the icon keeps its default from
            // the layout.
            val resId = st.getResourceId(0, 0)

            if(resId != 0){
                findViewById<ImageView>(R.id.ivIcon).setImageDrawable(AppCompatResources.getDrawable(context, resId))
            }
            findViewById<AppTextView>(R.id.tvTitle).text = title
        }finally {
            // The recycle call sits in finally, so the TypedArray is returned even if a lookup
            // throws.
            st.recycle()
        }
    }
}
