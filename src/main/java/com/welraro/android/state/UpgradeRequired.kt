package com.welraro.android.state

/**
 * Used to notify that an upgrade is required.
 */
object UpgradeRequired : GlobalEvent, ReplayWhilePausedEvent
