package com.welraro.android.application

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.loginreg.mvp.launch.LaunchActivity
import com.welraro.android.feature.loginreg.mvp.login.LoginActivity
import com.welraro.android.mvp.ui.activity.multifactorauthentication.MfaChoiceActivity
import com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.DeviceVerificationActivity
import com.welraro.android.mvp.ui.activity.splash.SplashActivity
import com.welraro.android.service.api.InForegroundApiWorkService
import com.welraro.android.state.debug.DebugUrlEntity
import com.welraro.android.state.debug.Service
import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadView
import com.welraro.api.ApiContext
import com.welraro.backend.BackendServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.ServerSocket
import java.time.Duration

/** The started app (TestApp) and the backend replacement it is pointed at. */
object AppUnderTest {

    /**
     * Points each Service at the backend through the app's debug URL setting, as the debug URL
     * screen does (it also hands the monolith URL to the older API client). The websocket stays on
     * its default: the backend serves no wss.
     */
    fun pointAt(server: BackendServer) {
        WelraroDI.INSTANCE.writeUrlRepository.addDebugUrlEntities(debugUrls(server.url()))
        ApiContext.INSTANCE.apiUrl = server.url()
    }

    /**
     * The port of the backend that the tests start (BackendServer.start(port)): TestApp writes it
     * into the URL setting before the app starts, as a device keeps that setting across restarts,
     * so the clients that the app builds at its start reach the backend too.
     */
    val port: Int by lazy { ServerSocket(0).use { it.localPort } }

    fun debugUrls(url: String) = Service.values().map {
        if (it == Service.SARGE_WEBSOCKET) DebugUrlEntity(it.serviceName, "", false) else DebugUrlEntity(it.serviceName, url, true)
    }

    /**
     * Lets the app run (the main looper, with its clock, and the background work) until [done].
     * The API work service that the app starts for its REST and GraphQL jobs runs as on a device.
     */
    fun runUntil(what: String, done: () -> Boolean) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            app.nextStartedService?.takeIf { it.component?.className == InForegroundApiWorkService::class.java.name }?.let {
                Robolectric.buildService(InForegroundApiWorkService::class.java, it).create().startCommand(0, 1)
            }
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError(what)
    }

    /** Runs the app until it starts an activity. */
    fun nextStartedActivity(): Intent {
        var next: Intent? = null
        runUntil("no activity started") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    /** Starts the screen that [intent] names, as the app asked for it. */
    fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        require(intent.component!!.className == type.name) { "started ${intent.component!!.className}, not ${type.name}" }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Hands the result of the finished [child] (started by [intent]) back to [parent]. */
    fun returnResult(child: Activity, parent: Activity, intent: Intent) {
        runUntil("${child.javaClass.simpleName} did not finish") { child.isFinishing }
        shadowOf(parent).receiveResult(intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    }

    private fun textViews(view: View?): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts that the screen's text views show now. */
    fun shownTexts(activity: Activity): List<String> = textViews(activity.window.decorView).map { it.text.toString() }

    /** The texts of the dialog shown last. */
    fun dialogTexts(): List<String> = textViews(ShadowDialog.getLatestDialog()?.window?.decorView).map { it.text.toString() }

    /** Taps the view that shows [text], or its nearest parent that takes taps. */
    fun clickText(activity: Activity, text: String) {
        var view: View = textViews(activity.window.decorView).firstOrNull { it.text.toString() == text }
            ?: throw AssertionError("\"$text\" is not shown")
        while (!view.hasOnClickListeners()) view = view.parent as? View ?: throw AssertionError("\"$text\" takes no tap")
        view.performClick()
    }

    fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
    }

    /**
     * Taps [view] as a finger does: it is scrolled into view, and it must then show on screen with
     * a size, or there is nothing to tap.
     */
    fun tapShown(view: View) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        val shown = Rect()
        if (!view.isShown || !view.getGlobalVisibleRect(shown) || shown.width() < view.width || shown.height() < view.height) {
            throw AssertionError("${if (view.id == View.NO_ID) view else view.resources.getResourceEntryName(view.id)} is not on screen whole ($shown)")
        }
        view.performClick()
    }

    /** Taps the keys of the screen's number pad that show [keys] (digits, or its back word), one by one, as a user types. */
    fun tapNumberPad(activity: Activity, keys: List<String>) {
        val pad = activity.findViewById<PwiNumberPadView>(R.id.pnpvNumberPad)
        keys.forEach { key -> pad.getNumberPadButtonViews().first { it.text.toString() == key }.performClick() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the app for a new user and opens the login screen from the launch screen. */
    fun openLogin(server: BackendServer): LoginActivity {
        pointAt(server)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        clickText(open(LaunchActivity::class.java, nextStartedActivity()), RuntimeEnvironment.getApplication().getString(R.string.common_log_in))
        return open(LoginActivity::class.java, nextStartedActivity())
    }

    /**
     * Signs the seed saver in through the app's own screens: splash, launch, login and, as the
     * device is new to the account (the app sends the platform's ANDROID_ID), the MFA choice and
     * the code that the backend sent. Returns the intent that opens Home.
     */
    fun signIn(server: BackendServer): Intent {
        val login = openLogin(server)
        type(login, R.id.tietEmail, "saver@example.com")
        type(login, R.id.tietPassword, "secret123")
        clickText(login, RuntimeEnvironment.getApplication().getString(R.string.common_log_in))
        val toChoice = nextStartedActivity()
        val choice = open(MfaChoiceActivity::class.java, toChoice)
        click(choice, R.id.rbOption1)
        click(choice, R.id.bPrimary)
        val toVerify = nextStartedActivity()
        val verify = open(DeviceVerificationActivity::class.java, toVerify)
        type(verify, R.id.etVerificationInput, server.outbox().last().path("code").asText())
        click(verify, R.id.bMainCta)
        returnResult(verify, choice, toVerify)
        returnResult(choice, login, toChoice)
        return nextStartedActivity()
    }
}
