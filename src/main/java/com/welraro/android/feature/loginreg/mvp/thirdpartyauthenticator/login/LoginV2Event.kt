/*
 * Marker type for every event the login presenter's onEvent accepts.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.abstractions.Event

interface LoginV2Event : Event
