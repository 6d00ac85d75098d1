package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.arch.mvp.base.loading.LoadingMvpPresenter

/**
 * Presenter for third-party authentication view, managing state and user interactions.
 *
 * @see [AuthenticationPresenterImpl]
 */
interface AuthenticationPresenter :
    LoadingMvpPresenter<AuthenticationView>,
    EventListener<AuthenticationEvent>,
    StateListener<AuthenticationState>
