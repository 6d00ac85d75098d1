/*
 * View contract that renders AffiliateWelcomeBackViewState, emits AffiliateWelcomeBackViewEvent,
 * and shows loading.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface AffiliateWelcomeBackView: ViewComponent2<AffiliateWelcomeBackViewState, AffiliateWelcomeBackViewEvent>,
    LoadingMvpView
