/*
 * Copies the saver's referral link from the invite screen and reads it back from the system
 * clipboard. The path runs from the account menu's invite row to InviteFriendsActivity, where the
 * backend's referral code must show. A tap on the code opens a dialog, and tapInDialog finds its
 * copy-link option by label and clicks it. The clipboard's first item must then hold the link
 * built on that code.
 */
package com.welraro.android.feature.account.mvp.invitefriends

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.R
import com.welraro.android.feature.account.mvp.account.AccountActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InviteFriendsTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    /**
     * Searches the view tree depth-first for the first TextView whose text equals the given text.
     * The label itself may have no listener, so it clicks the nearest ancestor that has one. It
     * returns whether a listener ran, and any stops the search at the first match; a null view or
     * a non-matching leaf gives false.
     */
    private fun tapInDialog(view: View?, text: String): Boolean = when {
        view is TextView && view.text.toString() == text -> {
            var v: View = view
            // Each parent is cast to View, so if no ancestor has a listener the climb reaches the
            // view root, which is not a View, and the cast throws.
            while (!v.hasOnClickListeners()) v = v.parent as View
            v.performClick()
        }
        view is ViewGroup -> (0 until view.childCount).any { tapInDialog(view.getChildAt(it), text) }
        else -> false
    }

    @Test
    fun `the saver's referral link from the backend is copied from the invite screen`() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        val account = AppUnderTest.open(AccountActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory.createForAccount(app, false).create())
        val menu = app.getString(R.string.account_menu_invite_friends)
        AppUnderTest.runUntil("no invite row") { menu in AppUnderTest.shownTexts(account) }
        AppUnderTest.clickText(account, menu)
        val invite = AppUnderTest.open(InviteFriendsActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no referral code shown") { "F1001" in AppUnderTest.shownTexts(invite) }
        AppUnderTest.tapShown(invite.findViewById(R.id.llReferralCode))
        // The latest dialog is the one the tap on the code opened, and its decor view holds the
        // option labels searched here.
        tapInDialog(ShadowDialog.getLatestDialog().window!!.decorView, invite.getString(R.string.invite_code_options_copy_link))
        // primaryClip is null when nothing was copied, so the !! fails the test at that point.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("https://invite.example/F1001", clip.getItemAt(0).text.toString())
    }
}
