/*
 * Maps a connection status to its link-state tracking string; JvmName fixes the Java facade class
 * name.
 */
@file:JvmName("RetailerActionContextKt")

package com.welraro.api.model.retailer

/**
 * The when covers every enum value, so a new ConnectStatus fails compilation until mapped; PENDING
 * yields "pending".
 */
fun ConnectStatus.getTrackingState(): String {
    return when (this) {
        ConnectStatus.DISCONNECTED -> RetailerActionContextTracking.LINK_STATE_UNLINKED
        ConnectStatus.PENDING -> RetailerActionContextTracking.LINK_STATE_PENDING
        ConnectStatus.CONNECTED -> RetailerActionContextTracking.LINK_STATE_LINKED
        ConnectStatus.FAILED -> RetailerActionContextTracking.LINK_STATE_FAILED
    }
}
