package com.welraro.android.state.user.thirdpartyauthentication

/**
 * A model describing the result of third party authentication.
 */
interface ThirdPartyAuthenticationModel
