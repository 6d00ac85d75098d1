/*
 * Combines the loading presenter contract for AffiliateWelcomeBackView with handling of
 * AffiliateWelcomeBackEvent and the AffiliateWelcomeBackAdviceFields members.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface AffiliateWelcomeBackPresenter : LoadingMvpPresenter<AffiliateWelcomeBackView>,
        EventListener<AffiliateWelcomeBackEvent>, AffiliateWelcomeBackAdviceFields
