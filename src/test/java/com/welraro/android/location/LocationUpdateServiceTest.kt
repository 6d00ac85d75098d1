package com.welraro.android.location

import android.Manifest
import android.app.job.JobScheduler
import android.content.Intent
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.LocationResult
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.service.JobServiceId
import com.welraro.api.ApiContext
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's location update request queues LocationUpdateService; with no fresh location it asks
 * the fused provider for a fix, delivered to the manifest's location.LocationChangeReceiver, which
 * makes it the saver's last location and the API's location header. The platform hands the queued
 * work to the service, and the provider's fix to the receiver, in ways Robolectric only records, so
 * the test hands them on.
 */
@RunWith(RobolectricTestRunner::class)
class LocationUpdateServiceTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a location update request ends in the saver's last location`() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        WelraroDI.INSTANCE.locationUpdateManager.requestUpdate(60_000)
        val job = app.getSystemService(JobScheduler::class.java).getPendingJob(JobServiceId.LOCATION_UPDATE.ordinal)!!
        assertEquals(LocationUpdateService::class.java.name, job.service.className)
        val work = Intent(app, LocationUpdateService::class.java).putExtra(LocationUpdateService.KEY_MAX_AGE, 60_000L)
        val service = Robolectric.buildService(LocationUpdateService::class.java).create().get()
        LocationUpdateService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java).apply { isAccessible = true }.invoke(service, work)

        val fix = Location("fused").apply { latitude = 40.7; longitude = -74.0; time = System.currentTimeMillis() }
        LocationChangeReceiver.newPendingIntent(app)
            .send(app, 0, Intent().putExtra("com.google.android.gms.location.EXTRA_LOCATION_RESULT", LocationResult.create(listOf(fix))))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(40.7, WelraroDI.INSTANCE.userState.lastLocation!!.latitude, 0.001)
        assertTrue(ApiContext.INSTANCE.userLocation.headerValue.startsWith("40.7,-74.0,"))
    }
}
