/*
 * Drives the employer app through its launcher: log in, registration with e-mail verification,
 * password reset and change, e-mail and phone verification, log out, and the field checks on each
 * of these screens. Helpers build the starting points: loginScreen relies on the launcher sending
 * a signed-out user to AuthActivity, employerHome registers an employer on the server and caches
 * its log-in data so the launcher opens EmployerActivity, and accountScreen and verifyPhoneScreen
 * tap on from that home. The app's state is checked through prefs and the latest toast, the
 * server's through its own endpoints called with the account's token. Each test uses its own
 * e-mail address.
 */
package com.daldeto.demo.demomeow.auth

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.logIn
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.call
import com.daldeto.demo.demomeow.presentation.auth.AuthActivity
import com.daldeto.demo.demomeow.presentation.auth.EmailVerifyActivity
import com.daldeto.demo.demomeow.presentation.changepassword.ChangePasswordActivity
import com.daldeto.demo.demomeow.presentation.employer.EmployerActivity
import com.daldeto.demo.demomeow.presentation.employer.account.EmployerAccountActivity
import com.daldeto.demo.demomeow.presentation.employer.job.PostJobActivity
import com.daldeto.demo.demomeow.presentation.forgotpassword.ForgotPasswordActivity
import com.daldeto.demo.demomeow.presentation.verifyphone.VerifyCodeFragment
import com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneActivity
import com.daldeto.demo.demomeow.register
import com.google.firebase.auth.PhoneAuthProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Log in, registering, password reset and change, e-mail and phone checks and log out in the employer app, and the input checks they rest on. */
class AuthTest : AppTest() {

    /** The latest toast, without the line ends the app's error texts carry. */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.trim()

    /**
     * Nothing is cached as signed in here, so the launcher goes on to AuthActivity; the 3000 ms
     * idle lets its timed steps run before the start is awaited.
     */
    private fun loginScreen(): AuthActivity {
        launch()
        idleFor(3000)
        return open(waitForStart(AuthActivity::class.java))
    }

    /** An employer cached as signed in, and the home the app opens for it; gives the token. */
    private fun employerHome(email: String, emailVerified: Boolean = false): Pair<EmployerActivity, String> {
        // The log-in data is taken from the server directly, without the app's login screen.
        var data = server.register("employer", email)
        // The server is asked to send a code first, and the code it then holds is posted back;
        // data is fetched again afterwards because the first log-in data predates the
        // verification.
        if (emailVerified) {   // the home shows the phone card only once the e-mail is verified
            val token = data.get("access_token").asString
            server.call("POST", "auth/verify-email", """{"email":"$email"}""", token)
            server.call("POST", "auth/verify-email-code", """{"email":"$email","code":"${server.lastCode(email)}"}""", token)
            data = server.logIn(email)
        }
        // keepSignedIn stores the data in prefs, so the launch in openEmployerHome finds a
        // signed-in employer.
        val info = keepSignedIn(data)
        return openEmployerHome() to info.accessToken!!
    }

    private fun accountScreen(home: EmployerActivity): Pair<EmployerAccountActivity, android.content.Intent> {
        // The intent is kept with the screen so a test can return the account screen's result to
        // home.
        home.tap(R.id.cvImage)
        val request = waitForStart(EmployerAccountActivity::class.java)
        return open<EmployerAccountActivity>(request) to request
    }

    /**
     * The server's verification flags for the token's account, read as 0 or 1 by the tests.
     */
    private fun verified(token: String) = server.call("GET", "auth/check-verify", token = token).getAsJsonObject("data")

    @Test
    fun logInOpensEmployerHome() {
        server.register("employer", "b1@example.vn")
        val auth = loginScreen()
        login(auth, "b1@example.vn", "secret123")
        // A successful log-in starts EmployerActivity, and the toast and cached user are checked
        // only after that.
        waitForStart(EmployerActivity::class.java)
        assertEquals(app.getString(R.string.login_success), toast())
        assertEquals("b1@example.vn", prefs.fetchUserInfo()?.user?.email)
        assertTrue(auth.isFinishing)
    }

