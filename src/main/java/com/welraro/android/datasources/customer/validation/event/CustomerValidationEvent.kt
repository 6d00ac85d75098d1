/*
 * Sealed base type for customer validation events, so a when over it can list every subclass.
 */
package com.welraro.android.datasources.customer.validation.event

import com.welraro.android.abstractions.Event

sealed class CustomerValidationEvent : Event
