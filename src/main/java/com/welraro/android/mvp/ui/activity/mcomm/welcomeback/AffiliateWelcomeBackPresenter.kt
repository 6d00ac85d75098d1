/*
 * Presenter contract that receives the welcome-back view's events and drives its loading view.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface AffiliateWelcomeBackPresenter : EventListener<AffiliateWelcomeBackViewEvent>,
        LoadingMvpPresenter<AffiliateWelcomeBackView>
