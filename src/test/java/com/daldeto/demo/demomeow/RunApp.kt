package com.daldeto.demo.demomeow

import android.app.Activity
import org.junit.Test

/**
 * Starts the app of the flavour this run has (README: "Running an app") from its launcher against
 * the stand-in server, and prints each screen as it comes: its title and the texts it shows. On
 * the first-run guide it taps "skip", as a person would, to go on.
 */
class RunApp : AppTest() {

    private fun settle() = repeat(50) { idleFor(100); Thread.sleep(20) }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}: ${activity.title}")
        texts(activity).forEach { println("   $it") }
    }

    @Test
    fun run() {
        println("app ${app.packageName}, server ${server.baseUrl()}")
        var screen: Activity = launch()
        repeat(4) {
            settle()
            show(screen)
            screen.findViewById<android.view.View>(R.id.tv_pass)?.takeIf { it.isShown }?.performClick()
            val next = nextStarted() ?: return
            screen = open(next)
        }
    }
}
