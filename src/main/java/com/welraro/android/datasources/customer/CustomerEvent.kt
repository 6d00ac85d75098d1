/*
 * Declares the sealed base type for customer load events, itself an Event.
 */
package com.welraro.android.datasources.customer

import com.welraro.android.abstractions.Event

sealed class CustomerEvent : Event
