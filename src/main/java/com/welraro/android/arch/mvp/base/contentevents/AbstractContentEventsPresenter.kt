package com.welraro.android.arch.mvp.base.contentevents

import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.arch.content.ContentEventsPresenter
import com.welraro.android.arch.mvp.base.AbstractMvpPresenter
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.MvpView
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.RetailerId

/**
 * Default handling of the content events through GlobalNav: an unlock unlocks the offer (an
 * affiliate offer through the affiliate unlock), an unlocked offer opens its spotlight, a shop
 * click opens the retailer's gallery and an engagement click opens the engagement.
 */
abstract class AbstractContentEventsPresenter<V : MvpView>(
    mvpPresenterActions: MvpPresenterActions
) : AbstractMvpPresenter<V>(mvpPresenterActions), ContentEventsPresenter<V> {

    override fun onUnlockClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        mvpPresenterActions.unlockOffer(contentModel.id.toLong(), retailerModel?.id?.toLong())
    }

    override fun onUnlockedClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        mvpPresenterActions.globalNav.showOfferSpotlight(retailerModel?.id?.toLong(), null, contentModel.id)
    }

    override fun onShopClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        onShopClicked(contentModel, retailerModel, null)
    }

    /**
     * Without a retailer the offer's spotlight opens instead of a gallery.
     */
    override fun onShopClicked(contentModel: ContentModel, retailerModel: RetailerModel?, searchTerm: String?) {
        if (retailerModel != null) {
            mvpPresenterActions.globalNav.showRetailerGallery(retailerModel.id.toLong(), null)
        } else {
            onUnlockedClicked(contentModel, null)
        }
    }

    override fun onAffiliateOfferClicked(offerId: OfferId, retailerId: RetailerId) {
        mvpPresenterActions.unlockAffiliateOffer(offerId, retailerId)
    }

    override fun onMcommEscort(mcommEscortParamsParcel: MCommEscortParamsParcel) {
        mvpPresenterActions.globalNav.showMcommEscort(mcommEscortParamsParcel)
    }

    override fun onViewEngagementClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        mvpPresenterActions.globalNav.showEngagement(
            contentModel.id,
            retailerModel?.id?.toLong(),
            EngagementActivityType.VIEW_ENGAGEMENT,
            false
        )
    }
}
