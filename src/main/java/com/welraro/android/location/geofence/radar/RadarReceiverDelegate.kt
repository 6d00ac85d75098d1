/*
 * Handles Radar receiver callbacks, with dependencies passed in per call and no state of its own.
 * Most callbacks only log, while onEventsReceived can send debug push notifications and onError
 * forwards errors to the crash manager.
 */
package com.welraro.android.location.geofence.radar

import android.content.Context
import android.location.Location
import com.welraro.android.crash.CrashManager
import com.welraro.android.location.geofence.radar.debug.RadarDebugPushNotification
import com.welraro.android.location.geofence.radar.debug.RadarErrorFormatter
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.user.UserState
import io.radar.sdk.Radar
import io.radar.sdk.model.RadarEvent
import io.radar.sdk.model.RadarUser
import timber.log.Timber

class RadarReceiverDelegate {

	fun onEventsReceived(
		debugState: DebugState,
		context: Context,
		events: Array<RadarEvent?>,
		user: RadarUser?
	) {
		Timber.d(
			"onEventsReceived - radar user id: %s, welraro user id: %s", user?._id,
			user?.userId
		)

		val notification = RadarDebugPushNotification()

		// Events are turned into push notifications only when the debug state enables Radar test
		// notifications; otherwise the call only logs the user ids.
		if (debugState.isRadarTestNotificationsOn()) {
			notification.sendPushNotificationsForEvents(context, events)
		}
	}

	fun onLocationUpdated(user: RadarUser) {
		// A missing place is logged as unknown rather than null.
		Timber.d(
			"onLocationUpdated - place: %s, radar user id: %s, welraro user id: %s",
			if (user.place == null) "unknown" else user.place?.name, user._id,
			user.userId
		)
	}

	fun onClientLocationUpdated(
		context: Context,
		location: Location,
		stopped: Boolean,
		source: Radar.RadarLocationSource
	) {
		val logMessage =
			(if (stopped) "Client stopped at" else "Client moved to") + " location " + "(" + location.latitude + ", " + location.longitude + ") with accuracy " + location.accuracy + " and source " + source
		Timber.d("onClientLocationUpdated - $logMessage")
	}

	fun onError(userState: UserState, status: Radar.RadarStatus, crashManager: CrashManager) {
		Timber.e("onError - status: %s", status)
		val errorFormatter = RadarErrorFormatter()

		/* Network errors are only reported for users with the employee tester role;
		 * every other error is always reported.
		 * */
		val isNetworkError = status === Radar.RadarStatus.ERROR_NETWORK

		val isUserLoadTesting = userState.hasEmployeeTesterRole()
		if (!isNetworkError || isUserLoadTesting) {
			// Example: ERROR_NETWORK for a user without the tester role is only logged via Timber.
			// Any other status, or a network error for a tester, is converted to an exception by
			// the formatter and tracked.
			crashManager.trackException(errorFormatter.errorToException(status))
		}
	}

	fun onLog(context: Context, message: String) {
		Timber.d("onLog - $message")
	}
}
