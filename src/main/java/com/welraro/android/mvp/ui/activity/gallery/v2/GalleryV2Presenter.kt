/*
 * Defines the contract between the gallery screen and its presenter. It receives list view events,
 * inherits the search presenter behaviour bound to GalleryV2View, exposes screen state as
 * properties and offers handlers for user actions. Mutable properties can be written from outside,
 * while read-only ones are supplied by the implementation.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.search.SearchMvpPresenter
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.messages.alert.SemiModalViewEvents
import com.welraro.api.model.search.SearchType

interface GalleryV2Presenter :
    EventListener<WelraroListViewEvent>,
    SearchMvpPresenter<GalleryV2View> {

    // region Properties
    var selectedTabIndex: Int
    /**
     * Selected tab context, kept alongside the numeric selectedTabIndex.
     */
    var tabContext: NavButtonType
    var retailerId: Int
    val isFavorite: Boolean
    val isRetailerDisabled: Boolean
    val isHelpButtonVisible: Boolean
    val retailerName: String
    var selectedCategoryId: Int
    var retailerCategoryId: Int
    /**
     * Read-only, so readiness for search is decided by the implementation.
     */
    val isSearchReady: Boolean
    val walmartAccountAlreadyLinkedViewEvents: SemiModalViewEvents
    var search: String
    // endregion

    // region Public Functions
    fun updateOffersAfterUnlock(offerIds: IntArray, activated: Boolean)
    /**
     * Takes a single offer id, unlike updateOffersAfterUnlock, which takes an array plus an
     * activation flag.
     */
    fun onOfferUnlockComplete(offerId: Int)
    fun onNavRibbonClicked()
    fun onFavoriteClicked()
    fun onUnfavoriteClicked()
    fun onSearchClicked()
    fun onHelpClicked()
    fun search(searchTerm: String, searchType: SearchType)

    fun linkUserLoyaltyAccount()
    /**
     * Both code and state may be null, so implementations must handle their absence.
     */
    fun linkRetailerAccount(code: String?, state: String?)
    // endregion
}
