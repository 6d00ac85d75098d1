/*
 * Checks the removal of a favorite retailer in two ways. The first test works end to end: it opens
 * the favorites page against the local backend server, removes the one listed retailer, then runs
 * the flush. The second test drives the favorite-settings database directly through a flush that
 * fails while a newer change is saved. Each test instance starts its own server, and stop shuts it
 * down after every test.
 */
package com.welraro.android.feature.content.mvp.favorites

import android.app.AlarmManager
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.state.di.StateModule
import com.welraro.api.model.favorites.FavoriteRetailerSetting
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class FavoriteRemovedTest {

    /**
     * JUnit makes a new instance for each test method, so every test starts its own server here.
     */
    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `removing the saver's last favorite leaves the favorites page empty, and the next flush drops it in the backend`() {
        // Signs in against this server first, since the favorites intent below is built only after
        // sign-in.
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        // The favorites page, as the account page opens it.
        val favorites = AppUnderTest.open(FavoritesActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory.createForFavorites(app).create())
        // The remove click waits until the retailer is listed, and the text passed first names
        // what was missing if the wait gives up.
        AppUnderTest.runUntil("no favorite retailer") { "Corner Grocer" in AppUnderTest.shownTexts(favorites) }
        // Corner Grocer is the shown row at this point, so this click removes the saver's last
        // favorite.
        AppUnderTest.click(favorites, R.id.ivRemove)
        AppUnderTest.runUntil("no empty state") { favorites.getString(R.string.favorite_retailer_empty) in AppUnderTest.shownTexts(favorites) }
        // The removal is kept on the device and sent by the flush that it schedules.
        assertNotNull(shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm)
        // Runs the flush worker directly with a null argument rather than waiting for the alarm,
        // after which saver 1001's backend list must be empty.
        WelraroDI.INSTANCE.favoriteRetailerSettingsFlushWorker.onWork(null)
        assertEquals(listOf<Long>(), server.favoriteRetailers(1001))
    }

    @Test
    fun `a failed flush counts an attempt and keeps the unfavoriting made while it ran`() {
        // Uses the database from the state module directly, with no server or sign-in involved.
        val settings = StateModule.provideFavoriteRetailerSettingsDatabase(RuntimeEnvironment.getApplication())
        settings.saveFavoriteRetailerSetting(FavoriteRetailerSetting().apply { retailerId = 7; isFavorited = true; favoritedDate = Date() })
        // The snapshot the flush is taken to have sent, holding retailer 7 as favorited.
        val flushed = settings.findFavoriteRetailerSettings()
        val flushTime = System.currentTimeMillis()
        // Saved after the snapshot, as if the saver unfavorited retailer 7 while the flush was
        // running.
        settings.saveFavoriteRetailerSetting(FavoriteRetailerSetting().apply { retailerId = 7; isFavorited = false })
        // Reports the snapshot's flush as failed (false) at flushTime. That must raise the attempt
        // count to 1 without writing the snapshot's favorited state back over the later
        // unfavoriting.
        settings.updateAfterFlush(flushed, flushTime, false, 3)
        // single fails the test unless exactly one row has retailer 7, so the two saves must have
        // merged into one row.
        val stored = settings.findFavoriteRetailerSettings().single { it.retailerId == 7 }
        assertFalse(stored.isFavorited)
        assertEquals(1, stored.attempts.toInt())
    }
}
