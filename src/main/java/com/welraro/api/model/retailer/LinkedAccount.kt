/*
 * Sealed branch of retailer action contexts that exposes a ConnectStatus through status.
 */
package com.welraro.api.model.retailer

sealed interface LinkedAccount : RetailerActionContext {
    val status: ConnectStatus
}
