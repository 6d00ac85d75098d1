/*
 * Marker type for the events a transaction card view can emit.
 */
package com.welraro.android.views.pwi.transactions

import com.welraro.android.abstractions.ViewEvent

interface PwiTransactionCardViewEvent : ViewEvent
