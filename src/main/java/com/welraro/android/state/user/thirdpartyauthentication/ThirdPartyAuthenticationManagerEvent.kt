package com.welraro.android.state.user.thirdpartyauthentication

import com.welraro.android.abstractions.Event

/**
 * All events produced by [ThirdPartyAuthenticationManager] will fit into this
 * interface and can be interpreted if necessary.
 */
interface ThirdPartyAuthenticationManagerEvent : Event
