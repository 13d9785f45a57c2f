package com.daldeto.demo.demomeow

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import com.brinorel.entity.UserInformation
import com.daldeto.demo.demomeow.application.DemoMeowApplication
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.extensions.customview.CustomSpinner
import com.daldeto.demo.demomeow.extensions.customview.SearchBottomSheet
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeActivity
import com.daldeto.demo.demomeow.presentation.employer.EmployerActivity
import com.daldeto.demo.demomeow.presentation.splashscreen.SplashActivity
import com.daldeto.stub.StubServer
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Runs the app from its launcher under Robolectric, against the stand-in server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    val server: StubServer get() = backend

    val app: DemoMeowApplication get() = RuntimeEnvironment.getApplication() as DemoMeowApplication

    /** The app's preferences, where it keeps the signed-in user. */
    val prefs: Preferences get() = GlobalContext.get().koin.get()

    @After
    fun stopApp() {
        stopKoin()
    }

    /** Starts the launcher activity, as the system does. */
    fun launch(intent: Intent? = null): Activity {
        val start = (intent ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
            .setClass(app, SplashActivity::class.java)
        return Robolectric.buildActivity(SplashActivity::class.java, start).setup().get()
    }

    /**
     * Lets the main looper run (network answers arrive on it), its clock going on with the real
     * one, until [done] holds.
     */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            idleFor(20)
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The next activity the app asked to start, or null. */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    private val started = mutableListOf<Intent>()

    /** Waits until the app asks to start [cls], and gives the intent it used. */
    fun waitForStart(cls: Class<out Activity>): Intent {
        var found: Intent? = null
        waitUntil("${cls.simpleName} to start") {
            generateSequence { nextStarted() }.forEach { started += it }
            found = started.firstOrNull { it.component?.className == cls.name }
            found != null
        }
        started.remove(found)
        return found!!
    }

    private val controllers = mutableMapOf<Activity, ActivityController<*>>()

    /** Opens the activity an intent names, as the system would. */
    fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(cls, intent).setup().also { controllers[it.get()] = it }.get()
    }

    /** Rebuilds an opened activity from its saved state, as the system does on rotation. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> recreate(activity: T): T = controllers.getValue(activity).recreate().get() as T

    /** Resumes an opened activity, its fragments included, as the system does on coming back to it. */
    fun resume(activity: Activity) {
        controllers.getValue(activity).resume()
    }

    /** The texts a person sees on a screen. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** Every view under [root], itself first, depth first. */
    fun views(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    /** The shown text view under [root] that reads [text], or null. */
    fun findText(root: View, text: String): TextView? =
        views(root).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text?.toString() == text }

    /** The shown text view under [root] that reads [text]; fails, with what is shown, without one. */
    fun textView(root: View, text: String): TextView = findText(root, text) ?: throw AssertionError("no \"$text\" in ${texts(root)}")

    /** The row of a list (the child of its RecyclerView) that shows [text]. */
    fun row(root: View, text: String): View {
        var v: View = textView(root, text)
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Taps the shown [text] under [root]: its nearest holder that takes a tap (a listener, a tab, a check box); then idles a little. */
    fun tap(root: View, text: String) {
        var v: View = textView(root, text)
        while (!v.hasOnClickListeners() && v !is TabLayout.TabView && v !is CompoundButton)
            v = v.parent as? View ?: error("nothing clickable holds \"$text\"")
        v.performClick()
        idleFor(100)
    }

    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    /** Taps the view [id] under this one, which a person must see; then idles a little. */
    fun View.tap(id: Int) {
        val view = findViewById<View>(id)
        assertTrue(resources.getResourceEntryName(id) + " shown", view.isShown)
        view.performClick()
        idleFor(100)
    }

    fun Activity.tap(id: Int) = window.decorView.tap(id)

    /** Types [text] into the field [id] of this screen. */
    fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** The error the field [id] of this screen shows, or null. */
    fun Activity.error(id: Int) = findViewById<EditText>(id).error?.toString()

    /** Logs in on the login screen [auth], as a person types and taps. */
    fun login(auth: Activity, email: String, password: String = "secret123") {
        auth.type(R.id.etEmail, email)
        auth.type(R.id.etPassword, password)
        auth.tap(R.id.btnLogin)
    }

    /** Taps tab [index] of the screen's bottom bar. */
    fun bottomTab(activity: Activity, index: Int) {
        activity.findViewById<RecyclerView>(R.id.bottomNavigation).findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        idleFor(500)
    }

    /** Picks [option] of the filter spinner [spinner] in its bottom sheet. */
    fun pickFilter(activity: FragmentActivity, spinner: Int, option: String) {
        val view = activity.findViewById<CustomSpinner>(spinner)
        waitUntil("options of the filter") { view.listData.isNotEmpty() }
        view.findViewById<View>(R.id.spinner).performClick()
        idleFor(500)
        tap(activity.supportFragmentManager.fragments.filterIsInstance<SearchBottomSheet<*>>().single { it.isVisible }.requireView(), option)
        idleFor(500)
    }

    /** Waits until [root] shows every one of [wanted]; fails with what it shows. */
    fun waitShows(root: View, vararg wanted: String) = try {
        waitUntil(wanted.joinToString()) { texts(root).containsAll(wanted.toList()) }
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}; shown: ${texts(root)}")
    }

    fun waitShows(activity: Activity, vararg wanted: String) = waitShows(activity.window.decorView, *wanted)

    /** Waits until the latest toast reads [text]. */
    fun waitToast(text: String) =
        waitUntil("toast \"$text\" (last: ${ShadowToast.getTextOfLatestToast()})") { ShadowToast.getTextOfLatestToast() == text }

    /** Waits for a shown dialog of type [T] (the loading one, a plain Dialog, aside) and gives the one on top. */
    inline fun <reified T : Dialog> dialog(): T {
        waitUntil("a dialog") { shownDialog<T>() != null }
        return shownDialog<T>()!!
    }

    /** The last dialog of type [T] (not a plain Dialog, such as the loading spinner) that shows now, or null. */
    inline fun <reified T : Dialog> shownDialog(): T? =
        ShadowDialog.getShownDialogs().lastOrNull { it is T && it.isShowing && it.javaClass != Dialog::class.java } as T?

    /** Every fragment of [fm] and of its fragments, depth first. */
    fun allFragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    /** Waits for the ConfirmDialog a screen (or one of its fragments) shows, and gives it. */
    fun confirmDialog(activity: FragmentActivity): DialogFragment {
        var dialog: DialogFragment? = null
        waitUntil("the confirm dialog") {
            dialog = allFragments(activity.supportFragmentManager).firstOrNull { it.tag == "DialogConfirm" && it.view != null } as DialogFragment?
            dialog != null
        }
        return dialog!!
    }

    /** Confirms the ConfirmDialog a screen shows, past its buttons' guard against a second tap within a second. */
    fun confirm(activity: FragmentActivity) {
        val dialog = confirmDialog(activity)
        idleFor(1100)
        dialog.requireView().findViewById<View>(R.id.btnConfirm).performClick()
    }

    /** The fragment a screen shows in its container_layout. */
    fun screen(activity: FragmentActivity): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.container_layout)

    /** Hands the result of a finished activity back to the one that started it. */
    fun returnResult(from: Activity, started: Intent, to: Activity) =
        shadowOf(to).receiveResult(started, shadowOf(from).resultCode, shadowOf(from).resultIntent)

    /** Grants the location permission and gives the device a last known fix. */
    fun locateAt(latitude: Double, longitude: Double) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).also { it.latitude = latitude; it.longitude = longitude; it.time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    /** The body of a URL the server gave out (a page, a PDF, a file). */
    fun fetch(url: String): ByteArray =
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute().use { it.body()!!.bytes() }

    /** Keeps an account's log-in data as signed in, as the login screen does; gives it as the app reads it. */
    fun keepSignedIn(logIn: JsonObject): UserInformation =
        Gson().fromJson(logIn, UserInformation::class.java).also { prefs.storeUserInfo(it) }

    /** Registers an account of [kind] ("candidate" or "employer") and keeps it signed in. */
    fun registerSignedIn(kind: String, email: String) = keepSignedIn(server.register(kind, email))

    /** Opens the candidate app's home from the launcher, past the first-run guide (its "skip", as a person taps it). */
    fun openHome(): HomeActivity {
        val splash = launch()
        idleFor(3000)
        waitUntil("the guide") { splash.findViewById<View>(R.id.tv_pass)?.isShown == true }
        splash.findViewById<View>(R.id.tv_pass).performClick()
        return open(waitForStart(HomeActivity::class.java))
    }

    /** Opens the employer app's home (EmployerActivity) from the launcher. */
    fun openEmployerHome(): EmployerActivity {
        launch()
        idleFor(3000)
        return open(waitForStart(EmployerActivity::class.java))
    }

    companion object {
        val backend: StubServer by lazy {
            StubServer.start(0).also { System.setProperty("demomeow.api.url", it.baseUrl()) }
        }
    }

    init {
        backend
    }
}

