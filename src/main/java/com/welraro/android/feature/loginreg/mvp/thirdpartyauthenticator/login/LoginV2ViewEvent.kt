/*
 * Marks events that are both login events and view events.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.abstractions.ViewEvent

interface LoginV2ViewEvent:
    LoginV2Event, ViewEvent
