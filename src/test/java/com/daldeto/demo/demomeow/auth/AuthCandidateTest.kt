package com.daldeto.demo.demomeow.auth

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.UserInformation
import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.call
import com.daldeto.demo.demomeow.presentation.auth.AuthActivity
import com.daldeto.demo.demomeow.presentation.auth.EmailVerifyActivity
import com.daldeto.demo.demomeow.presentation.candidate.account.AccountActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.create.ChooseTemplateCVActivity
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeActivity
import com.daldeto.demo.demomeow.register
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** B1, B2, B9 and B11 in the candidate app, and the registration checks. */
class AuthCandidateTest : AppTest() {

    private val prefs get() = GlobalContext.get().koin.get<Preferences>()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Activity.error(id: Int) = findViewById<EditText>(id).error?.toString()

    /** Taps a view a person can see. */
    private fun Activity.tap(id: Int) {
        val view = findViewById<View>(id)
        assertTrue(resources.getResourceEntryName(id) + " shown", view.isShown)
        view.performClick()
        idleFor(100)
    }

    /** The candidate home, reached from the launcher past the guide. */
    private fun home(): HomeActivity {
        val splash = launch()
        idleFor(3000)
        waitUntil("guide") { splash.findViewById<View>(R.id.tv_pass)?.isShown == true }
        splash.tap(R.id.tv_pass)
        return open(waitForStart(HomeActivity::class.java))
    }

    private fun tab(home: HomeActivity, index: Int) {
        val bar = home.findViewById<RecyclerView>(R.id.bottomNavigation)
        bar.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        idleFor(300)
    }

    /** Opens the login screen the Account tab asks for; gives it with the intent that started it. */
    private fun loginFromAccountTab(home: HomeActivity): Pair<AuthActivity, Intent> {
        tab(home, 3)
        val request = waitForStart(AuthActivity::class.java)
        return open<AuthActivity>(request) to request
    }

    private fun login(auth: Activity, email: String) {
        auth.type(R.id.etEmail, email)
        auth.type(R.id.etPassword, "secret123")
        auth.tap(R.id.btnLogin)
    }

    @Test
    fun logInReturnsToTheCaller() {
        server.register("candidate", "c1@example.vn")
        val (auth, _) = loginFromAccountTab(home())
        login(auth, "c1@example.vn")
        waitUntil("logged in") { auth.isFinishing }
        assertEquals(app.getString(R.string.login_success), ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(auth).resultCode)
        assertEquals("c1@example.vn", prefs.fetchUserInfo()?.user?.email)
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
        val (auth, _) = loginFromAccountTab(home())
        auth.tap(R.id.btnRegister)
        fillCandidate(auth)
        auth.tap(R.id.btnSendEmail)
        val verify = waitForStart(EmailVerifyActivity::class.java)
        assertEquals("c2@example.vn", verify.getStringExtra(EmailVerifyActivity.KEY_OPEN_AFTER_REGISTER))
        assertTrue(auth.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(auth).resultCode)
        val me = server.call("GET", "me/dashboard", token = prefs.fetchUserInfo()!!.accessToken).getAsJsonObject("data")
        assertEquals("Nguyen Van A", me.get("name").asString)
    }

    @Test
    fun registerChecksEachFieldInTurn() {
        val (auth, _) = loginFromAccountTab(home())
        auth.tap(R.id.btnRegister)
        fillCandidate(auth)
        val cases = listOf(
            Triple(R.id.etEmail, "c2@example", R.string.invalid_email),
            Triple(R.id.etPhone, "12ab", R.string.phone_required),
            Triple(R.id.etName, "A", R.string.name_invalid),
            Triple(R.id.etPassword, "short", R.string.password_invalid_length),
            Triple(R.id.etConfirmPassword, "secret124", R.string.password_not_match)
        )
        for ((field, bad, message) in cases) {
            val good = auth.findViewById<EditText>(field).text.toString()
            auth.type(field, bad)
            auth.tap(R.id.btnSendEmail)
            assertEquals(app.getString(message), auth.error(field))
            assertTrue(auth.findViewById<View>(field).hasFocus())
            auth.type(field, good)
        }
        assertNull(nextStarted())
    }

    @Test
    fun logOutFromAccountScreen() {
        val info = Gson().fromJson(server.register("candidate", "c9@example.vn"), UserInformation::class.java)
        prefs.storeUserInfo(info)
        val home = home()
        home.tap(R.id.cvUserAvatar)
        val account = open<AccountActivity>(waitForStart(AccountActivity::class.java))
        account.tap(R.id.vLogout)
        waitUntil("logged out") { account.isFinishing }
        assertNull(prefs.fetchUserInfo())
        assertEquals(401, server.call("GET", "me/dashboard", token = info.accessToken).get("status_code").asInt)
    }

    @Test
    fun membersOnlyActionAsksForLoginThenGoesOn() {
        server.register("candidate", "c11@example.vn")
        val home = home()
        tab(home, 1)
        home.tap(R.id.vCVSample)
        val request = waitForStart(AuthActivity::class.java)
        val auth = open<AuthActivity>(request)
        login(auth, "c11@example.vn")
        waitUntil("logged in") { auth.isFinishing }
        shadowOf(home).receiveResult(request, shadowOf(auth).resultCode, shadowOf(auth).resultIntent)
        waitForStart(ChooseTemplateCVActivity::class.java)
        home.tap(R.id.vCVSample)   // signed in now: the action runs at once
        waitForStart(ChooseTemplateCVActivity::class.java)
        assertNull(nextStarted())
    }
}
