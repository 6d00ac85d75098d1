package com.welraro.android.mvp.ui.view.spotlight.details

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.rebate.OfferIndicatorViewState
import com.welraro.api.model.offer.OfferAttributionType
import java.util.Date

/**
 * State of spotlight details screen - broken into discrete view states
 */
data class SpotlightDetailsViewState(
    val offerIndicatorViewState : OfferIndicatorViewState,
    val bonusesVisibility : Visibility,
    val terms : String,
    val offerAttributionType : OfferAttributionType,
    val isExpiringSoon : Boolean,
    val expiration : Date?,
    val contentStyle : ContentStyle) : ViewState
