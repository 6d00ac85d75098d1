/*
 * Presenter contract for the logout screen: it shows loading, receives view events and listens to
 * logout state changes.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.arch.mvp.base.loading.LoadingMvpPresenter

interface LogoutPresenter : LoadingMvpPresenter<LogoutView>,
        EventListener<LogoutViewEvent>,
        StateListener<LogoutState>
