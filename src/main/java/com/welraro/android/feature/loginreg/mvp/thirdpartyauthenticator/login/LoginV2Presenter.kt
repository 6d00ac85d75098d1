/*
 * Contract for the login screen's presenter: a loading-aware MVP presenter that also consumes
 * LoginV2Event instances and LoginV2State changes.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface LoginV2Presenter : LoadingMvpPresenter<LoginV2View>, EventListener<LoginV2Event>, StateListener<LoginV2State> {

}
