/*
 * Checks the employer app's start and push handling. Without a user, a launch stores the app
 * constants and opens AuthActivity; with a registered employer it opens EmployerActivity. A push
 * launch then also opens the redirect's screen. The TimViecFCMService tests call onMessageReceived
 * directly and read the posted notification's PendingIntent through Robolectric shadows.
 */
package com.daldeto.demo.demomeow.start

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.presentation.auth.AuthActivity
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageActivity
import com.daldeto.demo.demomeow.presentation.candidate.ai.AiJobActivity
import com.daldeto.demo.demomeow.presentation.employer.EmployerActivity
import com.daldeto.demo.demomeow.presentation.employer.aicandidate.AICandidateActivity
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateDetailActivity
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateFileDetailActivity
import com.daldeto.demo.demomeow.presentation.fcm.TimViecFCMService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The start, notification targets and the push message service in the employer app. */
class StartTest : AppTest() {

    @Test
    fun launchWithoutUserStoresConstantsAndOpensLogin() {
        val splash = launch()
        // Storing the constants is awaited first: the test needs a non-empty location before it
        // looks for AuthActivity.
        waitUntil("constants stored") { prefs.fetchAppConstant()?.location?.isNotEmpty() == true }
        idleFor(3000)
        waitForStart(AuthActivity::class.java)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun launchWithCachedUserOpensEmployerHome() {
        registerSignedIn("employer", "boss@example.vn")
        launch()
        idleFor(3000)
        waitForStart(EmployerActivity::class.java)
    }

    @Test
    fun pushRedirectOpensItsScreen() {
        registerSignedIn("employer", "push@example.vn")
        launch(Intent().putExtra("google.message_id", "m1").putExtra("redirect", "detail_candidate")
            .putExtra("candidate_id", "42"))
        idleFor(3000)
        waitForStart(EmployerActivity::class.java)
        // candidate_id arrives as the string 42 yet is read with getIntExtra, so it must reach
        // CandidateDetailActivity as an Int; a missing extra would read as the default 0.
        assertEquals(42, waitForStart(CandidateDetailActivity::class.java).getIntExtra("candidate_id", 0))
    }

    @Test
    fun everyRedirectValueHasItsTarget() {
        // Each row holds a redirect, the class its notification must open and an extra that intent
        // must carry.
        val cases = listOf(
            arrayOf("list_job_company", EmployerActivity::class.java.name, "list_job_company"),
            arrayOf("job_phu_hop", AiJobActivity::class.java.name, "job_phu_hop"),
            arrayOf("show_file_cv", CandidateFileDetailActivity::class.java.name, "FILE_APPLY"),
            arrayOf("list_message_candidate", MessageActivity::class.java.name, "KEY_RECEIVER_ID"),
            arrayOf("list_message_employer", MessageActivity::class.java.name, "KEY_RECEIVER_ID"),
            arrayOf("candidate_phu_hop", AICandidateActivity::class.java.name, "KEY_JOB_ID"),
            arrayOf("show_cv_template", CandidateFileDetailActivity::class.java.name, "CV_TEMPLATE")
        )
        for ((redirect, target, key) in cases) {
            val service = Robolectric.buildService(TimViecFCMService::class.java).create().get()
            // Every message carries all the ids, the file and the template, so each redirect finds
            // its data; only the extra's presence is checked, not its value.
            service.onMessageReceived(RemoteMessage.Builder("app@fcm").addData("redirect", redirect)
                .addData("candidate_id", "7").addData("company_id", "8").addData("job_id", "9")
                .addData("file", "f.pdf").addData("template", "t1").build())
            val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // single() fails on zero or several notifications, so each case must post exactly one,
            // and cancelAll below clears it before the next case.
            val posted = shadowOf(manager).allNotifications.single()
            val intent = shadowOf(posted.contentIntent).savedIntent
            // The redirect is the assertion message, naming the failing case.
            assertEquals(redirect, target, intent.component!!.className)
            assertTrue(redirect, intent.hasExtra(key))
            manager.cancelAll()
        }
    }

    @Test
    fun unknownRedirectPostsNothing() {
        val service = Robolectric.buildService(TimViecFCMService::class.java).create().get()
        // Only the redirect is set, and an unknown value must post no notification.
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").addData("redirect", "nowhere").build())
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
