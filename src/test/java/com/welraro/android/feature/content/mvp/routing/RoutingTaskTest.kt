/*
 * Checks that a your-offers link with offer group 2 makes the routing task add that group's offers
 * for the signed-in saver and then finish. The result is read back from the backend's offers
 * endpoint, so the check sees what the backend stored rather than what the app shows.
 */
package com.welraro.android.feature.content.mvp.routing

import android.content.Intent
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class RoutingTaskTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a your-offers link with offer groups adds the groups' offers for the saver, then the task closes`() {
        AppUnderTest.signIn(server)
        val toRoute = WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(RuntimeEnvironment.getApplication(), "welraro://retailer/1/your_offers/2", false).create()
        AppUnderTest.open(InternalRoutingActivity::class.java, toRoute)
        // The route stacks the retailer's gallery and your offers beneath the unlock task.
        var toTask: Intent
        // Started intents are popped and dropped until one names RoutingTaskActivity, which skips
        // the gallery and your-offers screens stacked before it.
        do toTask = AppUnderTest.nextStartedActivity() while (toTask.component!!.className != RoutingTaskActivity::class.java.name)
        val task = AppUnderTest.open(RoutingTaskActivity::class.java, toTask)
        // offer group 2 holds Orange juice (102)
        AppUnderTest.runUntil("the group's offer was not added") { task.isFinishing && "\"id\":102" in added() }
    }

    /**
     * Reads customer 1001's added offers from the backend as raw JSON. A failed request yields an
     * empty result, so the poll above retries instead of throwing.
     */
    private fun added() = try { URL(server.url() + "customers/1001/offers.json").readText() } catch (e: Exception) { "" }
}
