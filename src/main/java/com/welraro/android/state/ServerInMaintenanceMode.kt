package com.welraro.android.state

/**
 * Indicates that the server is in maintenance mode.
 */
object ServerInMaintenanceMode : GlobalEvent
