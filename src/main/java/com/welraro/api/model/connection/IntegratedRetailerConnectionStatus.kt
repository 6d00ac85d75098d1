/*
 * Shared shape for a retailer connection status, with connectivity derived from its status string.
 */
package com.welraro.api.model.connection

import com.welraro.api.model.im.ImConnectionStatus

import java.util.Locale

interface IntegratedRetailerConnectionStatus {

    val retailerId: Int

    val status: String

    /**
     * Uppercases first, so "verified" and "Verified" both count as connected.
     */
    val isConnected: Boolean
        get() = status.uppercase(Locale.ROOT) == ImConnectionStatus.VERIFIED.name
}
