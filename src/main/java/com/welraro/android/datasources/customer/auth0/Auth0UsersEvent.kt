/*
 * Common event type, so both Auth0 operations share LoadEvents<Auth0UsersEvent>.
 */
package com.welraro.android.datasources.customer.auth0

import com.welraro.android.abstractions.Event

interface Auth0UsersEvent : Event
