/*
 * Stand-in for the receipt scanning SDK's DeviceStateManager (missing from the shipped part): the
 * source of the app's DeviceState, now and as a stream.
 */
package com.microblink.core

import kotlinx.coroutines.flow.Flow

class DeviceStateManager {
    interface Factory {
        fun get(): DeviceState
        fun stream(): Flow<DeviceState>
    }
}
