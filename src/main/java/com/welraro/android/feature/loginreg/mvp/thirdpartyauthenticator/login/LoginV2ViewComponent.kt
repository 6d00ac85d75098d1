/*
 * Binds the login component to the LoginV2ViewState and LoginV2ViewEvent types.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.abstractions.ViewComponent2

interface LoginV2ViewComponent:
    ViewComponent2<LoginV2ViewState, LoginV2ViewEvent>
