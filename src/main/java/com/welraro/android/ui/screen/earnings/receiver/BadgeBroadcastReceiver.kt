/*
 * Turns share-chooser callbacks into badge-shared events. On creation it injects its dependencies
 * and hands a private event flow and state flow to EarningsTrackingManager. Each onReceive emits
 * an OnBadgeSharedViewEvent into that event flow, carrying the user's badge level and the package
 * name of the chosen app.
 */
package com.welraro.android.ui.screen.earnings.receiver

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build

import com.welraro.android.state.user.UserState
import com.welraro.android.ui.screen.earnings.EarningsTrackingManager
import com.welraro.android.ui.screen.earnings.di.EarningsDI
import com.welraro.android.ui.screen.earnings.state.EarningsState
import com.welraro.android.ui.screen.earnings.ui.OnBadgeSharedViewEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BadgeBroadcastReceiver : BroadcastReceiver() {

    lateinit var earningsTrackingManager: EarningsTrackingManager

    lateinit var userState: UserState

    /**
     * replay = 1 keeps the latest event, so a collector that subscribes after the emit still
     * receives it.
     */
    private val eventFlow = MutableSharedFlow<OnBadgeSharedViewEvent>(replay = 1)
    private val stateFlow = MutableStateFlow(EarningsState.EMPTY)

    init {
        // EarningsDI.init must have run first, otherwise reading INSTANCE throws; injection also
        // has to come before the launch below, which reads earningsTrackingManager.
        EarningsDI.INSTANCE.inject(this)

        CoroutineScope(Dispatchers.IO).launch {
            earningsTrackingManager.setEventFlow(eventFlow, stateFlow)
        }
    }

    // The app picked in the share chooser, if any
    private fun getComponent(intent: Intent): ComponentName? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        intent.extras?.getParcelable("android.intent.extra.CHOSEN_COMPONENT", ComponentName::class.java)
    } else {
        @Suppress("DEPRECATION")
        intent.extras?.getParcelable("android.intent.extra.CHOSEN_COMPONENT")
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Read on the calling thread before launching, so the coroutine only captures the result;
        // it is null when the extras are missing or no app was chosen.
        val chosenComponent = getComponent(intent)
        CoroutineScope(Dispatchers.IO).launch {
            eventFlow.emit(
                OnBadgeSharedViewEvent(
                    userState.badgeLevel,
                    chosenComponent?.packageName
                )
            )
        }
    }
}
