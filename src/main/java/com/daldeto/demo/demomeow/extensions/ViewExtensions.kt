package com.daldeto.demo.demomeow.extensions

import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip

fun View.beVisible() {
    visibility = View.VISIBLE
}

fun View.beGone() {
    visibility = View.GONE
}

fun View.beInvisible() {
    visibility = View.INVISIBLE
}

/**
 * VISIBLE when beVisible is true, otherwise GONE.
 */
fun View.beVisibleIf(beVisible: Boolean) = if (beVisible) beVisible() else beGone()

/**
 * GONE when beGone is true, otherwise VISIBLE.
 */
fun View.beGoneIf(beGone: Boolean) = beVisibleIf(!beGone)

/**
 * INVISIBLE when beInvisible is true, otherwise VISIBLE.
 */
fun View.beInvisibleIf(beInvisible: Boolean) = if (beInvisible) beInvisible() else beVisible()

fun View.isVisible() = visibility == View.VISIBLE

/**
 * Fades a hidden view in; a view that is already visible is left as it is.
 */
fun View.viewAppear() {
    if (isVisible()) return
    alpha = 0f
    beVisible()
    animate().alpha(1f).setDuration(300).start()
}

fun Chip.setChipStyle(@ColorRes textColor: Int, @ColorRes backgroundColor: Int) {
    setTextColor(ContextCompat.getColor(context, textColor))
    setChipBackgroundColorResource(backgroundColor)
}
