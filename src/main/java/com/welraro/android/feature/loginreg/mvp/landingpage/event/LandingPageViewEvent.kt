/*
 * Events that come from the view and are handled as landing-page events.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.event

import com.welraro.android.abstractions.ViewEvent

interface LandingPageViewEvent : LandingPageEvent,
    ViewEvent
