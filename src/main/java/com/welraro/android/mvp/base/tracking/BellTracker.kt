/*
 * Builds a notification event that records a bell click and the screen it came from, logs it at
 * debug level, and hands it to the tracking queue to send.
 */
package com.welraro.android.mvp.base.tracking

import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.AbstractEvent
import com.welraro.android.tracking.proprietary.event.NotificationEvent
import com.welraro.api.tracking.EventContext
import timber.log.Timber

class BellTracker(private val trackingQueue: TrackingQueue) {
	fun onBellClicked(entryScreen: String) {
		val event: AbstractEvent = NotificationEvent()
		event.setEventContext(EventContext.NOTIFICATIONS_BELL_CLICK)
		event.setClicked(true)
		event.entryScreen = entryScreen
		// The %1$s is a positional format argument, and the backslash stops Kotlin from reading $s
		// as a string template.
		Timber.d("Tracking Notification Bell Clicked : %1\$s", entryScreen)
		trackingQueue.send(event)
	}
}
