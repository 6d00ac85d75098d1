/*
 * Assembles vertical list view states for a category gallery. The single-list createAllList maps
 * retailers to rows tracked as module 0 under the "all" title. The banner variants concatenate, in
 * this order, an optional paging banner, an optional featured block (title plus horizontal list,
 * module 0), a section title, and the retailer rows (module 1). Every result passes through the
 * style reducer with ListType.VERTICAL.
 */
package com.welraro.android.reducers.category

import android.content.res.Resources
import com.welraro.android.reducers.R
import com.welraro.android.reducers.content.ContentListReducerUtil
import com.welraro.android.reducers.content.LegacyRetailerIlvRow
import com.welraro.android.reducers.featured.PagingBannerMapper
import com.welraro.android.reducers.horiz.RetailerHorizListReducer
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.generic.createSealedRetailer
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.api.model.FeatureModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext

class CategoryGalleryReducer(
    private val pagingBannerMapper: PagingBannerMapper,
    private val retailerHorizListReducer: RetailerHorizListReducer,
    private val contentListReducerUtil: ContentListReducerUtil,
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer,
    private val titleBarReducer: TitleBarReducer,
    resources: Resources
) {

    /**
     * These titles are read from resources once, when the reducer is constructed, and reused for
     * every list; each serves both as a visible section title and as a tracking module name.
     */
    private val featuredTitle: String = resources.getString(R.string.common_featured)
    private val nearbyTitle: String = resources.getString(R.string.common_nearby)
    private val allTitle: String = resources.getString(R.string.common_all)

    fun createAllList(retailerModels: List<RetailerModel>,
                      favoriteRetailerIds: Set<Int>,
                      parentPayload: ContentTrackingPayload,
                      isLoyaltyLinking: Boolean): WelraroListViewState {
        // Rows come from contentListReducerUtil.sequence with a payload naming module 0 after
        // allTitle, and toList materializes the sequence before it is styled.
        val ilv = WelraroListViewState(rows = contentListReducerUtil.sequence(
                createDisplayContent(retailerModels, favoriteRetailerIds, isLoyaltyLinking),
                getTrackingPayload(parentPayload, 0, allTitle))
            .toList()
        )
        return welraroListViewStyleReducer.copyWithStyle(ilv, ListType.VERTICAL)
    }

    fun createAllList(banners: List<FeatureModel>,
                      featuredRetailers: List<RetailerModel>,
                      nearbyRetailers: List<RetailerModel>,
                      retailerCategoryId: Int,
                      favoriteRetailerIds: Set<Int>,
                      parentPayload: ContentTrackingPayload,
                      isLoyaltyLinking: Boolean): WelraroListViewState {
        // The main rows come from nearbyRetailers under allTitle; this differs from
        // createNearbyList only in the section title passed.
        return createListWithBannersAndFeatured(banners, featuredRetailers, nearbyRetailers, allTitle, retailerCategoryId, favoriteRetailerIds, parentPayload, isLoyaltyLinking)
    }

    fun createNearbyList(banners: List<FeatureModel>,
                         featuredRetailers: List<RetailerModel>,
                         nearbyRetailers: List<RetailerModel>,
                         retailerCategoryId: Int,
                         favoriteRetailerIds: Set<Int>,
                         parentPayload: ContentTrackingPayload,
                         isLoyaltyLinking: Boolean): WelraroListViewState {
        // The arguments are the same as in the banner variant of createAllList except for the
        // title, which here is nearbyTitle for both the section header and the tracking module
        // name.
        return createListWithBannersAndFeatured(banners, featuredRetailers, nearbyRetailers, nearbyTitle, retailerCategoryId, favoriteRetailerIds, parentPayload, isLoyaltyLinking)
    }

    private fun createDisplayContent(retailerModels: List<RetailerModel>,
                                     favoriteRetailerIds: Set<Int>,
                                     isLoyaltyLinking: Boolean): List<LegacyRetailerIlvRow> {
        // Every retailer becomes a ContentStyle.ROW row sharing the same favorite set, with
        // isLoyaltyLinking passed through to createSealedRetailer.
        return retailerModels.map { LegacyRetailerIlvRow(createSealedRetailer(it, isLoyaltyLinking), favoriteRetailerIds, ContentStyle.ROW) }
    }

    private fun createListWithBannersAndFeatured(banners: List<FeatureModel>,
                                                 featuredRetailers: List<RetailerModel>,
                                                 retailerModels: List<RetailerModel>,
                                                 title: String,
                                                 retailerCategoryId: Int,
                                                 favoriteRetailerIds: Set<Int>,
                                                 parentPayload: ContentTrackingPayload,
                                                 isLoyaltyLinking: Boolean): WelraroListViewState {
        // The concatenation order fixes the on-screen order. Module indexes are fixed too:
        // featured is 0 and the retailer list is 1 even when the featured block is empty. For
        // example, with no banners and no featured retailers, the rows are [title, retailer rows…]
        // and those rows still report moduleIndex 1.
        val bannerSeq = getBannerSequence(banners, retailerCategoryId)
        val featuredRetailerSeq = getFeaturedRetailersSequence(featuredRetailers, parentPayload, 0)
        // The section title is always emitted, even when retailerModels is empty.
        val titleSeq = sequenceOf(getTitleBarViewState(title))
        val retailerListSeq = getRetailerListSeq(retailerModels, favoriteRetailerIds, parentPayload, 1, title, isLoyaltyLinking)
        val combined = bannerSeq + featuredRetailerSeq + titleSeq + retailerListSeq
        val ilv = WelraroListViewState(rows = combined.toList())
        return welraroListViewStyleReducer.copyWithStyle(ilv, ListType.VERTICAL)
    }

    private fun getRetailerListSeq(retailerModels: List<RetailerModel>,
                                   favoriteRetailerIds: Set<Int>,
                                   parentPayload: ContentTrackingPayload,
                                   moduleIndex: Int,
                                   moduleName: String,
                                   isLoyaltyLinking: Boolean): Sequence<ContentViewState> {
        return contentListReducerUtil.sequence(
            createDisplayContent(retailerModels, favoriteRetailerIds, isLoyaltyLinking),
            getTrackingPayload(parentPayload, moduleIndex, moduleName)
        )
    }

    private fun getFeaturedRetailersSequence(featuredRetailers: List<RetailerModel>,
                                             parentPayload: ContentTrackingPayload,
                                             moduleIndex: Int): Sequence<ContentViewState> {
        // An empty featured list contributes nothing, so no featured heading appears on its own.
        return if (featuredRetailers.isEmpty()) {
            emptySequence()
        } else {
            sequenceOf(
                getTitleBarViewState(featuredTitle),
                retailerHorizListReducer.createIlvs(featuredRetailers, getTrackingPayload(parentPayload, moduleIndex, featuredTitle))
            )
        }
    }

    private fun getBannerSequence(banners: List<FeatureModel>, retailerCategoryId: Int): Sequence<PagingBannerViewState> {
        return if (banners.isEmpty()) {
            emptySequence()
        } else {
            // All banners go into one paging banner state, tagged with EventContext.CATEGORY and
            // the category id; the last argument is always null here.
            sequenceOf(pagingBannerMapper.create(banners, EventContext.CATEGORY, retailerCategoryId, null))
        }
    }

    private fun getTitleBarViewState(text: String): TitleBarViewState {
        // Every title bar in this reducer uses R.dimen.size_24 and wraps its text with
        // createResValue.
        return titleBarReducer.create(createResValue(text), R.dimen.size_24)
    }

    private fun getTrackingPayload(parent: ContentTrackingPayload, moduleIndex: Int, moduleName: String): ContentTrackingPayload {
        // copy keeps every other field of the parent and replaces only the module name and index;
        // for example, a parent with moduleIndex 5 becomes 1 for the main retailer list.
        return parent.copy(moduleName = moduleName, moduleIndex = moduleIndex)
    }
}
