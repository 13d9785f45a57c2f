/*
 * Checks the candidate app's launch path: a first launch shows GuideFragment in the splash
 * activity and starts nothing. Leaving the guide by its begin or skip view, or launching again,
 * starts HomeActivity. A launch carrying google.message_id and a redirect extra starts
 * HomeActivity and then the redirect's screen.
 */
package com.daldeto.demo.demomeow.start

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.presentation.candidate.ai.AiJobActivity
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeActivity
import com.daldeto.demo.demomeow.presentation.view.splashscreen.GuideFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start, the first-run guide and notification targets in the candidate app. */
class StartCandidateTest : AppTest() {

    /**
     * Launches, then waits until container_layout holds GuideFragment; the splash activity is
     * returned so callers can find the guide's views in it.
     */
    private fun guideOnFirstOpen(): FragmentActivity {
        val splash = launch() as FragmentActivity
        idleFor(3000)
        waitUntil("guide") { splash.supportFragmentManager.findFragmentById(R.id.container_layout) is GuideFragment }
        return splash
    }

    @Test
    fun firstOpenShowsTheGuideAndLaterOpensGoHome() {
        guideOnFirstOpen()
        assertEquals(null, nextStarted())
        // A second launch in the same test, after the guide was shown, goes to HomeActivity and
        // finishes itself instead of showing the guide.
        val again = launch()
        idleFor(3000)
        waitForStart(HomeActivity::class.java)
        assertTrue(again.isFinishing)
    }

    @Test
    fun guideHasThreePagesAndBeginOpensHome() {
        val splash = guideOnFirstOpen()
        val pager = splash.findViewById<ViewPager>(R.id.vp_guide)
        assertEquals(3, pager.adapter!!.count)
        assertTrue(texts(splash).contains(app.getString(R.string.guide_header1)))
        // The begin view is checked only on the last page, index 2 of the 3.
        pager.currentItem = 2
        idleFor(500)
        val begin = splash.findViewById<android.view.View>(R.id.tv_begin)
        assertTrue(begin.isShown)
        begin.performClick()
        assertEquals(HomeActivity::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun skipOpensHome() {
        val splash = guideOnFirstOpen()
        splash.findViewById<android.view.View>(R.id.tv_pass).performClick()
        assertEquals(HomeActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun pushTapOpensItsTargetAboveHome() {
        guideOnFirstOpen()
        launch(Intent().putExtra("google.message_id", "m1").putExtra("redirect", "job_phu_hop"))
        idleFor(3000)
        waitForStart(HomeActivity::class.java)
        // The redirect job_phu_hop reaches AiJobActivity with a candidate_phu_hop extra holding
        // that same name.
        assertEquals("candidate_phu_hop", waitForStart(AiJobActivity::class.java).getStringExtra("candidate_phu_hop"))
    }
}
