/*
 * Two link states; each apiName equals its constant's own name.
 */
package com.welraro.android.network.domain.accountlinking

enum class DirectLinkStatus(val apiName: String) {
    PENDING("PENDING"),
    LINKED("LINKED")
}
