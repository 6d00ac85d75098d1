package com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fasterxml.jackson.databind.ObjectMapper
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.account.mvp.settings.SettingActivity
import com.welraro.android.routing.intent.SettingsIntentCreator
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.net.URL

/** Settings' linked accounts (the control arm's screen): the saver's card is listed and disconnected after the survey. */
@RunWith(RobolectricTestRunner::class)
class LegacyConnectedAccountsActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    private fun linked(): List<Long> = ObjectMapper().readTree(URL(server.url() + "v2/customers/1001/loyalties.json"))
        .map { it.path("retailer_id").asLong() }

    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** Taps [text] in the dialog shown last (a choice, or the view that takes its taps). */
    private fun tapInDialog(text: String) {
        var view: View = ShadowDialog.getLatestDialog().window!!.decorView.all().first { it is TextView && it.text.toString() == text }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    @Test
    fun `a linked card is listed and disconnected after the survey`() {
        AppUnderTest.signIn(server)
        val settings = AppUnderTest.open(SettingActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory
            .createForSettings(RuntimeEnvironment.getApplication(), SettingsIntentCreator.SettingsDestination.SETTINGS).create())
        AppUnderTest.runUntil("no linked accounts row") { "Setting linked accounts" in AppUnderTest.shownTexts(settings) }
        AppUnderTest.clickText(settings, "Setting linked accounts")
        val accounts = AppUnderTest.open(LegacyConnectedAccountsActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("the card is not listed") { AppUnderTest.shownTexts(accounts).containsAll(listOf("Corner Grocer", "************4444")) }

        AppUnderTest.clickText(accounts, "Common disconnect")
        AppUnderTest.runUntil("no survey") { "Im disconnect survey default other" in AppUnderTest.dialogTexts() }
        tapInDialog("Im disconnect survey default other")
        tapInDialog("Common disconnect")
        AppUnderTest.runUntil("the card is still linked") { 1L !in linked() }
        AppUnderTest.runUntil("the card is still listed") { "Corner Grocer" !in AppUnderTest.shownTexts(accounts) }
    }
}
