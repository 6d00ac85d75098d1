/*
 * Callbacks a content card raises for user taps, added to the list view events; every callback but
 * the image tap passes the content and its retailer.
 */
package com.welraro.android.views.content.card

import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel

interface ContentCardViewEvents : WelraroListViewEvents {
    /**
     * The retailer may be null, so handlers must cope with a card that has none.
     */
    fun onContentClicked(contentModel: ContentModel, retailerModel: RetailerModel?)
    /**
     * Carries no model, unlike the other callbacks here.
     */
    fun onContentImageClicked()
    fun onUnlockClicked(contentModel: ContentModel, retailerModel: RetailerModel?)
    fun onShopClicked(contentModel: ContentModel, retailerModel: RetailerModel?)
    fun onUnlockedClicked(contentModel: ContentModel, retailerModel: RetailerModel?)
    fun onViewEngagementClicked(contentModel: ContentModel, retailerModel: RetailerModel?)
}
