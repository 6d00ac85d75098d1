/*
 * Implements LocationUpdateManager in two ways: it enqueues LocationUpdateService work, and for
 * blocking callers it polls UserState.lastLocation until that location is recent enough or a time
 * budget runs out. Every age and budget check uses TimeUtil.currentTime in milliseconds.
 */
package com.welraro.android.location

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Looper
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.state.user.UserState
import com.welraro.android.util.TimeUtil
import timber.log.Timber
import kotlin.math.min

class LocationUpdateManagerImpl(
    @AppContext private val context: Context,
    private val timeUtil: TimeUtil,
    private val userState: UserState,
    private val looper: Looper,
) : LocationUpdateManager {
    override fun requestUpdate(maxAge: Long) {
        val intent = Intent(context, LocationUpdateService::class.java).putExtra(LocationUpdateService.KEY_MAX_AGE, maxAge)
        LocationUpdateService.enqueueWork(context, intent)
    }

    override fun waitForFreshLocation(maxAge: Long, waitTime: Long, checkInterval: Long): Location? {
        Timber.d("Attempting to get fresh location...")
        val isMainThread = looper.thread == Thread.currentThread()
        // Throws IllegalStateException on the injected looper's thread, because the loop below
        // sleeps.
        check(!isMainThread) { "This call should not be executed from the main thread!" }
        requestUpdate(maxAge)
        var currentLocation = userState.lastLocation
        // This equals currentLocation's time or 0, so with no saved location the age is the whole
        // clock value and the loop keeps waiting.
        val existingLocationTime = userState.lastLocation?.time ?: 0
        val startWait = timeUtil.currentTime
        while (timeUtil.currentTime - (currentLocation?.time ?: existingLocationTime) > maxAge) {
            // Example: waitTime 1000 and checkInterval 200 give about five 200 ms sleeps, and
            // min() cuts the last sleep to whatever time is left.
            val timeLeft = waitTime - (timeUtil.currentTime - startWait)
            if (timeLeft <= 0) {
                break
            } else {
                try {
                    //noinspection BusyWait
                    val waitDuration = min(timeLeft, checkInterval)
                    Timber.d("Still waiting for fresh location...: %1\$dms", waitDuration)
                    Thread.sleep(waitDuration)
                } catch (ex: InterruptedException) {
                    Timber.e(ex, "Location wait interrupted.")
                }
                currentLocation = userState.lastLocation
            }
        }
        Timber.d("Done waiting for fresh location.")
        // This may still be stale or null once the budget runs out, and the caller gets no signal
        // telling which.
        return currentLocation
    }
}
