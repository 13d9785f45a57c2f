// Stand-in for AVLoadingIndicatorView (com.wang.avi:library, not served here): the view type the
// bindings hold; the app only shows and hides it.
package com.wang.avi

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Made by layout inflation, which calls the (Context, AttributeSet) constructor. */
class AVLoadingIndicatorView(context: Context, attrs: AttributeSet?) : View(context, attrs)
