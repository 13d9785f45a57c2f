package com.daldeto.demo.demomeow

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.daldeto.demo.demomeow.application.DemoMeowApplication
import com.daldeto.demo.demomeow.presentation.splashscreen.SplashActivity
import com.daldeto.stub.StubServer
import org.junit.After
import org.junit.Assert.fail
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the app from its launcher under Robolectric, against the stand-in server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    val server: StubServer get() = backend

    val app: DemoMeowApplication get() = RuntimeEnvironment.getApplication() as DemoMeowApplication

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

    /** Opens the activity an intent names, as the system would. */
    fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The texts a person sees on a screen. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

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
fun StubServer.call(method: String, path: String, json: String? = null, token: String? = null): com.google.gson.JsonObject {
    val body = json?.let { okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), it) }
    val request = okhttp3.Request.Builder().url(baseUrl() + path).method(method, body)
        .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
    okhttp3.OkHttpClient().newCall(request).execute().use {
        return com.google.gson.JsonParser().parse(it.body()!!.string()).asJsonObject
    }
}

/** Registers an account of the given kind ("candidate" or "employer") and logs it in. */
fun StubServer.register(kind: String, email: String, password: String = "secret123"): com.google.gson.JsonObject {
    call("POST", "auth/register-$kind", """{"email":"$email","full_name":"Test $kind","password":"$password",
        "password_confirm":"$password","phone":"0912345678","company_name":"Test Co","company_phone":"0912345678",
        "company_address":"1 Test St","city_id":"1"}""")
    return call("POST", "auth/login", """{"email":"$email","password":"$password"}""").getAsJsonObject("data")
}
