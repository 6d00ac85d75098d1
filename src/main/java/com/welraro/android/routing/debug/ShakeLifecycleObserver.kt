/*
 * Starts the debug menu screen when the device is shaken, but only while the activity is resumed
 * and the build profile enables debug shake. The host lifecycle calls onStateChanged, which binds
 * the shared listener to the shake component on resume and unbinds it on pause. Shake events then
 * reach the listener's onEvent.
 */
package com.welraro.android.routing.debug

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.profile.BuildProfile
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.mvp.debug.ShakeComponent
import com.welraro.android.mvp.debug.ShakeEvent

/** [LifecycleEventObserver] for binding/unbinding for shake events. */
@ActivityScope
class ShakeLifecycleObserver(
    private val activity: Activity,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val buildProfile: BuildProfile,
    private val shakeComponent: ShakeComponent
) : LifecycleEventObserver {

    /**
     * Created once per observer on first use, so each resume binds the same listener instance.
     */
    private val eventListener: EventListener<ShakeEvent> by lazy {
        object : EventListener<ShakeEvent> {
            override fun onEvent(event: ShakeEvent) {
                // Builds a fresh debug menu intent on every shake, with the activity as the
                // launching context.
                val intent = intentCreatorFactory.createForDebugMenu(activity).create()
                @Suppress("DEPRECATION")
                activity.startActivityForResult(intent, 0)
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Comparing against true means only an explicit true enables binding.
                if (true == buildProfile.isDebugShake()) {
                    shakeComponent.bindEventListener(eventListener)
                }
            }
            Lifecycle.Event.ON_PAUSE -> {
                // Unbinding is gated by the same profile check as binding, so resume and pause
                // stay symmetric.
                if (true == buildProfile.isDebugShake()) {
                    shakeComponent.unbindEventListener()
                }
            }
            else -> {}
        }
    }
}
