/*
 * Sealed, so a when over it can cover every subclass exhaustively.
 */
package com.welraro.android.datasources.customer.login.event

import com.welraro.android.abstractions.Event

sealed class CustomerLoginEvent: Event
