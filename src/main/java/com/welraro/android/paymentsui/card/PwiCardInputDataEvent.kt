/*
 * Common marker type for the results of posting a new card.
 */
package com.welraro.android.paymentsui.card

import com.welraro.android.abstractions.Event

interface PwiCardInputDataEvent : Event
