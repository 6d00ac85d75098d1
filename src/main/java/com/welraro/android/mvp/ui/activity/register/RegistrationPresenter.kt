/*
 * Registration presenter contract. Besides loading behaviour, it accepts the social route,
 * campaign id and click event type, and it is notified when the left-out-to-left-in animation
 * should be shown.
 */
package com.welraro.android.mvp.ui.activity.register

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.util.PreregistrationEventType

interface RegistrationPresenter : LoadingMvpPresenter<RegistrationView> {

    fun onShowLeftOutToLeftInAnimation()
    fun setSocialRoute(socialRoute: SocialRoute)
    fun setCampaignId(campaignId: String)
    fun setClickName(preregistrationEventType: PreregistrationEventType)
}
