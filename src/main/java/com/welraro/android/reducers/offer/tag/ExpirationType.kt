/*
 * Names the three wording styles the expiring-banner calculation can produce.
 */
package com.welraro.android.reducers.offer.tag

enum class ExpirationType {
    EXPIRES_FULL,
    EXPIRES_TRUNCATED,
    TIME_LEFT
}
