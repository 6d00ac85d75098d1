/*
 * Defines what the offers gallery screen's presenter must provide: a loading lifecycle over
 * YourOffersGalleryView, a generic event listener, tracking fields, and callbacks from tab lists
 * and information rows. On top of these it adds the edit, remove, shop and retailer-linking
 * actions that the view drives.
 */
package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.android.views.base.info.InformationRowViewEvents
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListViewComponent

/**
 * Combines five supertypes, so an implementation must meet every callback contract they carry as
 * well as the members below.
 */
interface YourOffersGalleryPresenter : LoadingMvpPresenter<YourOffersGalleryView>,
    EventListener<Event>, YourOffersGalleryAdviceFields,
    ScrollingTabContentListViewComponent.ScrollingTabContentListViewEvents, InformationRowViewEvents {
    val isEmpty: Boolean
    val isEditing: Boolean
    val isAffiliateFlow: Boolean
    /**
     * This and the prefetched browser state are the only writable properties; the rest are
     * read-only to callers.
     */
    var retailerId: Int
    fun onRemoveConfirmed()
    fun onBackClicked()
    fun onContentClicked(contentId: ContentId)
    fun setOfferGroupIds(offerGroupIds: IntArray)
    fun onShopClicked(contentId: ContentId)
    fun onContentActionClicked(contentId: ContentId)
    fun onEditClicked()
    fun onRemoveClicked()
    fun onCancelEditing()
    fun onMyRebatesSelectionChanged(selectedOfferId: Int)
    val selectedItemsListSize: Int
    fun onOptionsItemSelected(): Boolean
    val isWebViewOfferDeeplinkEnabled: Boolean

    /**
     * The Walmart OAuth result: the code and state the web browser (request 33) returns.
     */
    fun linkRetailerAccount(code: String, state: String)
    /**
     * Redeclared from the supertype; null when no prefetched browser state is present.
     */
    override var mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState?
}
