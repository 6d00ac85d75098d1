/*
 * Forwards location updates and location-enabled changes to every registered listener, in the
 * order the listeners were added. Each listener call is wrapped so that an exception is logged and
 * sent to the crash manager, and the remaining listeners still receive the event.
 */
package com.welraro.android.location

import android.location.Location
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.state.location.LocationStatusDispatcher
import com.welraro.android.state.location.LocationStatusListener
import timber.log.Timber

class LocationStatusDispatcherImpl : LocationStatusDispatcher {

    /**
     * There is no removal method and no duplicate check, so a listener added twice receives each
     * event twice.
     */
    private val listeners =
        ArrayList<LocationStatusListener>()

    override fun addListener(listener: LocationStatusListener) {
        listeners.add(listener)
    }

    override fun onLocationChanged(location: Location) {
        for (listener in listeners) {
            try {
                listener.onLocationChanged(location)
            } catch (e: Exception) {
                Timber.e(e, "Failed to send location changed event to: %1\$s", listener.javaClass.simpleName)
                WelraroCrashProxy.WelraroCrashManager.trackException(e)
            }

        }
    }

    override fun onLocationStatusChanged(locationEnabled: Boolean) {
        for (listener in listeners) {
            try {
                listener.onLocationStatusChanged(locationEnabled)
            } catch (e: Exception) {
                Timber.e(e, "Failed to send location status event to: %1\$s", listener.javaClass.simpleName)
                WelraroCrashProxy.WelraroCrashManager.trackException(e)
            }

        }
    }
}
