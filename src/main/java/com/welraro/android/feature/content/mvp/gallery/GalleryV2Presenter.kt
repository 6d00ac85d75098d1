package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.search.SearchMvpPresenter
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManagerListener
import com.welraro.android.state.unlock.OfferUnlockTrackingEventListener
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.model.search.SearchType

/**
 * Presenter for retailer page.
 */
interface GalleryV2Presenter : SearchMvpPresenter<GalleryV2View>, EventListener<Event>, OfferUnlockTrackingEventListener, GalleryActionsManagerListener {
    fun search(searchTerm: String, searchType: SearchType)
    fun onFavoriteClicked()
    fun onUnfavoriteClicked()
    fun onOfferUnlockComplete(offerId: Int)

    fun getRetailerName(): String?
    fun isFavorite(): Boolean
    fun isRetailerDisabled(): Boolean

    fun isSearchReady(): Boolean
    fun isHelpButtonVisible(): Boolean

    /**
     * Retailer ids are Int at this level, while GalleryV2DataSource takes Long.
     */
    fun getRetailerId(): Int
    fun setRetailerId(retailerId: Int)
    fun getRetailerCategoryId(): Int
    fun setRetailerCategoryId(retailerCategoryId: Int)
    fun getSearch(): String?
    fun setSearch(search: String?)
    fun getTabContext(): NavButtonType
    fun setTabContext(tabContext: NavButtonType)
    fun getSelectedCategoryId(): Int
    fun setSelectedCategoryId(selectedCategoryId: Int)

    /**
     * All offers in offerIds share a single activated flag.
     */
    fun updateOffersAfterUnlock(offerIds: IntArray, activated: Boolean)
    fun onSearchClicked()
}
