/*
 * Contract for carrying a string identity, implemented by every cache-clear event.
 */
package com.welraro.android.cachebuster.event

interface IdentityHolder {
    val identity: String
}