/** Calls the stand-in server as the app would, to put data in it. */
fun StubServer.call(method: String, path: String, json: String? = null, token: String? = null): JsonObject {
    val body = json?.let { okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), it) }
    val request = okhttp3.Request.Builder().url(baseUrl() + path).method(method, body)
        .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
    okhttp3.OkHttpClient().newCall(request).execute().use {
        return com.google.gson.JsonParser().parse(it.body()!!.string()).asJsonObject
    }
}

/** Registers an account of the given kind ("candidate" or "employer") and logs it in. */
fun StubServer.register(kind: String, email: String, password: String = "secret123"): JsonObject {
    call("POST", "auth/register-$kind", """{"email":"$email","full_name":"Test $kind","password":"$password",
        "password_confirm":"$password","phone":"0912345678","company_name":"Test Co","company_phone":"0912345678",
        "company_address":"1 Test St","city_id":"1"}""")
    return logIn(email, password)
}

/** Logs an account in; gives its log-in data. */
fun StubServer.logIn(email: String, password: String = "secret123"): JsonObject =
    call("POST", "auth/login", """{"email":"$email","password":"$password"}""").getAsJsonObject("data")

/** Verifies the account's e-mail with the code the server sent it, as the verify screen does; gives the answer to the code. */
fun StubServer.verifyEmail(email: String, token: String): JsonObject {
    call("POST", "auth/verify-email", "{}", token)
    return call("POST", "auth/verify-email-code", """{"code":"${lastCode(email)}"}""", token)
}