    @Test
    fun loginChecksInputAndShowsServerError() {
        server.register("employer", "b1x@example.vn")
        val auth = loginScreen()
        // A malformed e-mail is refused before any call, with the error on etEmail.
        login(auth, "not-an-email", "secret123")
        assertEquals(app.getString(R.string.invalid_email), auth.error(R.id.etEmail))
        login(auth, "b1x@example.vn", "")
        assertEquals(app.getString(R.string.password_required), auth.error(R.id.etPassword))
        // A well-formed but wrong password reaches the server, whose message is shown as a toast;
        // the screen stays open and nothing is cached.
        login(auth, "b1x@example.vn", "wrong-pass")
        waitUntil("server error") { toast() == "Mật khẩu không chính xác" }
        assertFalse(auth.isFinishing)
        assertNull(prefs.fetchUserInfo())
    }

    private fun registerScreen(): AuthActivity {
        val auth = loginScreen()
        // btnRegister switches the same AuthActivity to its register form, so the one activity is
        // given back.
        auth.tap(R.id.btnRegister)
        return auth
    }

    private fun fillEmployer(auth: Activity, email: String) {
        auth.type(R.id.etEmail, email)
        auth.type(R.id.etPassword, "secret123")
        auth.type(R.id.etConfirmPassword, "secret123")
        auth.type(R.id.etReference, "Tran Van B")
        auth.type(R.id.etCompanyPhone, "0987654321")
        auth.type(R.id.etCompanyName, "Acme Viet")
        auth.type(R.id.etCompanyAddress, "12 Le Loi")
    }

