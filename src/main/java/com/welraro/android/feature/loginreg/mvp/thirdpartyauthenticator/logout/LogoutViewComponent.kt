/*
 * Ties the logout view to its view state and event types.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import com.welraro.android.abstractions.ViewComponent2

interface LogoutViewComponent : ViewComponent2<LogoutViewState, LogoutViewEvent>
