/*
 * Enumerates the two offer action kinds: spotlight and unlock.
 */
package com.welraro.android.views.offer

enum class OfferActionType {
    SPOTLIGHT,
    UNLOCK,
}
