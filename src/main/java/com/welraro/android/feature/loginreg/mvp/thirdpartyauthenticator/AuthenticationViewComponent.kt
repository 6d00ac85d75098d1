/*
 * Ties the authentication screen's view state type to its view event type.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.abstractions.ViewComponent2

interface AuthenticationViewComponent : ViewComponent2<AuthenticationViewState, AuthenticationViewEvent>
