/*
 * Watches for device shakes through the seismic ShakeDetector and passes at most one ShakeEvent
 * per debounce window to the bound listener. The init block sets up the detector and its
 * sensitivity. bindEventListener starts listening to the sensor, and unbindEventListener stops it
 * and drops the listener. The time of the last accepted shake is kept in shared preferences, so
 * the window persists beyond this component.
 */
package com.welraro.android.mvp.debug

import android.content.Context
import android.content.SharedPreferences
import android.hardware.SensorManager
import com.welraro.android.abstractions.EventListener
import com.welraro.android.util.TimeUtil
import com.squareup.seismic.ShakeDetector

class ShakeComponent @JvmOverloads constructor(
	context: Context,
	private val timeUtil: TimeUtil,
	private val sharedPrefs: SharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE),
	private val debounceTimeMillis: Long = 1500L) {
	private var eventListener: EventListener<in ShakeEvent>? = null
	private val shakeDetectorListener = ShakeDetector.Listener { onShake() }
	private val sensorManager: SensorManager
	private val shakeDetector: ShakeDetector
	fun bindEventListener(eventListener: EventListener<in ShakeEvent>) {
		this.eventListener = eventListener
		shakeDetector.start(sensorManager)
	}

	fun unbindEventListener() {
		shakeDetector.stop()
		eventListener = null
	}

	private fun onShake() {
		val lastEventTimeStamp = sharedPrefs.getLong(KEY_LAST_TIME_STAMP, 0)
		val currentTime = timeUtil.currentTime
		val debounceDelta = lastEventTimeStamp + debounceTimeMillis
		// With the default 1500 ms and a stored time of 10000, every shake up to and including
		// 11500 is ignored.
		if (debounceDelta >= currentTime) {
			return
		}
		if (eventListener != null) {
			eventListener!!.onEvent(ShakeEvent)
		}
		// The time is stored even when no listener is bound, so such a shake still restarts the
		// window.
		sharedPrefs.edit().putLong(KEY_LAST_TIME_STAMP, currentTime).apply()
	}

	private companion object {
		const val SHARED_PREFS_NAME = "ShakeComponent"
		const val KEY_LAST_TIME_STAMP = "last_time_stamp"
	}

	init {
		sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
		shakeDetector = ShakeDetector(shakeDetectorListener)
		shakeDetector.setSensitivity(15)
	}
}
