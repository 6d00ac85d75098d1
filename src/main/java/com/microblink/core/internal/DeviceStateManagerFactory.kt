package com.microblink.core.internal

import androidx.annotation.Keep
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.microblink.core.DeviceState
import com.microblink.core.DeviceStateManager
import kotlinx.coroutines.flow.Flow

/**
 * DeviceStateManager.Factory that uses the process lifecycle to monitor if the application is in
 * the foreground or background.
 *
 * @param lifecycleOwner optional lifecycle source, defaults to [ProcessLifecycleOwner.get].
 */
@Keep
class DeviceStateManagerFactory(private val lifecycleOwner: LifecycleOwner = ProcessLifecycleOwner.get()) : DeviceStateManager.Factory {

    override fun get(): DeviceState {
        // Only RESUMED counts as foreground. STARTED, where the app is visible but not resumed,
        // reports Background.
        return if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            DeviceState.Foreground
        } else {
            DeviceState.Background
        }
    }

    /**
     * Uses the same RESUMED threshold as get(). Because the source is a state flow, collectors
     * receive the current state first.
     */
    override fun stream(): Flow<DeviceState> = LifecycleStateFlow(lifecycleOwner.lifecycle.currentStateFlow)
}
