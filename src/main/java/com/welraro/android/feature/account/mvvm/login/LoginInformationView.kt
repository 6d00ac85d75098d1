/*
 * View contract for the login information screen, adding nothing beyond LoadingMvpView.
 */
package com.welraro.android.feature.account.mvvm.login

import com.welraro.android.arch.mvp.base.loading.LoadingMvpView

interface LoginInformationView : LoadingMvpView
