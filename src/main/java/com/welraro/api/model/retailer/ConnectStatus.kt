/*
 * Connection state each linked account carries, each value mapped to a tracking string.
 */
package com.welraro.api.model.retailer

enum class ConnectStatus {
    DISCONNECTED,
    PENDING,
    CONNECTED,
    FAILED
}
