/*
 * Pairs the parsed profile with any Graph request error; both default to null.
 */
package com.welraro.android.social.facebook

import com.facebook.FacebookRequestError
import com.welraro.android.state.social.FacebookInfo

data class FacebookInfoResponse (
    val facebookInfo: FacebookInfo? = null,
    val facebookRequestError: FacebookRequestError? = null,
)
