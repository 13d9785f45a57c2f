// Stand-in for AVLoadingIndicatorView (com.wang.avi:library, not served here): the view type the
// bindings hold; the app only shows and hides it.
package com.wang.avi

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AVLoadingIndicatorView : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
