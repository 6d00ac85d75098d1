/*
 * Opens the debug menu when the device is shaken, but only while the activity is resumed and the
 * build profile reports debug-shake mode. On resume the observer binds a single lazily built
 * listener to ShakeComponent, and on pause it unbinds it, so shakes are handled only between those
 * two events.
 */
package com.welraro.android.tracking.lifecycle

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.debug.ShakeComponent
import com.welraro.android.mvp.debug.ShakeEvent
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.profile.BuildProfile
import com.welraro.android.routing.intent.IntentCreatorFactory

/**
 * A [LifecycleObserver] that if the [BuildProfile] is in DebugShake mode it will watch for a shake
 * event that will open the debug menu.
 */
@ActivityScope
class ShakeLifecycleObserver constructor(private val activity: Activity,
                                         private val intentCreatorFactory: IntentCreatorFactory,
                                         private val buildProfile: BuildProfile,
                                         private val shakeComponent: ShakeComponent)
    : LifecycleObserver {

    /**
     * Built lazily, so the same listener instance is bound on every resume. Each shake launches
     * the debug-menu intent with request code 0.
     */
    private val eventListener by lazy {
        object : EventListener<ShakeEvent> {
            override fun onEvent(event: ShakeEvent) {
                activity.startActivityForResult(
                        intentCreatorFactory.createForDebugMenu(activity).create(),
                        0)
            }
        }
    }

    /**
     * Despite its name, this runs on every ON_RESUME, so the listener is rebound each time the
     * activity returns.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun trackAppCreate() {
        if (buildProfile.isDebugShake()) {
            shakeComponent.bindEventListener(eventListener)
        }
    }

    /**
     * Runs on every ON_PAUSE, not only on destroy, and releases the binding made on resume.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun trackAppDestroy() {
        if (buildProfile.isDebugShake()) {
            shakeComponent.unbindEventListener()
        }
    }
}
