/*
 * Experimental arm of the your-offers banner experiment, handing both the show decision and the
 * view-count increment to the injected UserState.
 */
package com.welraro.android.features.variant.yourlistbutton

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.variant.mobileweb.yourlistbanner.YourOffersListBannerVariant
import com.welraro.android.state.user.UserState
import javax.inject.Inject

class YourOffersListBannerEnabledVariant : ExperimentalVariant, YourOffersListBannerVariant {

    @Inject
    lateinit var userState: UserState

    /**
     * Injection must run here because userState is lateinit, so either override would throw if
     * called before it is set.
     */
    init {
        WelraroDI.INSTANCE.inject(this)
    }

    override fun getShouldShowYourOffersBannerNotification() = userState.shouldShowYourOffersBannerNotification();

    override fun incrementYourOffersBannerViewCount() {
        userState.incrementYourOffersBannerViewCount()
    }
}
