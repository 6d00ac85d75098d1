/*
 * A marker with no members that makes each pwi event type an Event too.
 */
package com.welraro.android.paymentsui.pwi.event

import com.welraro.android.abstractions.Event

interface PwiHomeEvent : Event
