/*
 * Engagement activity kinds; each constant sets exactly one of the two flags.
 */
package com.welraro.api.engagement

enum class EngagementActivityType(val isUnlock: Boolean, val isView: Boolean) {
    VIEW_ENGAGEMENT(false, true),
    UNLOCK(true, false),
    POST_PURCHASE_ENGAGEMENT(false, true)
}