    /** Picks the first city of the list dialog; gives its name. */
    private fun pickFirstCity(auth: Activity): String {
        auth.tap(R.id.vLocation)
        // The city list opens as an AlertDialog holding a RecyclerView; the first row's option is
        // ticked and the positive button confirms it.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = views(dialog.window!!.decorView).filterIsInstance<RecyclerView>().first()
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.option).performClick()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleFor(200)
        // The expected name comes from the first entry of the cached app constants' location list,
        // which the dialog's first row is expected to show.
        return prefs.fetchAppConstant()!!.location!![0].name!!
    }

    @Test
    fun registerEmployerThenVerifyEmailOpensHome() {
        val auth = registerScreen()
        fillEmployer(auth, "b3@example.vn")
        val city = pickFirstCity(auth)
        // The picked city's name is written into etCompanyCity.
        assertEquals(city, auth.findViewById<EditText>(R.id.etCompanyCity).text.toString())
        auth.tap(R.id.btnSendEmail)
        val verify = open<EmailVerifyActivity>(waitForStart(EmailVerifyActivity::class.java))
        // Sending the form registers the employer and caches its token; the server keeps
        // etReference as the dashboard name and the company name as its position.
        assertTrue(auth.isFinishing)
        val token = prefs.fetchUserInfo()!!.accessToken
        val me = server.call("GET", "me/dashboard", token = token).getAsJsonObject("data")
        assertEquals("Tran Van B", me.get("name").asString)
        assertEquals("Acme Viet", me.get("position").asString)
        assertTrue(texts(verify).contains("b3@example.vn"))
        // btnResendCode asks for a code; the wait ends once the server holds one for this address,
        // which is then typed in.
        verify.tap(R.id.btnResendCode)
        waitUntil("code sent") { server.lastCode("b3@example.vn") != null }
        verify.type(R.id.edtCode, server.lastCode("b3@example.vn")!!)
        verify.tap(R.id.btnConfirm)
        // The right code opens the employer home and closes the verify screen.
        waitForStart(EmployerActivity::class.java)
        assertTrue(verify.isFinishing)
    }

    @Test
    fun registerEmployerChecksCompanyFields() {
        val auth = registerScreen()
        fillEmployer(auth, "b3x@example.vn")
        // Each case breaks one company field of an otherwise valid form, and the field gets its
        // valid text back after the check, so only that field's message can show.
        val cases = listOf(
            Triple(R.id.etReference, "B", R.string.name_invalid),
            Triple(R.id.etCompanyPhone, "12", R.string.phone_required),
            Triple(R.id.etCompanyName, "A", R.string.company_name_invalid),
            Triple(R.id.etCompanyAddress, "x", R.string.company_address_invalid)
        )
        for ((field, bad, message) in cases) {
            val good = auth.findViewById<EditText>(field).text.toString()
            auth.type(field, bad)
            auth.tap(R.id.btnSendEmail)
            assertEquals(app.getString(message), auth.error(field))
            auth.type(field, good)
        }
        // The city was never picked, so once the four fields pass, the city check is the one that
        // fails.
        auth.tap(R.id.btnSendEmail)
        assertEquals(app.getString(R.string.company_city_invalid), auth.error(R.id.etCompanyCity))
        assertNull(nextStarted())
    }

    @Test
    fun forgotPasswordResetsAndLogsIn() {
        server.register("employer", "b4@example.vn")
        val auth = loginScreen()
        // Forgot-password is a separate activity; its request intent is kept so its result can go
        // back to the login screen.
        auth.tap(R.id.btnForgotPassword)
        val request = waitForStart(ForgotPasswordActivity::class.java)
        val forgot = open<ForgotPasswordActivity>(request)
        forgot.type(R.id.etEmail, "b4@example.vn")
        // The first btnAction sends the code; the screen then shows llConfirmPassword with the
        // code and new-password fields, and the same button resets.
        forgot.tap(R.id.btnAction)
        waitUntil("code step") { forgot.findViewById<View>(R.id.llConfirmPassword).isShown }
        forgot.type(R.id.etCode, server.lastCode("b4@example.vn")!!)
        forgot.type(R.id.etPassword, "newpass99")
        forgot.type(R.id.etRePassword, "newpass99")
        forgot.tap(R.id.btnAction)
        waitUntil("reset") { forgot.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(forgot).resultCode)
        // Once the reset result is handed back, the login screen goes on to the employer home with
        // the account cached.
        returnResult(forgot, request, auth)
        waitForStart(EmployerActivity::class.java)
        assertEquals("b4@example.vn", prefs.fetchUserInfo()?.user?.email)
    }

    @Test
    fun forgotPasswordChecksInputAndCode() {
        server.register("employer", "b4x@example.vn")
        val auth = loginScreen()
        auth.tap(R.id.btnForgotPassword)
        val forgot = open<ForgotPasswordActivity>(waitForStart(ForgotPasswordActivity::class.java))
        // The checks run in order: empty e-mail, malformed e-mail, then the code step's empty
        // code, empty password and mismatched repeat, each stopping the submit.
        forgot.tap(R.id.btnAction)
        assertEquals(app.getString(R.string.email_required), forgot.error(R.id.etEmail))
        forgot.type(R.id.etEmail, "b4x@example")
        forgot.tap(R.id.btnAction)
        assertEquals(app.getString(R.string.invalid_email), forgot.error(R.id.etEmail))
        forgot.type(R.id.etEmail, "b4x@example.vn")
        forgot.tap(R.id.btnAction)
        waitUntil("code step") { forgot.findViewById<View>(R.id.llConfirmPassword).isShown }
        forgot.tap(R.id.btnAction)
        assertEquals(app.getString(R.string.code_required), forgot.error(R.id.etCode))
        // Picks a code sure to differ from the sent one: "000000", unless that is the code the
        // server holds, in which case "111111".
        forgot.type(R.id.etCode, "000000".takeIf { it != server.lastCode("b4x@example.vn") } ?: "111111")
        forgot.tap(R.id.btnAction)
        assertEquals(app.getString(R.string.password_required), forgot.error(R.id.etPassword))
        forgot.type(R.id.etPassword, "newpass99")
        forgot.type(R.id.etRePassword, "newpass98")
        forgot.tap(R.id.btnAction)
        assertEquals(app.getString(R.string.password_not_match), forgot.error(R.id.etRePassword))
        forgot.type(R.id.etRePassword, "newpass99")
        forgot.tap(R.id.btnAction)
        // With every field valid, only the server refuses, over the wrong code, and the screen
        // stays open.
        waitUntil("wrong code refused") { toast() == "Mã xác nhận không đúng hoặc đã hết hạn" }
        assertFalse(forgot.isFinishing)
    }

    @Test
    fun changePasswordFromAccount() {
        // A fresh employer, its e-mail unverified, signed in at its home.
        val (home, _) = employerHome("b5@example.vn")
        accountScreen(home).first.tap(R.id.btnChangePassword)
        val change = open<ChangePasswordActivity>(waitForStart(ChangePasswordActivity::class.java))
        // The change screen shows the account's e-mail.
        assertTrue(texts(change).contains("b5@example.vn"))
        change.type(R.id.edtCurrentPassword, "secret123")
        change.type(R.id.edtNewPassword, "changed99")
        change.type(R.id.edtConfirmNewPassword, "changed99")
        change.tap(R.id.btnPositive)
        waitUntil("changed") { change.isFinishing }
        assertEquals("Đổi mật khẩu thành công", toast())
        // The server accepting the new password for a log-in proves the change reached it.
        val login = server.call("POST", "auth/login", """{"email":"b5@example.vn","password":"changed99"}""")
        assertEquals("Đăng nhập thành công", login.get("message").asString)
    }

    @Test
    fun changePasswordShowsServerChecks() {
        val (home, _) = employerHome("b5x@example.vn")
        accountScreen(home).first.tap(R.id.btnChangePassword)
        val change = open<ChangePasswordActivity>(waitForStart(ChangePasswordActivity::class.java))
        // Each case passes the app's own checks and is refused by the server, whose message must
        // show as a toast; the screen stays open throughout.
        val cases = listOf(
            Triple("wrong-old", "changed99", "changed99") to "Mật khẩu cũ không chính xác",
            Triple("secret123", "short", "short") to "Mật khẩu phải có ít nhất 8 ký tự",
            Triple("secret123", "changed99", "changed98") to "Mật khẩu xác nhận không khớp"
        )
        for ((input, message) in cases) {
            change.type(R.id.edtCurrentPassword, input.first)
            change.type(R.id.edtNewPassword, input.second)
            change.type(R.id.edtConfirmNewPassword, input.third)
            idleFor(1000)   // the button takes one tap a second
            change.tap(R.id.btnPositive)
            waitUntil(message) { toast() == message }
        }
        assertFalse(change.isFinishing)
    }

    @Test
    fun verifyEmailFromHomeCard() {
        // The e-mail is unverified, so the home shows its e-mail card.
        val (home, token) = employerHome("b6@example.vn")
        home.tap(R.id.verifyEmail)
        val verify = open<EmailVerifyActivity>(waitForStart(EmailVerifyActivity::class.java))
        waitToast("Mã xác thực đã được gửi tới email b6@example.vn")   // the app has its answer, not only the server its code
        assertTrue(texts(verify).contains("b6@example.vn"))
        verify.type(R.id.edtCode, server.lastCode("b6@example.vn")!!)
        verify.tap(R.id.btnConfirm)
        waitUntil("verified") { verify.isFinishing }
        assertEquals("Xác thực email thành công", toast())
        assertEquals(Activity.RESULT_OK, shadowOf(verify).resultCode)
        // The server flag and the cached user are both set to 1, so the app need not log in again.
        assertEquals(1, verified(token).get("is_verify_email").asInt)
        assertEquals(1, prefs.fetchUserInfo()?.user?.isVerifyEmail)
        home.tap(R.id.btnAddNew)   // posting is open at once, without a restart
        waitForStart(PostJobActivity::class.java)
    }

    private fun verifyPhoneScreen(home: EmployerActivity): VerifyPhoneActivity {
        home.tap(R.id.verifyPhone)
        return open(waitForStart(VerifyPhoneActivity::class.java))
    }

    /**
     * Waits until container_layout holds VerifyCodeFragment, and gives that fragment's view so
     * taps and lookups stay inside it.
     */
    private fun codeScreen(activity: FragmentActivity): View {
        waitUntil("code screen") {
            activity.supportFragmentManager.findFragmentById(R.id.container_layout) is VerifyCodeFragment
        }
        return activity.supportFragmentManager.findFragmentById(R.id.container_layout)!!.requireView()
    }

    @Test
    fun verifyPhoneBySmsCode() {
        // The phone card shows only once the e-mail is verified.
        val (home, token) = employerHome("b7@example.vn", emailVerified = true)
        val verify = verifyPhoneScreen(home)
        verify.tap(R.id.btnVerify)
        val code = codeScreen(verify)
        // btnGetCode asks for the SMS code; the code PhoneAuthProvider last issued is typed into
        // the field.
        code.tap(R.id.btnGetCode)
        code.findViewById<EditText>(R.id.et).setText(PhoneAuthProvider.lastCode)
        code.tap(R.id.btnVerify)
        waitUntil("phone verified") { verify.isFinishing }
        assertEquals("Xác thực số điện thoại thành công", toast())
        assertEquals(Activity.RESULT_OK, shadowOf(verify).resultCode)
        // The server marks the phone verified, and the screen finishes with RESULT_OK.
        assertEquals(1, verified(token).get("is_verify_phone").asInt)
    }

    @Test
    fun changePhoneThenAskForCode() {
        val (home, token) = employerHome("b8@example.vn", emailVerified = true)
        val verify = verifyPhoneScreen(home)
        // btnChangePhoneNumber opens the phone field for editing before the code step.
        verify.tap(R.id.btnChangePhoneNumber)
        verify.type(R.id.etPhone, "0987000111")
        verify.tap(R.id.btnVerify)
        codeScreen(verify)
        // The new number is saved in the cached user and on the server before any code is sent.
        assertEquals("0987000111", prefs.fetchUserInfo()?.user?.phone)
        val me = server.call("GET", "me/dashboard", token = token).getAsJsonObject("data")
        assertEquals("0987000111", me.getAsJsonObject("statistics").get("phone").asString)
    }

    @Test
    fun phoneChecksAndWrongCode() {
        val (home, token) = employerHome("b7x@example.vn", emailVerified = true)
        val verify = verifyPhoneScreen(home)
        verify.tap(R.id.btnChangePhoneNumber)
        verify.tap(R.id.btnVerify)
        // An empty number, then an invalid one, are refused with a toast each, and no code screen
        // opens.
        assertEquals("Số điện thoại không được để trống", toast())
        verify.type(R.id.etPhone, "12345")
        verify.tap(R.id.btnVerify)
        assertEquals("Số điện thoại không hợp lệ", toast())
        verify.type(R.id.etPhone, "0912345678")
        verify.tap(R.id.btnVerify)
        val code = codeScreen(verify)
        code.tap(R.id.btnGetCode)
        // Types a code that differs from the one issued: "111111" if that was "000000", else
        // "000000".
        code.findViewById<EditText>(R.id.et).setText(if (PhoneAuthProvider.lastCode == "000000") "111111" else "000000")
        code.tap(R.id.btnVerify)
        assertEquals(app.getString(R.string.message_error_verify), toast())
        // After the wrong code the phone stays unverified on the server.
        assertEquals(0, verified(token).get("is_verify_phone").asInt)
    }

    @Test
    fun wrongEmailCodeShowsServerError() {
        val (home, token) = employerHome("b6x@example.vn")
        home.tap(R.id.verifyEmail)
        val verify = open<EmailVerifyActivity>(waitForStart(EmailVerifyActivity::class.java))
        waitToast("Mã xác thực đã được gửi tới email b6x@example.vn")   // the app has its answer, not only the server its code
        // The code typed differs from the server's, by the same rule as for the phone code.
        verify.type(R.id.edtCode, if (server.lastCode("b6x@example.vn") == "000000") "111111" else "000000")
        verify.tap(R.id.btnConfirm)
        waitUntil("refused") { toast() == "Mã xác thực không đúng hoặc đã hết hạn" }
        assertFalse(verify.isFinishing)
        // The refusal leaves the screen open and the e-mail unverified on the server.
        assertEquals(0, verified(token).get("is_verify_email").asInt)
    }

    @Test
    fun logOutFromAccountGoesToLogin() {
        val (home, token) = employerHome("b10@example.vn")
        val (account, request) = accountScreen(home)
        // The account screen finishes after logging out, leaving prefs with no user.
        account.tap(R.id.btnLogout)
        waitUntil("logged out") { account.isFinishing }
        assertNull(prefs.fetchUserInfo())
        // Handing the result back makes home start AuthActivity and finish itself; the old token
        // then gets status_code 401.
        returnResult(account, request, home)
        waitForStart(AuthActivity::class.java)
        assertTrue(home.isFinishing)
        assertEquals(401, server.call("GET", "me/dashboard", token = token).get("status_code").asInt)
    }
}
