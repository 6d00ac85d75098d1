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
    val isFavorite: Boolean
    fun isRetailerDisabled(): Boolean

    fun isSearchReady(): Boolean
    fun isHelpButtonVisible(): Boolean

    /**
     * Retailer ids are Int at this level, while GalleryV2DataSource takes Long. Kotlin properties,
     * so the activity (Java) reads and writes them through getX()/setX().
     */
    var retailerId: Int
    var retailerCategoryId: Int
    var search: String?
    var tabContext: NavButtonType
    var selectedCategoryId: Int

    /**
     * All offers in offerIds share a single activated flag. Null or empty (an activity result
     * without ids) does nothing.
     */
    fun updateOffersAfterUnlock(offerIds: IntArray?, activated: Boolean)
    fun onSearchClicked()

    /**
     * The Walmart OAuth result: the code and state the web browser (request 33) returns.
     */
    fun linkRetailerAccount(code: String, state: String)
}
