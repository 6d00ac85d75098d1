/*
 * Registration presenter contract adding setters for click event type, campaign id and social
 * route, plus a left-out-to-left-in animation notification.
 */
package com.welraro.android.feature.loginreg.mvp.registration

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.util.PreregistrationEventType

interface RegistrationPresenter : LoadingMvpPresenter<RegistrationView> {

    fun setClickName(preregistrationEventType: PreregistrationEventType)
    fun setCampaignId(campaignId: String)
    fun setSocialRoute(socialRoute: SocialRoute)
    fun onShowLeftOutToLeftInAnimation()

}
