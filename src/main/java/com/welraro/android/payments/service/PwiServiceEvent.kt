/*
 * Marker subtype of Event grouping these payment service events; it declares no members.
 */
package com.welraro.android.payments.service

import com.welraro.android.abstractions.Event

interface PwiServiceEvent : Event
