package com.welraro.android.views.retailers

/**
 * Sealed, so a when over it must list every direct subclass.
 */
sealed class RetailerActionContext

// Maps a connection status to its tracking value
fun ConnectStatus.getTrackingState(): String = when (this) {
    ConnectStatus.DISCONNECTED -> "unlinked"
    ConnectStatus.PENDING -> "pending"
    ConnectStatus.CONNECTED -> "linked"
    ConnectStatus.FAILED -> "failed"
}
