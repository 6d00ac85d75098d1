/*
 * Marker interface grouping every event the offer details flow handles.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

import com.welraro.android.abstractions.Event

interface OfferDetailsEvent : Event
