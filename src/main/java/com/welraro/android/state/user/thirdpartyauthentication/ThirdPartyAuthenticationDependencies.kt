package com.welraro.android.state.user.thirdpartyauthentication

import h7.a_2

import j7.d_2

interface ThirdPartyAuthenticationDependencies {
    val auth0: a_2
    val credentialsManager: d_2
}
