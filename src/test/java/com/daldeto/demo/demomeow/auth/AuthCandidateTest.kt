/*
 * Drives the candidate app from its home: logging in from the Account tab, registering a
 * candidate, the register form's field checks, logging out from the account screen, and Discovery
 * actions that ask for a log-in first. Each flow reaches AuthActivity through waitForStart and
 * open, types and taps as a person would, then checks what the screen leaves behind: its result
 * code, the latest toast, the user cached in prefs and, through server calls with the cached
 * token, what the server stored.
 */
package com.daldeto.demo.demomeow.auth

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.call
import com.daldeto.demo.demomeow.presentation.auth.AuthActivity
import com.daldeto.demo.demomeow.presentation.auth.EmailVerifyActivity
import com.daldeto.demo.demomeow.presentation.candidate.account.AccountActivity
import com.daldeto.demo.demomeow.presentation.candidate.ai.AiJobActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.create.ChooseTemplateCVActivity
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeActivity
import com.daldeto.demo.demomeow.register
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Log in, registering, log out and signing in for a members-only action in the candidate app, and the registration checks. */
class AuthCandidateTest : AppTest() {

    /** Opens the login screen the Account tab asks for; gives it with the intent that started it. */
    private fun loginFromAccountTab(home: HomeActivity): Pair<AuthActivity, Intent> {
        // Tab 3 of the bottom bar is the Account tab; with nobody signed in, tapping it starts
        // AuthActivity.
        bottomTab(home, 3)
        val request = waitForStart(AuthActivity::class.java)
        return open<AuthActivity>(request) to request
    }

    @Test
    fun logInReturnsToTheCaller() {
        // The account exists on the server only; the app has nothing cached, so the Account tab
        // asks for a log-in.
        server.register("candidate", "c1@example.vn")
        val (auth, _) = loginFromAccountTab(openHome())
        login(auth, "c1@example.vn")
        // AuthActivity finishing marks the end of the log-in; the toast, result code and cached
        // user are read only after that.
        waitUntil("logged in") { auth.isFinishing }
        assertEquals(app.getString(R.string.login_success), ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(auth).resultCode)
        assertEquals("c1@example.vn", prefs.fetchUserInfo()?.user?.email)
        // A log-in asked for by a caller only sets RESULT_OK and finishes; no further screen is
        // started.
        assertNull(nextStarted())
    }

    private fun fillCandidate(auth: Activity) {
        auth.type(R.id.etEmail, "c2@example.vn")
        auth.type(R.id.etPhone, "0912345678")
        auth.type(R.id.etName, "Nguyen Van A")
        auth.type(R.id.etPassword, "secret123")
        auth.type(R.id.etConfirmPassword, "secret123")
    }

    @Test
    fun registerCandidateOpensEmailCheck() {
        val (auth, _) = loginFromAccountTab(openHome())
        // btnRegister switches the same AuthActivity to its register form, so the register fields
        // are found on auth.
        auth.tap(R.id.btnRegister)
        fillCandidate(auth)
        auth.tap(R.id.btnSendEmail)
        val verify = waitForStart(EmailVerifyActivity::class.java)
        // The verify screen gets the registered address under KEY_OPEN_AFTER_REGISTER.
        assertEquals("c2@example.vn", verify.getStringExtra(EmailVerifyActivity.KEY_OPEN_AFTER_REGISTER))
        assertTrue(auth.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(auth).resultCode)
        // Registering also signs the account in: its cached token reads the dashboard, whose name
        // is the one typed into etName.
        val me = server.call("GET", "me/dashboard", token = prefs.fetchUserInfo()!!.accessToken).getAsJsonObject("data")
        assertEquals("Nguyen Van A", me.get("name").asString)
    }

    @Test
    fun registerChecksEachFieldInTurn() {
        val (auth, _) = loginFromAccountTab(openHome())
        auth.tap(R.id.btnRegister)
        fillCandidate(auth)
        // Each case breaks one field of an otherwise valid form, so the message must be that
        // field's, with no other check firing first.
        val cases = listOf(
            Triple(R.id.etEmail, "c2@example", R.string.invalid_email),
            Triple(R.id.etPhone, "12ab", R.string.phone_required),
            Triple(R.id.etName, "A", R.string.name_invalid),
            Triple(R.id.etPassword, "short", R.string.password_invalid_length),
            Triple(R.id.etConfirmPassword, "secret124", R.string.password_not_match)
        )
        for ((field, bad, message) in cases) {
            // The valid text is saved before the bad one is typed and put back after the check, so
            // the next case starts from a valid form again.
            val good = auth.findViewById<EditText>(field).text.toString()
            auth.type(field, bad)
            auth.tap(R.id.btnSendEmail)
            assertEquals(app.getString(message), auth.error(field))
            // A failed check also moves focus to the failing field.
            assertTrue(auth.findViewById<View>(field).hasFocus())
            auth.type(field, good)
        }
        // No case got past the checks, so nothing was started.
        assertNull(nextStarted())
    }

    @Test
    fun logOutFromAccountScreen() {
        val info = registerSignedIn("candidate", "c9@example.vn")
        val home = openHome()
        home.tap(R.id.cvUserAvatar)
        val account = open<AccountActivity>(waitForStart(AccountActivity::class.java))
        account.tap(R.id.vLogout)
        // The account screen finishes once the log-out is done; then prefs hold no user, and the
        // old token gets status_code 401, so the log-out reached the server too.
        waitUntil("logged out") { account.isFinishing }
        assertNull(prefs.fetchUserInfo())
        assertEquals(401, server.call("GET", "me/dashboard", token = info.accessToken).get("status_code").asInt)
    }

    @Test
    fun membersOnlyActionAsksForLoginThenGoesOn() {
        server.register("candidate", "c11@example.vn")
        var home = openHome()
        // Each Discovery action goes on, after the login it asked for, to its own screen only.
        for ((action, next) in listOf(R.id.vSuitableJob to AiJobActivity::class.java, R.id.vCVSample to ChooseTemplateCVActivity::class.java)) {
            // The second action runs after prefs.logout and a fresh launch, so its log-in starts
            // from an app with no cached user and a new home.
            if (action == R.id.vCVSample) {   // signed out, in the app started again
                prefs.logout()
                launch()
                idleFor(3000)
                home = open(waitForStart(HomeActivity::class.java))
            }
            bottomTab(home, 1)
            home.tap(action)
            val request = waitForStart(AuthActivity::class.java)
            val auth = open<AuthActivity>(request)
            login(auth, "c11@example.vn")
            waitUntil("logged in") { auth.isFinishing }
            // Robolectric does not hand the login's result to home by itself; returnResult
            // delivers RESULT_OK so home can go on with the action it held.
            returnResult(auth, request, home)
            idleFor(500)
            // Draining every started intent checks that exactly one screen started, the action's
            // own.
            assertEquals(listOf(next.name), generateSequence { nextStarted() }.map { it.component!!.className }.toList())
        }
        // The user is signed in after the loop, so the same action starts its screen without
        // AuthActivity.
        home.tap(R.id.vCVSample)   // signed in now: the action runs at once
        waitForStart(ChooseTemplateCVActivity::class.java)
        assertNull(nextStarted())
    }
}
