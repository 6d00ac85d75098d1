/*
 * Change to one offer's unlocked flag, with an optional expiration date.
 */
package com.welraro.android.state.cache

import java.util.Date

data class OfferUnlockCacheUpdate(val offerId: Int, val unlocked: Boolean, val expiration: Date? = null)
