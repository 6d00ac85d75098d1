/*
 * Defines the screen contract: loading behaviour, rendering AffiliateWelcomeBackViewState,
 * emitting view events and exposing an Android Lifecycle.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface AffiliateWelcomeBackView : LoadingMvpView, ViewComponent2<AffiliateWelcomeBackViewState, AffiliateWelcomeBackViewEvent> {
    override val lifecycle: Lifecycle
}
