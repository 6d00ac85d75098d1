/*
 * Holds verified and found offer counts, both defaulting to zero.
 */
package com.welraro.android.mappers.redeem.verify

import com.welraro.android.abstractions.State

data class AddOffersRowState(val verifiedCount: Int = 0,
                             val foundOffersCount: Int = 0) : State
