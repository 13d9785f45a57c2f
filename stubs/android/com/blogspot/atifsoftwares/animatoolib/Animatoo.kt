// Stand-in for Animatoo (com.github.mohammadatif:Animatoo, not served here): activity transitions
// made with Android's own android.R.anim slide animations.
package com.blogspot.atifsoftwares.animatoolib

import android.app.Activity
import android.content.Context

object Animatoo {
    /** The next screen comes in from the left and the current one leaves to the right. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun animateSlideRight(context: Context) {
        (context as Activity).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
    }
}
