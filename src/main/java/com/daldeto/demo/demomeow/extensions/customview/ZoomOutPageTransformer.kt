/*
 * A page transformer that shrinks and fades pages as they move away from the centre and hides
 * pages more than one page away.
 */
package com.daldeto.demo.demomeow.extensions.customview

import android.view.View
import androidx.viewpager.widget.ViewPager

class ZoomOutPageTransformer : ViewPager.PageTransformer {

    companion object {
        private const val MIN_SCALE = 0.9f
        private const val MIN_ALPHA = 0.5f
    }

    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width
        val pageHeight = view.height
        when {
            position < -1 -> { //[-Infinity,-1)
                view.alpha = 0f
            }
            position <= 1 -> {
                // Scale falls linearly with distance but never below MIN_SCALE. For example,
                // position 0.05 gives 0.95, and any absolute position from 0.1 upward gives 0.9.
                val scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position)) //[-1,1]
                val vertMargin = pageHeight * (1 - scaleFactor) / 2
                val horizMargin = pageWidth * (1 - scaleFactor) / 2
                when {
                    // Pages on opposite sides get opposite shifts of horizMargin minus half of
                    // vertMargin. For a 1000 by 1600 page at scale 0.9, the margins are 50 and 80,
                    // so the shift is plus or minus 10.
                    position < 0 //[-1,0]
                    -> view.translationX = horizMargin - vertMargin / 2
                    else //[0,1]
                    -> view.translationX = -horizMargin + vertMargin / 2
                }
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor
                // Maps scale 0.9 to 1 onto alpha 0.5 to 1, so scale 0.95 gives 0.5 + 0.5 × 0.5 =
                // 0.75.
                view.alpha = MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA)
            }
            else -> { //(1,+Infinity]
                view.alpha = 0f
            }
        }
    }
}
