/*
 * Chooses where a tap on a content item leads, based on its type. Offers open the offer spotlight
 * with the retailer id if one is known, and featured or plain retailers open that retailer's
 * gallery. Gift cards, features and bonuses only log a warning and open nothing. Any other type
 * shows a generic error through LoadingUtil.
 */
package com.welraro.android.routing

import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.MessageLog
import com.welraro.android.insights.Situation
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.squad.Squad
import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel

/**
 * A single place the app can use to determine where we send the user when they
 * tap on some content item, be it an offer, bonus, etc.
 */
class ContentRouterImpl(
    private val globalNav: GlobalNav,
    private val loadingUtil: LoadingUtil
) : ContentRouter {

    override fun onContentClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        // Null when there is no retailer or it has no id. The spotlight then receives null.
        val retailerId = retailerModel?.id?.toLong()
        when (contentModel.typeEnum) {

            ContentModel.Type.OFFER -> {
                globalNav.showOfferSpotlight(retailerId, null, contentModel.id)
            }
            ContentModel.Type.FEATURED_RETAILER, ContentModel.Type.RETAILER -> {
                // For retailer types, the content id itself is used as the retailer id, and
                // retailerModel is ignored.
                globalNav.showRetailerGallery(contentModel.id.toLong(), null)
            }
            // These are known types that are not supported. The tap is only logged, so the user
            // sees no change.
            ContentModel.Type.BUYABLE_GIFT_CARD, ContentModel.Type.FEATURE, ContentModel.Type.BONUS -> {
                val errorMessage = "onContentClicked: Unable to handle ContentType of ${contentModel.typeEnum}"
                WelraroInsightsProxy.welraroInsightsManager
                    .log(
                        MessageLog(
                            Situation(
                                Squad.APPEX,
                                "Understand when or if we receive content types we can't handle.",
                                "Developers, and possibly users missing out on content.",
                                "Content display UI elements."
                            ),
                            LogLevel.WARN,
                            errorMessage
                        )
                    )
            }
            else -> loadingUtil.showUnknownErrorMessage()
        }
    }
}
