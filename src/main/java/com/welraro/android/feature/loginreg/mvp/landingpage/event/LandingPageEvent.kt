/*
 * Common type for every event that the landing presenter's onEvent handles.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.event

import com.welraro.android.abstractions.Event

interface LandingPageEvent : Event
