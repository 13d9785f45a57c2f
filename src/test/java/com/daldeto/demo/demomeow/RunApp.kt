package com.daldeto.demo.demomeow

import android.app.Activity
import org.junit.Test

/**
 * Starts the app of the flavour this run has (README: "Running an app") from its launcher against
 * the stand-in server, and prints each screen as it comes: its title and the texts it shows.
 */
class RunApp : AppTest() {

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}: ${activity.title}")
        texts(activity).forEach { println("   $it") }
    }

    @Test
    fun run() {
        println("app ${app.packageName}, server ${server.baseUrl()}")
        var screen: Activity = launch()
        show(screen)
        repeat(5) {
            idleFor(3000)
            waitUntil("the screen to settle") { true }
            show(screen)
            val next = nextStarted() ?: return
            screen = open(next)
        }
    }
}
