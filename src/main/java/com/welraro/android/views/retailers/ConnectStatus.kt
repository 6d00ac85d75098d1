/*
 * Lists four connection states; getTrackingState maps each to a tracking string.
 */
package com.welraro.android.views.retailers

enum class ConnectStatus {
    DISCONNECTED,
    PENDING,
    CONNECTED,
    FAILED,
}
