package com.welraro.android.state

/**
 * Marks an event that should be replayed while the app is paused.
 */
interface ReplayWhilePausedEvent
