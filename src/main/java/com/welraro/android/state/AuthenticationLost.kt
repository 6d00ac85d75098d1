package com.welraro.android.state

/**
 * Used to notify that an authentication has been lost.
 *
 * @param serverAuthLost whether the loss was signaled by the server
 */
data class AuthenticationLost(val serverAuthLost: Boolean) : GlobalEvent, ReplayWhilePausedEvent
