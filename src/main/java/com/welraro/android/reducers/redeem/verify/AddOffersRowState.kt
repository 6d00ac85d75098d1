/*
 * Holds the counts for the add-offers row; both default to zero.
 */
package com.welraro.android.reducers.redeem.verify

import com.welraro.android.abstractions.State

data class AddOffersRowState(
                             val verifiedCount: Int = 0,
                             val foundOffersCount: Int = 0
) : State
