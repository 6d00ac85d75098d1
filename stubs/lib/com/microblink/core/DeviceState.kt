/*
 * Stand-in for the receipt scanning SDK's DeviceState (missing from the shipped part): whether the
 * app is in the foreground.
 */
package com.microblink.core

sealed class DeviceState {
    object Foreground : DeviceState()
    object Background : DeviceState()
}
